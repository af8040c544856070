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
 * Every method in this class passes the shared start, world and structure into
 * structure.fillWithBlocks together with six int offsets and one block state. Nothing is computed
 * at run time, so the whole shape lives in these literal numbers, and changing a shape means
 * editing the numbers themselves.
 */
public class TempleComponent7 {

    /**
     * Origin that every box offset is measured from. It must be assigned before generatePart80
     * runs. It is read on every call and never reassigned here, so one value applies to the whole
     * slice.
     */
    public static BlockPos start;
    /**
     * Passed unchanged into every fill. Because the field is static, all callers share one value;
     * assign it together with start and structure right before each run so a world from an earlier
     * run is not reused.
     */
    public static World world;
    /**
     * Dereferenced directly on every call in generatePart80. If it is still null when that method
     * starts, the very first line throws NullPointerException and none of the boxes in this slice
     * is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed slice of the temple as a list of boxes. Calls are sorted by their first
     * corner: all x 62 boxes come first, then x 63. Within each x, y rises from the lowest value,
     * then z. Keep that order when adding a box so it can still be found by coordinate. In every
     * call, each of the first three ints is no greater than the matching one of the last three;
     * keep that true for new boxes. Where two boxes share positions, the one further down is the
     * last call to touch them.
     */
    public static void generatePart80() {
        // Worked size: x 62 to 63, y -23 and z 37 give 2 × 1 × 1 = 2 positions when both corners
        // are counted. The same (x2-x1+1) × (y2-y1+1) × (z2-z1+1) count applies to every call
        // below.
        structure.fillWithBlocks(world, start, 62, -23, 37, 63, -23, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 38, 63, -23, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 44, 62, -21, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 45, 62, -22, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 46, 63, -22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 25, 63, -22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 28, 63, -22, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 30, 62, -21, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 31, 62, -22, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 34, 62, -21, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 35, 63, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 39, 62, -22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 41, 62, -22, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -22, 42, 62, -22, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 28, 63, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 32, 62, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 36, 63, -21, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 37, 63, -21, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 38, 63, -21, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 39, 63, -21, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 40, 62, -21, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 45, 62, -21, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -21, 46, 62, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, -1, 62, -20, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 2, 62, -20, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 7, 62, -19, 8, Blocks.field_196696_di.func_176223_P());
        // One of only two field_196793_fx boxes, both at x 62, y -20. At that y, the z 46 to 48
        // gap between them is filled by (62,-21..-20,46) and (62..63,-20,47..48) with
        // field_196696_di.
        structure.fillWithBlocks(world, start, 62, -20, 41, 62, -20, 45, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 47, 63, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 49, 62, -20, 54, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 72, 62, -20, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 75, 62, -19, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 76, 62, -18, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 81, 62, -20, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 84, 62, -19, 85, Blocks.field_196696_di.func_176223_P());
        // Column at z 93, y -20 to -13: 8 positions, the tallest at x 62. Later boxes
        // (62,-19..-18,92..93) and (62,-15,92..94) share positions with it using the same
        // field_196700_dk, so their order against this one does not change the result.
        structure.fillWithBlocks(world, start, 62, -20, 93, 62, -13, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 95, 62, -20, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -20, 101, 62, -19, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, -5, 62, -18, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, -3, 62, -19, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 0, 62, -19, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 4, 62, -18, 7, Blocks.field_196696_di.func_176223_P());
        // Column at z 9, y -19 to -14: 6 positions. Later boxes (62,-16,7..9) and (62,-14,5..9)
        // cover z 9 again with the same field_196696_di. Changing this block alone leaves y -16
        // and y -14 to those later calls.
        structure.fillWithBlocks(world, start, 62, -19, 9, 62, -14, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 39, 62, -19, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 41, 63, -19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 44, 62, -19, 45, Blocks.field_196696_di.func_176223_P());
        // First field_150350_a box. It is sorted among the x 62 boxes by its first corner but also
        // reaches x 63 and 64, covering 3 × 1 × 3 = 9 positions.
        structure.fillWithBlocks(world, start, 62, -19, 46, 64, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 49, 62, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 72, 62, -18, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 73, 62, -18, 74, Blocks.field_196700_dk.func_176223_P());
        // 3 × 1 × 5 = 15 positions. The same x and z range repeats at y -18 and y -17, making a 3
        // × 3 × 5 = 45 position block of field_150350_a. Changing only one of the three rows
        // leaves a step in that volume.
        structure.fillWithBlocks(world, start, 62, -19, 77, 64, -19, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 82, 62, -19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 92, 62, -18, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 94, 62, -18, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 96, 62, -18, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 99, 62, -18, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 103, 62, -19, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 105, 62, -18, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -19, 106, 62, -18, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, -4, 62, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, -2, 62, -18, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 0, 62, -18, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 2, 62, -18, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 8, 62, -17, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 38, 62, -18, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 40, 63, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 41, 62, -16, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 45, 63, -18, 45, Blocks.field_196696_di.func_176223_P());
        // Together with the y -19 and y -17 rows over the same x and z, this forms a 3 × 3 × 3 =
        // 27 position field_150350_a volume. The y -16 row at z 46 to 48 covers only x 62.
        structure.fillWithBlocks(world, start, 62, -18, 46, 64, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 49, 63, -17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 50, 62, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 54, 62, -18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 77, 64, -18, 81, Blocks.field_150350_a.func_176223_P());
        // Column at z 82, y -18 to -14: 5 positions. It shares (62,-16..-15,82) with the later
        // (62,-16..-15,81..82), which uses the same field_196696_di.
        structure.fillWithBlocks(world, start, 62, -18, 82, 62, -14, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 83, 62, -17, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 84, 62, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 98, 62, -18, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -18, 103, 62, -18, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, -1, 62, -17, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 3, 62, -17, 5, Blocks.field_196698_dj.func_176223_P());
        // Column at z 6, y -17 to -14: 4 positions. It is covered again by (62,-16..-15,3..6) and
        // (62,-14,5..9) with the same block, so both of those must change with it.
        structure.fillWithBlocks(world, start, 62, -17, 6, 62, -14, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 38, 62, -17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 46, 64, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 54, 62, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 73, 62, -16, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 75, 62, -17, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 77, 64, -17, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 94, 62, -16, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 96, 62, -16, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 99, 62, -16, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -17, 101, 62, -16, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, -5, 62, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, -2, 62, -15, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, -1, 62, -15, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 0, 62, -16, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 3, 62, -15, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 7, 62, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 40, 62, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 46, 62, -16, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 49, 62, -15, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 54, 62, -16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 72, 62, -16, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 76, 62, -15, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 77, 63, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 80, 62, -16, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 81, 62, -15, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 85, 62, -15, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -16, 95, 62, -15, 96, Blocks.field_196696_di.func_176223_P());
        // Column at z 102, y -16 to -11: 6 positions. It is crossed later by the y -15 run over z
        // 98 to 105 and by (62,-13..-12,101..102), all using the same block.
        structure.fillWithBlocks(world, start, 62, -16, 102, 62, -11, 102, Blocks.field_196696_di.func_176223_P());
        // Column at z 104, y -16 to -12: 5 positions. The y -14 run over z 103 to 106 and the y
        // -12 run over z 100 to 104 cover it again with the same block. The field_196698_dj box at
        // (62,-11,104..105) starts one above this column's top, so the two share nothing.
        structure.fillWithBlocks(world, start, 62, -16, 104, 62, -12, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, -3, 62, -15, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 39, 64, -15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 40, 62, -15, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 41, 62, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 46, 63, -15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 48, 62, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 50, 62, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 51, 62, -15, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 53, 64, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 54, 64, -15, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 55, 63, -15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 92, 62, -15, 94, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -15, 98, 62, -15, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, -4, 62, -12, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, -3, 62, -14, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, -1, 62, -13, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 5, 62, -14, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 38, 62, -12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 40, 62, -13, 42, Blocks.field_196696_di.func_176223_P());
        // Run of 10 positions along z 43 to 52 at y -14. It covers (62,-14,48) and (62,-14,50)
        // again, which the earlier 2-high columns at z 48 and z 50 already set with the same
        // field_196696_di.
        structure.fillWithBlocks(world, start, 62, -14, 43, 62, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 55, 62, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 73, 62, -12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 84, 62, -13, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 92, 62, -13, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 94, 62, -14, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -14, 103, 62, -14, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, -3, 62, -13, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 5, 62, -11, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 6, 62, -13, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 8, 62, -12, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 9, 62, -12, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 39, 63, -13, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 43, 63, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 44, 63, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 48, 62, -13, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 54, 63, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 72, 62, -12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 77, 62, -12, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 80, 62, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 85, 62, -13, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 94, 62, -13, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 99, 62, -12, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 101, 62, -12, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -13, 105, 62, -13, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, -5, 62, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 1, 62, -11, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 3, 62, -12, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 7, 62, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 39, 62, -10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 40, 62, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 42, 63, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 46, 63, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 48, 64, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 49, 62, -12, 49, Blocks.field_196696_di.func_176223_P());
        // Column at z 51, y -12 to -7: 6 positions. The later boxes (62,-11..-10,49..51) and
        // (62,-9..-8,50..53) cover z 51 again with the same block, so changing this column alone
        // only holds at y -12 and -7.
        structure.fillWithBlocks(world, start, 62, -12, 51, 62, -7, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 52, 62, -11, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 53, 62, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 55, 62, -12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 75, 62, -12, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 82, 62, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 84, 62, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 93, 62, -11, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 95, 62, -11, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 96, 62, -11, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -12, 100, 62, -12, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, -4, 62, -11, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, -2, 62, -11, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 3, 62, -11, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 38, 62, -11, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 42, 62, -11, 42, Blocks.field_196700_dk.func_176223_P());
        // Column at z 43, y -11 to -7: 5 positions. The later 1 × 3 × 4 box (62,-9..-7,41..44)
        // covers three of them again with the same field_196696_di.
        structure.fillWithBlocks(world, start, 62, -11, 43, 62, -7, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 45, 62, -11, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 47, 62, -11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 49, 62, -10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 74, 62, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 80, 62, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 94, 62, -11, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 104, 62, -11, 105, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -10, 56, 64, -10, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -9, 41, 62, -7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -9, 50, 62, -8, 53, Blocks.field_196696_di.func_176223_P());
        // Covers x 62 to 65 and y -8 to -5 at z 33: 4 × 4 × 1 = 16 positions, a wall one position
        // thick.
        structure.fillWithBlocks(world, start, 62, -8, 33, 65, -5, 33, Blocks.field_196696_di.func_176223_P());
        // Same 4 × 4 × 1 = 16 position wall as the one at z 33, here at z 61. It shares
        // (62..63,-5,61) with the later (62..63,-5,56..61), which uses the same block.
        structure.fillWithBlocks(world, start, 62, -8, 61, 65, -5, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -7, 52, 62, -7, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -6, 40, 63, -6, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -5, 37, 65, -5, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -5, 56, 63, -5, 61, Blocks.field_196696_di.func_176223_P());
        // First box at y 0 or above. Its SnowyDirtBlock state sets field_196382_a to false, and
        // every field_196658_i box in this method builds that same chained state.
        structure.fillWithBlocks(world, start, 62, 0, 2, 62, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 0, 87, 67, 0, 87, Blocks.field_150348_b.func_176223_P());
        // Longest run in x at x 62: x 62 to 81 gives 20 positions at y 0, z 89.
        structure.fillWithBlocks(world, start, 62, 0, 89, 81, 0, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 5, 65, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 6, 66, 2, 10, Blocks.field_150346_d.func_176223_P());
        // 15 × 1 × 18 = 270 positions of field_150348_b at y 2. It starts at z 12, two past the
        // field_150346_d box that ends at z 10, so z 11 is left out of both.
        structure.fillWithBlocks(world, start, 62, 2, 12, 76, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 51, 62, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 65, 64, 3, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 68, 62, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 6, 77, 69, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 7, 18, 66, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 7, 72, 66, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Vine state: of the five VineBlock properties set, only field_176279_N is true. The box
        // covers 3 × 3 × 1 = 9 positions.
        structure.fillWithBlocks(world, start, 62, 8, 22, 64, 10, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 62, 8, 25, 62, 9, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 27, 62, 8, 27, Blocks.field_196698_dj.func_176223_P());
        // Column at z 28, y 8 to 13: 6 positions. It shares (62,12,28) with the later 2 × 1 × 3
        // box (62..63,12,26..28), which uses the same block.
        structure.fillWithBlocks(world, start, 62, 8, 28, 62, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 29, 62, 9, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 30, 62, 8, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 32, 63, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 34, 62, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 38, 62, 8, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 43, 62, 8, 43, Blocks.field_196696_di.func_176223_P());
        // Column at z 44, y 8 to 15: 8 positions of field_196698_dj. The later boxes
        // (62,9..10,42..44) and (62,13,40..45) cover parts of it again with the same block.
        structure.fillWithBlocks(world, start, 62, 8, 44, 62, 15, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 46, 62, 8, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 47, 62, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 48, 62, 8, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 49, 62, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 51, 66, 8, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 52, 63, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 56, 62, 8, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 65, 62, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 66, 65, 8, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 67, 62, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 68, 62, 8, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 69, 62, 8, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 70, 62, 8, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 24, 62, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 30, 63, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 36, 62, 9, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 39, 62, 9, 39, Blocks.field_196696_di.func_176223_P());
        // Column at z 40, y 9 to 11. It is covered again by (62,10..11,37..40) and (62,11,36..40)
        // with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 62, 9, 40, 62, 11, 40, Blocks.field_196698_dj.func_176223_P());
        // Column at z 41, y 9 to 12: 4 positions. The later y 12 run over z 39 to 41 includes its
        // top position with the same field_196696_di.
        structure.fillWithBlocks(world, start, 62, 9, 41, 62, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 42, 62, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 45, 62, 9, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 48, 62, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 49, 62, 11, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 50, 62, 10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 51, 62, 9, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 55, 62, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 58, 62, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 59, 62, 9, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 60, 62, 9, 60, Blocks.field_196696_di.func_176223_P());
        // Column at z 61, y 9 to 15: 7 positions. Four later field_196698_dj boxes at y 10, 12, 14
        // to 15, and 15 all include z 61. Giving this column a different block would leave only y
        // 9 and y 11 to it.
        structure.fillWithBlocks(world, start, 62, 9, 61, 62, 15, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 62, 62, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 63, 62, 9, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 64, 62, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 66, 62, 9, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 67, 62, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 69, 62, 9, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 71, 67, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 24, 62, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 25, 62, 10, 26, Blocks.field_196696_di.func_176223_P());
        // Spans x 62 to 63 and y 10 to 11 at z 27: 4 positions. The later (63,9..11,27) repeats
        // two of them with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 62, 10, 27, 63, 11, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 29, 63, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 31, 63, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 32, 62, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 33, 62, 11, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 35, 62, 10, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 37, 62, 11, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 45, 63, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 47, 62, 10, 48, Blocks.field_196696_di.func_176223_P());
        // 2 × 1 × 3 = 6 positions. It shares x 63, y 10, z 51 to 53 with later x 63 boxes that use
        // the same field_196696_di.
        structure.fillWithBlocks(world, start, 62, 10, 51, 63, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 54, 64, 10, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 55, 62, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 57, 62, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 58, 62, 10, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 59, 62, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 60, 62, 10, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 63, 62, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 66, 62, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 67, 63, 11, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 68, 62, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 70, 63, 10, 70, Blocks.field_196696_di.func_176223_P());
        // Leaves state: field_208495_b is true and field_208494_a is 7. Every field_196648_Z box
        // in this method uses these two values. This box covers 2 × 2 × 1 = 4 positions.
        structure.fillWithBlocks(world, start, 62, 10, 72, 63, 11, 72, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 62, 11, 24, 63, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 11, 29, 62, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 32, 63, 11, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 36, 62, 11, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 42, 62, 13, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 43, 62, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 46, 62, 12, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 47, 62, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 50, 62, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 51, 62, 12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 52, 62, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 54, 62, 11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 55, 62, 12, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 56, 62, 11, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 65, 62, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 69, 63, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 10 positions along x at y 12, z 24. The leaves box that follows starts at z 25, so the
        // two share no position.
        structure.fillWithBlocks(world, start, 62, 12, 24, 71, 12, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 25, 64, 12, 25, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 62, 12, 26, 63, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 31, 62, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 33, 63, 12, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 35, 62, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 36, 62, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 38, 62, 12, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 39, 62, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 45, 62, 12, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 48, 62, 12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 52, 63, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 57, 62, 12, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 60, 63, 12, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 62, 62, 12, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 67, 62, 12, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 69, 63, 12, 71, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // Same vine state as the one at z 22, with only field_176279_N true.
        structure.fillWithBlocks(world, start, 62, 13, 25, 62, 14, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 62, 13, 27, 62, 13, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 29, 62, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 30, 62, 15, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 32, 62, 13, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 40, 62, 13, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 46, 62, 13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 49, 62, 13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 51, 62, 13, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 57, 62, 14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 58, 63, 13, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 60, 62, 13, 60, Blocks.field_196696_di.func_176223_P());
        // Reaches from x 62 to 65 at y 13, z 62: 4 positions. The later column (63,11..13,62)
        // repeats (63,13,62) with the same block.
        structure.fillWithBlocks(world, start, 62, 13, 62, 65, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 63, 62, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 66, 63, 13, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 67, 62, 13, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 27, 63, 14, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 14, 29, 63, 14, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 33, 62, 14, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 36, 62, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 37, 62, 14, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 38, 62, 14, 39, Blocks.field_196696_di.func_176223_P());
        // Spans x 62 to 64 and y 14 to 15 at z 40: 6 positions. It shares (63,14,40) with the
        // later (63,14,38..40), which uses the same field_196698_dj.
        structure.fillWithBlocks(world, start, 62, 14, 40, 64, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 41, 62, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 45, 62, 14, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 52, 62, 14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 53, 62, 14, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 55, 62, 14, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 59, 62, 15, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 62, 62, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 66, 63, 14, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 15, 27, 62, 15, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 31, 62, 15, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 33, 62, 15, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 35, 62, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 37, 63, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 38, 62, 15, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 45, 62, 15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 46, 62, 15, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 48, 62, 15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 49, 62, 16, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 54, 62, 15, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 66, 62, 15, 66, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 62, 16, 29, 62, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 32, 62, 16, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 33, 62, 17, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 36, 62, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 39, 62, 16, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 40, 62, 17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 41, 62, 16, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 44, 62, 16, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 47, 62, 16, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 51, 62, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 53, 62, 17, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 54, 62, 16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 55, 62, 18, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 57, 63, 16, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 64, 62, 16, 65, Blocks.field_196698_dj.func_176223_P());
        // Vine state with only field_176273_b true, unlike the earlier vines that use
        // field_176279_N.
        structure.fillWithBlocks(world, start, 62, 16, 66, 62, 17, 66, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 62, 17, 30, 63, 17, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 17, 32, 62, 17, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 36, 63, 17, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 37, 62, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 43, 62, 17, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 47, 62, 17, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 48, 62, 17, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 52, 62, 17, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 54, 62, 17, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 57, 62, 18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 58, 63, 17, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 62, 62, 18, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 63, 63, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 17, 65, 63, 17, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 36, 63, 19, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 37, 63, 18, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 39, 62, 18, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 43, 62, 18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 46, 62, 18, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 51, 63, 18, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 52, 62, 18, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 53, 62, 18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 56, 63, 18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 59, 63, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 61, 63, 18, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 63, 62, 18, 64, Blocks.field_150349_c.func_176223_P());
        // The only slab in this method: SlabType.TOP, with field_204512_b false.
        structure.fillWithBlocks(world, start, 62, 19, 32, 62, 19, 32, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 62, 19, 33, 62, 19, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 38, 63, 19, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 39, 62, 19, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 45, 62, 19, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 46, 62, 19, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 49, 63, 20, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 50, 65, 19, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 51, 62, 19, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 52, 62, 19, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 55, 62, 19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 58, 62, 19, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 60, 63, 19, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 20, 32, 62, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 20, 33, 62, 20, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 20, 44, 62, 20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 20, 45, 62, 20, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 20, 62, 63, 20, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 35, 62, 21, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 40, 62, 21, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 44, 62, 21, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 49, 62, 21, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 50, 62, 22, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 51, 62, 21, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 21, 54, 62, 21, 56, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 62, 21, 59, 62, 21, 61, Blocks.field_150349_c.func_176223_P());
        // The only field_196659_cl stair: Direction.WEST, StairsShape.STRAIGHT and Half.BOTTOM,
        // over 3 positions along z 46 to 48.
        structure.fillWithBlocks(world, start, 62, 22, 46, 62, 22, 48, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The x 63 boxes start here. y drops to -53, the lowest y in this method, and z later
        // reaches -57.
        structure.fillWithBlocks(world, start, 63, -53, 42, 66, -53, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -53, 61, 64, -53, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -52, 47, 63, -51, 49, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -52, 55, 63, -51, 57, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -52, 61, 65, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -51, 53, 64, -51, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, -57, 63, -50, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, -54, 65, -50, -54, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, -53, 64, -50, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, -17, 68, -50, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, 8, 67, -50, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, 41, 65, -50, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -50, 84, 64, -50, 85, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 41 = 123 field_150350_a positions over z -54 to -14. The next row at y -49
        // continues at z -13 but covers only x 63. If either z end is moved, keep -14 and -13
        // adjacent or a column is skipped.
        structure.fillWithBlocks(world, start, 63, -49, -54, 65, -49, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -49, -13, 63, -49, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -49, 21, 63, -49, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -49, 84, 65, -49, 86, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 63 = 189 positions over z -54 to 8. With the matching y -47 row, this makes a
        // 2-high field_150350_a strip that ends at z 8, right before the wall at z 9.
        structure.fillWithBlocks(world, start, 63, -48, -54, 65, -48, 8, Blocks.field_150350_a.func_176223_P());
        // Wall state: field_176256_a is true, field_235616_f_ is false, and all four WallHeight
        // properties are LOW. It covers 2 positions, y -48 to -47.
        structure.fillWithBlocks(world, start, 63, -48, 9, 63, -47, 9, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 63, -48, 15, 64, -48, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -48, 21, 65, -48, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -47, -57, 64, -47, -56, Blocks.field_196696_di.func_176223_P());
        // Column at x 63, z -55, y -47 to -41: 7 positions. A later box (63,-41,-56..-37) also
        // covers (63,-41,-55) with the same field_196696_di, so the result does not depend on
        // their order. If either block is changed, that shared position goes to whichever call
        // runs second.
        structure.fillWithBlocks(world, start, 63, -47, -55, 63, -41, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -47, -54, 65, -47, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -47, 14, 65, -47, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -47, 21, 65, -47, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, -54, 65, -46, -40, Blocks.field_150350_a.func_176223_P());
        // 4 × 1 × 26 = 104 positions. It starts at z -39, one past the z -40 end of the
        // field_150350_a row beside it at the same y.
        structure.fillWithBlocks(world, start, 63, -46, -39, 66, -46, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, -9, 66, -46, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 17, 64, -46, 21, Blocks.field_196696_di.func_176223_P());
        // First of five 3 × 1 × 3 field_150350_a boxes at y -46, covering z 43-45, 47-49, 51-53,
        // 55-57 and 59-61. The single z values 46, 50, 54 and 58 between them are not covered by
        // any of the five.
        structure.fillWithBlocks(world, start, 63, -46, 43, 65, -46, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 47, 65, -46, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 51, 65, -46, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 55, 65, -46, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 59, 65, -46, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 62, 64, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -46, 64, 63, -46, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -45, -57, 63, -45, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -45, -54, 65, -45, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -45, -19, 64, -45, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -45, -16, 68, -45, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -45, 17, 65, -45, 19, Blocks.field_196696_di.func_176223_P());
        // 1 × 5 × 8 = 40 positions. The next box continues from z 51 to 55 but stops at y -42, one
        // short of this box's y -41.
        structure.fillWithBlocks(world, start, 63, -45, 43, 63, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -45, 51, 63, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -44, -57, 64, -44, -55, Blocks.field_196696_di.func_176223_P());
        // field_235383_mw_ at z -54, the first z of the y -45 and -46 field_150350_a rows. Its
        // partner at z -40 marks their last z.
        structure.fillWithBlocks(world, start, 63, -44, -54, 65, -44, -54, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -44, -40, 65, -44, -40, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -44, -39, 65, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -44, 15, 64, -44, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -44, 17, 65, -44, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -44, 82, 66, -44, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, -54, 64, -43, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 14, 65, -43, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 17, 65, -43, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 57, 65, -43, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 60, 64, -43, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 61, 63, -41, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 63, 64, -43, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -43, 74, 65, -43, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, -16, 64, -42, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, -10, 66, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, 17, 65, -42, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, 56, 64, -42, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, 60, 64, -42, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, 63, 63, -41, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -42, 77, 65, -42, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, -56, 63, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, 17, 65, -41, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, 52, 64, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, 55, 63, -40, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, 59, 66, -41, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, 75, 67, -41, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -41, 80, 64, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, -20, 63, -39, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, -15, 64, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, -13, 63, -40, -13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, -12, 63, -40, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 8, 64, -40, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 12, 65, -38, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 15, 65, -40, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 19, 65, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 20, 63, -40, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 25, 63, -40, 25, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 27, 63, -40, 28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 30, 63, -40, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 32, 63, -40, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 33, 63, -40, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 35, 63, -40, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 37, 63, -40, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 39, 65, -40, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 40, 63, -40, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 41, 63, -40, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 50, 63, -40, 50, Blocks.field_150341_Y.func_176223_P());
        // Longest field_150341_Y run: x 63 to 70 gives 8 positions at y -40, z 52.
        structure.fillWithBlocks(world, start, 63, -40, 52, 70, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 54, 63, -40, 54, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 57, 64, -40, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 63, 63, -40, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -40, 66, 64, -39, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -39, -17, 63, -39, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -39, 7, 63, -39, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -39, 9, 68, -39, 9, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 41 = 123 field_150350_a positions. The rows at y -38 and -37 reuse x 63 to 65
        // from z 17 but end at z 58 and z 62, giving 126 and 138 positions.
        structure.fillWithBlocks(world, start, 63, -39, 17, 65, -39, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -39, 64, 63, -39, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -38, -19, 63, -38, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -38, -15, 63, -36, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -38, -11, 63, -37, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -38, 8, 63, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -38, 17, 65, -38, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -38, 64, 63, -38, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, -20, 63, -37, -19, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, -18, 63, -36, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, 7, 64, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, 17, 65, -37, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, 63, 63, -37, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, 65, 63, -36, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -37, 66, 63, -36, 66, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, -19, 63, -36, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, -13, 63, -36, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 7, 63, -36, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 10, 65, -36, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 17, 63, -36, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 18, 63, -36, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 41, 64, -36, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 43, 64, -36, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 44, 65, -36, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 45, 65, -36, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 46, 66, -36, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 47, 63, -36, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 49, 63, -36, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 50, 63, -35, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 51, 63, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -36, 55, 64, -36, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -35, 7, 63, -35, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -35, 9, 64, -35, 10, Blocks.field_196696_di.func_176223_P());
        // Stair with Direction.NORTH, StairsShape.STRAIGHT and Half.TOP over x 63 to 65 at z 11.
        // The matching SOUTH stair sits at z 15, with field_150350_a over z 12 to 14 between them.
        structure.fillWithBlocks(world, start, 63, -35, 11, 65, -35, 11, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 63, -35, 12, 65, -35, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -35, 15, 65, -35, 15, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 63, -35, 20, 68, -35, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -35, 39, 63, -35, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -35, 49, 63, -35, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -35, 63, 63, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 7, 64, -34, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 8, 64, -34, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 9, 66, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 13, 63, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 19, 63, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 22, 65, -34, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 41, 64, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 44, 63, -34, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 46, 63, -33, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 49, 63, -34, 51, Blocks.field_196696_di.func_176223_P());
        // (63,-34..-33,52) shares (63,-33,52) with the later (63,-33,51..52), which uses the same
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 63, -34, 52, 63, -33, 52, Blocks.field_196698_dj.func_176223_P());
        // Column at z 53, y -34 to -31: 4 positions. It is covered again by the y -32 run over z
        // 52 to 55 and the y -31 run over z 51 to 53, both using field_196696_di.
        structure.fillWithBlocks(world, start, 63, -34, 53, 63, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 55, 63, -34, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 58, 64, -34, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 59, 63, -34, 60, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 61, 63, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 65, 63, -34, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -34, 66, 63, -33, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 7, 63, -32, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 8, 65, -32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 10, 63, -32, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 12, 63, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 15, 63, -33, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 22, 63, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 29, 63, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 35, 63, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 37, 65, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 38, 63, -33, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 40, 64, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 41, 64, -33, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 43, 63, -33, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 48, 63, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 49, 63, -32, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 51, 63, -33, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 54, 64, -33, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 55, 63, -33, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 56, 63, -33, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 58, 63, -33, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 60, 64, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 62, 63, -32, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 64, 64, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -33, 65, 65, -33, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 12, 63, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 13, 63, -32, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 16, 63, -31, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 17, 63, -32, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 22, 63, -32, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 24, 63, -32, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 26, 63, -32, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 31, 63, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 33, 63, -31, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 36, 63, -32, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 38, 63, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 42, 63, -31, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 43, 63, -31, 43, Blocks.field_150350_a.func_176223_P());
        // Column at z 45, y -32 to -29: 4 positions. The y -30 run over z 39 to 45 and the y -29
        // run over z 44 to 46 cover it again with the same block.
        structure.fillWithBlocks(world, start, 63, -32, 45, 63, -29, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 46, 63, -32, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 52, 63, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 56, 64, -32, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 57, 66, -32, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 58, 63, -32, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 63, 63, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 65, 65, -32, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -32, 66, 63, -31, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 7, 64, -31, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 9, 63, -31, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 20, 63, -31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 22, 63, -31, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 25, 64, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 27, 63, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 32, 63, -31, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 35, 64, -31, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 37, 63, -31, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 40, 64, -31, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 51, 63, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 55, 63, -31, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 57, 63, -31, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 60, 63, -31, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 63, 63, -31, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -31, 65, 63, -31, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -30, 32, 63, -29, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -30, 33, 63, -30, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -30, 37, 63, -29, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -30, 39, 63, -30, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -29, 25, 63, -28, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -29, 27, 63, -26, 27, Blocks.field_196696_di.func_176223_P());
        // Column at z 29, y -29 to -25: 5 positions. It shares positions with (63,-28..-27,28..29)
        // and with the y -25 run over z 28 to 32, all field_196696_di.
        structure.fillWithBlocks(world, start, 63, -29, 29, 63, -25, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -29, 31, 63, -29, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -29, 34, 63, -29, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -29, 36, 63, -29, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -29, 44, 63, -29, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 22, 63, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 28, 63, -27, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 33, 63, -27, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 37, 63, -25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 38, 63, -28, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 41, 63, -28, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -28, 43, 63, -28, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -27, 24, 63, -27, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -27, 30, 63, -27, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -27, 32, 63, -27, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -27, 36, 63, -26, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -27, 39, 63, -26, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -27, 42, 63, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -26, 26, 63, -26, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -26, 31, 63, -25, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -26, 33, 63, -25, 33, Blocks.field_196698_dj.func_176223_P());
        // Covers y -26 to -24 and z 34 to 36 at x 63: 9 positions. The later (63,-24..-23,33..35)
        // shares 4 of them (y -24, z 34 to 35) with the same block.
        structure.fillWithBlocks(world, start, 63, -26, 34, 63, -24, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -26, 41, 63, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -26, 43, 63, -26, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -26, 46, 63, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -25, 22, 63, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -25, 24, 63, -24, 24, Blocks.field_196700_dk.func_176223_P());
        // Column at z 25, y -25 to -21: 5 positions. The later 1 × 2 × 4 box (63,-22..-21,23..26)
        // covers its top two with the same block.
        structure.fillWithBlocks(world, start, 63, -25, 25, 63, -21, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -25, 26, 63, -25, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -25, 28, 63, -25, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -25, 39, 63, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -25, 44, 63, -25, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 22, 63, -23, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 23, 63, -23, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 27, 63, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 33, 63, -23, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 37, 63, -23, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 38, 63, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 43, 63, -24, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -24, 45, 63, -24, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -23, 26, 63, -23, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -23, 29, 63, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -23, 31, 63, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -23, 32, 63, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -23, 36, 63, -23, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -23, 45, 63, -23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -22, 23, 63, -21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -22, 30, 63, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -22, 33, 63, -21, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -22, 34, 63, -21, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -22, 39, 63, -22, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -21, 27, 63, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -21, 40, 63, -17, 40, Blocks.field_196696_di.func_176223_P());
        // Column at z 42, y -21 to -12: 10 positions, the tallest at x 63. Three later boxes at y
        // -16, -13 and -12 include z 42 with the same field_196696_di.
        structure.fillWithBlocks(world, start, 63, -21, 42, 63, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -21, 44, 63, -20, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -20, 38, 63, -18, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -20, 41, 63, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -20, 77, 65, -20, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -20, 81, 66, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 39, 63, -19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 45, 63, -18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 49, 63, -17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 50, 63, -17, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 51, 63, -16, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 53, 63, -14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 54, 64, -19, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 55, 63, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 76, 64, -19, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -19, 82, 64, -19, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -18, 39, 64, -18, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -18, 43, 64, -18, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 38, 63, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 41, 63, -17, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 44, 63, -17, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 52, 63, -17, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 55, 63, -17, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 76, 64, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -17, 82, 64, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 40, 64, -15, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 41, 64, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 43, 63, -16, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 44, 63, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 46, 63, -16, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 48, 63, -16, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 50, 63, -16, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 55, 63, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -16, 80, 63, -16, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -15, 38, 64, -15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -15, 43, 63, -14, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -15, 48, 64, -15, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -15, 49, 63, -14, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -15, 50, 63, -15, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -15, 52, 63, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 38, 63, -12, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 40, 64, -14, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 41, 63, -14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 45, 63, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 47, 64, -14, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 48, 64, -13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 50, 63, -13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -14, 54, 63, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -13, 40, 63, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -13, 49, 64, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -13, 52, 63, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -13, 56, 64, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -12, 41, 63, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -12, 44, 63, -12, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -12, 49, 63, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -12, 51, 63, -12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -12, 52, 63, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 39, 63, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 42, 64, -11, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 44, 64, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 47, 63, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 50, 63, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 52, 64, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, 55, 64, -11, 56, Blocks.field_196696_di.func_176223_P());
        // Covers x 63 to 67 and z 45 to 49 at y -10: 25 positions. It shares y -10, z 47 to 49 at
        // x 63 with the earlier (63,-11..-10,47..49), which uses the same block.
        structure.fillWithBlocks(world, start, 63, -10, 45, 67, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -10, 53, 63, -10, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -9, 41, 65, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -9, 44, 63, -8, 45, Blocks.field_196696_di.func_176223_P());
        // First of three stacked 3 × 1 × 3 field_150350_a boxes at y -9, -8 and -7, 27 positions
        // in all over the same x and z.
        structure.fillWithBlocks(world, start, 63, -9, 46, 65, -9, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -9, 49, 63, -9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -9, 53, 63, -9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -8, 46, 65, -8, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -8, 49, 63, -8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -8, 53, 63, -8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -7, 45, 63, -6, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -7, 46, 65, -7, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -7, 49, 63, -7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -7, 53, 63, -7, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -6, 47, 64, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -6, 53, 63, -5, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -6, 60, 63, -6, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -5, 41, 65, -5, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -5, 55, 64, -5, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 0, 1, 64, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 0, 3, 66, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 0, 90, 64, 0, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 1, 3, 63, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 16 × 1 × 71 = 1136 positions. The next box (63..69,1,80..86) starts at z 80, one past
        // this box's end at z 79, so the y 1 layer continues to z 86 without any shared position.
        structure.fillWithBlocks(world, start, 63, 1, 9, 78, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 80, 69, 1, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 51, 88, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 68, 70, 7, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 69, 64, 3, 82, Blocks.field_150348_b.func_176223_P());
        // Covers x 63 to 78, y 5 and z 9 to 82: 16 × 1 × 74 = 1184 positions, the largest box in
        // this method. It crosses the earlier (63..70,3..7,68) at y 5, z 68, for 8 positions that
        // both set to field_150346_d.
        structure.fillWithBlocks(world, start, 63, 5, 9, 78, 5, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 6, 9, 71, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 8, 24, 63, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 25, 63, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 29, 64, 8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 34, 63, 8, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 36, 63, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 39, 63, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 41, 63, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 45, 63, 8, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 48, 63, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 49, 63, 8, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 55, 64, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 57, 63, 8, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 61, 63, 8, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 63, 63, 8, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 64, 63, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 65, 63, 8, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 67, 63, 8, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 69, 64, 8, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 70, 63, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 23, 63, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 25, 63, 9, 25, Blocks.field_196698_dj.func_176223_P());
        // Column at z 26, y 9 to 12. It shares (63,12,26) with the earlier (62..63,12,26..28),
        // which uses the same field_196696_di.
        structure.fillWithBlocks(world, start, 63, 9, 26, 63, 12, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 27, 63, 11, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 28, 63, 9, 31, Blocks.field_196696_di.func_176223_P());
        // Column at z 34, y 9 to 17: 9 positions. The boxes later at y 10, 12, 14, 16 and 17 that
        // reach z 34 all use the same field_196696_di.
        structure.fillWithBlocks(world, start, 63, 9, 34, 63, 17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 35, 63, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 37, 63, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 41, 65, 9, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 42, 63, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 46, 64, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 47, 63, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 49, 67, 9, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 50, 64, 9, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 51, 63, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 53, 64, 9, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 54, 67, 9, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 55, 63, 9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 57, 63, 10, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 59, 63, 9, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 61, 63, 9, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 62, 63, 9, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 63, 63, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 64, 64, 9, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 66, 64, 9, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 67, 66, 9, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 68, 63, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 72, 63, 12, 72, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 63, 10, 24, 63, 10, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 28, 63, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 32, 63, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 38, 65, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 39, 64, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 41, 64, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 43, 63, 12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 44, 64, 10, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 47, 64, 11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 48, 63, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 50, 63, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 55, 64, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 59, 63, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 61, 63, 10, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 62, 63, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 64, 63, 10, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 23, 64, 11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 28, 63, 11, 28, Blocks.field_196696_di.func_176223_P());
        // Column at z 29, y 11 to 14. The later (63,13,28..29) repeats (63,13,29) with the same
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 63, 11, 29, 63, 14, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 30, 63, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 35, 63, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 40, 63, 12, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 42, 66, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 44, 63, 11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 48, 63, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 50, 63, 11, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 52, 63, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 53, 63, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 55, 64, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 57, 63, 11, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 62, 63, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 63, 63, 11, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 64, 63, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 66, 63, 11, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 71, 64, 11, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 30, 63, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 31, 63, 12, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 32, 63, 12, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 35, 63, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 37, 63, 12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 39, 63, 12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 42, 63, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 44, 63, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 47, 63, 12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 49, 63, 12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 55, 63, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 56, 63, 13, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 57, 63, 12, 57, Blocks.field_196696_di.func_176223_P());
        // Column at z 58, y 12 to 17: 6 positions of field_196698_dj. The later
        // (63..64,13,57..59), (63,16,56..59) and (63,17,56..60) repeat parts of it with the same
        // block.
        structure.fillWithBlocks(world, start, 63, 12, 58, 63, 17, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 64, 63, 12, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 67, 63, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 26, 63, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 27, 63, 13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 28, 63, 13, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 31, 63, 13, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 36, 63, 13, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 38, 63, 13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 43, 64, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 46, 63, 13, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 47, 63, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 48, 64, 13, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 50, 63, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 54, 63, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 57, 64, 13, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 60, 63, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 63, 63, 13, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 64, 63, 13, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 67, 63, 13, 68, Blocks.field_196698_dj.func_176223_P());
        // Same vine state as the one at x 62, z 66, with only field_176273_b true.
        structure.fillWithBlocks(world, start, 63, 13, 69, 63, 14, 69, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 63, 14, 33, 63, 14, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 35, 63, 14, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 37, 63, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 38, 63, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 41, 63, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 42, 64, 14, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 44, 63, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 49, 63, 14, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 51, 64, 14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 53, 63, 15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 55, 63, 14, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 56, 63, 15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 59, 64, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 62, 63, 14, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 64, 63, 15, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 68, 66, 14, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 27, 63, 15, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 29, 66, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 30, 63, 15, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 31, 63, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 33, 63, 15, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 35, 63, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 38, 63, 15, 38, Blocks.field_196698_dj.func_176223_P());
        // Column at z 39, y 15 to 18: 4 positions. The later (63,16,38..39) repeats (63,16,39)
        // with the same block.
        structure.fillWithBlocks(world, start, 63, 15, 39, 63, 18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 43, 63, 16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 45, 64, 15, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 47, 63, 15, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 49, 64, 15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 52, 64, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 55, 63, 15, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 59, 63, 15, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 62, 63, 15, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 66, 64, 15, 67, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 63, 16, 32, 63, 16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 36, 63, 16, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 38, 63, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 40, 63, 19, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 42, 65, 16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 45, 63, 16, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 46, 63, 17, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 47, 63, 16, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 48, 63, 17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 49, 63, 16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 52, 63, 17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 54, 64, 16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 56, 63, 16, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 60, 65, 16, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 61, 63, 16, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 63, 63, 16, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 66, 64, 16, 66, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 63, 17, 29, 65, 17, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 32, 63, 17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 35, 63, 17, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 38, 63, 18, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 41, 63, 18, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 44, 63, 17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 45, 63, 17, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 47, 63, 17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 50, 63, 17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 56, 63, 17, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 61, 63, 17, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 32, 63, 18, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 35, 63, 18, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 44, 64, 19, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 45, 65, 18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 46, 63, 18, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 48, 63, 18, 48, Blocks.field_196698_dj.func_176223_P());
    }
}
