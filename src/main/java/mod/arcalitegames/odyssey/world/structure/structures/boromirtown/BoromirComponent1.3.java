package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills regions of the Boromir town structure with blocks, working from a shared origin,
// world and structure reference.
public class BoromirComponent1 {

    /**
     * Shared by every caller of this class. It must be assigned before generatePart13 runs,
     * because each call reads it again at that moment. Reassigning it between calls moves every
     * later box.
     */
    public static BlockPos start;
    /**
     * Handed unchanged to every fill. It must be set together with start and structure before
     * generatePart13 is called.
     */
    public static World world;
    /**
     * Dereferenced by every call in generatePart13. If it is null, the very first fill throws
     * NullPointerException and nothing from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Fills this part of the town in one fixed pass with no checks or return value. The calls are
     * sorted by their first x (-87 up to -80), then by first y, then by first z. Keep that order
     * when inserting a box so the next one can be found. Several boxes share cells, as noted at
     * those lines. In every such pair both calls pass the same state, so swapping the two leaves
     * the same blocks. A new box that overlaps an existing one with a different state would make
     * call order matter. The y values used here run from -11 up to 14.
     */
    public static void generatePart13() {
        // The first box in the x-then-y-then-z order. Every box is written low corner first: x1 ≤
        // x2, y1 ≤ y2, z1 ≤ z2.
        structure.fillWithBlocks(world, start, -87, -3, -16, -87, -3, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -3, -8, -84, -3, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -3, 12, -85, -3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -3, 47, -87, -3, 50, Blocks.field_150346_d.func_176223_P());
        // The SnowyDirtBlock property is set to false. The same four-call chain recurs throughout
        // and is built anew on every call rather than shared.
        structure.fillWithBlocks(world, start, -87, -3, 51, -87, -3, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A single-cell box: both corners are equal. Such calls only place a block if the upper
        // corner is inclusive.
        structure.fillWithBlocks(world, start, -87, -3, 54, -87, -3, 54, Blocks.field_150346_d.func_176223_P());
        // field_201941_jj appears only at lines 31, 46, 50, 101, 115, 216 and 325. All of them lie
        // between z 81 and 92 and between x -87 and -84, and none of them share cells.
        structure.fillWithBlocks(world, start, -87, -3, 88, -87, -3, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -2, -49, -86, -2, -43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -2, -19, -87, -2, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -2, -16, -87, -2, -13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At x -87, y -2 this run and line 36 skip z 33. No box in this method fills that cell.
        structure.fillWithBlocks(world, start, -87, -2, -12, -87, -2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -2, 34, -87, -2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -2, 48, -87, -2, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -1, -49, -86, -1, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -1, -46, -86, -1, -46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -1, -12, -87, -1, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -1, -8, -87, -1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -1, -4, -87, -1, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -1, 12, -86, -1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -1, 15, -87, -1, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -1, 34, -87, -1, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, -1, 82, -86, -1, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -87, 0, -8, -87, 0, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, 0, 12, -87, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -87, 0, 19, -87, 0, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -87, 0, 82, -86, 0, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -87, 1, 13, -87, 1, 14, Blocks.field_150349_c.func_176223_P());
        // First box with x -86. The y order starts again from -11 here; each later x step restarts
        // it the same way.
        structure.fillWithBlocks(world, start, -86, -11, -81, -79, -11, -81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -11, -80, -82, -11, -76, Blocks.field_150346_d.func_176223_P());
        // 4 × 168 = 672 cells in a single y layer, running from z -75 to 92.
        structure.fillWithBlocks(world, start, -86, -11, -75, -83, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -10, -80, -85, -10, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -9, -72, -86, -8, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, -5, -80, -9, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, 3, -82, -9, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, 18, -86, -9, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, 68, -53, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, 69, -85, -9, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, 77, -86, -9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -9, 87, -80, -9, 97, Blocks.field_150346_d.func_176223_P());
        // Overlaps lines 171 and 540 at y -8 around z -70 to -53. All three pass field_150346_d's
        // state.
        structure.fillWithBlocks(world, start, -86, -8, -67, -72, -8, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, -52, -84, -8, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, -39, -86, -5, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, -35, -78, -8, -19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, -18, -86, -7, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, -16, -80, -8, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, 25, -86, -8, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, 26, -86, -8, 35, Blocks.field_150348_b.func_176223_P());
        // 17 × 17 = 289 cells at y -8. Lines 175, 303, 409, 542 and 653 lay overlapping boxes at
        // the same y, all with field_150346_d's state, so the overlap order does not change the
        // result.
        structure.fillWithBlocks(world, start, -86, -8, 36, -70, -8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, 53, -83, -8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -8, 96, -67, -8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -7, -76, -70, -7, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The largest box here: 15 × 170 = 2550 cells at y -7. Lines 75 (z -76) and 77 (z 96) lie
        // just outside its z span. Line 412 fills z 95, which this box stops short of. Line 528
        // overlaps it at y -7, z -75 with the same state.
        structure.fillWithBlocks(world, start, -86, -7, -75, -72, -7, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -7, 96, -67, -7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -6, -75, -85, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -4, -61, -82, -4, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -4, -28, -85, -4, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -4, -18, -80, -4, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -4, -11, -82, -4, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -4, 33, -78, -4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -4, 48, -85, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -4, 54, -80, -4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, -61, -86, -3, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -3, -57, -79, -3, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, -42, -86, -3, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, -36, -86, -3, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -3, -23, -83, -3, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, -17, -86, -2, -16, Blocks.field_150346_d.func_176223_P());
        // First of six nested slabs at y -3, all with field_150348_b's state: this one and lines
        // 193, 318, 436, 563 and 668. Each starts one x further east and ends at x -64. Their
        // overlaps carry the same state, so any order gives the same blocks. This one is 23 × 24 =
        // 552 cells, if both corners are inclusive.
        structure.fillWithBlocks(world, start, -86, -3, -15, -64, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 9, -79, -3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 18, -84, -3, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 21, -86, -1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 25, -86, -3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 48, -86, -3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 49, -86, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 54, -81, -3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -3, 60, -86, -3, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -3, 90, -85, -3, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, -57, -86, -2, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -2, -23, -85, -2, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -2, -20, -86, -2, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -2, -18, -84, -2, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, -15, -86, -1, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, -13, -75, -2, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 6, -83, -2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 19, -85, -2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 25, -86, -2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 48, -86, -2, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 49, -86, -2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 52, -86, -2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -2, 59, -86, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -2, 81, -86, -2, 81, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, -18, -85, -1, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, -1, -13, -86, 0, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, -11, -76, -1, 4, Blocks.field_150348_b.func_176223_P());
        // Example of a column order seen here: field_150346_d fills y -1..0 over z 5..14, and line
        // 138 puts the SnowyDirtBlock state at y 1 on the same cells.
        structure.fillWithBlocks(world, start, -86, -1, 5, -86, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 15, -83, -1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 19, -85, -1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 25, -86, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 33, -86, -1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 34, -86, 0, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 37, -78, -1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 47, -86, -1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 51, -85, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, -1, 54, -85, -1, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 0, -15, -86, 0, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 0, -11, -86, 1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 0, -4, -81, 0, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 0, 2, -86, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 0, 15, -86, 1, 24, Blocks.field_150346_d.func_176223_P());
        // Shares y 0, z 34..36 with line 124 over the same state. It also covers z 33, which the x
        // -86 boxes below y 0 leave to line 123.
        structure.fillWithBlocks(world, start, -86, 0, 33, -86, 0, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 0, 52, -86, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 1, -13, -86, 1, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 1, -4, -86, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 1, 5, -86, 1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 1, 25, -86, 1, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 1, 33, -86, 1, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 1, 34, -86, 1, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 1, 37, -84, 1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 1, 51, -86, 1, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 2, -11, -86, 2, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 2, -4, -84, 2, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 2, 2, -86, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 2, 15, -86, 2, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 2, 33, -86, 2, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 2, 37, -85, 2, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 2, 48, -86, 2, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -86, 3, -4, -86, 3, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_196804_gh appears only here and at lines 155 and 156, all at x -86.
        structure.fillWithBlocks(world, start, -86, 3, 2, -86, 3, 4, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 3, 15, -86, 3, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 4, -4, -86, 4, -2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 4, 1, -86, 4, 1, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -86, 5, 1, -86, 5, 1, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -11, 100, -66, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -10, -78, -82, -10, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -10, -74, -84, -9, -74, Blocks.field_150346_d.func_176223_P());
        // One row 80 cells long (x -85 to -6). Line 532 lays a 78-cell row of the same state one z
        // further on.
        structure.fillWithBlocks(world, start, -85, -10, 89, -6, -10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -10, 98, -85, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -10, 100, -66, -10, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 26 × 4 × 1 = 104 cells: a wall one cell thick standing from y -9 to -6 at z -72.
        structure.fillWithBlocks(world, start, -85, -9, -72, -60, -6, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, -71, -76, -9, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, 18, -84, -9, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, 20, -84, -9, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, 42, -82, -9, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, 46, -85, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, 77, -84, -9, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -9, 79, -85, -9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -8, -70, -68, -8, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -8, -39, -80, -8, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -8, 25, -84, -8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -8, 27, -85, -8, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -8, 35, -68, -8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -8, 61, -85, -8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -5, -73, -84, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 15 × 161 = 2415 cells at y -5. The columns at lines 402 and 724 end at y -5 and share a
        // cell layer with it over the same state. Lines 177 and 179 cover the z just past each
        // end.
        structure.fillWithBlocks(world, start, -85, -5, -71, -71, -5, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -5, 90, -83, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -4, -71, -77, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -4, -56, -85, -4, -45, Blocks.field_150348_b.func_176223_P());
        // field_150351_n appears only here and at line 191 (x -85, y -3, z -43..-42). The two
        // boxes do not overlap.
        structure.fillWithBlocks(world, start, -85, -4, -44, -84, -4, -42, Blocks.field_150351_n.func_176223_P());
        // Shares the y -3 cells over z -40..-21 with line 192. Both pass field_150346_d's state.
        structure.fillWithBlocks(world, start, -85, -4, -40, -85, -3, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -4, -20, -84, -4, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -4, 61, -49, -4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -4, 62, -84, -4, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A 49-cell row at z -61. Lines 558 and 751 put the same SnowyDirtBlock state on some of
        // its cells, so they agree with it.
        structure.fillWithBlocks(world, start, -85, -3, -61, -37, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -3, -60, -75, -3, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, -49, -85, -2, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, -47, -82, -3, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, -43, -85, -3, -42, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, -41, -85, -3, -17, Blocks.field_150346_d.func_176223_P());
        // 22 × 25 = 550 cells. It shares 22 × 24 = 528 cells with line 92 (x -85..-64, z -15..8),
        // both passing the same state.
        structure.fillWithBlocks(world, start, -85, -3, -16, -64, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 21, -85, 0, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 22, -83, -3, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 26, -85, -3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 47, -83, -3, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 50, -85, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 60, -49, -3, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -3, 61, -81, -3, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -2, -60, -83, -2, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -2, -57, -76, -2, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, -47, -85, -1, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, -41, -85, -2, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, -40, -85, -2, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -2, -28, -85, -2, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, -27, -85, -2, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -2, -20, -83, -2, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, -15, -75, -2, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, 22, -83, -2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, 26, -85, -2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, 47, -83, -2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, 50, -85, -2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, 53, -84, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -2, 57, -85, -2, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -2, 82, -85, -2, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, -57, -80, -1, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, -51, -85, -1, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -1, -41, -85, -1, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -1, -30, -85, -1, -29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, -28, -85, -1, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -1, -27, -85, -1, -25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, -20, -84, -1, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, -1, -16, -84, -1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, -14, -85, 0, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, -13, -76, -1, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, 5, -83, -1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, 25, -69, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, 48, -84, -1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, 50, -85, -1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, -1, 56, -85, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 0, -57, -81, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 0, -47, -85, 0, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 0, -28, -84, 0, -28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, -16, -84, 0, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 0, -15, -84, 0, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, -12, -85, 1, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, -10, -84, 0, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, -8, -85, 1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, -7, -81, 0, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 5, -85, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 15, -85, 0, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 25, -85, 1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 33, -68, 0, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 34, -84, 0, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 36, -85, 1, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 48, -84, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 50, -84, 0, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 0, 53, -85, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 1, -15, -85, 1, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 1, -13, -84, 1, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, -10, -85, 2, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, -7, -84, 1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, -5, -85, 2, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, -4, -85, 1, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, -3, -85, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, 5, -81, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, 10, -84, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, 15, -85, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, 33, -83, 1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 1, 51, -85, 1, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 2, -13, -85, 2, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 2, -7, -84, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 2, 5, -85, 2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 2, 25, -85, 2, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 2, 33, -69, 2, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 2, 34, -84, 2, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 2, 36, -85, 2, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 2, 48, -84, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 2, 50, -85, 2, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 3, -10, -85, 3, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 3, -7, -84, 3, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 3, -4, -85, 3, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 3, -3, -85, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 3, 10, -85, 3, 11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 3, 13, -85, 3, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 3, 15, -85, 3, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 3, 27, -84, 3, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 3, 33, -84, 3, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 3, 37, -85, 3, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 3, 48, -84, 3, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 4, -7, -85, 4, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 4, -4, -85, 4, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -85, 4, 16, -85, 4, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 4, 18, -84, 4, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -85, 4, 21, -85, 4, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -11, 93, -69, -11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -11, 94, -83, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -10, -80, -78, -10, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -10, -79, -80, -10, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -10, 98, -83, -10, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, -79, -83, -9, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -9, -77, -79, -9, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, -8, -78, -9, -1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, 41, -79, -9, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, 69, -63, -9, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, 70, -83, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, 80, -84, -9, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, 86, -80, -9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -9, 99, -68, -9, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -8, 27, -84, -8, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -8, 28, -84, -8, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -8, 34, -66, -8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -8, 61, -82, -8, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -8, 64, -84, -8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -6, -75, -84, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -6, 93, -70, -6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -5, 93, -70, -5, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -4, -56, -84, -4, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -4, -55, -84, -4, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -4, -41, -84, -4, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -4, 22, -82, -4, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -4, 32, -75, -4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -4, 48, -84, -1, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -4, 49, -80, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, -49, -84, -3, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, -40, -84, -2, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, -18, -64, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 21, -82, -3, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 26, -84, -2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 27, -67, -3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 45, -83, -3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 50, -80, -1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 51, -82, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -3, 90, -84, -3, 91, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, -47, -83, -2, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, -43, -84, -2, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 19, -84, -2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 21, -82, -2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 27, -70, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 42, -80, -2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 51, -83, -2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 57, -83, -2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -2, 59, -83, -2, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -1, -51, -81, -1, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, -45, -83, -1, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, -41, -84, 0, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, -40, -84, -1, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, -1, -18, -83, -1, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, -14, -76, -1, 4, Blocks.field_150348_b.func_176223_P());
        // field_150365_q appears in small groups here, e.g. lines 355 and 368 at x -84 beside this
        // one, and lines 454, 466, 480 and 497 at x -83.
        structure.fillWithBlocks(world, start, -84, -1, 19, -84, 0, 20, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, 21, -84, 0, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, 22, -82, -1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, 47, -83, -1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, 51, -83, -1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, 52, -82, -1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, -1, 55, -84, -1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 0, -51, -83, 0, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 0, -49, -84, 0, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, -31, -84, 0, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, -18, -84, 0, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 0, -12, -81, 0, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 6, -84, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 9, -80, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 16, -84, 0, 20, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 22, -80, 0, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 27, -84, 1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 36, -79, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 42, -80, 0, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 0, 53, -84, 0, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 1, -49, -84, 1, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 1, -14, -84, 1, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, -10, -83, 1, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, -8, -84, 2, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, -5, -79, 1, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 1, -84, 1, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 15, -84, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 16, -84, 1, 16, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 17, -84, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 36, -84, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 51, -64, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 1, 52, -84, 1, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 2, -14, -84, 2, -13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 2, -12, -84, 2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 2, 6, -84, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 2, 9, -83, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 2, 27, -84, 2, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 2, 50, -84, 2, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, -12, -84, 3, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, -10, -84, 3, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 3, -8, -84, 3, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, -5, -83, 3, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 3, 5, -84, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, 9, -83, 3, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, 12, -84, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, 15, -83, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 3, 17, -84, 3, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 3, 36, -84, 3, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 4, -10, -84, 4, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 4, -5, -84, 4, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 4, 10, -84, 4, 10, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 4, 12, -84, 4, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 4, 15, -83, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -84, 4, 17, -84, 4, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 4, 25, -84, 4, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 5, -2, -84, 5, 1, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -84, 5, 15, -84, 5, 16, Blocks.field_150349_c.func_176223_P());
        // 4 × 164 = 656 cells. At z 89 it shares x -83..-80 with the 80-cell row at line 160. Both
        // use field_150348_b's state.
        structure.fillWithBlocks(world, start, -83, -10, -74, -80, -10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -9, 18, -81, -9, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -9, 21, -81, -9, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -9, 40, -78, -9, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -9, 47, -79, -5, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -9, 80, -83, -9, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -9, 81, -83, -9, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, -52, -83, -8, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, -42, -81, -8, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, 25, -78, -8, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, 31, -83, -8, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, 33, -64, -8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, 64, -83, -8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -8, 65, -83, -8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -7, 95, -71, -7, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -6, -75, -72, -6, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 9 × 168 = 1512 cells at y -6. Lines 413 (z -75) and 415 (z 95) cover the z just outside
        // it.
        structure.fillWithBlocks(world, start, -83, -6, -74, -75, -6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -6, 95, -71, -6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, -5, -74, -81, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, -4, -56, -82, -4, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, -53, -83, -4, -42, Blocks.field_150348_b.func_176223_P());
        // Three-high strip at z -41. Lines 552, 656 and 666 overlap it, all with field_150346_d's
        // state.
        structure.fillWithBlocks(world, start, -83, -4, -41, -81, -2, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, -40, -82, -4, -38, Blocks.field_150348_b.func_176223_P());
        // Two cells, the only use of field_150366_p in this method.
        structure.fillWithBlocks(world, start, -83, -4, -37, -82, -4, -37, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, -36, -79, -4, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, -30, -80, -4, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, -26, -83, -4, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, -19, -76, -4, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, 20, -82, -4, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, 44, -81, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, 62, -65, -4, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -4, 63, -82, -4, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, -3, -49, -83, -3, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, -48, -83, -3, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, -40, -82, -3, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, -36, -81, -3, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, -31, -78, -3, -26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, -25, -83, -3, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, -19, -64, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, 18, -83, -1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, 19, -81, -3, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, 26, -65, -3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -3, 62, -77, -3, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, -2, -43, -83, -2, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, -40, -71, -2, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, -27, -83, -2, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, -23, -83, -2, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, -17, -75, -2, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, 19, -81, -2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, 26, -68, -2, 41, Blocks.field_150348_b.func_176223_P());
        // field_150354_m appears only at lines 448, 581, 681, 761, 770 and 793, all within x
        // -83..-79 and z 52..54.
        structure.fillWithBlocks(world, start, -83, -2, 53, -79, -2, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -2, 54, -79, -2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, -46, -81, -1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, -41, -82, -1, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, -1, -40, -81, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, -16, -75, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, 19, -83, 0, 19, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, 20, -82, -1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, 55, -55, -1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, -1, 56, -82, -1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 0, -49, -83, 0, -49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 0, -48, -83, 0, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, -40, -81, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 0, -27, -83, 0, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, -23, -83, 0, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 0, -17, -81, 0, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, -16, -81, 0, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 6, -83, 0, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 17, -83, 1, 18, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 21, -76, 0, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 29, -81, 0, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 48, -83, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 51, -81, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 0, 54, -82, 0, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 1, -48, -83, 1, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 1, -40, -83, 1, -40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, -30, -83, 1, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, -27, -83, 1, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 1, -22, -83, 1, -21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, -19, -83, 1, -18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, -16, -82, 1, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, -13, -81, 1, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 1, -82, 1, 3, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 4, -77, 1, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 10, -83, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 12, -79, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 19, -78, 1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 25, -83, 1, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 26, -83, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 36, -81, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 39, -83, 1, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 41, -82, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 44, -83, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 47, -79, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 1, 52, -82, 1, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 2, -27, -83, 2, -26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, -16, -82, 2, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, -12, -83, 3, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, -11, -83, 2, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, 1, -82, 2, 2, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, 3, -83, 3, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, 5, -79, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, 36, -81, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, 39, -82, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 2, 51, -81, 2, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 3, -16, -82, 3, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 3, -13, -83, 3, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 3, -10, -82, 3, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 3, -8, -83, 4, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 3, 5, -83, 3, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 3, 12, -76, 3, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 3, 26, -83, 3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 3, 33, -83, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 3, 34, -83, 3, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 3, 36, -76, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 3, 47, -83, 3, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 4, -13, -83, 4, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 4, -10, -82, 4, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 4, 3, -83, 4, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 4, 10, -83, 4, 11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 4, 12, -83, 4, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 4, 29, -83, 4, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 4, 33, -83, 4, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 4, 36, -83, 4, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 5, -10, -82, 5, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 5, -8, -83, 5, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -83, 6, -9, -83, 6, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 6, -6, -83, 6, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 6, -3, -83, 6, -1, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -83, 7, -9, -83, 7, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -11, -75, -72, -7, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -11, 94, -82, -7, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -11, 95, -71, -11, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -11, 96, -78, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -10, 90, -5, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -10, 91, -80, -10, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -9, -79, -81, -9, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -9, 39, -77, -9, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -9, 70, -68, -9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -9, 71, -80, -9, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -9, 82, -82, -9, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -9, 85, -80, -9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -8, -76, -70, -8, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -8, -50, -82, -8, -4, Blocks.field_150348_b.func_176223_P());
        // 15 × 57 = 855 cells. Line 653 shares 14 × 57 = 798 of them (x -81..-68, z -3..53) over
        // the same state.
        structure.fillWithBlocks(world, start, -82, -8, -3, -68, -8, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -8, 54, -77, -8, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -8, 66, -82, -8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -8, 98, -72, -8, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -5, 90, -70, -5, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -5, 91, -80, -5, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -4, -62, -77, -4, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -53, -82, -4, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -52, -82, -4, -49, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -48, -82, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -43, -80, -4, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -26, -80, -4, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -23, -82, -3, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, -20, -74, -4, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, 19, -81, -4, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -4, 90, -70, -4, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -3, -62, -81, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -3, -49, -81, -3, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, -43, -80, -3, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, -37, -77, -3, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, -25, -81, -3, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, -20, -64, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, 18, -81, -3, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, 25, -63, -3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, 45, -80, -3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -3, 48, -82, -3, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, -60, -81, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -2, -46, -81, -2, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, -43, -81, -2, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, -26, -82, -2, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, -22, -82, -1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, -18, -81, -2, 5, Blocks.field_150348_b.func_176223_P());
        // Nine-cell column, y -2 to 6. Lines 626, 630, 635 and 641 cross it at y 3 to 6 with
        // field_150346_d's state as well.
        structure.fillWithBlocks(world, start, -82, -2, 6, -82, 6, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 7, -79, -2, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 13, -80, -2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 18, -81, -2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 25, -66, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 47, -80, 0, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 48, -80, -2, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 52, -81, -2, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -2, 59, -81, -2, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -1, -43, -82, -1, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, -1, -17, -75, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -1, 5, -82, -1, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -1, 7, -82, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -1, 9, -79, -1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -1, 13, -80, -1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -1, 19, -81, -1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, -1, 48, -79, -1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 0, -51, -81, 0, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 0, -47, -82, 0, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 0, -27, -82, 0, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 0, -26, -82, 0, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 0, -22, -82, 0, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 0, -18, -81, 0, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 0, 16, -79, 0, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 0, 49, -80, 0, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, -47, -82, 1, -44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 1, -31, -81, 1, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, -29, -82, 1, -29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, -27, -82, 1, -27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, -26, -82, 1, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 1, -18, -81, 1, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 1, -17, -81, 1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, 10, -78, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, 17, -76, 1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, 25, -82, 1, 29, Blocks.field_150348_b.func_176223_P());
        // Column block y 1–3 over z 30–35. Line 626 at y 3 and line 622 at z 30 share cells with
        // it over the same state.
        structure.fillWithBlocks(world, start, -82, 1, 30, -82, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, 39, -82, 1, 39, Blocks.field_150348_b.func_176223_P());
        // Four-cell column at z 40. Lines 626 (y 3) and 633 (y 4) cross it with the same state.
        structure.fillWithBlocks(world, start, -82, 1, 40, -82, 4, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 1, 44, -82, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, -46, -82, 2, -45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, -24, -82, 2, -24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, -17, -81, 2, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 2, -12, -82, 3, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, -11, -82, 3, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, -10, -81, 2, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, 3, -82, 3, 4, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, 10, -77, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, 19, -79, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 2, 26, -78, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 3, -13, -82, 3, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 3, -8, -81, 3, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 3, 2, -82, 3, 4, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 3, 5, -79, 3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 3, 50, -81, 3, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 4, -13, -82, 4, -13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 4, -8, -81, 4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 4, 5, -79, 4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 4, 10, -80, 4, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 4, 30, -81, 4, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 4, 36, -82, 4, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 4, 48, -82, 4, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 5, -8, -77, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 5, 22, -80, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 5, 26, -81, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 5, 30, -81, 5, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 5, 36, -82, 5, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 5, 47, -81, 5, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 6, -10, -79, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 6, 14, -81, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 6, 27, -81, 6, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -82, 7, -10, -81, 7, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -82, 8, -6, -81, 8, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -11, -80, -78, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -11, 94, -80, -11, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -9, 3, -77, -9, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -9, 82, -80, -9, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -9, 84, -81, -9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -8, -50, -80, -8, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -8, -48, -81, -8, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -8, -5, -68, -8, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -8, 66, -81, -8, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -8, 67, -81, -8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, -55, -81, -4, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, -39, -78, -4, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, -23, -70, -4, -12, Blocks.field_150348_b.func_176223_P());
        // Nine-cell column, y -4 to 4 at z -11. Lines 668, 676, 584, 464 and 479 cross it at
        // single cells with the same field_150348_b state.
        structure.fillWithBlocks(world, start, -81, -4, -11, -81, 4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, -9, -74, -4, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, 1, -76, -4, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, 7, -77, -4, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, 22, -74, -4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, 63, -65, -4, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -4, 64, -78, -4, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, -3, -47, -81, -1, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, -39, -79, -3, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, -23, -64, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, 24, -72, -3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, 48, -36, -3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, 49, -80, -3, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, 52, -81, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -3, 63, -65, -3, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, -2, -58, -66, -2, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -2, -26, -80, -2, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -2, -24, -81, -2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -2, 24, -72, -2, 41, Blocks.field_150348_b.func_176223_P());
        // The only box in this method that crosses into positive x. It is 109 cells from x -81 to
        // 27, one cell high and one deep.
        structure.fillWithBlocks(world, start, -81, -1, -58, 27, -1, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, -1, 5, -77, -1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -1, 22, -75, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -1, 52, -80, -1, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -81, -1, 54, -77, -1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 0, -47, -81, 0, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 0, -24, -79, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 0, 6, -78, 0, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 0, 48, -78, 0, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 0, 54, -81, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, -26, -81, 1, -25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, -24, -81, 1, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 1, -14, -81, 2, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 1, -78, 1, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 25, -80, 1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 27, -81, 1, 29, Blocks.field_150348_b.func_176223_P());
        // 8 × 3 × 1 = 24 cells at z 30. Lines 705 and 816 share cells with it, all field_150346_d.
        structure.fillWithBlocks(world, start, -81, 1, 30, -74, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 31, -71, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 42, -81, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 43, -81, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 45, -81, 1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 1, 55, -81, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 2, -24, -81, 2, -22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, -20, -81, 2, -18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, -16, -81, 2, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, -12, -81, 2, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, 1, -78, 2, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, 25, -76, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, 31, -80, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, 39, -81, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, 42, -75, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 2, 52, -81, 2, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 3, -16, -81, 3, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 3, -14, -81, 3, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 3, -12, -81, 3, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 3, -10, -81, 4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 3, 49, -81, 3, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 4, 36, -81, 4, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 4, 39, -80, 4, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 5, -10, -79, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -81, 5, 25, -81, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 5, 39, -81, 5, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -81, 6, 26, -81, 6, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, -79, -77, -9, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -9, -78, -78, -9, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 18, -78, -9, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 21, -80, -5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 22, -70, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 33, -77, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 37, -78, -9, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 38, -76, -9, 42, Blocks.field_150346_d.func_176223_P());
        // 21 × 21 = 441 cells at y -9. Its z 68 edge shares 21 cells with the long row at line 60
        // (x -86..-53), both field_150348_b.
        structure.fillWithBlocks(world, start, -80, -9, 48, -60, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -9, 84, -80, -9, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -8, -78, -80, -8, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -8, -77, -80, -8, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -8, -40, -80, -8, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -8, -7, -67, -8, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -8, 66, -79, -8, 67, Blocks.field_150348_b.func_176223_P());
        // 22 × 28 = 616 cells at y -8, the widest box on the x -80 line.
        structure.fillWithBlocks(world, start, -80, -8, 68, -59, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -7, -77, -80, -7, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -5, -74, -78, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -4, -56, -80, -4, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -55, -80, -4, -55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -54, -80, -4, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -52, -78, -4, -52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -51, -79, -4, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -49, -80, -2, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -48, -80, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -40, -79, -3, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, -10, -72, -4, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, 19, -75, -4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, 44, -79, -4, 44, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -4, 45, -72, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, -62, -79, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -3, -48, -80, -2, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, -45, -80, -2, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, -36, -79, -3, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, -35, -77, -3, -32, Blocks.field_150346_d.func_176223_P());
        // Reaches one x further than the other y -3 slabs (to x -63) and starts at z -25. It
        // shares 17 × 16 = 272 cells with line 668 (x -80..-64, z -23..-8) over the same state.
        structure.fillWithBlocks(world, start, -80, -3, -25, -63, -3, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, 18, -80, -3, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, 19, -80, -2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, 21, -76, -3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, 52, -74, -3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, 53, -79, -2, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -3, 54, -73, -3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, -60, -79, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -2, -42, -80, -2, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -2, -27, -75, -2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, -21, -78, -2, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, 6, -79, -2, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, 18, -80, -2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, 21, -76, -2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, 52, -80, -2, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, 59, -55, -2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -2, 60, -79, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -1, -51, -79, -1, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -1, -49, -80, -1, -49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, -1, -48, -80, -1, -44, Blocks.field_150346_d.func_176223_P());
        // field_196662_n appears only here and at line 777. Each is two cells high (y -1 to 0).
        structure.fillWithBlocks(world, start, -80, -1, -43, -76, 0, -43, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -1, -40, -79, 0, -40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -1, -39, -76, -1, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -1, -20, -78, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -1, 19, -78, -1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, -1, 59, -77, -1, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, 0, -57, -79, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, 0, -55, -79, 0, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, -49, -80, 0, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, -48, -80, 0, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, -39, -80, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, -17, -80, 0, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, -15, -75, 0, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, -5, -77, 0, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, 5, -78, 0, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, 29, -80, 5, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, 30, -80, 0, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, 52, -80, 0, 54, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 0, 55, -77, 0, 58, Blocks.field_150346_d.func_176223_P());
        // Seven-cell post, y 1 to 7 at z -55, the first of the single-call posts on the x -80
        // face. The posts at z -51, -47, -38, -29, -20 and -16 have the same height.
        structure.fillWithBlocks(world, start, -80, 1, -55, -80, 7, -55, Blocks.field_196617_K.func_176223_P());
        // First of nine runs on the x -80 face where field_150390_bg is placed at y 1 with
        // Half.BOTTOM. The runs sit between field_196617_K posts. Each run has a twin at y 5 over
        // the same z span with Half.TOP (here line 836). All eighteen share facing EAST,
        // StairsShape.STRAIGHT and false for the StairsBlock boolean, so changing one of those
        // values means changing both rows to keep them matched. This method fills nothing at x
        // -80, y 2 to 4 over these spans.
        structure.fillWithBlocks(world, start, -80, 1, -54, -80, 1, -52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -51, -80, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -50, -80, 1, -48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -47, -80, 7, -47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -46, -80, 1, -44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The two-wide column at z -43..-42 is built in four calls: y 1–2 here, y 3–4 (line 827),
        // y 5–6 (line 839) and y 7 (line 872). Together they reach the same y 1 to 7 height as the
        // single-call posts such as line 797. The columns at z -34..-33 and z -25..-24 follow the
        // same four-call split.
        structure.fillWithBlocks(world, start, -80, 1, -43, -80, 2, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -41, -80, 1, -39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -38, -80, 7, -38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -37, -80, 1, -35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -34, -80, 2, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -32, -80, 1, -30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -29, -80, 7, -29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -28, -80, 1, -26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -25, -80, 2, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -23, -80, 1, -21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -20, -80, 7, -20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -19, -80, 1, -17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 1, -16, -80, 7, -16, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, -15, -75, 1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 5, -79, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 27, -77, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 42, -78, 1, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 45, -80, 1, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 46, -80, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 53, -80, 1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 1, 56, -78, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, 2, -15, -79, 2, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 2, -5, -77, 2, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 2, 39, -80, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 2, 54, -76, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 2, 55, -76, 2, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Middle segment of the four-call column started at line 801. If it is dropped, a gap
        // opens at y 3–4 between the stair runs on each side.
        structure.fillWithBlocks(world, start, -80, 3, -43, -80, 4, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 3, -34, -80, 4, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 3, -25, -80, 4, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 3, -15, -79, 3, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 3, -5, -78, 3, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 3, 54, -76, 3, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -80, 4, -15, -79, 4, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 4, -5, -78, 4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 4, 30, -80, 4, 53, Blocks.field_150346_d.func_176223_P());
        // Half.TOP twin of line 796, over the same three cells z -54 to -52. The row of
        // field_196617_K at y 6 (line 862) sits directly above it.
        structure.fillWithBlocks(world, start, -80, 5, -54, -80, 5, -52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -50, -80, 5, -48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -46, -80, 5, -44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -43, -80, 6, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, -41, -80, 5, -39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -37, -80, 5, -35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -34, -80, 6, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, -32, -80, 5, -30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -28, -80, 5, -26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -25, -80, 6, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, -23, -80, 5, -21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -19, -80, 5, -17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 5, -15, -77, 5, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, -11, -79, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, 25, -80, 5, 29, Blocks.field_150346_d.func_176223_P());
        // The z 30..31 pair is stacked over three calls: y 5–6 here, y 6–8 (line 870, which also
        // covers z 29) and y 9–11 (line 898). At y 6 the first two share cells with the same
        // state.
        structure.fillWithBlocks(world, start, -80, 5, 30, -80, 6, 31, Blocks.field_196617_K.func_176223_P());
        // Start of the second stair band on the x -80 face. Runs at y 5 with Half.BOTTOM are
        // paired with runs at y 9 with Half.TOP over the same z spans: 32–34 (line 899), 36–38
        // (900), 41–43 (902), 45–47 (903) and 49–52 (904). Between each pair, y 6 to 8 is left
        // unfilled here, except for the two cells filled at line 885.
        structure.fillWithBlocks(world, start, -80, 5, 32, -80, 5, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Seven-cell post, y 5 to 11. The posts at z 44, 48 and 53 have the same height and split
        // the y 5 and y 9 stair runs into separate spans.
        structure.fillWithBlocks(world, start, -80, 5, 35, -80, 11, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, 36, -80, 5, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The z 39..40 column is split into y 5–6 here, y 7–8 (line 884) and y 9–10 (line 901).
        // The three calls meet without overlap or gap.
        structure.fillWithBlocks(world, start, -80, 5, 39, -80, 6, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, 41, -80, 5, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 5, 44, -80, 11, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 5, 45, -80, 5, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 5, 48, -80, 11, 48, Blocks.field_196617_K.func_176223_P());
        // Four cells wide (z 49 to 52), unlike the three-wide runs beside it. Its Half.TOP twin at
        // line 904 uses the same span.
        structure.fillWithBlocks(world, start, -80, 5, 49, -80, 5, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 5, 53, -80, 11, 53, Blocks.field_196617_K.func_176223_P());
        // A 39-cell row, z -54 to -16, lying directly over the y 5 Half.TOP runs. It shares cells
        // at y 6 with the full-height posts (lines 797, 799, 803, 807, 811, 813) and with the
        // two-wide pieces at lines 839, 842 and 845. All of them pass the same field_196617_K
        // state, so their order does not matter.
        structure.fillWithBlocks(world, start, -80, 6, -54, -80, 6, -16, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 6, -15, -77, 6, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 6, -11, -79, 6, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 6, 15, -80, 6, 20, Blocks.field_150346_d.func_176223_P());
        // Seven-cell post, y 6 to 12. The post at z 25 (line 868) has the same range. The block at
        // z 19..21 meets this height through lines 883 and 906, and shares the z 21 column with
        // this post over the same state.
        structure.fillWithBlocks(world, start, -80, 6, 21, -80, 12, 21, Blocks.field_196617_K.func_176223_P());
        // Runs at y 6 with Half.BOTTOM at z 22–24 and z 26–28 are paired with y 10 Half.TOP runs
        // over the same spans at lines 907 and 908.
        structure.fillWithBlocks(world, start, -80, 6, 22, -80, 6, 24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 6, 25, -80, 12, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 6, 26, -80, 6, 28, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 6, 29, -80, 8, 31, Blocks.field_196617_K.func_176223_P());
        // Shares the cell at y 7, z -51 with the post at line 797. Both pass field_196617_K's
        // state.
        structure.fillWithBlocks(world, start, -80, 7, -53, -80, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -43, -80, 7, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -34, -80, 7, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -25, -80, 7, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -15, -80, 8, -15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -14, -78, 7, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -11, -79, 7, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, -8, -80, 7, 10, Blocks.field_150346_d.func_176223_P());
        // Seven-cell post, y 7 to 13, one y higher than the posts at z 21 and 25. The stair runs
        // next to it (lines 880 and 882) sit at y 7 to match.
        structure.fillWithBlocks(world, start, -80, 7, 11, -80, 13, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, 12, -80, 7, 14, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 7, 15, -80, 13, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, 16, -80, 7, 18, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Covers y 7 to 9 over z 19–21. Line 906 continues the same cells at y 10 to 12, and line
        // 866 overlaps it at z 21 with the same state.
        structure.fillWithBlocks(world, start, -80, 7, 19, -80, 9, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 7, 39, -80, 8, 40, Blocks.field_196617_K.func_176223_P());
        // Two field_196636_cW cells at y 7, z 50 and 51. They sit between the y 5 and y 9 stair
        // runs and between the posts at z 48 and z 53. HorizontalBlock's facing is WEST here,
        // opposite to the EAST used by every stair in this method. The TrapDoorBlock half is
        // BOTTOM, two of its booleans are false and one is true.
        structure.fillWithBlocks(world, start, -80, 7, 50, -80, 7, 51, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // Seven-cell post, y 8 to 14. The posts at z -8, -4 and 5 share this range and bound the y
        // 8 stair runs between them.
        structure.fillWithBlocks(world, start, -80, 8, -14, -80, 14, -14, Blocks.field_196617_K.func_176223_P());
        // Five cells wide (z -13 to -9), the widest stair run here. Lines 886 and 888 bound it.
        // Line 897 stacks a 3-by-5 field_196696_di panel (15 cells, y 9 to 11) directly on top
        // over the same z span.
        structure.fillWithBlocks(world, start, -80, 8, -13, -80, 8, -9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 8, -8, -80, 14, -8, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 8, -7, -80, 8, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 8, -4, -80, 14, -4, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 8, -3, -80, 8, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The z 0..1 pair goes up to y 9 here, and line 905 continues it at y 10–11 over the same
        // cells.
        structure.fillWithBlocks(world, start, -80, 8, 0, -80, 9, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 8, 2, -80, 8, 4, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -80, 8, 5, -80, 14, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 8, 6, -80, 8, 8, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Three wide (z 9 to 11) and reaching y 10. It shares the cells at z 11, y 8–10 with the
        // post at line 879 over the same state.
        structure.fillWithBlocks(world, start, -80, 8, 9, -80, 10, 11, Blocks.field_196617_K.func_176223_P());
        // The only field_196696_di in this method. It sits on the stair run at line 887, between
        // the posts at z -14 and z -8.
        structure.fillWithBlocks(world, start, -80, 9, -13, -80, 11, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 9, 29, -80, 11, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 9, 32, -80, 9, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 9, 36, -80, 9, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 9, 39, -80, 10, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 9, 41, -80, 9, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 9, 45, -80, 9, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Half.TOP twin of line 860, z 49 to 52.
        structure.fillWithBlocks(world, start, -80, 9, 49, -80, 9, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 10, 0, -80, 11, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 10, 19, -80, 12, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 10, 22, -80, 10, 24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 10, 26, -80, 10, 28, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    }
}
