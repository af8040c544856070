package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Static holder for one run of box placements. Every box in generatePart63 starts at x46 or x47
 * and grows only toward larger x, up to x77. At x46 the boxes span y-19 to y38; at x47 they span
 * y-50 to y-25. Across both, z runs from -49 to 105. No call here writes below x46.
 */
public class TempleComponent6 {
    /**
     * Passed with the six integers in every call; no absolute position appears in this method.
     * generatePart63 reads it and never changes it, so it has to hold the intended origin
     * beforehand.
     */
    public static BlockPos start;
    /**
     * Passed to every fillWithBlocks call unchecked. Because it is static, one assignment serves
     * every later run of generatePart63 until it is reassigned.
     */
    public static World world;
    /**
     * This is the only field the method dereferences. If it is null, the very first call throws
     * NullPointerException and no box is placed. It must be set before generatePart63 runs.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes, one fillWithBlocks call each, with no loops or branches. The
     * same three fields always give the same calls. The list runs x46 first, then x47, and within
     * each by lower y, then lower z. Each call lists its lower corner first, and equal corners
     * mean a single cell.
     */
    public static void generatePart63() {
        // The first field_150350_a box. The same z45..49 stretch at x46 gets field_150350_a again
        // at y-18 and y-17, making a 1 × 3 × 5 opening.
        structure.fillWithBlocks(world, start, 46, -19, 45, 46, -19, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -19, 50, 47, -19, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -19, 53, 46, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 30, 46, -15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 32, 46, -17, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 41, 46, -18, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 44, 46, -18, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 45, 46, -18, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 50, 46, -18, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 52, 46, -18, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 53, 46, -17, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -18, 54, 48, -18, 54, Blocks.field_196696_di.func_176223_P());
        // Its 46,-17,32 cell was already given the same field_196696_di by the z32..33 box from
        // y-18.
        structure.fillWithBlocks(world, start, 46, -17, 31, 46, -16, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -17, 42, 47, -17, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -17, 43, 46, -17, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -17, 45, 46, -17, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -17, 50, 46, -17, 50, Blocks.field_196696_di.func_176223_P());
        // Covers 46,-17,53, which the two-tall z53 box from y-18 already gave the same
        // field_196700_dk state.
        structure.fillWithBlocks(world, start, 46, -17, 51, 46, -17, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -17, 55, 46, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 39, 46, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 41, 47, -16, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 43, 47, -15, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 44, 47, -16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 45, 46, -15, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 48, 46, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 51, 46, -16, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 53, 47, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 54, 46, -15, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -16, 55, 47, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -15, 35, 47, -15, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -15, 40, 46, -14, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -15, 41, 46, -15, 41, Blocks.field_196696_di.func_176223_P());
        // Its z43 and z45 cells repeat the field_196700_dk of the two-tall boxes at z43 (x46..47)
        // and z45 that start at y-16.
        structure.fillWithBlocks(world, start, 46, -15, 42, 46, -15, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -15, 46, 47, -15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -15, 49, 47, -15, 50, Blocks.field_196696_di.func_176223_P());
        // Its z53 cell repeats the field_196696_di of the x46..47 two-tall box at z53 from y-16.
        structure.fillWithBlocks(world, start, 46, -15, 51, 46, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -15, 55, 46, -15, 55, Blocks.field_196696_di.func_176223_P());
        // x46..48 by z34..39 at y-14, 3 × 6 = 18 cells, the largest box at that height.
        structure.fillWithBlocks(world, start, 46, -14, 34, 48, -14, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 41, 46, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 44, 47, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 50, 47, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 51, 47, -14, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 52, 46, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 55, 46, -14, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -14, 56, 46, -13, 56, Blocks.field_196696_di.func_176223_P());
        // A 1 × 3 × 3 block (y-13..-11, z39..41). Directly below it at y-14, z39 and z41 are
        // field_196696_di and z40 is field_196700_dk.
        structure.fillWithBlocks(world, start, 46, -13, 39, 46, -11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -13, 42, 47, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -13, 45, 47, -13, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -13, 46, 47, -13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -13, 48, 46, -13, 48, Blocks.field_196700_dk.func_176223_P());
        // A four-tall column at z49 (y-13..-10). The x46..48 row at y-11 and the y-10 layer over
        // z42..53 both pass through it with the same state.
        structure.fillWithBlocks(world, start, 46, -13, 49, 46, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -13, 50, 47, -13, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -13, 51, 46, -13, 53, Blocks.field_196700_dk.func_176223_P());
        // Overlaps the two-tall z56 box from y-14 at 46,-13,56 with the same state.
        structure.fillWithBlocks(world, start, 46, -13, 54, 46, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 42, 46, -12, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 43, 46, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 45, 46, -12, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 46, 46, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 48, 47, -12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 51, 46, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -12, 55, 46, -12, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 42, 46, -11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 43, 46, -11, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 45, 46, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 47, 48, -11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 50, 46, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 52, 47, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 54, 47, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 55, 47, -10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -11, 56, 47, -11, 56, Blocks.field_196700_dk.func_176223_P());
        // A two-tall wall (y-11 and y-10) across x46..52 at z79, 14 cells. It stands between the
        // y-10 runs that end at z77 and start at z87.
        structure.fillWithBlocks(world, start, 46, -11, 79, 52, -10, 79, Blocks.field_196696_di.func_176223_P());
        // At z99, two past the end of the z87..97 run at y-10. No y-10 box in this method covers
        // z98.
        structure.fillWithBlocks(world, start, 46, -11, 99, 50, -10, 99, Blocks.field_196696_di.func_176223_P());
        // 7 × 12 = 84 cells (x46..52 by z42..53) at y-10. It passes through the z49 column at
        // 46,-10,49 with the same state.
        structure.fillWithBlocks(world, start, 46, -10, 42, 52, -10, 53, Blocks.field_196696_di.func_176223_P());
        // Overlaps the x46..47 column at z55 (y-11..-10) on its y-10 cells with the same
        // field_196696_di, so the two calls can run in either order.
        structure.fillWithBlocks(world, start, 46, -10, 54, 50, -10, 58, Blocks.field_196696_di.func_176223_P());
        // No call in this method covers 46..50,-10,59, which lies between this run and the z54..58
        // one.
        structure.fillWithBlocks(world, start, 46, -10, 60, 50, -10, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -10, 68, 49, -10, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -10, 87, 50, -10, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 41, 46, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 43, 47, -8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 44, 47, -9, 50, Blocks.field_150350_a.func_176223_P());
        // A column nine tall (y-9 to y-1) at z51, beside the z50 field_150350_a plane. Columns of
        // similar height stand at z85 (y-9..-1) and z93 (y-8..-1).
        structure.fillWithBlocks(world, start, 46, -9, 51, 46, -1, 51, Blocks.field_196696_di.func_176223_P());
        // Start of a repeating layout at y-9 to y-7. There are 3 × 3 field_150350_a openings over
        // x46..48 at z52..54, z58..60 and z64..66, six apart in z. Each is followed by a single
        // field_150350_a cell at x46 (z56, z62, z68). Four-tall field_196696_di columns stand at
        // z57, z61, z63 and z67. The same openings are placed again at y-8 and y-7.
        structure.fillWithBlocks(world, start, 46, -9, 52, 48, -9, 54, Blocks.field_150350_a.func_176223_P());
        // At z55 the field_196696_di is only two tall (y-9..-8), unlike the four-tall columns at
        // z57, z61, z63 and z67.
        structure.fillWithBlocks(world, start, 46, -9, 55, 46, -8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 56, 46, -9, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 57, 46, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 58, 48, -9, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 61, 46, -6, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 62, 46, -9, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 63, 46, -6, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 64, 48, -9, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 67, 46, -6, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 68, 46, -9, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 69, 46, -8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 72, 46, -8, 73, Blocks.field_196696_di.func_176223_P());
        // A nine-tall column at z85. The field_196696_di rows crossing it at y-6, -5, -4, -2 and
        // -1 repeat its state, so their order relative to it does not change those cells.
        structure.fillWithBlocks(world, start, 46, -9, 85, 46, -1, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 86, 46, -9, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 87, 46, -6, 87, Blocks.field_196696_di.func_176223_P());
        // The same 3 × 3 opening as the z52..66 run, here at z88..90. The single field_150350_a
        // cell is at z86 and the four-tall column at z87. It is placed again at y-8 and y-7, and
        // the x46..48 by z83..91 layer at y-6 covers it.
        structure.fillWithBlocks(world, start, 46, -9, 88, 48, -9, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 91, 46, -9, 93, Blocks.field_196696_di.func_176223_P());
        // Start of a field_150350_a block 7 wide in x (46..52) and 9 long in z (94..102). It is
        // written one layer per call at y-9, y-8, y-7 and y-6: 63 cells each, 252 in all. No call
        // repeats it at y-5, where a field_196696_di wall at z94 (x46..51, y-5..-3) begins.
        structure.fillWithBlocks(world, start, 46, -9, 94, 52, -9, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -9, 103, 46, -9, 105, Blocks.field_196696_di.func_176223_P());
        // Overlaps the x46..47 two-tall column at z43 from y-9 on its y-8 cells, with the same
        // field_196696_di.
        structure.fillWithBlocks(world, start, 46, -8, 41, 47, -8, 43, Blocks.field_196696_di.func_176223_P());
        // The field_150350_a over z44..46 changes width by layer. It is x46..48 at y-8, -7, -4 and
        // -3, and x46..47 at y-9, -6, -5, -2 and -1. At y-9, -5 and -1 it also extends to z50.
        structure.fillWithBlocks(world, start, 46, -8, 44, 48, -8, 46, Blocks.field_150350_a.func_176223_P());
        // A 5 × 5 field_150350_a sheet (x46..50, y-8..-4) in the single plane z50. The call at y-3
        // continues it over the same x range to y-1, so field_150350_a fills 5 × 8 = 40 cells of
        // that plane.
        structure.fillWithBlocks(world, start, 46, -8, 50, 50, -4, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 52, 48, -8, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 56, 46, -8, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 58, 48, -8, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 62, 46, -8, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 64, 48, -8, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 68, 46, -8, 68, Blocks.field_150350_a.func_176223_P());
        // x46 by y-8..-6 by z71..73, 9 cells. Its y-8 cells at z72..73 repeat the two-tall box
        // from y-9.
        structure.fillWithBlocks(world, start, 46, -8, 71, 46, -6, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 86, 46, -8, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 88, 48, -8, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 91, 46, -5, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 93, 46, -1, 93, Blocks.field_196696_di.func_176223_P());
        // Layer y-8 of the x46..52 by z94..102 field_150350_a block. All four layers share one
        // footprint, so resizing one means resizing all four.
        structure.fillWithBlocks(world, start, 46, -8, 94, 52, -8, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -8, 103, 46, -8, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 42, 47, -7, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 44, 48, -7, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 52, 48, -7, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 56, 46, -7, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 58, 48, -7, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 62, 46, -7, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 64, 48, -7, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 68, 46, -7, 68, Blocks.field_150350_a.func_176223_P());
        // Two tall at z69 (y-7..-6). The later y-6 layer over z62..69 gives 46,-6,69 the same
        // state again.
        structure.fillWithBlocks(world, start, 46, -7, 69, 46, -6, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 86, 46, -7, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 88, 48, -7, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 92, 46, -7, 93, Blocks.field_196696_di.func_176223_P());
        // Layer y-7 of the same x46..52 by z94..102 block.
        structure.fillWithBlocks(world, start, 46, -7, 94, 52, -7, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -7, 103, 46, -7, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -6, 41, 46, -5, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -6, 44, 47, -6, 45, Blocks.field_150350_a.func_176223_P());
        // Covers the y-9..-7 openings at z52..54 and z58..60 and the single cell at z56. x46..50
        // by z52..60 is 45 cells, and its z57 cell repeats the four-tall column's state.
        structure.fillWithBlocks(world, start, 46, -6, 52, 50, -6, 60, Blocks.field_196696_di.func_176223_P());
        // Does the same over z62..69, 40 cells. z61 at y-6 is left to the column there, which ends
        // at y-6 with the same state.
        structure.fillWithBlocks(world, start, 46, -6, 62, 50, -6, 69, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over x46..50 by z74..82 at y-6, 45 cells. It is followed by z75..81 at
        // y-5, y-4 and y-3, 35 cells per layer.
        structure.fillWithBlocks(world, start, 46, -6, 74, 50, -6, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -6, 83, 48, -6, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -6, 92, 47, -6, 92, Blocks.field_196698_dj.func_176223_P());
        // Layer y-6, the top of that block. The field_196696_di wall at z94 starts one higher, at
        // y-5.
        structure.fillWithBlocks(world, start, 46, -6, 94, 52, -6, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -6, 103, 46, -6, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -5, 44, 47, -5, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -5, 52, 46, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -5, 75, 50, -5, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -5, 82, 47, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -5, 94, 51, -3, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -4, 41, 46, -4, 41, Blocks.field_196696_di.func_176223_P());
        // Nine cells along x (46..54) at y-4, z43. That is the farthest x any x46 box reaches
        // below y0.
        structure.fillWithBlocks(world, start, 46, -4, 43, 54, -4, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -4, 44, 48, -4, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -4, 52, 46, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -4, 75, 50, -4, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -4, 82, 50, -4, 86, Blocks.field_196696_di.func_176223_P());
        // x46..49 by z92..95 at y-4. Its z93 cell repeats the z93 column, and its z94 cells repeat
        // the z94 wall (x46..51, y-5..-3), all field_196696_di.
        structure.fillWithBlocks(world, start, 46, -4, 92, 49, -4, 95, Blocks.field_196696_di.func_176223_P());
        // Ten cells along z (96..105) at y-4, x46 only.
        structure.fillWithBlocks(world, start, 46, -4, 96, 46, -4, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 41, 46, -3, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 44, 48, -3, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 50, 50, -1, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 52, 47, -3, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 75, 50, -3, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 82, 48, -3, 84, Blocks.field_196696_di.func_176223_P());
        // 7 × 7 = 49 cells (x46..52 by z91..97) at y-3. It crosses the z93 column and the z94 wall
        // with the same state.
        structure.fillWithBlocks(world, start, 46, -3, 91, 52, -3, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 102, 46, -3, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -3, 104, 46, -3, 104, Blocks.field_196698_dj.func_176223_P());
        // A three-tall column at z105 (y-3..-1). The x46..50 layer at y-2 and the x46 row over
        // z101..105 at y-1 cross it with the same state.
        structure.fillWithBlocks(world, start, 46, -3, 105, 46, -1, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -2, 41, 48, -2, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -2, 44, 47, -2, 45, Blocks.field_150350_a.func_176223_P());
        // x46..50 by z70..75 at y-2, 30 cells. The field_150350_a over z77..79 beside it is three
        // wide in x, and no call covers z76 at that height.
        structure.fillWithBlocks(world, start, 46, -2, 70, 50, -2, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -2, 77, 48, -2, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -2, 80, 46, -2, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -2, 101, 50, -2, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 41, 48, -1, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 44, 47, -1, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 52, 47, -1, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 73, 46, -1, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 77, 47, -1, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 99, 47, -1, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, -1, 101, 46, -1, 105, Blocks.field_196696_di.func_176223_P());
        // No box in this method touches y0. Everything before this call ends at y-1 or lower, and
        // everything from here on starts at y1 or higher. The two y1 boxes make one row along x46
        // from z44 to z84, with x47 added only at z44..45.
        structure.fillWithBlocks(world, start, 46, 1, 44, 47, 1, 45, Blocks.field_150348_b.func_176223_P());
        // x46 only, z46..84: 39 cells, the longest z run at y1.
        structure.fillWithBlocks(world, start, 46, 1, 46, 46, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 14, 48, 2, 16, Blocks.field_150348_b.func_176223_P());
        // Four layers (y2 to y5) of field_150346_d in the plane x46 over z17..25: 4 × 9 = 36
        // cells. At y2 it meets the field_150348_b boxes on both sides, z14..16 and z26..32.
        structure.fillWithBlocks(world, start, 46, 2, 17, 46, 5, 25, Blocks.field_150346_d.func_176223_P());
        // 7 × 7 = 49 cells at y2. Its z26 edge meets the field_150346_d block over z17..25.
        structure.fillWithBlocks(world, start, 46, 2, 26, 52, 2, 32, Blocks.field_150348_b.func_176223_P());
        // The largest single box in this method: x46..62 by z65..81 at y2, 17 × 17 = 289 cells.
        structure.fillWithBlocks(world, start, 46, 2, 65, 62, 2, 81, Blocks.field_150348_b.func_176223_P());
        // Its x46..51 by z72..77 footprint lies wholly inside the x46..62 by z65..81 layer
        // directly below at y2.
        structure.fillWithBlocks(world, start, 46, 3, 72, 51, 3, 77, Blocks.field_150348_b.func_176223_P());
        // Base for the field_196658_i layer at y6 above. Both use x46..53 by z77..84, so changing
        // one footprint without the other breaks the cell-for-cell pairing.
        structure.fillWithBlocks(world, start, 46, 5, 77, 53, 5, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 45, 46, 7, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 47, 46, 7, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 48, 46, 6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 50, 50, 6, 54, Blocks.field_150346_d.func_176223_P());
        // The x46..50 by z55..75 footprint is laid here at y6 and again at y7, 105 cells each.
        structure.fillWithBlocks(world, start, 46, 6, 55, 50, 6, 75, Blocks.field_196696_di.func_176223_P());
        // A single row 32 cells long (x46 to x77) at z76, much longer in x than any other box in
        // this method. Only its x46..50 stretch gets the field_196658_i row at y7 above it.
        structure.fillWithBlocks(world, start, 46, 6, 76, 77, 6, 76, Blocks.field_150346_d.func_176223_P());
        // Lies directly on the field_150346_d layer at y5 over the same x46..53, z77..84
        // footprint, so all 8 × 8 = 64 cells have one below them. The SnowyDirtBlock property
        // field_196382_a is set to false explicitly.
        structure.fillWithBlocks(world, start, 46, 6, 77, 53, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196658_i row takes z18 at y7, the same height as the field_150346_d run over
        // z19..44. It covers x46..50, while that run reaches x51.
        structure.fillWithBlocks(world, start, 46, 7, 18, 50, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 × 26 = 156 cells (x46..51 by z19..44) in one call. The first SOUTH-facing stair row,
        // at y8 z19, sits directly above its first z.
        structure.fillWithBlocks(world, start, 46, 7, 19, 51, 7, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 48, 46, 7, 49, Blocks.field_196696_di.func_176223_P());
        // One narrower in x (46..49) and one shorter in z (51..54) than the y6 layer below. No
        // call in this method covers 46,7,50.
        structure.fillWithBlocks(world, start, 46, 7, 51, 49, 7, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 55, 50, 7, 75, Blocks.field_196696_di.func_176223_P());
        // One block higher than the field_196658_i layer over z77..84, because it sits on the z76
        // row, which is itself one higher than the y5 layer there. It covers x46..50 only.
        structure.fillWithBlocks(world, start, 46, 7, 76, 50, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // First SOUTH-facing stair row. Every SOUTH-facing row in this method keeps y = z - 11:
        // here y8 at z19, up to y28 at z39. The rows therefore climb one block per block of z. No
        // SOUTH row sits at z20, 22, 27, 29, 33 or 35, but those that exist stay on the line.
        structure.fillWithBlocks(world, start, 46, 8, 19, 48, 8, 19, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 8, 22, 46, 8, 23, Blocks.field_196698_dj.func_176223_P());
        // A 1 × 3 × 3 block (y8..10, z24..26). The y9 row over z23..27 and the y10 row over
        // z23..26 pass through it with the same state.
        structure.fillWithBlocks(world, start, 46, 8, 24, 46, 10, 26, Blocks.field_196696_di.func_176223_P());
        // x46..48 by y8..9 at z31, 6 cells. The x46..47 box over z30..31 at y9 repeats
        // 46..47,9,31.
        structure.fillWithBlocks(world, start, 46, 8, 31, 48, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 32, 46, 9, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 37, 46, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 39, 46, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 43, 47, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 46, 46, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 48, 46, 8, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 51, 46, 8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 55, 47, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 57, 48, 9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 58, 46, 8, 58, Blocks.field_196698_dj.func_176223_P());
        // A four-tall column at z59 (y8..11). The field_196698_dj box at z59 for y12..13 sits
        // directly above it.
        structure.fillWithBlocks(world, start, 46, 8, 59, 46, 11, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 60, 46, 8, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 61, 46, 8, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 64, 50, 8, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 65, 47, 8, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 69, 46, 8, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 71, 46, 8, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 73, 46, 8, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 21, 46, 9, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 23, 46, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 30, 47, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 35, 46, 9, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 37, 46, 9, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 40, 47, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 41, 50, 9, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 42, 46, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 44, 46, 10, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 48, 46, 9, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 50, 49, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 51, 47, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 54, 46, 9, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 56, 46, 9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 60, 46, 9, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 62, 46, 9, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 63, 46, 10, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 64, 46, 9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 66, 46, 10, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 68, 46, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 70, 46, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 71, 46, 11, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 72, 46, 9, 72, Blocks.field_196696_di.func_176223_P());
        // The SOUTH and NORTH rows switch between field_150390_bg and field_196659_cl from row to
        // row, so the block field is chosen per row, not per direction. Every stair state here
        // sets field_204513_t to false and uses StairsShape.STRAIGHT.
        structure.fillWithBlocks(world, start, 46, 10, 21, 50, 10, 21, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 10, 22, 46, 10, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 23, 46, 10, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 30, 46, 10, 30, Blocks.field_196698_dj.func_176223_P());
        // x46 by y10..11 by z31..32. The x46..47 box over z30..31 at y11 crosses it at 46,11,31
        // with the same state.
        structure.fillWithBlocks(world, start, 46, 10, 31, 46, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 36, 46, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 38, 46, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 40, 48, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 41, 46, 10, 41, Blocks.field_196696_di.func_176223_P());
        // Seven along z (42..48) at y10 in field_196698_dj. It repeats the two-tall z44..45 box
        // from y9 at 46,10,44..45. The three-tall z43 box from y11 stands on its z43 cell.
        structure.fillWithBlocks(world, start, 46, 10, 42, 46, 10, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 49, 46, 10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 52, 46, 11, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 53, 47, 10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 55, 46, 11, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 61, 46, 10, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 62, 46, 10, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 65, 46, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 26, 46, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 28, 46, 12, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 30, 47, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 34, 47, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 38, 47, 11, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 39, 46, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 43, 46, 13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 44, 47, 11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 46, 46, 12, 46, Blocks.field_196698_dj.func_176223_P());
        // field_196698_dj over z48..52 at y11. It crosses the two-tall z52 box from y10 with the
        // same state.
        structure.fillWithBlocks(world, start, 46, 11, 48, 46, 11, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 53, 46, 11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 56, 46, 12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 58, 46, 13, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 60, 47, 11, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 62, 47, 11, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 64, 47, 11, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 67, 46, 11, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 70, 47, 11, 71, Blocks.field_196698_dj.func_176223_P());
        // First NORTH-facing stair row. Every NORTH-facing row here keeps y + z = 83: y11 at z72,
        // then z69, 64, 63, 62, 60, 57 and 56, up to y28 at z55. Solving z - 11 = 83 - z, this
        // line and the SOUTH one cross at z47, y36.
        structure.fillWithBlocks(world, start, 46, 11, 72, 47, 11, 72, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 12, 23, 48, 12, 23, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 12, 26, 46, 13, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 27, 46, 12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 33, 46, 13, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 34, 47, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 36, 46, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 37, 46, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 38, 46, 13, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 41, 47, 12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 44, 46, 12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 47, 46, 12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 51, 47, 13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 52, 46, 12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 53, 46, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 55, 47, 12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 59, 46, 13, 59, Blocks.field_196698_dj.func_176223_P());
        // A three-tall field_196696_di at z60 (y12..14). The row over z58..60 at y14 repeats its
        // top cell.
        structure.fillWithBlocks(world, start, 46, 12, 60, 46, 14, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 61, 46, 12, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 62, 46, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 65, 46, 12, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 68, 52, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 69, 46, 12, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 24, 47, 13, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 13, 25, 46, 13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 28, 47, 13, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 32, 46, 13, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 34, 47, 13, 34, Blocks.field_196698_dj.func_176223_P());
        // Its y14 cells at z35..36 are repeated by the x46 row over z34..38 at y14, with the same
        // field_196696_di.
        structure.fillWithBlocks(world, start, 46, 13, 35, 46, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 37, 46, 13, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 39, 47, 13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 41, 46, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 44, 48, 13, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 45, 46, 13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 49, 46, 13, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 55, 46, 13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 57, 46, 13, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 62, 47, 13, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 64, 46, 14, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 67, 47, 14, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 68, 49, 13, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 69, 47, 13, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 25, 48, 14, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 14, 26, 47, 14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 28, 48, 14, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 29, 49, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 30, 48, 14, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 31, 46, 14, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 32, 46, 14, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 34, 46, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 39, 47, 14, 39, Blocks.field_196698_dj.func_176223_P());
        // Its y15 cells at z40..41 are repeated by the row over z39..43 at y15, with the same
        // state.
        structure.fillWithBlocks(world, start, 46, 14, 40, 46, 15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 42, 46, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 43, 46, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 45, 46, 14, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 49, 47, 14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 50, 46, 14, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 52, 47, 14, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 54, 46, 14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 57, 46, 14, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 58, 46, 14, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 61, 46, 14, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 62, 46, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 66, 47, 14, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 69, 48, 14, 69, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 15, 26, 48, 15, 26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 15, 27, 46, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 30, 46, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 35, 46, 19, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 36, 46, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 38, 46, 15, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 39, 46, 15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 44, 46, 20, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 45, 46, 15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 50, 47, 15, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 53, 46, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 54, 46, 15, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 61, 46, 16, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 63, 46, 15, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 29, 46, 17, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 30, 46, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 31, 46, 16, 33, Blocks.field_196696_di.func_176223_P());
        // Overlaps the five-tall z35 column from y15 on its y16..17 cells, with the same
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 46, 16, 34, 46, 17, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 36, 49, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 39, 46, 16, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 41, 46, 16, 41, Blocks.field_196698_dj.func_176223_P());
        // A 3 × 3 block (y16..18, z43..45) that shares its z44 cells with the six-tall z44 column
        // from y15. The y19..20 block over z43..45 above is the same field_196698_dj, so z43..45
        // carries that state from y16 to y20.
        structure.fillWithBlocks(world, start, 46, 16, 43, 46, 18, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 47, 46, 16, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 58, 46, 16, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 60, 46, 16, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 63, 46, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 64, 46, 17, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 65, 46, 16, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 28, 50, 17, 28, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 17, 30, 46, 18, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 33, 46, 17, 33, Blocks.field_196696_di.func_176223_P());
        // At y17 the x46 rows over z38..53 switch to field_150341_Y and field_150347_e, the same
        // pair used again from y35 up.
        structure.fillWithBlocks(world, start, 46, 17, 38, 47, 17, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 40, 46, 17, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 41, 46, 17, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 42, 46, 17, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 47, 46, 17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 50, 47, 17, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 51, 46, 17, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 53, 46, 17, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 57, 48, 17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 58, 47, 17, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 59, 47, 17, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 61, 46, 17, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 32, 46, 18, 33, Blocks.field_196698_dj.func_176223_P());
        // A four-tall column at z34 (y18..21). The SOUTH-facing stair at y23 is in the same z34
        // line, and no call here sets 46,22,34.
        structure.fillWithBlocks(world, start, 46, 18, 34, 46, 21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 36, 47, 18, 37, Blocks.field_196696_di.func_176223_P());
        // The only field_150395_bd box here with two of the five VineBlock flags true
        // (field_176279_N and field_176280_O). The other four vine boxes each set exactly one flag
        // true. This one is two cells tall, y18 and y19, at z54.
        structure.fillWithBlocks(world, start, 46, 18, 54, 46, 19, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 18, 55, 47, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 58, 47, 18, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 60, 46, 19, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 61, 46, 18, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 63, 46, 18, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 30, 47, 19, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 19, 32, 47, 19, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 36, 47, 19, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 43, 46, 20, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 49, 48, 19, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 55, 46, 21, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 56, 47, 19, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 61, 47, 19, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 64, 50, 19, 64, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 20, 31, 47, 20, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 20, 32, 47, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 20, 33, 47, 20, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 20, 36, 46, 20, 37, Blocks.field_196696_di.func_176223_P());
        // The only stair call here with Half.TOP and the only one facing WEST. It runs three cells
        // along z (z46 to z48) at y20, while every SOUTH and NORTH row runs along x at a single z.
        structure.fillWithBlocks(world, start, 46, 20, 46, 46, 20, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 46, 20, 49, 46, 21, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 20, 58, 46, 20, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 20, 60, 47, 20, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 20, 63, 48, 20, 63, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 21, 32, 47, 21, 32, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 21, 33, 49, 21, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 35, 46, 23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 36, 46, 21, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 37, 46, 21, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 45, 46, 21, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 47, 46, 21, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 50, 46, 22, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 53, 46, 21, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 56, 46, 21, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 60, 46, 21, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 62, 47, 21, 62, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 22, 37, 46, 23, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 43, 46, 23, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 44, 46, 22, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 46, 46, 22, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 48, 46, 22, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 49, 46, 22, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 52, 46, 22, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 54, 47, 22, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 58, 47, 23, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 59, 46, 22, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 34, 47, 23, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 23, 36, 46, 23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 40, 46, 23, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 41, 46, 23, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 46, 46, 23, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 48, 46, 24, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 49, 49, 23, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 50, 46, 23, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 51, 46, 24, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 52, 46, 23, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 55, 46, 23, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 59, 47, 23, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 60, 49, 23, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 24, 36, 46, 24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 39, 46, 25, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 41, 46, 24, 45, Blocks.field_196698_dj.func_176223_P());
        // A three-tall field_196698_dj at z47 (y24..26). The row over z45..48 at y25 repeats its
        // middle cell.
        structure.fillWithBlocks(world, start, 46, 24, 47, 46, 26, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 50, 46, 24, 50, Blocks.field_196696_di.func_176223_P());
        // Its y25 cells at z52..53 are repeated by the row over z51..53 at y25, with the same
        // field_196696_di.
        structure.fillWithBlocks(world, start, 46, 24, 52, 46, 25, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 54, 47, 25, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 55, 47, 24, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 57, 46, 24, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 36, 48, 25, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 25, 37, 47, 25, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 41, 46, 25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 43, 46, 25, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 45, 46, 25, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 49, 46, 26, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 51, 46, 25, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 25, 55, 46, 25, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 37, 47, 26, 37, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 26, 38, 46, 26, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 39, 46, 27, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 40, 46, 27, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 42, 46, 27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 43, 46, 26, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 51, 46, 26, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 52, 46, 26, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 53, 46, 26, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 26, 57, 48, 26, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 27, 38, 47, 27, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 27, 43, 50, 27, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 27, 44, 46, 27, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 27, 47, 46, 27, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 27, 51, 46, 27, 52, Blocks.field_196698_dj.func_176223_P());
        // Its y28 cell is repeated by the row over z51..53 at y28, with the same state.
        structure.fillWithBlocks(world, start, 46, 27, 53, 46, 28, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 27, 56, 50, 27, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Top of the SOUTH slope: y28 at z39, since 39 - 11 = 28. It is four wide in x (46 to 49).
        // No stair call in this method sits above y28.
        structure.fillWithBlocks(world, start, 46, 28, 39, 49, 28, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 28, 41, 47, 28, 41, Blocks.field_196698_dj.func_176223_P());
        // field_150347_e at y28 over z42..43 and then z45..50. No box in this method covers
        // 46,28,44 between them.
        structure.fillWithBlocks(world, start, 46, 28, 42, 46, 28, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 28, 45, 46, 28, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 28, 51, 46, 28, 53, Blocks.field_196696_di.func_176223_P());
        // Top of the NORTH slope: y28 at z55, since 83 - 55 = 28. Between z39 and z55 at that
        // height the boxes are field_150347_e and field_196696_di, not stairs.
        structure.fillWithBlocks(world, start, 46, 28, 55, 49, 28, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The longest vine box here: seven cells from y29 to y35 in the single column x46, z53.
        // Only field_176273_b is true.
        structure.fillWithBlocks(world, start, 46, 29, 53, 46, 35, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Only field_176279_N is true here. The vines at z53, z45 and z50 set field_176273_b
        // instead.
        structure.fillWithBlocks(world, start, 46, 33, 41, 46, 35, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 46, 33, 45, 46, 34, 45, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // From y35 up, the x46 boxes use only field_150341_Y, field_150347_e and field_150395_bd.
        // That is just below y36, where the SOUTH (y = z - 11) and NORTH (y + z = 83) stair lines
        // would meet at z47.
        structure.fillWithBlocks(world, start, 46, 35, 51, 46, 35, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 36, 43, 46, 36, 43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 36, 44, 46, 36, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 36, 46, 46, 36, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 36, 49, 50, 36, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 36, 50, 46, 36, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 37, 44, 47, 37, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 37, 47, 46, 38, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 37, 48, 46, 37, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 37, 49, 46, 38, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 38, 45, 46, 38, 46, Blocks.field_150341_Y.func_176223_P());
        // Its z49 cell repeats the two-tall field_150347_e at z49 from y37.
        structure.fillWithBlocks(world, start, 46, 38, 48, 46, 38, 49, Blocks.field_150347_e.func_176223_P());
        // Two cells along x (46 and 47) at y38, the highest layer this method writes. It sets the
        // same single flag, field_176273_b, as the z53 and z45 vines.
        structure.fillWithBlocks(world, start, 46, 38, 50, 47, 38, 50, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // The first box with near x 47, and the lowest box in the method at y-50. From here on,
        // the x47 calls cover z-49 to z80.
        structure.fillWithBlocks(world, start, 47, -50, 57, 48, -50, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -49, -16, 47, -48, -15, Blocks.field_196696_di.func_176223_P());
        // The z-11..-10 pair at x47 is set for y-49, y-48 and y-47 by three one-layer calls,
        // together a 1 × 3 × 2 block. z-16..-15 gets the same three heights from one two-tall call
        // and one one-layer call.
        structure.fillWithBlocks(world, start, 47, -49, -11, 47, -49, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -49, 57, 47, -49, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -48, -11, 47, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -48, 10, 47, -48, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -48, 16, 49, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -48, 46, 47, -48, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -47, -16, 47, -47, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -47, -11, 47, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -47, 57, 48, -47, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -46, 53, 49, -46, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -45, 58, 48, -44, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -44, 53, 48, -44, 54, Blocks.field_196696_di.func_176223_P());
        // The only field_150350_a box below y-40. It sits between the z53..54 box at the same
        // height and the z58 column from y-45.
        structure.fillWithBlocks(world, start, 47, -44, 55, 47, -44, 56, Blocks.field_150350_a.func_176223_P());
        // A row of 12 cells (z47..58) at y-43. The boxes at y-42 and y-41 above it cover only
        // parts of z53..58.
        structure.fillWithBlocks(world, start, 47, -43, 47, 47, -43, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -42, 53, 47, -42, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -42, 55, 49, -42, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -42, 58, 47, -41, 58, Blocks.field_196696_di.func_176223_P());
        // Covers 47,-41,58 again, which the two-tall z58 box from y-42 already gave the same
        // state.
        structure.fillWithBlocks(world, start, 47, -41, 56, 47, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -41, 67, 47, -41, 68, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -41, 76, 47, -41, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -41, 77, 47, -41, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -49, 47, -40, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -47, 47, -39, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -46, 50, -40, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -45, 48, -40, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -44, 47, -40, -42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -40, 48, -40, -40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -39, 48, -40, -39, Blocks.field_196698_dj.func_176223_P());
        // A three-tall column at z-38 (y-40..-38). The y-39 row over z-42..-38 reaches into it
        // with the same state.
        structure.fillWithBlocks(world, start, 47, -40, -38, 47, -38, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -36, 49, -40, -34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -33, 48, -40, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -32, 47, -40, -32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -31, 47, -40, -30, Blocks.field_196698_dj.func_176223_P());
        // field_196696_di at z-29 for y-40..-38. The same x47 cells at z-29 take field_150350_a at
        // y-32..-31, and no call here covers them in between.
        structure.fillWithBlocks(world, start, 47, -40, -29, 47, -38, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -20, 48, -40, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -14, 49, -40, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -10, 47, -40, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, -8, 47, -40, -7, Blocks.field_150341_Y.func_176223_P());
        // field_150350_a at z-5..-4 over x47..48. The same two z get field_150350_a at x47 for
        // y-39..-38 and y-37..-36, so that x47 pair holds it from y-40 to y-36, 10 cells.
        structure.fillWithBlocks(world, start, 47, -40, -5, 48, -40, -4, Blocks.field_150350_a.func_176223_P());
        // The longest run at y-40: z-2..11 over x47..48, 14 × 2 = 28 cells.
        structure.fillWithBlocks(world, start, 47, -40, -2, 48, -40, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 12, 47, -39, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 15, 47, -39, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 16, 47, -40, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 17, 47, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 18, 47, -40, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 20, 47, -39, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 21, 48, -40, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 22, 47, -40, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 25, 47, -40, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 29, 48, -40, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 30, 48, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 31, 47, -40, 31, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at z32 for y-40..-39. With the y-40 box over z34..37 and the y-39 box
        // over z33..38, it joins the larger field_150350_a region over z34..38 that continues to
        // y-31.
        structure.fillWithBlocks(world, start, 47, -40, 32, 47, -39, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 34, 48, -40, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 38, 49, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 41, 47, -40, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 43, 47, -40, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 44, 47, -40, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 46, 48, -40, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 48, 47, -40, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 51, 49, -40, 51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 54, 47, -39, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 56, 47, -40, 56, Blocks.field_196696_di.func_176223_P());
        // The only field_196688_de box in this method: two cells at z57..58 on y-40.
        structure.fillWithBlocks(world, start, 47, -40, 57, 47, -40, 58, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 59, 47, -40, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 62, 48, -40, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 64, 47, -38, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -40, 65, 47, -40, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -48, 47, -39, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -42, 47, -39, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -36, 48, -39, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -20, 49, -39, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -16, 47, -38, -15, Blocks.field_196696_di.func_176223_P());
        // A 3 × 3 block (y-39..-37, z-11..-9). The y-36 row from z-18 to z-9 lies over its whole z
        // range with the same state.
        structure.fillWithBlocks(world, start, 47, -39, -11, 47, -37, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -8, 47, -39, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -5, 47, -38, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, -2, 47, -39, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 0, 48, -38, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 2, 47, -39, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 8, 47, -37, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 11, 47, -39, 11, Blocks.field_196696_di.func_176223_P());
        // First of two wall frames with the same shape. The posts are three tall (y-39 to y-37) at
        // z16 and z18. A field_150350_a gap sits at z17 for y-39 and y-38, and a two-wide wall row
        // at y-37 over z17..18 closes the top. Only this z16 post sets field_176256_a to true; the
        // z18 post and the top row leave it false.
        structure.fillWithBlocks(world, start, 47, -39, 16, 47, -37, 16, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Lower cell of the gap between the z16 and z18 posts. The cell above, 47,-38,17, is set
        // to field_150350_a by a separate call at y-38, and the wall row at y-37 caps the pair.
        structure.fillWithBlocks(world, start, 47, -39, 17, 47, -39, 17, Blocks.field_150350_a.func_176223_P());
        // This post's state matches the y-37 top row over z17..18 exactly. Both cover 47,-37,18,
        // so that cell ends with the same state whichever call writes it last.
        structure.fillWithBlocks(world, start, 47, -39, 18, 47, -37, 18, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -39, 19, 47, -39, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 22, 47, -39, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 25, 47, -39, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 27, 48, -38, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 28, 49, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 31, 47, -39, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 33, 47, -39, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 39, 47, -39, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 41, 47, -39, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 45, 47, -39, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 47, 47, -38, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 51, 47, -39, 52, Blocks.field_196696_di.func_176223_P());
        // Second frame, the z16..18 one moved 40 along z. The posts are at z56 and z58,
        // field_150350_a fills z57 for y-39 and y-38, and the top row at y-37 covers z57..58. As
        // at z16, only the near post sets field_176256_a to true.
        structure.fillWithBlocks(world, start, 47, -39, 56, 47, -37, 56, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -39, 57, 47, -39, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 58, 47, -37, 58, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -39, 61, 48, -39, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 62, 48, -39, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -39, 63, 47, -39, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -49, 47, -38, -48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -47, 47, -38, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -44, 48, -38, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -41, 47, -38, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -37, 47, -38, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -20, 48, -37, -20, Blocks.field_196696_di.func_176223_P());
        // Overlaps the z-16..-15 column from y-39 on its y-38 cells, with the same state.
        structure.fillWithBlocks(world, start, 47, -38, -18, 47, -38, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -6, 48, -38, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, -2, 47, -38, -2, Blocks.field_150350_a.func_176223_P());
        // field_196696_di at z1 beside field_150350_a at z2, both y-38..-36. The x47..48 row over
        // z-2..1 at y-36 repeats this column's top cell.
        structure.fillWithBlocks(world, start, 47, -38, 1, 47, -36, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 2, 47, -36, 2, Blocks.field_150350_a.func_176223_P());
        // The only field_196687_dd box in this method: x47..48 at y-38, z4.
        structure.fillWithBlocks(world, start, 47, -38, 4, 48, -38, 4, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 6, 48, -37, 6, Blocks.field_196698_dj.func_176223_P());
        // Shares z8..10 at y-38..-37 with the three-tall field_150350_a box from y-39; both give
        // the same state.
        structure.fillWithBlocks(world, start, 47, -38, 7, 47, -37, 10, Blocks.field_150350_a.func_176223_P());
        // Five tall (y-38..-34) at z11, above the y-39 cell of the same state. At y-33 the cell
        // above gets field_150341_Y.
        structure.fillWithBlocks(world, start, 47, -38, 11, 47, -34, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 14, 47, -36, 14, Blocks.field_196696_di.func_176223_P());
        // Upper cell of the z17 gap, giving the frame an opening two tall under its y-37 top row.
        structure.fillWithBlocks(world, start, 47, -38, 17, 47, -38, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 19, 47, -36, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 21, 47, -38, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 28, 49, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 31, 47, -38, 32, Blocks.field_196696_di.func_176223_P());
        // Five layers (y-38 to y-34) of z34..38 field_150350_a at x47, 25 cells. The y-36 call
        // repeats these cells and adds z33. From y-33 to y-31 the z34..38 range widens to x47..51.
        structure.fillWithBlocks(world, start, 47, -38, 34, 47, -34, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 40, 47, -38, 43, Blocks.field_196696_di.func_176223_P());
        // Layer y-38 of the z45 opening beside the z46 post; layer y-39 is set by the separate z45
        // call one height lower.
        structure.fillWithBlocks(world, start, 47, -38, 45, 47, -38, 45, Blocks.field_150350_a.func_176223_P());
        // A third wall group with a different layout. It has a two-tall post at z46 (y-38 and
        // y-37) and field_150350_a at z45 for y-39 and y-38. The y-37 row over z45..46 sits on
        // top. None of its wall cells set field_176256_a to true.
        structure.fillWithBlocks(world, start, 47, -38, 46, 47, -37, 46, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -38, 48, 47, -37, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 49, 47, -38, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 52, 47, -38, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 54, 47, -37, 54, Blocks.field_150341_Y.func_176223_P());
        // Upper cell of the z57 gap; it mirrors 47,-38,17 in the z16..18 frame.
        structure.fillWithBlocks(world, start, 47, -38, 57, 47, -38, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 60, 48, -38, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -38, 80, 50, -37, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, -48, 47, -37, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, -17, 47, -35, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, -8, 47, -36, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, -6, 47, -37, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, -5, 47, -36, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, -3, 48, -37, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 12, 47, -37, 14, Blocks.field_196696_di.func_176223_P());
        // Top row of the z16..18 frame. It repeats the z18 post's state at 47,-37,18 and does not
        // reach z16, so the z16 post keeps its field_176256_a = true cell at y-37.
        structure.fillWithBlocks(world, start, 47, -37, 17, 47, -37, 18, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -37, 20, 47, -37, 21, Blocks.field_196698_dj.func_176223_P());
        // One of two field_196692_dg boxes here. The other is one layer up, at y-36 over z24..25,
        // and field_150350_a sits over that one at y-35.
        structure.fillWithBlocks(world, start, 47, -37, 22, 47, -37, 23, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 24, 47, -37, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 26, 47, -36, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 28, 49, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 31, 48, -37, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 39, 47, -37, 42, Blocks.field_196696_di.func_176223_P());
        // Its z46 cell repeats the state the z46 post already gave 47,-37,46, so the order of the
        // two calls does not change that cell.
        structure.fillWithBlocks(world, start, 47, -37, 45, 47, -37, 46, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -37, 47, 47, -36, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 49, 47, -36, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 51, 47, -37, 52, Blocks.field_196696_di.func_176223_P());
        // Top row of the z56..58 frame. Its z58 cell repeats the post's state, and the z56 post
        // keeps its own true flag at y-37.
        structure.fillWithBlocks(world, start, 47, -37, 57, 47, -37, 58, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 47, -37, 60, 47, -36, 60, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 61, 47, -37, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 63, 49, -37, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -37, 64, 48, -37, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -49, 48, -36, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -48, 47, -36, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -46, 47, -36, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -43, 48, -36, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -41, 47, -35, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -40, 47, -35, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -39, 47, -35, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -37, 47, -36, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -30, 47, -36, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -20, 47, -35, -20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -19, 47, -36, -19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -18, 47, -36, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -7, 47, -36, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, -2, 48, -36, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 5, 47, -36, 5, Blocks.field_150350_a.func_176223_P());
        // One of two x47 boxes that reach x53; the other is at y-26, z-25. The field_150350_a
        // beside it over z9..10 stays within x47..48.
        structure.fillWithBlocks(world, start, 47, -36, 8, 53, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 9, 48, -36, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 15, 47, -35, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 17, 47, -36, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 20, 47, -36, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 23, 47, -36, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 24, 47, -36, 25, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 30, 47, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 33, 47, -36, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 39, 47, -35, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 40, 47, -35, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 43, 47, -36, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 48, 47, -36, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 50, 47, -34, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 59, 47, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 63, 47, -35, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -36, 80, 48, -36, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, -49, 47, -34, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, -46, 47, -35, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, -44, 47, -35, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, -42, 47, -35, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, -30, 47, -35, -30, Blocks.field_196698_dj.func_176223_P());
        // Crosses the z-17..-15 block (y-37..-35) at y-35; both are field_196696_di.
        structure.fillWithBlocks(world, start, 47, -35, -19, 47, -35, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, -6, 48, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 12, 48, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 13, 48, -35, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 16, 47, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 19, 47, -34, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 21, 47, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 24, 48, -35, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 28, 47, -35, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 42, 48, -35, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 43, 47, -35, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 46, 47, -35, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 48, 47, -35, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 51, 48, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 56, 47, -35, 57, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 58, 48, -35, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 60, 47, -33, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 62, 47, -35, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 64, 47, -35, 65, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 69, 47, -35, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 75, 47, -35, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 79, 48, -34, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -35, 80, 48, -35, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -47, 49, -34, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -45, 50, -33, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -42, 48, -34, -41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -38, 47, -33, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -37, 47, -34, -36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -35, 47, -34, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -20, 47, -33, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -17, 48, -34, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -15, 47, -33, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -13, 47, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, -7, 48, -34, -7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 14, 48, -33, 14, Blocks.field_196696_di.func_176223_P());
        // Ten tall (y-34 to y-25), the tallest single column in the x47 part. The y-32 row over
        // z16..18 and the y-29 row over z17..24 cross it with the same state.
        structure.fillWithBlocks(world, start, 47, -34, 18, 47, -25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 22, 48, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 23, 50, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 24, 47, -34, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 31, 47, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 33, 47, -30, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 39, 47, -34, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 42, 47, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 44, 47, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 48, 47, -33, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 51, 47, -34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 54, 47, -34, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 56, 47, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 62, 47, -34, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 65, 47, -33, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 66, 47, -34, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 70, 47, -34, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 72, 47, -34, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -34, 77, 48, -34, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -48, 47, -33, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -47, 47, -33, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -44, 47, -32, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -42, 48, -33, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -39, 47, -32, -39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -36, 47, -33, -35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -33, 47, -33, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -31, 47, -33, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -18, 47, -33, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -13, 47, -33, -12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -11, 48, -33, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, -8, 47, -33, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 11, 47, -33, 12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 13, 48, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 20, 48, -33, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 23, 48, -33, 23, Blocks.field_150341_Y.func_176223_P());
        // Five along x (47..51) and three tall (y-33..-31) in the plane z24: 15 cells of
        // field_150350_a. The cell below it at 47,-34,24 is field_150350_a too.
        structure.fillWithBlocks(world, start, 47, -33, 24, 51, -31, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 25, 48, -33, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 27, 47, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 29, 47, -33, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 32, 49, -33, 32, Blocks.field_196698_dj.func_176223_P());
        // Widens the z34..38 field_150350_a to x47..51 at y-33. The y-32 and y-31 calls use the
        // same footprint, 25 cells each.
        structure.fillWithBlocks(world, start, 47, -33, 34, 51, -33, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 43, 47, -32, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 44, 48, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 46, 47, -29, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 50, 47, -33, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 52, 47, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 54, 48, -33, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 57, 47, -32, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 58, 47, -33, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 59, 47, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 61, 47, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 63, 47, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 67, 48, -33, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 72, 47, -33, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 73, 47, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 77, 47, -33, 77, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -33, 79, 48, -33, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -49, 49, -32, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -48, 48, -32, -48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -47, 47, -32, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -45, 47, -31, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -41, 47, -32, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -40, 47, -32, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -36, 48, -32, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -35, 48, -32, -35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -34, 47, -31, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -33, 47, -32, -32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -31, 48, -32, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -29, 47, -31, -29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -20, 47, -32, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -16, 47, -32, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, -10, 47, -32, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 11, 48, -32, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 13, 48, -32, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 15, 47, -31, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 16, 47, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 21, 47, -32, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 25, 48, -32, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 26, 47, -32, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 28, 48, -32, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 29, 47, -31, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 34, 51, -32, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 39, 47, -32, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 42, 48, -32, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 44, 47, -30, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 45, 47, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 48, 48, -32, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 49, 47, -32, 50, Blocks.field_196698_dj.func_176223_P());
        // Covers z52 at y-32..-31 again, which the three-tall z52 column already gave the same
        // field_196696_di.
        structure.fillWithBlocks(world, start, 47, -32, 51, 47, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 56, 48, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 58, 47, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 62, 47, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 65, 47, -32, 66, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 69, 48, -32, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 70, 47, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 74, 47, -32, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -32, 78, 47, -31, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -46, 47, -31, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -43, 47, -31, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -40, 48, -31, -40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -39, 47, -31, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -33, 48, -31, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -32, 47, -31, -31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -30, 47, -31, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -20, 48, -31, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -19, 48, -31, -19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -17, 47, -31, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -16, 47, -30, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -13, 47, -31, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -11, 47, -31, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -10, 47, -31, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, -7, 47, -30, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 11, 48, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 14, 47, -31, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 21, 47, -31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 26, 47, -31, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 30, 47, -31, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 34, 51, -31, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 39, 47, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 42, 47, -30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 45, 47, -30, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 47, 47, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 50, 48, -31, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 54, 48, -31, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 56, 47, -31, 56, Blocks.field_196696_di.func_176223_P());
        // A field_196698_dj row over x47..50 at y-31, z60. The z60 column directly below it
        // (y-35..-33) is field_196696_di.
        structure.fillWithBlocks(world, start, 47, -31, 60, 50, -31, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 64, 47, -31, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 67, 48, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 72, 47, -31, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -31, 74, 47, -31, 75, Blocks.field_150341_Y.func_176223_P());
        // At z-27 the states alternate with height. x47..50 at y-30 and x47 at y-29 and y-27 are
        // field_196698_dj, while y-28 and y-26 are field_196696_di.
        structure.fillWithBlocks(world, start, 47, -30, -27, 50, -30, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, -8, 47, -30, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, -2, 47, -30, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, -1, 47, -30, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 0, 47, -30, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 1, 47, -30, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 2, 47, -30, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 7, 47, -30, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 11, 47, -30, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 12, 47, -29, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 13, 47, -30, 15, Blocks.field_150341_Y.func_176223_P());
        // Four tall (y-30..-27) at z16. The boxes over z15..16 at y-29..-28, z14..16 at y-28 and
        // z15..16 at y-27 cross it with the same state. Above it, at y-26, the cell is
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 47, -30, 16, 47, -27, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 20, 47, -30, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 23, 48, -30, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 24, 47, -30, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 26, 47, -30, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 28, 47, -30, 28, Blocks.field_196696_di.func_176223_P());
        // x47..52 by z30..37 at y-30, 48 cells, directly above the x47..51 field_150350_a layer at
        // y-31. It covers z34..37 of that layer; at z38 only x47 gets a cell, from the next call.
        // Its z33 cell at x47 repeats the column from y-34.
        structure.fillWithBlocks(world, start, 47, -30, 30, 52, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 38, 47, -30, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -30, 40, 47, -30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, -27, 47, -29, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, -24, 48, -29, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, -20, 50, -29, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, -12, 48, -29, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, -9, 48, -29, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 11, 47, -29, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 15, 47, -28, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 17, 47, -29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 25, 47, -29, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 26, 47, -28, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 29, 48, -29, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 38, 48, -29, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 41, 47, -29, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 42, 47, -28, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 43, 47, -29, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -29, 45, 47, -29, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, -27, 47, -28, -25, Blocks.field_196696_di.func_176223_P());
        // x47..48 by z-24..-10, 30 cells per layer, placed again for y-27 and y-26. At y-29 the
        // same z range is split into three field_150350_a boxes, and no call here sets 47,-29,-21
        // or 47,-29,-13.
        structure.fillWithBlocks(world, start, 47, -28, -24, 48, -28, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, -9, 47, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, -8, 48, -27, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, 14, 47, -28, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, 20, 48, -28, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, 21, 47, -28, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, 39, 48, -28, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -28, 44, 48, -28, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, -27, 47, -27, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, -26, 47, -27, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, -24, 48, -27, -10, Blocks.field_150350_a.func_176223_P());
        // x47..49 by y-27..-25 in the plane z8, 9 cells. The final x47..48 box over z7..8 at y-25
        // repeats 47..48,-25,8 with the same state.
        structure.fillWithBlocks(world, start, 47, -27, 8, 49, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 11, 47, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 12, 47, -27, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 15, 47, -27, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 20, 47, -27, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 22, 47, -26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 24, 47, -27, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 38, 47, -27, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 42, 47, -27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -27, 43, 47, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, -27, 47, -26, -27, Blocks.field_196696_di.func_176223_P());
        // Seven along x (47..53) at y-26, z-25. The x47 cell above it at y-25 gets
        // field_196700_dk.
        structure.fillWithBlocks(world, start, 47, -26, -25, 53, -26, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, -24, 48, -26, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 13, 48, -26, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 16, 47, -26, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 21, 48, -26, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 25, 49, -26, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 26, 47, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 28, 47, -26, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 38, 47, -26, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 40, 48, -26, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 41, 49, -26, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 42, 47, -26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 43, 47, -26, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -26, 45, 47, -26, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -25, -25, 47, -25, -25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -25, -24, 47, -25, -23, Blocks.field_196698_dj.func_176223_P());
        // field_196700_dk at z-9, y-25, directly above the z-9 field_196696_di column that runs
        // y-28..-26. The same pairing appears at z-25.
        structure.fillWithBlocks(world, start, 47, -25, -9, 47, -25, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -25, -8, 47, -25, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 47, -25, 7, 48, -25, 8, Blocks.field_196696_di.func_176223_P());
        // The last box of the method, z12..14 at y-25. No call in this method places anything at
        // x47 above y-25.
        structure.fillWithBlocks(world, start, 47, -25, 12, 47, -25, 14, Blocks.field_196698_dj.func_176223_P());
    }
}
