package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This class has no instance state. generatePart32 reads the three static fields below, so callers
 * must assign start, world and structure before each call. The fields keep their values
 * afterwards, so a call made without reassigning them builds against the previous world and
 * origin.
 */
public class ZigguratComponent3 {

    /**
     * Origin for every offset in generatePart32. A box such as (106, -40, 40) to (108, -40, 42) is
     * measured from this position. Moving start moves every box together; reassigning it between
     * calls shifts one batch relative to the others.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fillWithBlocks call; this class never reads it.
     */
    public static World world;
    /**
     * structure is dereferenced by every statement in generatePart32, so it must be assigned
     * before the call. If it is null, the very first call throws NullPointerException and no box
     * from this method is placed.
     */
    public static AbstractStructure structure;


    // Fills one batch of the ziggurat's block regions, relative to start.
    public static void generatePart32() {

        // Each call passes a low corner and then a high corner, and both ends count. Calls that
        // repeat one corner, such as (106, -39, 77) twice, set a single cell. This first box runs
        // x 106 to 108, y -40, z 40 to 42, so it covers 3 × 1 × 3 = 9 cells. The list is sorted by
        // low corner: x first (106 up to 109), then y, then z. To find the call for a given cell,
        // look it up by x, then y, then z.
        structure.fillWithBlocks(world, start, 106, -40, 40, 108, -40, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -40, 43, 108, -40, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -40, 77, 108, -40, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -39, 4, 108, -39, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -39, 11, 108, -39, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -39, 21, 108, -39, 30, Blocks.field_150350_a.func_176223_P());
        // 3 × 36 = 108 cells. The later x 107 to 108, y -39, z 32 to 68 call repeats 72 of them
        // with the same state.
        structure.fillWithBlocks(world, start, 106, -39, 33, 108, -39, 68, Blocks.field_150350_a.func_176223_P());
        // z 77 and z 78 on this row take different states: field_196696_di here, then
        // field_150350_a on the next call. That is why they are two single-cell calls rather than
        // one box.
        structure.fillWithBlocks(world, start, 106, -39, 77, 106, -39, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -39, 78, 106, -39, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -39, 80, 107, -39, 81, Blocks.field_196696_di.func_176223_P());
        // Long three-wide field_150350_a rows: y -38 covers z 4 to 68 (3 × 65 = 195 cells), and y
        // -37 covers z 4 to 72 (3 × 69 = 207).
        structure.fillWithBlocks(world, start, 106, -38, 4, 108, -38, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -38, 75, 107, -38, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -38, 78, 107, -38, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -37, 4, 108, -37, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -37, 73, 107, -37, 76, Blocks.field_196696_di.func_176223_P());
        // This column (y -37 to -31, z 77, 7 cells) shares cells with two later boxes. The x 106,
        // y -36 to -34, z 73 to 77 block re-covers three of them, and the x 106 to 115 layer at y
        // -31 re-covers the top one. All three use field_196696_di, so the repeats leave the same
        // state whichever runs last.
        structure.fillWithBlocks(world, start, 106, -37, 77, 106, -31, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -37, 79, 106, -37, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -37, 80, 106, -36, 80, Blocks.field_150350_a.func_176223_P());
        // One call covers 10 × 6 × 1 = 60 cells (x 106 to 115, y -36 to -31, z -12). It reaches x
        // 115, well past the x 106 to 109 low corners this method walks through, so cells out to x
        // 115 are already set by this batch.
        structure.fillWithBlocks(world, start, 106, -36, -12, 115, -31, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 5, 108, -36, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 11, 109, -36, 33, Blocks.field_196696_di.func_176223_P());
        // Matching field_150322_A blocks sit at z 34 here and z 42 two calls down, each x 106 to
        // 111 by y -36 to -34, so 6 × 3 = 18 cells apiece. The x 106 to 108 field_150350_a row at
        // y -36 fills z 35 to 41 between them. z 35 also gets a 6 × 2 layer at y -35 to -34.
        structure.fillWithBlocks(world, start, 106, -36, 34, 111, -34, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 35, 108, -36, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 42, 111, -34, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 44, 109, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 59, 111, -36, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 73, 106, -34, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -36, 79, 106, -36, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -35, 10, 106, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -35, 32, 107, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -35, 35, 111, -34, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -35, 43, 106, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -35, 80, 107, -35, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -34, -9, 106, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -34, 32, 106, -34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -34, 57, 106, -34, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -34, 59, 108, -34, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -34, 78, 107, -34, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, -8, 106, -33, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, -6, 106, -33, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 0, 106, -33, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 2, 108, -33, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 6, 110, -33, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 33, 106, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 35, 106, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 60, 108, -33, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 63, 108, -33, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 71, 106, -33, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -33, 78, 106, -33, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, -11, 106, -32, -11, Blocks.field_196696_di.func_176223_P());
        // 5 × 8 = 40 cells at y -32. The later x 107 to 110, y -32, z -11 to -2 call writes 32 of
        // them again (x 107 to 110, z -9 to -2) with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 106, -32, -9, 110, -32, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 1, 107, -32, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 5, 107, -32, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 8, 110, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 36, 107, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 40, 106, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 43, 107, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 57, 109, -32, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 64, 106, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 74, 109, -32, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -32, 79, 106, -32, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -31, 32, 113, -31, 40, Blocks.field_196696_di.func_176223_P());
        // 10 × 10 = 100 cells at y -31, from x 106 to 115. Cells at x 108, z 77 to 81 are written
        // again by the x 108, y -33 to -31 box, and x 106, z 77 by the earlier column. Both repeat
        // field_196696_di.
        structure.fillWithBlocks(world, start, 106, -31, 72, 115, -31, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 24, 109, -20, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 44, 108, -20, 44, Blocks.field_150322_A.func_176223_P());
        // A single row 32 cells long (x 106 to 137) at y -20, z 74. The x 106, y -19 to -1, z 74
        // column starts directly on its first cell. The x 106, y -20 to -17, z 75 call sits beside
        // the row, not inside it.
        structure.fillWithBlocks(world, start, 106, -20, 74, 137, -20, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 75, 106, -17, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 76, 106, -11, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 105, 107, -20, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 111, 107, -20, 111, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -20, 112, 108, -20, 117, Blocks.field_150322_A.func_176223_P());
        // A 19-cell column (y -19 to -1) at z 18. The x 106 to 108, y -13, z 15 to 19 box and the
        // x 106, y -2 to -1, z 16 to 20 box cross it later with the same field_150322_A state.
        structure.fillWithBlocks(world, start, 106, -19, 18, 106, -1, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -19, 24, 106, -19, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -19, 35, 106, -18, 36, Blocks.field_150322_A.func_176223_P());
        // These field_150411_aY calls and the two field_150350_a cells between them form a 3 × 3
        // grid at x 106, z 37 to 39, y -19 to -17. z 37 and z 39 are full three-high columns, and
        // z 38 holds field_150350_a at y -19 and y -18. The y -17 call fills z 38 to 39. Every
        // copy sets the same five FourWayBlock flags: field_204514_u false, the other four true.
        // Editing one copy alone leaves that cell in a different state from its neighbours.
        structure.fillWithBlocks(world, start, 106, -19, 37, 106, -17, 37, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, -19, 38, 106, -19, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -19, 39, 106, -17, 39, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, -19, 40, 106, -19, 44, Blocks.field_150322_A.func_176223_P());
        // A 19-cell column (y -19 to -1) at z 74. The x 106 to 108, y -10, z 72 to 74 box shares
        // its y -10 cell with the same state.
        structure.fillWithBlocks(world, start, 106, -19, 74, 106, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -19, 109, 108, -19, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 19, 108, -18, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 24, 106, -18, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 32, 106, -18, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 34, 107, -18, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 38, 106, -18, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 40, 106, -18, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -18, 109, 108, -18, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -17, 19, 110, -17, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -17, 24, 106, -17, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -17, 35, 106, -16, 36, Blocks.field_150322_A.func_176223_P());
        // Re-covers x 106, y -17, z 39, already set by the z 39 column call, with an identical
        // state; only z 38 is new here.
        structure.fillWithBlocks(world, start, 106, -17, 38, 106, -17, 39, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, -17, 40, 106, -17, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -17, 105, 106, -17, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -17, 107, 108, -17, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -17, 113, 107, -17, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 16, 107, -16, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 19, 110, -16, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 24, 106, -16, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 27, 108, -14, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 32, 108, -16, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 40, 106, -16, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 105, 108, -16, 114, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -16, 116, 107, -16, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -15, 20, 106, -10, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -15, 36, 108, -15, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -15, 70, 106, -15, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -15, 111, 108, -15, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -14, 35, 108, -14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -14, 39, 107, -14, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -14, 69, 106, -10, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -14, 71, 106, -11, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -14, 105, 108, -14, 109, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -14, 115, 108, -14, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -13, 15, 108, -13, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -13, 35, 106, -13, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -13, 109, 107, -13, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -12, 19, 106, -12, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -12, 35, 108, -12, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -12, 39, 108, -12, 44, Blocks.field_150322_A.func_176223_P());
        // A 3 × 3 block (y -12 to -10, z 68 to 70). It shares its z 69 cells with the x 106, y -14
        // to -10, z 69 column, both field_150322_A.
        structure.fillWithBlocks(world, start, 106, -12, 68, 106, -10, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -11, 32, 108, -11, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -11, 39, 106, -11, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -11, 105, 108, -11, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -11, 113, 108, -11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -10, 28, 108, -9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -10, 44, 107, -9, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -10, 72, 108, -10, 74, Blocks.field_150322_A.func_176223_P());
        // field_196662_n outlines a frame at x 106. It has a bottom row at y -10 (z 100 to 106),
        // two-wide sides at z 98 to 99 and z 105 to 106 from y -9 to -6 (two calls each), and a
        // top row at y -5 (z 99 to 106). The field_150322_A calls at y -9 over z 100 to 104 and
        // the y -8 to -6 box at z 100 to 104 fill its inside.
        structure.fillWithBlocks(world, start, 106, -10, 100, 106, -10, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -10, 125, 108, -10, 131, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -10, 132, 106, -10, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -10, 135, 108, -10, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 16, 107, -9, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 19, 106, -8, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 21, 108, -9, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 24, 106, -9, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 27, 107, -9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 32, 108, -9, 35, Blocks.field_150322_A.func_176223_P());
        // At 16 cells (y -9 to 6), this is the tallest x 106 column. Its cells at y -5 and y 0 are
        // written again by the x 106 to 108, y -5 box and the x 106 to 111, y 0 box. Both are
        // field_150322_A like this one.
        structure.fillWithBlocks(world, start, 106, -9, 36, 106, 6, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 37, 108, -9, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 40, 106, -9, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 62, 108, -9, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 66, 106, -1, 66, Blocks.field_150322_A.func_176223_P());
        // Same grid as the z 37 to 39 group, moved +30 in z and +10 in y. Columns stand at z 67
        // and z 69 from y -9 to -7, z 68 holds field_150350_a at y -9 and y -8, and the y -7 call
        // closes z 68 to 69. The flags match the earlier group exactly.
        structure.fillWithBlocks(world, start, 106, -9, 67, 106, -7, 67, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, -9, 68, 106, -9, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 69, 106, -7, 69, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, -9, 70, 106, -9, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 78, 107, -9, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 96, 106, -9, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 98, 106, -8, 99, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 100, 107, -9, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 102, 106, -9, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 105, 106, -8, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 107, 107, -9, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 125, 108, -9, 129, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 130, 107, -9, 131, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -9, 132, 106, -9, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 21, 108, -8, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 24, 106, -8, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 32, 108, -8, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 37, 108, -8, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 40, 106, -8, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 62, 106, -4, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 68, 106, -8, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 70, 106, -8, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 78, 106, -8, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 80, 107, -7, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 96, 107, -8, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 100, 106, -6, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 107, 107, -8, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 125, 108, -8, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -8, 136, 107, -8, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 16, 108, -7, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 20, 106, -1, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 21, 108, -7, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 24, 106, -7, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 27, 106, -7, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 32, 108, -7, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 37, 108, -7, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 40, 106, -5, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 68, 106, -7, 69, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, -7, 70, 106, -7, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 78, 107, -7, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 96, 107, -7, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 98, 106, -6, 99, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 105, 106, -6, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 107, 107, -7, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 125, 108, -7, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -7, 135, 107, -7, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 19, 108, -6, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 37, 109, -6, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 67, 109, -6, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 78, 106, -6, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 80, 107, -5, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 107, 108, -5, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 108, 107, -6, 108, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -6, 125, 107, -6, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 27, 107, -5, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 32, 108, -5, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 67, 108, -5, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 99, 106, -5, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 108, 108, -4, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 125, 107, -5, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 128, 108, -5, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -5, 136, 107, -5, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -4, 21, 108, -4, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -4, 32, 107, -4, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -4, 40, 106, -4, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -4, 67, 108, -4, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -4, 99, 108, -4, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -4, 135, 106, -4, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -3, 23, 106, -3, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -3, 25, 106, -3, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -3, 37, 108, -3, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -3, 63, 108, -3, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -3, 126, 107, -3, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 16, 106, -1, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 22, 108, -2, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 40, 108, -2, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 44, 108, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 63, 108, -2, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 69, 108, -2, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 106, 108, -2, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 125, 108, -2, 129, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -2, 136, 106, -1, 136, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 25, 106, -1, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 67, 108, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 96, 107, -1, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 98, 107, -1, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 99, 108, -1, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 133, 107, -1, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, -1, 137, 108, -1, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 0, 33, 111, 0, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 0, 119, 108, 0, 121, Blocks.field_150348_b.func_176223_P());
        // field_196585_ak columns at x 106 rise from y 8 at z 48, 56, 64, 72, 80 and 88. They are
        // eight apart and symmetric about z 68: 48/88, 56/80 and 64/72 each sum to 136. Their tops
        // differ (y 23, 18, 18, 18, 26, 23), so each needs its own call.
        structure.fillWithBlocks(world, start, 106, 8, 48, 106, 23, 48, Blocks.field_196585_ak.func_176223_P());
        // field_196617_K columns at z 50 and z 54, y 8 to 11, sit two cells in from the z 48 and z
        // 56 columns. The y 12 row at z 49 to 55 lies directly on their tops.
        structure.fillWithBlocks(world, start, 106, 8, 50, 106, 11, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 54, 106, 11, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 56, 106, 18, 56, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 64, 106, 18, 64, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 72, 106, 18, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 80, 106, 26, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 88, 106, 23, 88, Blocks.field_196585_ak.func_176223_P());
        // This x 106 row at y 12 borders the x 107 to 113 layer on the same y. That layer has
        // field_196617_K at z 48 and z 56 and field_196662_n across z 49 to 55 (7 × 7 = 49 cells).
        structure.fillWithBlocks(world, start, 106, 12, 49, 106, 12, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 96, 107, 12, 98, Blocks.field_196585_ak.func_176223_P());
        // Two runs of field_180407_aO at y 13 sit directly above the y 12 row. They are split at z
        // 51 only because field_196411_b changes from true (z 49 to 50) to false (z 51 to 54); the
        // other four flags are identical.
        structure.fillWithBlocks(world, start, 106, 13, 49, 106, 13, 50, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 106, 13, 51, 106, 13, 54, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 106, 13, 81, 106, 13, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 96, 107, 13, 98, Blocks.field_196585_ak.func_176223_P());
        // The edge of the y 14 layer that repeats the y 12 one 16 further in z. x 107 to 113 takes
        // field_196617_K at z 64 and z 72 and field_196662_n at z 65 to 71.
        structure.fillWithBlocks(world, start, 106, 14, 65, 106, 14, 71, Blocks.field_196617_K.func_176223_P());
        // As at y 13, this y 15 field_180407_aO row is split only where field_196411_b flips:
        // false for z 65 to 69, true for z 70 to 71.
        structure.fillWithBlocks(world, start, 106, 15, 65, 106, 15, 69, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 106, 15, 70, 106, 15, 71, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 106, 15, 95, 107, 15, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 16, 95, 107, 16, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 17, 95, 107, 17, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 19, 44, 106, 23, 51, Blocks.field_196585_ak.func_176223_P());
        // Index.BENCH_OAK rows at x 106 and x 108 (y 19, z 64 to 65) flank the Index.TABLE_OAK row
        // at x 107. Both bench rows use BenchState.NONE_Z.
        structure.fillWithBlocks(world, start, 106, 19, 64, 106, 19, 65, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NONE_Z));
        // Two layers (y 19 and y 20) of 10 × 15 = 150 cells each over x 106 to 115, z 73 to 87.
        // The y 22 to 24 layers further down use x 106 to 114 and z 73 to 86, one cell shorter on
        // each axis, so 9 × 14 = 126 cells apiece.
        structure.fillWithBlocks(world, start, 106, 19, 73, 115, 19, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 19, 92, 106, 19, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 20, 73, 115, 20, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 20, 92, 106, 20, 92, Blocks.field_196585_ak.func_176223_P());
        // field_150476_ad steps facing WEST drop one y for each step in x: y 21 at x 106, y 20 at
        // x 107, y 19 at x 108, all on z 57 to 58. x + y is 127 for every step, so moving one step
        // without the others breaks that line.
        structure.fillWithBlocks(world, start, 106, 21, 57, 106, 21, 58, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The field_222439_lc pairs over z 70 to 72 follow the same slope. At each x, a Half.TOP
        // step facing EAST sits under a Half.BOTTOM step facing WEST: y 21/22 at x 106, y 20/21 at
        // x 107, y 19/20 at x 108.
        structure.fillWithBlocks(world, start, 106, 21, 70, 106, 21, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 106, 21, 92, 107, 22, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 22, 70, 106, 22, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 106, 22, 73, 114, 22, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 23, 73, 114, 23, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 23, 92, 107, 23, 92, Blocks.field_196585_ak.func_176223_P());
        // Half.BOTTOM field_196640_bx cells at y 24 mirror across z 68. z 44 at x 106 pairs with z
        // 92 at x 106 to 107, and the x 107 run at z 44 to 49 pairs with z 87 to 92. Each mirrored
        // pair of z values sums to 136.
        structure.fillWithBlocks(world, start, 106, 24, 44, 106, 24, 44, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 106, 24, 49, 106, 24, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 24, 73, 114, 24, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 24, 87, 106, 25, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 24, 92, 107, 24, 92, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Together with the x 108 to 109 call at the same y and z, this covers x 106 to 109, z 67
        // to 68 at y 25 with field_196580_bH. That is 4 × 2 = 8 cells split across two calls.
        structure.fillWithBlocks(world, start, 106, 25, 67, 107, 25, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 25, 69, 108, 25, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 26, 56, 107, 26, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 26, 79, 107, 26, 80, Blocks.field_196585_ak.func_176223_P());
        // The SOUTH-facing step at z 56 and the NORTH-facing step at z 80 (next call) mirror each
        // other about z 68. So do the field_196585_ak rows under them at z 56 to 57 and z 79 to
        // 80.
        structure.fillWithBlocks(world, start, 106, 27, 56, 107, 27, 56, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 106, 27, 80, 107, 27, 80, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 106, 28, 78, 107, 28, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 29, 68, 109, 29, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 29, 78, 107, 29, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 30, 67, 106, 30, 69, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Four one-layer calls (y 31 to 34) cover the same x 106, z 62 to 65 cells. Together they
        // form a 1 × 4 × 4 block of 16 field_196585_ak cells.
        structure.fillWithBlocks(world, start, 106, 31, 62, 106, 31, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 32, 62, 106, 32, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 33, 62, 106, 33, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 34, 62, 106, 34, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, -27, 109, -49, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, -15, 111, -49, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, -10, 108, -49, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, 32, 108, -49, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, 34, 107, -49, 37, Blocks.field_150350_a.func_176223_P());
        // A 10-cell field_235383_mw_ column (y -49 to -40) at x 107, z 38. The field_150350_a cell
        // at y -40, z 37 is set a few calls later, beside its top.
        structure.fillWithBlocks(world, start, 107, -49, 38, 107, -40, 38, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, 42, 109, -49, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -49, 67, 107, -49, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -48, -27, 108, -48, -26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -48, 34, 107, -48, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -48, 43, 108, -48, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -48, 67, 107, -48, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -47, -27, 109, -47, -25, Blocks.field_150322_A.func_176223_P());
        // At z 34, x 108 gets a full field_150411_aY run from y -49 to -47. x 107 gets only the y
        // -47 cell, above field_150350_a at y -49 and y -48. The x 108, y -47 cell is written by
        // both calls with the same flags.
        structure.fillWithBlocks(world, start, 107, -47, 34, 108, -47, 34, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 107, -47, 35, 108, -47, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -47, 39, 109, -47, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -47, 42, 109, -47, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -47, 67, 107, -47, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -46, 40, 108, -46, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -44, 35, 108, -44, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -43, 35, 108, -43, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -43, 39, 109, -43, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -42, 32, 108, -42, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -42, 40, 108, -42, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -42, 43, 108, -42, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -41, -10, 109, -41, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -40, -12, 108, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -40, -10, 107, -40, -10, Blocks.field_150350_a.func_176223_P());
        // 7 × 5 × 1 = 35 cells of field_150350_a (x 107 to 113, y -40 to -36, z -8). Three later
        // calls repeat some of these cells with the same state: x 107 to 109 at y -39, x 108 to
        // 110 at y -40, and x 108 to 109 at y -39.
        structure.fillWithBlocks(world, start, 107, -40, -8, 113, -36, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -40, -2, 110, -40, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -40, 3, 109, -40, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -40, 37, 107, -40, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -39, -10, 109, -39, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -39, 10, 108, -39, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -39, 20, 108, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -39, 32, 108, -39, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -39, 70, 109, -39, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -39, 78, 107, -39, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -38, 70, 109, -38, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -38, 74, 111, -38, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -37, 78, 110, -37, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -36, 43, 109, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -36, 55, 109, -36, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -36, 73, 107, -36, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -36, 75, 110, -36, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -35, -11, 115, -35, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -35, 11, 108, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -35, 41, 108, -35, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -35, 79, 109, -35, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, -11, 107, -33, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, -10, 107, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, -9, 107, -33, -9, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, -8, 108, -34, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, -3, 108, -34, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 2, 109, -34, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 11, 108, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 32, 109, -32, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 33, 108, -34, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 36, 108, -34, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 39, 110, -34, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 43, 108, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -34, 57, 110, -34, 61, Blocks.field_196696_di.func_176223_P());
        // A 3 × 3 block at z -10 (x 107 to 109, y -33 to -31). Its y -32 row overlaps the x 107 to
        // 110, y -32 call just below, and its x 109 cells at y -33 and -32 overlap the x 109, z
        // -11 to -6 box. All three are field_196696_di.
        structure.fillWithBlocks(world, start, 107, -33, -10, 109, -31, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, -8, 108, -33, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, -5, 108, -33, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, -3, 107, -33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 33, 109, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 36, 107, -33, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 37, 107, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 57, 109, -33, 62, Blocks.field_196696_di.func_176223_P());
        // 18 × 3 = 54 cells (x 107 to 124, y -33 to -31) at z 71. Three later calls also reach z
        // 71 and repeat field_196696_di there: x 107 to 109 at y -32, x 108 to 109 at y -32, and x
        // 109 to 110 at y -33.
        structure.fillWithBlocks(world, start, 107, -33, 71, 124, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 72, 107, -33, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 74, 108, -33, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 76, 107, -33, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -33, 79, 109, -33, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, -11, 110, -32, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, 0, 107, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, 33, 110, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, 39, 107, -32, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, 41, 108, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, 70, 109, -32, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -32, 78, 108, -32, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -20, 15, 108, -20, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -20, 18, 113, -20, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 16, 108, -19, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 18, 109, -19, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 21, 108, -19, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 25, 108, -19, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 32, 108, -19, 35, Blocks.field_150322_A.func_176223_P());
        // field_150348_b columns at x 107 come in pairs four apart in z, leaving three cells
        // between. The pairs are z 36 and z 40 here (from y -19), z 70 and z 74 (y -19 to -17), z
        // 20 and z 24 (down to y -7), z 36 and z 40 again at y -9 to -7, and z 66 and z 70 at y -9
        // to -7. At y -19 and y -9, field_150350_a fills the three cells between z 36 and z 40.
        structure.fillWithBlocks(world, start, 107, -19, 36, 107, -17, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 37, 109, -19, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 40, 107, -16, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 41, 107, -19, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 42, 107, -18, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 43, 107, -19, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 70, 107, -17, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 74, 107, -17, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -19, 116, 108, -19, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 15, 109, -18, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 18, 109, -18, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 24, 111, -16, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 25, 109, -18, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 32, 108, -18, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 37, 109, -18, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 41, 107, -18, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -18, 43, 108, -18, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 15, 107, -15, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 18, 111, -17, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 25, 107, -15, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 32, 108, -17, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 37, 109, -17, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 41, 108, -17, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 105, 108, -17, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -17, 117, 108, -17, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -16, 18, 111, -16, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -16, 70, 111, -16, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -16, 115, 108, -16, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -15, 20, 109, -15, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -15, 23, 107, -15, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -15, 110, 108, -15, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -14, 24, 108, -14, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -14, 32, 108, -14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -14, 111, 107, -14, 112, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -14, 113, 108, -14, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -13, 25, 107, -13, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -13, 32, 108, -13, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -13, 35, 107, -13, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -13, 36, 107, -13, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -13, 42, 108, -13, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -13, 105, 108, -13, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -12, 15, 108, -12, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -12, 20, 107, -12, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -12, 22, 109, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -12, 32, 108, -12, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -11, 40, 108, -11, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -11, 112, 108, -11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 24, 107, -7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 25, 108, -10, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 32, 108, -10, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 71, 108, -10, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 96, 108, -10, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 132, 107, -9, 132, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -10, 133, 108, -10, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 19, 108, -8, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 20, 107, -7, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 25, 108, -9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 36, 107, -7, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 40, 107, -7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 41, 107, -9, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 43, 107, -8, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 66, 107, -7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 67, 109, -9, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 70, 107, -7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 97, 108, -9, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 103, 107, -9, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 105, 107, -9, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -9, 133, 108, -9, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 25, 108, -8, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 62, 107, -8, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 64, 108, -8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 67, 109, -8, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 71, 108, -8, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 78, 107, -6, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 98, 108, -8, 100, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 102, 108, -8, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -8, 135, 108, -8, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 25, 108, -7, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 27, 107, -7, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 41, 107, -7, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 42, 107, -7, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 62, 108, -7, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 67, 109, -7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 98, 108, -7, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -7, 103, 107, -7, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 16, 108, -6, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 44, 108, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 66, 111, -6, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 71, 107, -6, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 73, 108, -6, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 96, 108, -6, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -6, 103, 107, -6, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 16, 108, -5, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 39, 108, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 62, 108, -5, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 78, 107, -5, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 96, 108, -5, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 99, 108, -5, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 106, 108, -5, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -5, 127, 108, -5, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 16, 108, -4, 25, Blocks.field_150322_A.func_176223_P());
        // The single field_150350_a cell at z 26 splits this y -4 row at x 107 to 108 into three
        // calls: z 16 to 25, z 26, and z 27 to 28.
        structure.fillWithBlocks(world, start, 107, -4, 26, 108, -4, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 27, 108, -4, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 38, 107, -4, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 40, 108, -4, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 63, 108, -4, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 96, 108, -4, 105, Blocks.field_150322_A.func_176223_P());
        // The same kind of split at x 107, y -4: z 96 to 105 is field_150322_A (shared with x
        // 108), z 106 is field_150350_a, and z 107 to 108 is field_150322_A again.
        structure.fillWithBlocks(world, start, 107, -4, 106, 107, -4, 106, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 107, 107, -4, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -4, 130, 108, -4, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 16, 107, -2, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 23, 108, -3, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 26, 108, -3, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 32, 108, -3, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 79, 107, -3, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 106, 108, -3, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -3, 125, 108, -3, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 18, 107, -2, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 20, 108, -2, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 33, 108, -2, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 39, 107, -2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 68, 108, -2, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 73, 108, -2, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 96, 107, -2, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 97, 107, -2, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 130, 107, -2, 131, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -2, 133, 108, -2, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 24, 108, -1, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 27, 108, -1, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 66, 108, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 125, 108, -1, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 127, 107, -1, 128, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 129, 108, -1, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, -1, 136, 108, -1, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 0, 122, 110, 0, 125, Blocks.field_150322_A.func_176223_P());
        // 11 × 11 = 121 cells at y 1. The x 108 to 119, z 4 to 15 layer (12 × 12 = 144) overlaps
        // it on x 108 to 117, z 5 to 15, so 110 cells are written twice, both times with
        // field_150322_A.
        structure.fillWithBlocks(world, start, 107, 1, 5, 117, 1, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 110, 109, 1, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 114, 107, 1, 114, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 115, 107, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 125, 108, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 127, 110, 1, 130, Blocks.field_150322_A.func_176223_P());
        // 36 × 36 = 1296 cells (x 107 to 142, z 108 to 143) at y 3 in one call. The x 108 to 111,
        // y 1 to 4, z 131 wall passes through it with the same field_150322_A state.
        structure.fillWithBlocks(world, start, 107, 3, 108, 142, 3, 143, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 6, 134, 108, 6, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 82, 107, 14, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 86, 107, 14, 86, Blocks.field_196617_K.func_176223_P());
        // x 107 to 113 by z 48 to 56 at y 12 is 7 × 9 = 63 cells over three calls (7 + 49 + 7).
        // field_196617_K sits on both z edges, with field_196662_n between.
        structure.fillWithBlocks(world, start, 107, 12, 48, 113, 12, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 49, 113, 12, 55, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 56, 113, 12, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 13, 48, 108, 13, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 107, 13, 49, 107, 13, 50, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // Half.TOP field_196622_bq cells fill x 107 to 109, z 83 to 85 at y 13, 9 cells. They sit
        // between the x 107 field_196617_K columns at z 82 and z 86, which run y 8 to 14.
        structure.fillWithBlocks(world, start, 107, 13, 83, 109, 13, 85, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // The same 7 × 9 layout sits two layers higher and 16 further in z: y 14, field_196617_K
        // at z 64 and z 72, field_196662_n across z 65 to 71.
        structure.fillWithBlocks(world, start, 107, 14, 64, 113, 14, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 65, 113, 14, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 72, 113, 14, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 97, 107, 14, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 15, 71, 108, 15, 71, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 107, 19, 43, 107, 19, 44, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 19, 48, 108, 19, 50, Blocks.field_196585_ak.func_176223_P());
        // This row sits between the two bench rows at x 106 and x 108. All four corner flags
        // (Table.NE, NW, SE, SW) are false on both cells.
        structure.fillWithBlocks(world, start, 107, 19, 64, 107, 19, 65, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false));
        structure.fillWithBlocks(world, start, 107, 19, 92, 107, 20, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 20, 43, 107, 20, 44, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 20, 48, 108, 20, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 20, 57, 107, 20, 58, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 20, 70, 107, 20, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 107, 21, 44, 107, 23, 44, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 21, 48, 107, 23, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 21, 70, 107, 21, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 21, 87, 107, 22, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 23, 45, 107, 23, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 23, 87, 107, 23, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 24, 44, 107, 24, 49, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 107, 24, 87, 107, 24, 92, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 107, 25, 49, 115, 25, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 30, 67, 108, 30, 80, Blocks.field_196585_ak.func_176223_P());
        // field_196585_ak columns at x 107, y 31 to 37 (7 cells each) stand every other cell at z
        // 61, 63, 65 and z 71, 73, 75. They are symmetric about z 68: 61/75, 63/73 and 65/71 each
        // sum to 136.
        structure.fillWithBlocks(world, start, 107, 31, 61, 107, 37, 61, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 31, 63, 107, 37, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 31, 65, 107, 37, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 31, 71, 107, 37, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 31, 73, 107, 37, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 31, 75, 107, 37, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -49, -24, 108, -49, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -49, 34, 108, -47, 34, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 108, -49, 35, 109, -49, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -49, 63, 108, -49, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -48, -25, 108, -48, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -48, 35, 109, -48, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -48, 42, 110, -48, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -48, 62, 108, -47, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -48, 63, 108, -48, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -47, 63, 108, -47, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -46, 35, 109, -46, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -46, 42, 110, -46, 44, Blocks.field_150322_A.func_176223_P());
        // Four blocks of 4 × 2 × 4 = 32 cells each sit at x 108 to 111, y -45 to -44: z -27 to
        // -24, z -10 to -7, z -3 to 0 and z 14 to 17. Each block is written by two calls with
        // identical ranges, one per y.
        structure.fillWithBlocks(world, start, 108, -45, -27, 111, -45, -24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -45, -10, 111, -45, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -45, -3, 111, -45, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -45, 14, 111, -45, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -45, 32, 110, -45, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -45, 35, 109, -45, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -45, 42, 110, -45, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, -27, 111, -44, -24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, -10, 111, -44, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, -3, 111, -44, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, 14, 111, -44, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, 32, 110, -44, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, 37, 110, -44, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -44, 42, 110, -44, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -43, 32, 110, -43, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -43, 42, 110, -43, 44, Blocks.field_150322_A.func_176223_P());
        // 4 × 3 = 12 field_150322_A cells at z 34 (x 108 to 111, y -42 to -40). The x 109 to 111,
        // y -42 and x 108 to 110, y -41 calls over z 32 to 34 write part of it again with the same
        // state.
        structure.fillWithBlocks(world, start, 108, -42, 34, 111, -40, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -42, 35, 109, -42, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -42, 42, 110, -42, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -41, -5, 109, -40, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -41, 32, 110, -41, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -41, 35, 109, -41, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -41, 42, 110, -41, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -40, -10, 110, -40, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -40, -7, 110, -40, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -40, 37, 108, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -40, 74, 108, -40, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -40, 76, 108, -38, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, -11, 109, -39, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, 9, 109, -39, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, 19, 109, -39, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, 31, 109, -39, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, 69, 110, -39, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, 73, 109, -39, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -39, 79, 109, -39, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -38, 69, 110, -38, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -38, 73, 112, -38, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -38, 80, 109, -38, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -37, 73, 109, -37, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -37, 75, 109, -37, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -37, 76, 108, -36, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -36, 54, 109, -36, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -36, 73, 110, -36, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, -10, 109, -35, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 0, 109, -35, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 10, 110, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 32, 109, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 43, 108, -35, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 57, 111, -35, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 73, 109, -35, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -35, 78, 111, -35, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, -11, 111, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, -4, 110, -34, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 1, 109, -34, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 5, 108, -34, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 9, 109, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 38, 111, -34, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 72, 109, -34, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 74, 108, -34, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -34, 76, 111, -34, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, -6, 108, -33, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, -2, 108, -33, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 0, 109, -33, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 5, 109, -33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 36, 108, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 37, 108, -33, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 39, 109, -33, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 42, 108, -32, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 72, 108, -33, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 76, 108, -33, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -33, 77, 108, -31, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -32, -1, 109, -32, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -32, 2, 109, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -32, 38, 110, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -32, 64, 110, -32, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -32, 67, 109, -32, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -32, 73, 108, -32, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -20, 17, 113, -20, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -20, 69, 108, -20, 75, Blocks.field_150322_A.func_176223_P());
        // x 108 columns at z 105 (y -20 to -1, 20 cells) and z 107 (y -20 to -5, 16 cells) share
        // cells with the later x 108 rows over z 103 to 108. Examples are y -9 to -8 and y -7 to
        // -5. All use field_150322_A.
        structure.fillWithBlocks(world, start, 108, -20, 105, 108, -1, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -20, 107, 108, -5, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -20, 109, 108, -17, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 15, 110, -19, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 27, 109, -18, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 36, 108, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 41, 108, -17, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 69, 108, -17, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 70, 108, -19, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -19, 75, 108, -17, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -18, 36, 108, -18, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -18, 70, 108, -18, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 15, 108, -17, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 17, 113, -12, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 25, 108, -17, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 27, 115, -16, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 36, 108, -17, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 70, 108, -17, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -17, 114, 108, -15, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -16, 15, 108, -14, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -16, 25, 110, -16, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -16, 40, 108, -15, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -16, 42, 108, -15, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -16, 43, 108, -15, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -15, 18, 115, -12, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -15, 19, 110, -15, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -15, 24, 109, -15, 26, Blocks.field_150322_A.func_176223_P());
        // A 15-cell column (y -15 to -1) at x 108, z 32. Several earlier rows already reach x 108,
        // z 32, for example at y -14, -12, -10, -9, -8 and -5. This column rewrites those cells
        // with the same field_150322_A state.
        structure.fillWithBlocks(world, start, 108, -15, 32, 108, -1, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -15, 35, 108, -14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -14, 19, 109, -14, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -14, 40, 108, -11, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 20, 108, -12, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 21, 110, -13, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 24, 108, -13, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 25, 108, -13, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 35, 108, -7, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 37, 108, -10, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -13, 112, 108, -11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -12, 21, 110, -12, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -11, 22, 110, -11, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -11, 25, 108, -11, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -11, 27, 113, -11, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -10, 24, 108, -10, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -10, 132, 108, -8, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 16, 108, -8, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 18, 108, -9, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 20, 108, -9, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 36, 108, -9, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 41, 108, -8, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 66, 108, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 96, 108, -3, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 103, 108, -8, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -9, 131, 108, -7, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -8, 20, 108, -8, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -8, 36, 108, -8, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -8, 44, 108, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -8, 62, 108, -5, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -8, 66, 108, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 20, 108, -7, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 28, 108, -1, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 36, 108, -7, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 41, 108, -1, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 43, 108, -6, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 66, 108, -7, 70, Blocks.field_150350_a.func_176223_P());
        // z 103 at x 108, y -7 to -6 lies between the z 96 to 102 box (y -9 to -3) and the z 104
        // to 108 box (y -7 to -5). Neither box covers it, and no later call in this method does,
        // so these two field_150350_a cells stay as set here.
        structure.fillWithBlocks(world, start, 108, -7, 103, 108, -6, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 104, 108, -5, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -7, 136, 108, -6, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -6, 33, 108, -5, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -6, 36, 109, -6, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -6, 71, 108, -3, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -6, 125, 108, 0, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -6, 127, 108, -4, 131, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -6, 133, 108, -3, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -5, 38, 109, -5, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -5, 126, 108, -4, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -4, 34, 108, 0, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -4, 39, 108, -3, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -4, 106, 108, -1, 106, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -3, 16, 108, -1, 28, Blocks.field_150322_A.func_176223_P());
        // The y -3 row at x 108 is field_150350_a at z 127 to 128 and field_150322_A from z 129 to
        // 137 (next call). The field_150322_A boxes above and below (y -1 and y -6 to -4) do not
        // reach y -3 on z 127 to 128.
        structure.fillWithBlocks(world, start, 108, -3, 127, 108, -3, 128, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -3, 129, 108, -3, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 43, 108, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 72, 108, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 96, 108, -1, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 97, 108, -2, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 99, 108, -1, 100, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 102, 108, -1, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -2, 131, 108, -1, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -1, 42, 108, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -1, 63, 108, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -1, 97, 108, -1, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -1, 128, 108, -1, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, -1, 135, 108, -1, 137, Blocks.field_150322_A.func_176223_P());
        // 19 × 6 × 1 = 114 cells (x 108 to 126, y 0 to 5) at z 14. Its y 1 cells from x 108 to 119
        // lie inside the y 1 layers above and repeat their field_150322_A state.
        structure.fillWithBlocks(world, start, 108, 0, 14, 126, 5, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 15, 110, 0, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 4, 119, 1, 15, Blocks.field_150322_A.func_176223_P());
        // 46 × 69 = 3174 field_150348_b cells (x 108 to 153, z 41 to 109) at y 1, the largest box
        // here. It stops at z 109, one short of the earlier x 107 to 109, y 1, z 110 to 112 box,
        // so the two never share a cell.
        structure.fillWithBlocks(world, start, 108, 1, 41, 153, 1, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 113, 110, 1, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 116, 108, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 131, 111, 4, 131, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 133, 110, 1, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 20, 108, 2, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 21, 108, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 38, 109, 8, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 48, 108, 11, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 56, 108, 11, 56, Blocks.field_196617_K.func_176223_P());
        // field_196617_K columns at x 108 stand at z 60 (y 8 to 14) and z 76 (y 8 to 15). Like z
        // 64 and z 72 (both y 8 to 13), their z values sum to 136, so they mirror about z 68 apart
        // from their heights.
        structure.fillWithBlocks(world, start, 108, 8, 60, 108, 14, 60, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 64, 108, 13, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 72, 108, 13, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 76, 108, 15, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 97, 109, 8, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 38, 109, 9, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 97, 109, 9, 98, Blocks.field_196585_ak.func_176223_P());
        // These field_150372_bz rows mirror about z 68: z 38 (SOUTH) and z 98 (NORTH) at y 10,
        // then z 39 and z 97 at y 14. Each pair sums to 136, and every row spans x 108 to 112, 5
        // cells.
        structure.fillWithBlocks(world, start, 108, 10, 38, 112, 10, 38, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 10, 98, 112, 10, 98, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 12, 57, 108, 12, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 96, 109, 12, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 57, 108, 13, 59, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 13, 77, 108, 13, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 86, 111, 13, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 96, 109, 13, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 14, 39, 112, 14, 39, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 14, 61, 108, 14, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 14, 73, 108, 14, 75, Blocks.field_196617_K.func_176223_P());
        // The y 14 to 15 run at z 77 to 79 and the y 14 run at z 80 to 81 carry identical flags.
        // They are separate calls only because their heights differ.
        structure.fillWithBlocks(world, start, 108, 14, 77, 108, 15, 79, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 14, 80, 108, 14, 81, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // Unlike the other field_180407_aO runs nearby, this one at z 86 sets field_196411_b and
        // field_196414_y true and field_196409_a and field_196413_c false. It spans x 108 to 110,
        // above the x 108 to 111 field_196617_K row at y 13.
        structure.fillWithBlocks(world, start, 108, 14, 86, 110, 14, 86, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 108, 14, 97, 112, 14, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // These y 15 runs at z 61 to 63 and z 73 to 75 mirror about z 68 (61/75, 63/73). Each sits
        // on the y 14 field_196617_K row at the same z.
        structure.fillWithBlocks(world, start, 108, 15, 61, 108, 15, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 15, 73, 108, 15, 75, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 15, 95, 109, 15, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 16, 95, 109, 16, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 17, 95, 109, 17, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 44, 108, 20, 44, Blocks.field_196585_ak.func_176223_P());
        // z 56 and z 59 at x 108 each take a field_196617_K column from y 19 to 21. Above each
        // sits a two-cell field_180407_aO column at y 22 to 23, with only field_196414_y true. The
        // x 108 field_150476_ad step at y 19 lies between them on z 57 to 58.
        structure.fillWithBlocks(world, start, 108, 19, 56, 108, 21, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 57, 108, 19, 58, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 19, 59, 108, 21, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 64, 108, 19, 65, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NONE_Z));
        structure.fillWithBlocks(world, start, 108, 19, 70, 108, 19, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 108, 19, 92, 108, 20, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 20, 70, 108, 20, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 22, 56, 108, 23, 56, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 108, 22, 59, 108, 23, 59, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 108, 25, 67, 109, 25, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 26, 55, 108, 26, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 26, 78, 110, 26, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 26, 81, 108, 27, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 55, 108, 27, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 78, 109, 27, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 80, 108, 27, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 28, 56, 108, 28, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 28, 78, 109, 28, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 28, 80, 108, 30, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 29, 56, 108, 29, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 29, 78, 109, 29, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -50, 63, 113, -50, 67, Blocks.field_150322_A.func_176223_P());
        // Nine-cell field_150322_A columns (y -49 to -41) stand at z -24 and, a few calls on, at z
        // 0.
        structure.fillWithBlocks(world, start, 109, -49, -24, 109, -41, -24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, -16, 112, -49, -13, Blocks.field_150350_a.func_176223_P());
        // x 109 gets field_150322_A under three of those footprints, one call per y from -49 to
        // -47. These are z -10 to -7 here, then x 109 to 111 at z -3 to -1, then x 109 at z 14 to
        // 16. The x 109, y -46 calls cover them with rows from z -10 to 0 and from z 14 to 34.
        structure.fillWithBlocks(world, start, 109, -49, -10, 109, -49, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, -6, 109, -47, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, -3, 111, -49, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 0, 109, -41, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 14, 109, -49, 16, Blocks.field_150322_A.func_176223_P());
        // Three one-layer calls (y -49, -48, -47) give a 3 × 3 × 3 block of 27 field_150350_a
        // cells at x 109 to 111, z 17 to 19.
        structure.fillWithBlocks(world, start, 109, -49, 17, 111, -49, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 20, 110, -49, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 24, 109, -47, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 27, 109, -46, 27, Blocks.field_150322_A.func_176223_P());
        // z 28 takes field_150350_a only at y -49 and y -48. The later x 109, y -47 to -46, z 28
        // to 29 box sets the two cells above it, between the z 27 and z 29 columns that run y -49
        // to -46.
        structure.fillWithBlocks(world, start, 109, -49, 28, 109, -48, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 29, 109, -46, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 30, 109, -47, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 33, 110, -49, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 63, 109, -46, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 64, 111, -49, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -49, 67, 109, -49, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, -27, 111, -48, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, -10, 109, -48, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, -3, 111, -48, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 14, 109, -48, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 17, 111, -48, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 20, 110, -48, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 23, 109, -46, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 33, 110, -48, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 64, 111, -48, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -48, 67, 109, -48, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, -10, 109, -47, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, -3, 111, -47, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 14, 109, -47, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 17, 111, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 20, 110, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 22, 109, -46, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 28, 109, -46, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 33, 110, -47, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 35, 109, -47, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 64, 111, -47, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -47, 67, 109, -47, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -46, -27, 111, -46, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -46, -10, 109, -46, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -46, 14, 109, -46, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -46, 38, 110, -46, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -46, 64, 112, -46, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -44, 35, 109, -44, 41, Blocks.field_150350_a.func_176223_P());
        // These y -43 caps at x 109 to 113 are 5 × 5 = 25 cells each. Against the y -45 to -44
        // blocks they shift one cell in +x (x 109 to 113 against x 108 to 111) and widen by one in
        // z. The extra z cell is on the high side for the first and third caps (z -27 to -23, z -3
        // to 1). It is on the low side for the second and fourth (z -11 to -7, z 13 to 17).
        structure.fillWithBlocks(world, start, 109, -43, -27, 113, -43, -23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -43, -11, 113, -43, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -43, -3, 113, -43, 1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -43, 13, 113, -43, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -43, 35, 109, -43, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -42, 32, 111, -42, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -42, 38, 110, -42, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -41, 7, 109, -40, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, -12, 110, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 24, 109, -40, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 28, 109, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 35, 111, -40, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 44, 109, -37, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 74, 110, -40, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 78, 109, -40, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -40, 80, 110, -40, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 4, 111, -39, 7, Blocks.field_196696_di.func_176223_P());
        // At x 109, y -39 to -37, field_150350_a boxes and single field_196696_di columns
        // alternate along z. field_150350_a covers z 8–10, 12–14, 16, 18–20, 22, 24–26, 28 and
        // 30–32. field_196696_di stands at z 11, 15, 17, 21, 23, 27 and 29, and the x 109 to 113
        // block at z 33 closes the row. After z 11 the columns come in pairs two apart (15/17,
        // 21/23, 27/29), with three cells between pairs.
        structure.fillWithBlocks(world, start, 109, -39, 8, 109, -37, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 11, 109, -39, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 12, 109, -37, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 15, 109, -39, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 16, 109, -37, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 17, 109, -39, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 18, 109, -37, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 21, 109, -39, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 22, 109, -37, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 23, 109, -39, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 24, 109, -37, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 27, 109, -39, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 28, 109, -37, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 29, 109, -39, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 30, 109, -37, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 33, 113, -37, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 34, 109, -39, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 42, 111, -37, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 43, 110, -39, 44, Blocks.field_196696_di.func_176223_P());
        // The same rhythm continues past z 44. field_150350_a covers z 48–50, 52 and 54–56, with
        // field_196696_di at z 51 and z 53. The z 53 column runs one cell further, to y -36.
        structure.fillWithBlocks(world, start, 109, -39, 48, 109, -37, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 51, 109, -39, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 52, 109, -37, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 53, 109, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 54, 109, -37, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 57, 110, -39, 58, Blocks.field_196696_di.func_176223_P());
        // Three one-layer calls (y -39 to -37) give 5 × 3 × 6 = 90 field_150350_a cells at x 109
        // to 113, z 59 to 64.
        structure.fillWithBlocks(world, start, 109, -39, 59, 113, -39, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 67, 110, -39, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -39, 75, 111, -39, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 4, 109, -35, 7, Blocks.field_196696_di.func_176223_P());
        // These y -38 single cells, and the y -37 ones further down, repeat the z positions set at
        // y -39: 11, 15, 17, 21, 23, 27, 29, then 51 and 57 to 58. The three layers together make
        // each a three-high column, the same result as one y -39 to -37 call per column.
        structure.fillWithBlocks(world, start, 109, -38, 11, 109, -38, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 15, 109, -38, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 17, 109, -38, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 21, 109, -38, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 23, 109, -38, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 27, 109, -38, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 29, 109, -38, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 34, 109, -38, 34, Blocks.field_150322_A.func_176223_P());
        // Overlaps the x 109, y -40 to -37, z 44 to 47 box on y -38 to -37 (8 cells) with the same
        // field_196696_di state. It adds z 43 and the y -36 layer.
        structure.fillWithBlocks(world, start, 109, -38, 43, 109, -36, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 51, 109, -38, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 57, 109, -38, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 59, 113, -38, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 66, 109, -38, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -38, 79, 109, -36, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 11, 109, -37, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 15, 109, -37, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 17, 109, -37, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 21, 109, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 23, 109, -37, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 27, 109, -37, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 29, 109, -37, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 34, 109, -37, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 51, 109, -37, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 57, 109, -37, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 59, 113, -37, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -37, 76, 109, -37, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -36, 8, 109, -36, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -36, 35, 109, -36, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -36, 41, 110, -36, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -35, -7, 109, -35, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -35, -1, 109, -35, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -35, 41, 110, -35, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -35, 43, 109, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -35, 77, 112, -35, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, -6, 111, -34, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, -1, 109, -34, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 0, 109, -31, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 6, 111, -34, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 33, 110, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 36, 111, -34, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 43, 110, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 74, 109, -32, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -34, 80, 110, -34, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, -11, 109, -32, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, -4, 110, -33, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, 4, 109, -33, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, 36, 109, -33, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, 37, 109, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, 41, 110, -33, 42, Blocks.field_196696_di.func_176223_P());
        // A five-wide (x 109 to 113), three-high block at z 44. The z 42 to 44 calls that follow
        // write its x 109 to 111 cells at y -32 and y -31 again, all with field_196696_di.
        structure.fillWithBlocks(world, start, 109, -33, 44, 113, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, 63, 110, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -33, 77, 109, -33, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -32, 41, 110, -32, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -32, 42, 111, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -32, 78, 110, -32, 79, Blocks.field_196696_di.func_176223_P());
        // 7 × 14 = 98 cells at y -31 (x 109 to 115, z -9 to 4). The earlier x 109, y -34 to -31, z
        // 0 to 3 box reaches this layer with the same state.
        structure.fillWithBlocks(world, start, 109, -31, -9, 115, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -31, 5, 110, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -31, 42, 111, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -20, 15, 109, -20, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -20, 36, 113, -20, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -20, 70, 113, -20, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -19, 23, 110, -19, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -19, 25, 110, -19, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 109, -19, 36, 109, -17, 36, Blocks.field_150348_b.func_176223_P());
    }
}
