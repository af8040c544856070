package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills the Mayan temple's block layers, one region per call, relative to the start position.
public class TempleComponent3 {
    /**
     * Shared state read by generatePart37 on every fill. All three fields must be assigned before
     * the call. Because they are static, a call uses whatever values were assigned last, so
     * building two temples one after the other means reassigning all three between the runs.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fill. This class never reads it itself, so
     * its only requirement is whatever fillWithBlocks places on it.
     */
    public static World world;
    /**
     * Dereferenced on every line of generatePart37. If it is null, the first fill throws
     * NullPointerException before this method has placed any block.
     */
    public static AbstractStructure structure;

    /**
     * Issues about a thousand fills in one pass, with no return value and no check between calls.
     * Arguments are the first corner (x, y, z), then the second corner (x, y, z), then the block
     * state. Every call here gives the smaller value first on all three axes. Calls are sorted by
     * the first corner: x, then y, then z. The x = 14 calls run from y -37 up to the y = 6 surface
     * layer, and the x = 15 calls follow from y -49. A new fill that keeps this sort order can be
     * found next to its neighbours at the same x and y.
     */
    public static void generatePart37() {
        // From here on every call starts at x = 14. Each second-corner x is 14 or more, so a fill
        // that starts here may still reach up to x = 46.
        structure.fillWithBlocks(world, start, 14, -37, 22, 15, -37, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 23, 17, -37, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 24, 14, -37, 24, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 25, 14, -37, 26, Blocks.field_196698_dj.func_176223_P());
        // This 3 by 3 block of field_150350_a (x 14 to 16, z 38 to 40, counting both ends) repeats
        // on the next y level and again from y -30 to -26. The x = 15 calls later stack a wider
        // run of the same state over z 37 to 51, down to y -39.
        structure.fillWithBlocks(world, start, 14, -37, 38, 16, -37, 40, Blocks.field_150350_a.func_176223_P());
        // 5 by 5 in x and z: x 14 to 18, z 42 to 46. That is 25 positions on this y level, all
        // with field_150350_a. It lines up with the 3-wide runs at z 38 to 40 and z 48 to 50,
        // which leave z 41 and z 47 to other fills.
        structure.fillWithBlocks(world, start, 14, -37, 42, 18, -37, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 48, 16, -37, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 51, 14, -37, 52, Blocks.field_196696_di.func_176223_P());
        // A vertical run 3 high (y -36 to -34) at a single x and z. It is issued at its lowest y
        // because calls are sorted by the first corner.
        structure.fillWithBlocks(world, start, 14, -36, 6, 14, -34, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 7, 15, -36, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 8, 14, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 10, 14, -36, 10, Blocks.field_196696_di.func_176223_P());
        // Two high (y -36 to -35). The y = -35 row at z 8 to 9 next to it uses a different state,
        // so moving either call to a different z would change what meets at z 9 to 11.
        structure.fillWithBlocks(world, start, 14, -36, 11, 14, -35, 11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 12, 14, -36, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 22, 14, -36, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 25, 14, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 28, 14, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 36, 14, -36, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 38, 16, -36, 40, Blocks.field_150350_a.func_176223_P());
        // Two high at z 41. This is the only non-field_150350_a call at this x and y between z 38
        // and 46, so it divides the two empty runs around it.
        structure.fillWithBlocks(world, start, 14, -36, 41, 14, -35, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 42, 18, -36, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -36, 48, 16, -36, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 5, 14, -35, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 8, 14, -35, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 13, 14, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 20, 15, -35, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 23, 15, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 24, 14, -35, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 26, 15, -35, 27, Blocks.field_196696_di.func_176223_P());
        // Spans y -35 to -34 and z 42 to 43, which is 4 positions. The 5 by 5 runs of
        // field_150350_a at y -37 and -36 sit directly below it over the same z.
        structure.fillWithBlocks(world, start, 14, -35, 42, 14, -34, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 46, 14, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 47, 14, -35, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 50, 14, -34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -35, 52, 15, -35, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 5, 15, -34, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 9, 15, -34, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 12, 14, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 14, 14, -34, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 15, 14, -34, 19, Blocks.field_196696_di.func_176223_P());
        // The field_196698_dj and field_150350_a columns here and on the next line both span y -34
        // to -33, side by side at z 20 and z 21.
        structure.fillWithBlocks(world, start, 14, -34, 20, 14, -33, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 21, 14, -33, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 22, 14, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 27, 14, -34, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 36, 14, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 37, 14, -34, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 38, 14, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 41, 14, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 44, 14, -34, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -34, 45, 14, -34, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 10, 14, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 12, 14, -32, 12, Blocks.field_150350_a.func_176223_P());
        // The tallest x = 14 column below y -20: y -33 to -22 is 12 positions at z 13. Row fills
        // at y -31, -26, -25 and -22 later cross z 13 and pass the same field_196696_di state. So
        // reordering those calls against this column places the same state at the crossings.
        structure.fillWithBlocks(world, start, 14, -33, 13, 14, -22, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 15, 14, -30, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 16, 14, -32, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 17, 17, -33, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 22, 15, -33, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 23, 14, -33, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 25, 15, -33, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 26, 14, -33, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 36, 14, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 39, 14, -32, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 44, 14, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 46, 14, -33, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -33, 49, 14, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 5, 14, -32, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 7, 14, -32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 9, 15, -32, 10, Blocks.field_196698_dj.func_176223_P());
        // Five high (y -32 to -28) at z 11. The row at y -31 (z 8 to 15) and the row at y -30 (x
        // 14 to 15, z 10 to 11) cross it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 14, -32, 11, 14, -28, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 17, 14, -30, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 21, 14, -32, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 22, 14, -31, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 23, 16, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 24, 15, -32, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 25, 16, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 28, 14, -31, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 37, 14, -32, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 40, 14, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 42, 14, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 46, 14, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 48, 14, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 49, 14, -32, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -32, 51, 15, -32, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 5, 14, -31, 5, Blocks.field_196698_dj.func_176223_P());
        // An 8-long row in z (z 8 to 15) that crosses the z 11 and z 13 columns with the same
        // state they use.
        structure.fillWithBlocks(world, start, 14, -31, 8, 14, -31, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 20, 14, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 23, 15, -31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 25, 14, -31, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 37, 14, -31, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 39, 16, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 42, 15, -31, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 45, 14, -31, 47, Blocks.field_196696_di.func_176223_P());
        // field_196688_de is used by this single call and nowhere else in this method.
        structure.fillWithBlocks(world, start, 14, -31, 48, 14, -31, 48, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -31, 51, 14, -31, 51, Blocks.field_196696_di.func_176223_P());
        // From y -30 the x = 14 rows reach negative z offsets, down to z -23. Above y -11 they
        // stay at z 37 or more, so only y -30 to -11 at this x reaches below z = 0.
        structure.fillWithBlocks(world, start, 14, -30, -23, 14, -30, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, -12, 16, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, -4, 14, -28, -4, Blocks.field_196698_dj.func_176223_P());
        // Spans x 14 to 20 and z -3 to 9, which is 7 × 13 = 91 positions counting both ends. The x
        // = 15 row at this y (x 15 to 16, z -4 to 23) overlaps it at x 15 to 16 with the same
        // state.
        structure.fillWithBlocks(world, start, 14, -30, -3, 20, -30, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, 10, 15, -30, 11, Blocks.field_196696_di.func_176223_P());
        // Four high (y -30 to -27) at z 12. It is the only field_196698_dj column beside the
        // field_196696_di column at z 11, one position away.
        structure.fillWithBlocks(world, start, 14, -30, 12, 14, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, 22, 15, -30, 23, Blocks.field_196696_di.func_176223_P());
        // This 3 by 3 run of field_150350_a at z 28 to 30 repeats on every level from y -30 to
        // -26. It lines up with the x = 15 runs at x 15 to 17, z 28 to 30, on y -39 to -37.
        structure.fillWithBlocks(world, start, 14, -30, 28, 16, -30, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, 33, 14, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, 38, 16, -30, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -30, 41, 15, -30, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, -23, 15, -28, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, -22, 14, -28, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, -21, 14, -28, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, -19, 16, -29, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, -14, 14, -29, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, -7, 14, -29, -5, Blocks.field_196696_di.func_176223_P());
        // Ten high (y -29 to -20) at z -3. Rows at y -27, -26, -24, -23 and -20 cross z -3 with
        // the same field_196696_di state, so their order against this column does not change what
        // is placed there.
        structure.fillWithBlocks(world, start, 14, -29, -3, 14, -20, -3, Blocks.field_196696_di.func_176223_P());
        // At y -29 this run of field_150350_a is 3 wide in x (14 to 16). From y -28 to -26 the
        // same z range (-2 to 2) is filled 5 wide (x 14 to 18), which is 25 positions per level.
        structure.fillWithBlocks(world, start, 14, -29, -2, 16, -29, 2, Blocks.field_150350_a.func_176223_P());
        // Seven high (y -29 to -23) at z 3. The rows at y -25 to -24 (z -2 to 3) and at y -23 (z 2
        // to 3) cross it with the same state.
        structure.fillWithBlocks(world, start, 14, -29, 3, 14, -23, 3, Blocks.field_196696_di.func_176223_P());
        // 5 × 5 = 25 positions per level (x 14 to 18, z 4 to 8). It is repeated unchanged at y
        // -28, -27 and -26, making a 4-high block of field_150350_a.
        structure.fillWithBlocks(world, start, 14, -29, 4, 18, -29, 8, Blocks.field_150350_a.func_176223_P());
        // Seven high (y -29 to -23) at z 9. Together with the z 3 column it brackets the
        // field_150350_a run at z 4 to 8.
        structure.fillWithBlocks(world, start, 14, -29, 9, 14, -23, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, 10, 15, -29, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, 15, 16, -29, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, 22, 15, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, 26, 14, -29, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, 28, 16, -29, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -29, 38, 16, -29, 40, Blocks.field_150350_a.func_176223_P());
        // From y -28 up to y -26 this run at z -19 to -15 is 5 wide (x 14 to 18). At y -29 it is
        // only 3 wide, so the bottom level is narrower.
        structure.fillWithBlocks(world, start, 14, -28, -19, 16, -28, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, -14, 14, -28, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, -11, 14, -28, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, -10, 14, -27, -10, Blocks.field_196696_di.func_176223_P());
        // field_196700_dk first appears in the x = 14 calls at this y. Lower levels at this x use
        // only field_196696_di, field_196698_dj, field_150341_Y and field_150350_a.
        structure.fillWithBlocks(world, start, 14, -28, -6, 14, -28, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, -2, 18, -28, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 4, 18, -28, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 15, 18, -28, 19, Blocks.field_150350_a.func_176223_P());
        // Six high (y -28 to -23) at z 20. The row at y -25 (z 18 to 22) and the row at y -24 (x
        // 14 to 15, z 19 to 20) cross it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 14, -28, 20, 14, -23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 21, 14, -27, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 22, 14, -28, 22, Blocks.field_196696_di.func_176223_P());
        // Five high (y -28 to -24) at z 23, next to the field_196696_di slab at z 22 (y -27 to
        // -25). Both stay on their own z, so neither covers the other.
        structure.fillWithBlocks(world, start, 14, -28, 23, 14, -24, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 28, 16, -28, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 38, 16, -28, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -28, 41, 14, -28, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -23, 16, -27, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -19, 18, -27, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -14, 14, -27, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -12, 16, -27, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -6, 14, -27, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -5, 14, -27, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, -2, 18, -27, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 4, 18, -27, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 10, 14, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 15, 18, -27, 19, Blocks.field_150350_a.func_176223_P());
        // Spans x 14 to 16 and y -27 to -25 at z 22, which is 9 positions. The y -25 row at z 18
        // to 22 overlaps it at x 14 with the same state.
        structure.fillWithBlocks(world, start, 14, -27, 22, 16, -25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 26, 17, -26, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 28, 16, -27, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 31, 14, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 37, 14, -26, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -27, 38, 16, -27, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -23, 14, -26, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -19, 18, -26, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -14, 14, -26, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -12, 14, -26, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -9, 14, -26, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -4, 14, -26, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, -2, 18, -26, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 4, 18, -26, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 10, 15, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 14, 14, -25, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 15, 18, -26, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 21, 15, -26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 27, 14, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 28, 16, -26, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 38, 16, -26, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -26, 41, 14, -26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -22, 14, -25, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -20, 15, -25, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -17, 14, -25, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -13, 14, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -9, 14, -24, -9, Blocks.field_196700_dk.func_176223_P());
        // Six high (y -25 to -20) at z -8, between the two 2-high columns at z -9 and z -7 that
        // use other states.
        structure.fillWithBlocks(world, start, 14, -25, -8, 14, -20, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -7, 14, -24, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -6, 14, -25, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, -4, 15, -25, -4, Blocks.field_196698_dj.func_176223_P());
        // Spans y -25 to -24 and z -2 to 3, which is 12 positions. It crosses the z 3 column with
        // the same state.
        structure.fillWithBlocks(world, start, 14, -25, -2, 14, -24, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 5, 14, -25, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 7, 14, -25, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 11, 15, -25, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 12, 15, -25, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 16, 14, -24, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 18, 14, -25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 28, 14, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 32, 14, -25, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 34, 14, -24, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 36, 14, -25, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 39, 14, -24, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -25, 40, 14, -25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -21, 14, -23, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -18, 14, -24, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -16, 14, -24, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -15, 14, -23, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -14, 14, -23, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -12, 14, -24, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, -5, 14, -23, -5, Blocks.field_196698_dj.func_176223_P());
        // Spans y -24 to -23 and z -4 to -1. At z -3 it crosses the 10-high column with the same
        // field_196696_di state.
        structure.fillWithBlocks(world, start, 14, -24, -4, 14, -23, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 11, 14, -24, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 14, 15, -24, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 17, 14, -24, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 19, 15, -24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 21, 14, -23, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 29, 14, -24, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 31, 15, -24, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 32, 14, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -24, 40, 14, -24, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, -18, 14, -23, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, -17, 14, -23, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, -13, 14, -23, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, -11, 14, -23, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, -10, 14, -23, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, -6, 14, -23, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 0, 14, -23, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 2, 15, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 10, 14, -23, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 15, 15, -23, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 23, 15, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 26, 15, -22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 30, 14, -23, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 32, 14, -23, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 33, 14, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 34, 14, -23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -23, 36, 15, -23, 37, Blocks.field_196696_di.func_176223_P());
        // Spans y -23 to -22 and z 41 to 42. The y -22 row at z 40 to 42 overlaps it with the same
        // state.
        structure.fillWithBlocks(world, start, 14, -23, 41, 14, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -23, 14, -21, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -21, 14, -22, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -18, 14, -21, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -16, 15, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -14, 15, -22, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -13, 14, -22, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -11, 14, -21, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -6, 15, -22, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -5, 14, -22, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, -2, 14, -22, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 0, 14, -22, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 2, 14, -22, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 4, 14, -22, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 8, 14, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 10, 14, -22, 10, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 16 and z 12 to 14 on one level, which is 9 positions. At x 14, z 13 it
        // meets the 12-high column's top position (y -22) with the same state.
        structure.fillWithBlocks(world, start, 14, -22, 12, 16, -22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 15, 14, -22, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 18, 15, -22, 18, Blocks.field_196698_dj.func_176223_P());
        // field_196700_dk fills from here on at this x appear in small runs, usually 1 or 2 long,
        // set between the field_196696_di and field_196698_dj runs.
        structure.fillWithBlocks(world, start, 14, -22, 19, 14, -21, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 21, 14, -22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 23, 16, -22, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 27, 14, -22, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 30, 14, -22, 31, Blocks.field_196698_dj.func_176223_P());
        // Three high (y -22 to -20) at z 32.
        structure.fillWithBlocks(world, start, 14, -22, 32, 14, -20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 33, 14, -21, 33, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 34, 15, -22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 37, 16, -22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 38, 15, -22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -22, 40, 14, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -21, 14, -21, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -19, 14, -21, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -17, 14, -20, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -15, 14, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -12, 15, -20, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -10, 14, -21, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -6, 14, -21, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -4, 14, -21, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, -2, 14, -20, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 0, 14, -21, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 3, 15, -21, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 4, 15, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 7, 14, -21, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 10, 14, -21, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 14, 15, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 16, 15, -21, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 17, 14, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 18, 14, -21, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 20, 14, -21, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 22, 14, -20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 26, 14, -21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 29, 15, -20, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 30, 14, -21, 31, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 34, 14, -21, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 41, 14, -21, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -21, 42, 14, -20, 42, Blocks.field_196696_di.func_176223_P());
        // This is the only y -21 fill past z 42. Its row neighbours at this y end at z 42, so it
        // stands on its own at z 80 (y -21 to -20).
        structure.fillWithBlocks(world, start, 14, -21, 80, 14, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, -16, 14, -20, -16, Blocks.field_196700_dk.func_176223_P());
        // Six high (y -20 to -15) at z -15. The 2-high field_196696_di slab at z -16 to -15 (y -17
        // to -16) meets it with the same state.
        structure.fillWithBlocks(world, start, 14, -20, -15, 14, -15, -15, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 17 and z -5 to -1, which is 20 positions. At x 14, z -3 it caps the
        // 10-high column with the same state.
        structure.fillWithBlocks(world, start, 14, -20, -5, 17, -20, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 1, 15, -20, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 5, 16, -20, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 8, 14, -18, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 24, 15, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 33, 14, -20, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 35, 16, -20, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 38, 14, -20, 39, Blocks.field_196700_dk.func_176223_P());
        // Spans x 14 to 17 and z 40 to 46, which is 28 positions. At y -19 the x = 15 run of
        // field_150350_a over z 41 to 46 lies directly above it.
        structure.fillWithBlocks(world, start, 14, -20, 40, 17, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 53, 15, -20, 54, Blocks.field_196696_di.func_176223_P());
        // Four high (y -20 to -17) at z 56, with field_150350_a. The y -20 rows at this x end at z
        // 54 and restart at z 57, so z 55 and 56 are left to the column fills at this level.
        structure.fillWithBlocks(world, start, 14, -20, 56, 14, -17, 56, Blocks.field_150350_a.func_176223_P());
        // Spans x 14 to 17 and z 57 to 66, which is 40 positions.
        structure.fillWithBlocks(world, start, 14, -20, 57, 17, -20, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 68, 14, -20, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 70, 16, -20, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 73, 14, -18, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -20, 74, 17, -20, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, -17, 14, -19, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, -14, 17, -19, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, -10, 15, -19, -6, Blocks.field_150350_a.func_176223_P());
        // Nine high (y -19 to -11) at z -5. The rows at y -15, -14, -13 to -12 and -11 cross z -5
        // with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 14, -19, -5, 14, -11, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, -2, 16, -19, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 1, 14, -18, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 2, 14, -19, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 3, 14, -16, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 4, 16, -19, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 9, 14, -18, 10, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 19 and z 11 to 16, which is 36 positions at y -19. From y -18 to -16 the
        // same field_150350_a area widens to x 14 to 20 and z 11 to 23.
        structure.fillWithBlocks(world, start, 14, -19, 11, 19, -19, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 22, 15, -19, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 24, 14, -19, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 28, 16, -19, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 31, 14, -18, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 32, 14, -19, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 33, 14, -16, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 34, 16, -19, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 37, 14, -18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 38, 14, -19, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 39, 14, -19, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 53, 14, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 55, 14, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 57, 14, -18, 57, Blocks.field_196696_di.func_176223_P());
        // The 3 by 3 runs of field_150350_a at z 58 to 60, 64 to 66 and 70 to 72 repeat unchanged
        // at y -18 and -17. The 4-high field_196696_di columns at z 61 and z 69 separate them.
        structure.fillWithBlocks(world, start, 14, -19, 58, 16, -19, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 61, 14, -16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 62, 14, -19, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 63, 14, -18, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 64, 16, -19, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 67, 14, -18, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 68, 14, -19, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 69, 14, -16, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 70, 16, -19, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 74, 14, -14, 74, Blocks.field_196696_di.func_176223_P());
        // At y -19 this run is 4 wide in x (14 to 17). From y -18 to -16 the run at z 75 to 83
        // widens to 7 wide (x 14 to 20), which is 63 positions per level.
        structure.fillWithBlocks(world, start, 14, -19, 75, 17, -19, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 79, 15, -19, 83, Blocks.field_150350_a.func_176223_P());
        // Eight high (y -19 to -12) at z 84. It is the tallest column near the high-z end of the x
        // = 14 calls.
        structure.fillWithBlocks(world, start, 14, -19, 84, 14, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -19, 86, 14, -18, 86, Blocks.field_196696_di.func_176223_P());
        // Six high (y -18 to -13) at z -17.
        structure.fillWithBlocks(world, start, 14, -18, -17, 14, -13, -17, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 20 and z -14 to -6, which is 7 × 9 = 63 positions. It repeats at y -17 and
        // y -16. The x = 15 runs of field_150350_a at these levels overlap it with the same state.
        structure.fillWithBlocks(world, start, 14, -18, -14, 20, -18, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, -4, 14, -17, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, -2, 16, -18, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 2, 14, -18, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 4, 16, -18, 6, Blocks.field_150350_a.func_176223_P());
        // Eight high (y -18 to -11) at z 7.
        structure.fillWithBlocks(world, start, 14, -18, 7, 14, -11, 7, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 20 and z 11 to 23, which is 91 positions. It repeats at y -17 and -16. At
        // y -16 the x = 15 run over z 10 to 24 overlaps it with the same state.
        structure.fillWithBlocks(world, start, 14, -18, 11, 20, -18, 23, Blocks.field_150350_a.func_176223_P());
        // Eight high (y -18 to -11) at z 24. The y -12 row at x 14 to 15, z 23 to 24 crosses it
        // with the same state.
        structure.fillWithBlocks(world, start, 14, -18, 24, 14, -11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 25, 14, -17, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 26, 14, -16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 28, 16, -18, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 32, 14, -18, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 34, 16, -18, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 38, 14, -18, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 39, 14, -17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 41, 14, -17, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 42, 14, -15, 42, Blocks.field_196696_di.func_176223_P());
        // Spans z 52 to 55. At z 55 it overlaps the 3-high column below it (y -19 to -17) with the
        // same state.
        structure.fillWithBlocks(world, start, 14, -18, 52, 14, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 58, 16, -18, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 62, 14, -18, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 64, 16, -18, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 68, 14, -18, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 70, 16, -18, 72, Blocks.field_150350_a.func_176223_P());
        // 7 × 9 = 63 positions, repeated at y -17 and -16. The x = 15 runs of field_150350_a at
        // those levels, out to z 84, overlap it with the same state.
        structure.fillWithBlocks(world, start, 14, -18, 75, 20, -18, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -18, 85, 14, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, -16, 14, -16, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, -14, 20, -17, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, -2, 16, -17, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 2, 14, -17, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 4, 16, -17, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 8, 14, -17, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 11, 20, -17, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 28, 16, -17, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 32, 14, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 34, 16, -17, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 38, 14, -17, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 58, 16, -17, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 62, 14, -17, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 64, 16, -17, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 68, 14, -17, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 70, 16, -17, 72, Blocks.field_150350_a.func_176223_P());
        // Spans y -17 to -16 and z 73 to 74. It sits beside the run at z 75 to 83, which starts
        // one position higher in z.
        structure.fillWithBlocks(world, start, 14, -17, 73, 14, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 75, 20, -17, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -17, 85, 14, -17, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, -14, 20, -16, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, -4, 15, -16, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, -1, 16, -16, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 0, 15, -16, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 2, 14, -16, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 5, 14, -16, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 9, 14, -15, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 11, 20, -16, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 27, 14, -16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 30, 14, -16, 31, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 32, 15, -16, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 34, 14, -16, 34, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 35, 14, -16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 37, 14, -16, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 38, 14, -16, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 40, 14, -15, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 41, 14, -16, 42, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 18 and z 43 to 51, which is 45 positions. At y -15 to -13 the run narrows
        // to z 44 to 50 (35 positions per level).
        structure.fillWithBlocks(world, start, 14, -16, 43, 18, -16, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 53, 15, -16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 56, 14, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 58, 15, -16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 62, 14, -16, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 65, 14, -16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 66, 14, -16, 66, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 67, 14, -16, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 70, 14, -16, 71, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 72, 14, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -16, 75, 20, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, -16, 15, -15, -16, Blocks.field_196700_dk.func_176223_P());
        // An 8-long run along x (x 14 to 21) at a single y and z.
        structure.fillWithBlocks(world, start, 14, -15, -14, 21, -15, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, -6, 14, -15, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 8, 14, -15, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 27, 15, -15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 39, 14, -15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 44, 18, -15, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 51, 15, -15, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 52, 15, -15, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 53, 15, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 54, 14, -15, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -15, 85, 14, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, -16, 14, -14, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, -14, 14, -14, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, -8, 14, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 39, 15, -14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 41, 14, -14, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 44, 18, -14, 50, Blocks.field_150350_a.func_176223_P());
        // Spans y -14 to -13 and z 51 to 55, which is 10 positions. It sits between the
        // field_150350_a runs that end at z 50 and the column at z 56.
        structure.fillWithBlocks(world, start, 14, -14, 51, 14, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 73, 15, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 76, 15, -14, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 79, 15, -14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 80, 15, -14, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -14, 85, 14, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -16, 14, -13, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -14, 14, -13, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -12, 14, -13, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -9, 16, -13, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -7, 14, -13, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -6, 14, -12, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, -4, 14, -13, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 8, 14, -13, 8, Blocks.field_196698_dj.func_176223_P());
        // Three high (y -13 to -11) at z 9, placed between two field_196696_di fills, one at each
        // of z 8 and z 10.
        structure.fillWithBlocks(world, start, 14, -13, 9, 14, -11, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 10, 15, -13, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 26, 14, -13, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 27, 14, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 39, 14, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 42, 15, -13, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 44, 18, -13, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 74, 16, -13, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 75, 14, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 79, 16, -13, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 80, 17, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 81, 15, -13, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -13, 83, 14, -13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, -17, 14, -12, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, -14, 14, -12, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, -12, 14, -12, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, -11, 14, -11, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, -10, 14, -11, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, -4, 14, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 10, 14, -11, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 11, 15, -12, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 13, 14, -12, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 14, 14, -12, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 15, 14, -12, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 18, 16, -12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 23, 15, -12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 25, 14, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 39, 15, -12, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 41, 14, -12, 42, Blocks.field_196700_dk.func_176223_P());
        // Three high (y -12 to -10) at z 43. It is crossed at y -11 to -10 by the slab over z 42
        // to 47 and at y -10 by the 21-long row, all with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 14, -12, 43, 14, -10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 44, 15, -12, 44, Blocks.field_196700_dk.func_176223_P());
        // A 3 by 3 run of field_150350_a at y -12 only. The x = 15 run at this y, over x 15 to 17
        // and z 45 to 49, overlaps it with the same state.
        structure.fillWithBlocks(world, start, 14, -12, 46, 16, -12, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 49, 14, -11, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 50, 14, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 54, 14, -12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 74, 14, -12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 81, 14, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -12, 83, 15, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, -17, 14, -11, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, -15, 14, -11, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, -13, 14, -11, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, -8, 14, -11, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, -6, 14, -11, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 12, 14, -11, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 13, 14, -11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 16, 14, -11, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 18, 14, -11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 21, 14, -11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 25, 15, -11, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 26, 14, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 40, 14, -11, 41, Blocks.field_196700_dk.func_176223_P());
        // Spans y -11 to -10 and z 42 to 47, which is 12 positions. The next call's row at y -10
        // overlaps its top level with the same state.
        structure.fillWithBlocks(world, start, 14, -11, 42, 14, -10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 48, 14, -11, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 52, 14, -11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 54, 14, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 72, 15, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 75, 14, -11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 80, 15, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 83, 18, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 84, 15, -11, 85, Blocks.field_196700_dk.func_176223_P());
        // A 21-long row in z (z 37 to 57) at the single y -10. It is the only fill at this x and
        // y.
        structure.fillWithBlocks(world, start, 14, -10, 37, 14, -10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, 38, 15, -9, 39, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 15 and z 40 to 54, which is 30 positions. The same field_150350_a run is
        // repeated at y -8, -7 and -6, for 120 positions in all. On each of those levels,
        // field_196696_di fills bound it at z 38 to 39 (39 only at y -7 and -6) and at z 55 to 57.
        structure.fillWithBlocks(world, start, 14, -9, 40, 15, -9, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, 55, 16, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -8, 38, 15, -8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -8, 40, 15, -8, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -8, 55, 16, -8, 57, Blocks.field_196696_di.func_176223_P());
        // Two high (y -7 to -6) at z 39. It is the lower-z bound of the field_150350_a runs on
        // those two levels.
        structure.fillWithBlocks(world, start, 14, -7, 39, 15, -6, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -7, 40, 15, -7, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -7, 55, 15, -7, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -6, 40, 15, -6, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -6, 55, 15, -6, 57, Blocks.field_196696_di.func_176223_P());
        // From here up to y -1 the x = 14 fills are few and use only field_196696_di.
        structure.fillWithBlocks(world, start, 14, -5, 54, 16, -5, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 38, 15, -4, 40, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 18 and z 37 to 41, which is 25 positions.
        structure.fillWithBlocks(world, start, 14, -3, 37, 18, -3, 41, Blocks.field_196696_di.func_176223_P());
        // Spans x 14 to 17 and y -3 to -1 at z 57, which is 12 positions.
        structure.fillWithBlocks(world, start, 14, -3, 57, 17, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 48, 16, -2, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 40, 16, -1, 44, Blocks.field_196696_di.func_176223_P());
        // From y = 0 up, the x = 14 fills use only three states: field_150348_b, field_150346_d,
        // and field_196658_i with the SnowyDirtBlock property field_196382_a set to false. The
        // same built state is written out in full at every use.
        structure.fillWithBlocks(world, start, 14, 0, 7, 15, 0, 9,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 10, 16, 0, 13, Blocks.field_150346_d.func_176223_P());
        // The widest fill at y = 0: x 14 to 46 and z 16 to 76, which is 33 × 61 = 2013 positions
        // counting both ends.
        structure.fillWithBlocks(world, start, 14, 0, 16, 46, 0, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 77, 14, 0, 82, Blocks.field_150346_d.func_176223_P());
        // At the high-z end, the field_196658_i strip moves one step lower in z for each level up.
        // Its z range goes 83 to 85 at y 0, 82 at y 1, 80 to 81 at y 2, 79 at y 3, 77 to 78 at y
        // 4, and 74 to 76 at y 5.
        structure.fillWithBlocks(world, start, 14, 0, 83, 14, 0, 85,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 1, 10, 15, 1, 11,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans x 14 to 40 and z 17 to 43, which is 27 × 27 = 729 positions. The next call starts
        // at z 48, so no fill at this x and y covers z 44 to 47.
        structure.fillWithBlocks(world, start, 14, 1, 17, 40, 1, 43, Blocks.field_150348_b.func_176223_P());
        // Spans x 14 to 39 and z 48 to 73, which is 26 × 26 = 676 positions.
        structure.fillWithBlocks(world, start, 14, 1, 48, 39, 1, 73, Blocks.field_150348_b.func_176223_P());
        // Spans y 1 to 3 and z 74 to 78, which is 15 positions. It meets the slab at z 66 to 73
        // end to end, with no overlap.
        structure.fillWithBlocks(world, start, 14, 1, 74, 14, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 81, 14, 1, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 82, 14, 1, 82,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 2, 14, 15, 2, 17, Blocks.field_150346_d.func_176223_P());
        // Spans x 14 to 18 and z 21 to 47, which is 135 positions.
        structure.fillWithBlocks(world, start, 14, 2, 21, 18, 2, 47, Blocks.field_150348_b.func_176223_P());
        // Spans x 14 to 19 and z 48 to 59, which is 72 positions. It is field_150346_d, between
        // two field_150348_b runs at this level.
        structure.fillWithBlocks(world, start, 14, 2, 48, 19, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 60, 16, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 79, 14, 2, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 80, 14, 2, 81,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans x 14 to 29 and z 15 to 30, which is 16 × 16 = 256 positions.
        structure.fillWithBlocks(world, start, 14, 3, 15, 29, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 36, 20, 3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 43, 17, 3, 43, Blocks.field_150348_b.func_176223_P());
        // Spans x 14 to 25 and z 44 to 65, which is 12 × 22 = 264 positions.
        structure.fillWithBlocks(world, start, 14, 3, 44, 25, 3, 65, Blocks.field_150346_d.func_176223_P());
        // Spans y 3 to 5 and z 66 to 73, which is 24 positions. At y 4 and y 5 the layer fills
        // pass the same field_150346_d state over these positions.
        structure.fillWithBlocks(world, start, 14, 3, 66, 14, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 79, 14, 3, 79,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The same footprint as the y = 0 layer, x 14 to 46 and z 16 to 76, which is 2013
        // positions, here with field_150346_d.
        structure.fillWithBlocks(world, start, 14, 4, 16, 46, 4, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 77, 14, 4, 78,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans x 14 to 46 and z 17 to 73, which is 33 × 57 = 1881 positions. Its top layer
        // overlaps the y 3 to 5 slab at z 66 to 73 with the same state.
        structure.fillWithBlocks(world, start, 14, 5, 17, 46, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, 74, 14, 5, 76,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The only fill at y = 6: x 14 to 17 and z 17 to 73, which is 4 × 57 = 228 positions. It
        // covers the same z range as the y 5 layer below it, with the same SnowyDirtBlock setting
        // as the other field_196658_i fills.
        structure.fillWithBlocks(world, start, 14, 6, 17, 17, 6, 73,
                Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // From here on every call starts at x = 15, beginning lower than the x = 14 calls, at y
        // -49. The same x, then y, then z sort order applies.
        structure.fillWithBlocks(world, start, 15, -49, 11, 15, -46, 11, Blocks.field_196696_di.func_176223_P());
        // A 3 by 3 run of field_150350_a (x 15 to 17, z 12 to 14) repeated unchanged at y -48 and
        // -47. A 4-high column at z 11 and 2-wide fills at z 15 to 16 bound it.
        structure.fillWithBlocks(world, start, 15, -49, 12, 17, -49, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -49, 15, 15, -49, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -48, -9, 15, -48, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -48, 10, 15, -47, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -48, 12, 17, -48, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -48, 15, 15, -48, 16, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 16 and z -17 to -13, which is 10 positions. Nothing at this x is placed at
        // y -46.
        structure.fillWithBlocks(world, start, 15, -47, -17, 16, -47, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -47, -11, 16, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -47, -8, 16, -47, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -47, 12, 17, -47, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -47, 15, 15, -47, 16, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 19 and z -12 to -7, which is 30 positions.
        structure.fillWithBlocks(world, start, 15, -45, -12, 19, -45, -7, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 18 and z -13 to -9, which is 20 positions.
        structure.fillWithBlocks(world, start, 15, -44, -13, 18, -44, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -43, -12, 15, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -42, -14, 15, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -41, -14, 17, -41, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -41, -10, 16, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -41, 40, 16, -41, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -41, 41, 15, -41, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -41, 48, 16, -41, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -41, 49, 15, -41, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 5, 15, -38, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 6, 16, -40, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 7, 15, -40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 8, 15, -40, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 10, 16, -40, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 13, 16, -40, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 14, 15, -40, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 20, 15, -40, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 22, 15, -39, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 23, 15, -40, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 28, 15, -40, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 30, 15, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 37, 16, -40, 37, Blocks.field_196698_dj.func_176223_P());
        // Spans x 15 to 17 and z 38 to 50, which is 39 positions. It is repeated at y -39. From y
        // -38 to -36 the run widens to z 37 to 51, which is 45 positions per level.
        structure.fillWithBlocks(world, start, 15, -40, 38, 17, -40, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -40, 51, 15, -40, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 6, 15, -39, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 14, 15, -39, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 15, 15, -39, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 20, 15, -39, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 23, 15, -39, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 26, 15, -39, 26, Blocks.field_150350_a.func_176223_P());
        // Three high (y -39 to -37) at z 27. The y -37 row at z 26 to 27 overlaps its top with the
        // same field_196698_dj state.
        structure.fillWithBlocks(world, start, 15, -39, 27, 15, -37, 27, Blocks.field_196698_dj.func_176223_P());
        // A 3 by 3 run of field_150350_a at z 28 to 30 repeated at y -38 and -37. The 3-high
        // field_196696_di column at z 31 sits beside it.
        structure.fillWithBlocks(world, start, 15, -39, 28, 17, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 38, 17, -39, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -39, 51, 16, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 6, 16, -38, 6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 7, 15, -37, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 8, 15, -38, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 10, 15, -38, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 11, 15, -38, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 12, 15, -37, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 14, 15, -38, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 15, 15, -38, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 21, 15, -38, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 22, 15, -37, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 23, 15, -38, 23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 28, 17, -38, 30, Blocks.field_150350_a.func_176223_P());
        // Three high (y -38 to -36) at z 31.
        structure.fillWithBlocks(world, start, 15, -38, 31, 15, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -38, 37, 17, -38, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 6, 15, -37, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 8, 18, -37, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 9, 15, -37, 10, Blocks.field_150350_a.func_176223_P());
        // Spans x 15 to 16 and z 11 to 13. At x 15, z 12 it overlaps the 2-high column below it (y
        // -38 to -37) with the same state.
        structure.fillWithBlocks(world, start, 15, -37, 11, 16, -37, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 15, 15, -37, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 20, 16, -37, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 21, 15, -37, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 25, 15, -36, 25, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 26, 15, -37, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 28, 17, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 36, 15, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -37, 37, 17, -37, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 5, 15, -36, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 6, 15, -36, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 9, 17, -36, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 13, 15, -36, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 15, 15, -36, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 20, 15, -36, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 24, 15, -36, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 26, 15, -36, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 29, 15, -36, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 37, 17, -36, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -36, 52, 17, -36, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 6, 15, -34, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 8, 15, -34, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 11, 15, -35, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 12, 15, -35, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 14, 15, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 25, 15, -35, 27, Blocks.field_196696_di.func_176223_P());
        // Four high (y -35 to -32) at z 37. The field_150350_a runs at this x start at z 37 only
        // on y -38 to -36, and start at z 38 from y -35.
        structure.fillWithBlocks(world, start, 15, -35, 37, 15, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 38, 17, -35, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 42, 17, -35, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -35, 48, 17, -35, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 7, 15, -33, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 11, 15, -33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 12, 16, -34, 13, Blocks.field_196696_di.func_176223_P());
        // Five high (y -34 to -30) at z 16. The y -30 row over z -4 to 23 caps it with the same
        // state.
        structure.fillWithBlocks(world, start, 15, -34, 16, 15, -30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 18, 18, -34, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 20, 15, -34, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 23, 15, -33, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 24, 15, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 26, 16, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 28, 15, -34, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 38, 15, -33, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 39, 15, -33, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 43, 16, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 46, 15, -33, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 48, 16, -34, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -34, 51, 15, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 5, 15, -33, 6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 9, 15, -32, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 14, 15, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 15, 15, -31, 15, Blocks.field_150341_Y.func_176223_P());
        // Four high (y -33 to -30) at z 21, also capped by the y -30 row with the same state.
        structure.fillWithBlocks(world, start, 15, -33, 21, 15, -30, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 28, 15, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 36, 16, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 41, 15, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 43, 16, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 44, 15, -33, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -33, 52, 16, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 5, 15, -32, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 12, 15, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 13, 15, -32, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 14, 15, -32, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 17, 15, -32, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 22, 15, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 27, 16, -32, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 29, 15, -31, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 36, 15, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 39, 16, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 42, 15, -31, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 45, 15, -32, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 47, 15, -32, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 50, 15, -32, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -32, 52, 15, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 5, 15, -31, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 9, 15, -30, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 11, 15, -31, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 13, 17, -30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 14, 15, -31, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 19, 16, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 22, 16, -31, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 27, 15, -30, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 28, 15, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 36, 15, -30, 36, Blocks.field_196698_dj.func_176223_P());
        // A 9-long run along x (x 15 to 23) at z 37.
        structure.fillWithBlocks(world, start, 15, -31, 37, 23, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 38, 16, -31, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 43, 15, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 45, 15, -31, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 48, 16, -31, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -31, 50, 15, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -30, -23, 16, -30, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -30, -7, 15, -30, -6, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 16 and z -4 to 23, which is 56 positions. It overlaps the x = 14 row at
        // this y (x 14 to 20, z -3 to 9) and several columns below it. Every one of those uses the
        // same field_196696_di state.
        structure.fillWithBlocks(world, start, 15, -30, -4, 16, -30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -30, 32, 15, -30, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -30, 35, 15, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -21, 16, -29, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -20, 17, -29, -18, Blocks.field_150350_a.func_176223_P());
        // A wall of field_150350_a 5 wide in x (15 to 19) and 4 high (y -29 to -26) at z -14,
        // which is 20 positions. The runs over z -20 to -14 at y -27 and -26 overlap its z -14
        // edge with the same state.
        structure.fillWithBlocks(world, start, 15, -29, -14, 19, -26, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -13, 15, -24, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -12, 15, -28, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -11, 15, -29, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -10, 15, -28, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -9, 15, -29, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -6, 16, -29, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -5, 15, -29, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, -3, 17, -29, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, 3, 19, -29, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, 11, 15, -29, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, 14, 17, -29, 16, Blocks.field_150350_a.func_176223_P());
        // The same 5 × 4 shape at z 20. The runs over z 14 to 20 from y -28 to -26 overlap it with
        // the same state.
        structure.fillWithBlocks(world, start, 15, -29, 20, 19, -26, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, 26, 16, -28, 26, Blocks.field_196696_di.func_176223_P());
        // A 5-long row along x of field_222413_lB at z 31. Its four WallHeight properties are all
        // LOW and both boolean properties are false. The same six settings are repeated at z 41
        // and in the 2-high column at z 40 further up, so all three wall fills pass an identical
        // state.
        structure.fillWithBlocks(world, start, 15, -29, 31, 19, -29, 31,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 15, -29, 32, 16, -29, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, 34, 15, -29, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -29, 41, 19, -29, 41,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 15, -29, 42, 17, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -22, 16, -27, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -21, 16, -28, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -20, 17, -28, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -11, 15, -28, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -9, 15, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -7, 15, -26, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -6, 15, -28, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, -4, 16, -28, -4, Blocks.field_196698_dj.func_176223_P());
        // Spans x 15 to 19 and z -3 to 9, which is 65 positions. It is repeated at y -27 and -26.
        // It overlaps the x = 14 runs of field_150350_a over z -2 to 2 and z 4 to 8 at x 15 to 18
        // with the same state.
        structure.fillWithBlocks(world, start, 15, -28, -3, 19, -28, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, 11, 15, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, 12, 15, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, 14, 19, -28, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, 21, 15, -27, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, 23, 17, -28, 23, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 19 and z 27 to 41, which is 75 positions, directly over the two wall rows
        // at z 31 and z 41. It is repeated at y -27 and -26.
        structure.fillWithBlocks(world, start, 15, -28, 27, 19, -28, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -28, 42, 16, -28, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, -20, 19, -27, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, -9, 15, -27, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, -6, 15, -27, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, -4, 16, -26, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, -3, 19, -27, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, 10, 15, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, 14, 19, -27, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -27, 27, 19, -27, 41, Blocks.field_150350_a.func_176223_P());
        // A 13-long run along x (x 15 to 27) at z 42. The field_150350_a run below and beside it
        // ends at z 41.
        structure.fillWithBlocks(world, start, 15, -27, 42, 27, -27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, -22, 16, -26, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, -20, 19, -26, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, -12, 15, -25, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, -11, 16, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, -6, 15, -25, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, -3, 19, -26, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, 14, 19, -26, 20, Blocks.field_150350_a.func_176223_P());
        // Spans x 15 to 21 and y -26 to -25, which is 14 positions.
        structure.fillWithBlocks(world, start, 15, -26, 23, 21, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -26, 27, 19, -26, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -22, 15, -24, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -21, 16, -25, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -18, 17, -25, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -15, 15, -25, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -11, 15, -25, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -9, 15, -25, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -7, 15, -24, -5, Blocks.field_196696_di.func_176223_P());
        // Reaches x 28, the farthest x of any call that starts at x = 15 here: 14 positions along
        // x at z -3.
        structure.fillWithBlocks(world, start, 15, -25, -3, 28, -25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, -2, 19, -25, 8, Blocks.field_150350_a.func_176223_P());
        // Six high (y -25 to -20) at z 9.
        structure.fillWithBlocks(world, start, 15, -25, 9, 15, -20, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 10, 15, -25, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 14, 15, -24, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 16, 17, -25, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 20, 16, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 26, 16, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 28, 17, -25, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 32, 19, -25, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 37, 18, -25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 38, 17, -25, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -25, 41, 16, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, -21, 15, -22, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, -20, 15, -24, -20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, -19, 15, -24, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, -14, 16, -24, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, -11, 15, -24, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, -2, 15, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 6, 15, -24, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 11, 15, -24, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 16, 16, -24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 22, 15, -24, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 26, 15, -20, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 28, 16, -24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 32, 15, -24, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 33, 15, -23, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 34, 15, -24, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 35, 15, -23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 36, 15, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 38, 19, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -24, 40, 17, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -23, 15, -23, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -20, 15, -23, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -19, 15, -23, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -16, 16, -23, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -13, 18, -23, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -12, 17, -23, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -11, 16, -23, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -10, 15, -23, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -8, 16, -22, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -6, 15, -23, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -5, 15, -23, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, -3, 15, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 4, 15, -23, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 8, 16, -23, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 10, 15, -20, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 11, 15, -23, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 14, 15, -23, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 17, 15, -22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 19, 15, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 27, 15, -23, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 30, 18, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 32, 20, -23, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 34, 16, -22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 38, 15, -23, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -23, 41, 15, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -23, 15, -22, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -22, 15, -22, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -20, 17, -22, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -17, 15, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -13, 15, -20, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -11, 16, -22, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -5, 15, -21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -3, 19, -22, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -2, 16, -22, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, -1, 15, -22, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 6, 15, -21, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 8, 16, -22, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 11, 15, -22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 15, 15, -22, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 19, 16, -22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 21, 15, -20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 27, 15, -22, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 28, 15, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 31, 15, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 33, 16, -22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 36, 15, -22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 41, 15, -21, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -22, 42, 16, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -22, 15, -21, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -20, 15, -21, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -16, 15, -20, -15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -10, 15, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -9, 15, -21, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -8, 15, -20, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, -2, 15, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 1, 15, -21, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 2, 15, -20, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 7, 15, -21, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 11, 16, -21, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 12, 15, -20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 17, 15, -20, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 19, 15, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 20, 15, -21, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 22, 15, -21, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 27, 15, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 31, 15, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 33, 15, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 36, 16, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 38, 15, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 42, 16, -21, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 45, 15, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -21, 48, 15, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, -17, 15, -20, -17, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 17 and z -6 to 16, which is 69 positions. The 2-high fills at z 2 and at z
        // 12 to 15 reach y -20 and overlap it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 15, -20, -6, 17, -20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, 23, 18, -20, 26, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 17 and z 28 to 46, which is 57 positions. At x 15 to 17, z 40 to 46 it
        // overlaps the x = 14 run at this level with the same state.
        structure.fillWithBlocks(world, start, 15, -20, 28, 17, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, 55, 18, -20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, 67, 17, -20, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, 79, 15, -20, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, 84, 15, -20, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -20, 85, 15, -20, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -19, -16, 16, -19, -16, Blocks.field_196696_di.func_176223_P());
        // A single-width run 55 long in z (z -15 to 39). It is the longest one-wide fill in this
        // method. From y -18 the same z range becomes 3 wide (x 15 to 17).
        structure.fillWithBlocks(world, start, 15, -19, -15, 15, -19, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -19, 41, 17, -19, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -19, 52, 16, -19, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -19, 55, 17, -19, 78, Blocks.field_150350_a.func_176223_P());
        // Three high (y -19 to -17) and 3 wide at z 84. The runs at y -18 and -17 over z 55 to 84
        // overlap it with the same field_150350_a state.
        structure.fillWithBlocks(world, start, 15, -19, 84, 17, -17, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -19, 85, 15, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -18, -17, 15, -18, -16, Blocks.field_196700_dk.func_176223_P());
        // Spans x 15 to 17 and z -15 to 39, which is 165 positions. It is repeated at y -17. The
        // runs start again at z 41, leaving z 40 to the wall column.
        structure.fillWithBlocks(world, start, 15, -18, -15, 17, -18, 39, Blocks.field_150350_a.func_176223_P());
        // A 2-high wall column at z 40 (y -18 to -17) with the same six property settings as the
        // two wall rows. On both levels the field_150350_a runs stop at z 39 and resume at z 41
        // around it.
        structure.fillWithBlocks(world, start, 15, -18, 40, 15, -17, 40,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 15, -18, 41, 17, -18, 53, Blocks.field_150350_a.func_176223_P());
        // Spans x 15 to 17 and z 55 to 84, which is 90 positions. It is repeated at y -17.
        structure.fillWithBlocks(world, start, 15, -18, 55, 17, -18, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -18, 86, 16, -18, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -17, -17, 15, -17, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -17, -16, 15, -16, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -17, -15, 17, -17, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -17, 41, 17, -17, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -17, 55, 17, -17, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -17, 85, 15, -17, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, -17, 15, -16, -16, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 17 and z -15 to -5, which is 33 positions. It overlaps the x = 14 run at
        // this level (to x 20, z -14 to -6) with the same state.
        structure.fillWithBlocks(world, start, 15, -16, -15, 17, -16, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 2, 15, -16, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 5, 15, -16, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 10, 17, -16, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 26, 15, -15, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 27, 15, -16, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 28, 15, -16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 34, 18, -16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 35, 15, -16, 36, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 38, 15, -16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 40, 16, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 41, 15, -16, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 52, 16, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 55, 16, -16, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 56, 16, -16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 60, 15, -16, 61, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 62, 16, -16, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 63, 15, -16, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 68, 17, -16, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 72, 15, -15, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 73, 15, -14, 73, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 17 and z 74 to 84, which is 33 positions. It overlaps the x = 14 run at
        // this level over z 75 to 83 with the same state.
        structure.fillWithBlocks(world, start, 15, -16, 74, 17, -16, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -16, 85, 16, -16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, -15, 16, -15, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, -5, 15, -15, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 8, 15, -14, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 9, 17, -15, 9, Blocks.field_196700_dk.func_176223_P());
        // Spans x 15 to 19 and y -15 to -13 at z 10, which is 15 positions. The slab at z 11 (y
        // -14 to -13) sits beside it with the same state.
        structure.fillWithBlocks(world, start, 15, -15, 10, 19, -13, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 24, 16, -15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 39, 16, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 41, 15, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 74, 18, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 75, 16, -15, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 83, 15, -15, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -15, 85, 15, -15, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -16, 16, -14, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -14, 15, -13, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -13, 15, -11, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -12, 15, -14, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -10, 15, -13, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -9, 15, -14, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -8, 15, -14, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, -4, 15, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 11, 19, -13, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 27, 16, -14, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 41, 15, -14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 42, 15, -14, 42, Blocks.field_196696_di.func_176223_P());
        // Four high (y -14 to -11) at z 43. The y -13 run over z 41 to 43 overlaps it with the
        // same field_196700_dk state.
        structure.fillWithBlocks(world, start, 15, -14, 43, 15, -11, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 51, 15, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 53, 15, -14, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 72, 15, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 78, 15, -14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 82, 15, -13, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -14, 83, 15, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, -16, 15, -13, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, -12, 15, -13, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, -7, 15, -13, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, -6, 15, -13, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 8, 16, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 23, 16, -13, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 24, 15, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 26, 15, -13, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 40, 15, -13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 41, 15, -13, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 52, 15, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 53, 15, -12, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 72, 15, -13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 75, 15, -11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 76, 15, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -13, 84, 15, -13, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -17, 15, -11, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -16, 15, -12, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -12, 15, -12, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -8, 15, -12, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -7, 15, -11, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -6, 15, -12, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, -3, 15, -11, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 7, 16, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 10, 15, -12, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 13, 15, -12, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 15, 16, -12, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 16, 18, -12, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 22, 15, -12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 25, 15, -11, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 26, 15, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 40, 15, -12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 42, 15, -12, 42, Blocks.field_196696_di.func_176223_P());
        // Spans x 15 to 17 and z 45 to 49, which is 15 positions. At x 15 to 16, z 46 to 48 it
        // overlaps the x = 14 run of field_150350_a at this level with the same state.
        structure.fillWithBlocks(world, start, 15, -12, 45, 17, -12, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 50, 15, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 54, 16, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 73, 15, -12, 74, Blocks.field_196696_di.func_176223_P());
        // Spans z 79 to 84, 6 positions. At z 83 to 84 it overlaps the x 14 to 15 run with the
        // same state.
        structure.fillWithBlocks(world, start, 15, -12, 79, 15, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 85, 15, -11, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -12, 86, 17, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -11, -15, 16, -11, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -11, -11, 15, -11, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -11, -8, 15, -11, -8, Blocks.field_196696_di.func_176223_P());
    }
}
