package mod.arcalitegames.odyssey.world.structure.structures.saxontown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no per-instance data. The three static fields below are the whole input, and
 * generatePart12 builds its part from them plus the fixed coordinates in its body.
 */
public class SaxonComponent1 {

    /**
     * Shared origin for every box in generatePart12, which only reads it. Setting a different
     * position before the next call shifts the whole part by that offset.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fillWithBlocks call. Being static, it is one value for all
     * callers, so it must name the world being built at the moment generatePart12 runs.
     */
    public static World world;
    /**
     * Every fill goes through this object. If it is still null when generatePart12 runs, the first
     * call throws NullPointerException and nothing is placed.
     */
    public static AbstractStructure structure;


    // Fills the terrain blocks of part 12, relative to start.
    public static void generatePart12() {
        // The calls are sorted by starting x, then starting y, then starting z. Inserting a new
        // box at its sorted place keeps repeats and neighbours next to each other.
        structure.fillWithBlocks(world, start, 4, 1, 112, 8, 1, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 117, 6, 1, 119, Blocks.field_150348_b.func_176223_P());
        // Every field_196658_i fill in this method builds its state the same way, with
        // SnowyDirtBlock.field_196382_a set to false. Copy the whole expression when adding one so
        // all of them agree.
        structure.fillWithBlocks(world, start, 4, 1, 123, 4, 1, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Along x 4 the field_196658_i edge climbs one level at a time: y 2 at z 70..74, y 3 at z
        // 75..80, y 4 at z 81..83, y 5 at z 84..87 and y 6 at z 88..89. Shifting one step's z
        // range opens a gap against the next step or doubles up on it.
        structure.fillWithBlocks(world, start, 4, 2, 70, 4, 2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Largest sheet of the x 4 group, from x 4 to 41 and z 75 to 112. The later boxes
        // (5,2,70)-(17,2,113) and (6,2,63)-(17,2,115) use the same field_150346_d over much of it,
        // so their order against this one does not change the result.
        structure.fillWithBlocks(world, start, 4, 2, 75, 41, 2, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 113, 4, 2, 115, Blocks.field_196650_c.func_176223_P());
        // Same field_150348_b and x range as the y 1 box (4,1,117)-(6,1,119) directly below, but
        // this one starts one row earlier at z 116.
        structure.fillWithBlocks(world, start, 4, 2, 116, 6, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 120, 4, 2, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 4, 3, 75, 4, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Begins at z 81, where the x 4 field_196658_i strip (4,3,75)-(4,3,80) ends, so the two z
        // ranges meet on this layer with no gap.
        structure.fillWithBlocks(world, start, 4, 3, 81, 18, 3, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 4, 81, 4, 4, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 4, 4, 84, 18, 4, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 5, 84, 4, 5, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 4, 5, 88, 5, 5, 89, Blocks.field_150346_d.func_176223_P());
        // Back at y 5 after the two-row rise at z 88..89. This edge strip runs from z 90 to 115
        // and climbs to y 6 again at z 116.
        structure.fillWithBlocks(world, start, 4, 5, 90, 4, 5, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 4, 5, 116, 6, 5, 118, Blocks.field_150346_d.func_176223_P());
        // Covers exactly the x 4..5, z 88..89 footprint of the field_150346_d box
        // (4,5,88)-(5,5,89), one level higher. Change both together, or the cap and the box
        // beneath it drift apart.
        structure.fillWithBlocks(world, start, 4, 6, 88, 5, 6, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint as (4,5,116)-(6,5,118), one level higher, so that field_150346_d stays
        // fully covered. Keep the two ranges equal.
        structure.fillWithBlocks(world, start, 4, 6, 116, 6, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Shares the position (6,0,7) with the later box (6,0,6)-(7,0,7). Both use the identical
        // field_196658_i state, so call order makes no difference there.
        structure.fillWithBlocks(world, start, 5, 0, 7, 6, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 0, 9, 5, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 0, 15, 6, 0, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 20, 5, 0, 78, Blocks.field_150346_d.func_176223_P());
        // Both corners are equal, so this fills only the position (5,0,88). Every one-block fill
        // in the method is written this way.
        structure.fillWithBlocks(world, start, 5, 0, 88, 5, 0, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 89, 5, 0, 94, Blocks.field_150351_n.func_176223_P());
        // The later box (6,0,94)-(7,0,98) repeats x 6..7, z 95..98 of this one with the same
        // field_196654_e.
        structure.fillWithBlocks(world, start, 5, 0, 95, 8, 0, 98, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 120, 8, 0, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 124, 5, 0, 129, Blocks.field_150348_b.func_176223_P());
        // One box covers both y 0 and y 1, so the x 5 boxes at y 1 skip z 130..133 instead of
        // filling those positions again.
        structure.fillWithBlocks(world, start, 5, 0, 130, 5, 1, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 134, 6, 0, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 136, 5, 0, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 1, 15, 5, 1, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 1, 24, 6, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 42, 5, 1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 55, 5, 1, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 1, 63, 6, 1, 78, Blocks.field_150346_d.func_176223_P());
        // The field_150348_b boxes (9,0,88)-(19,1,88) and (10,1,78)-(17,1,88) overlap parts of
        // this one. All three use the same block, so their relative order does not matter.
        structure.fillWithBlocks(world, start, 5, 1, 79, 14, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 89, 6, 1, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 91, 5, 1, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 94, 6, 1, 98, Blocks.field_196654_e.func_176223_P());
        // Covers all of (4,1,112)-(8,1,116) except x 4, and adds z 111, with the same
        // field_196650_c. The boxes (7,1,110)-(8,1,116) and (8,0,110)-(8,1,116) repeat it again.
        structure.fillWithBlocks(world, start, 5, 1, 111, 8, 1, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 120, 8, 1, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 124, 6, 1, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 125, 7, 1, 125, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 126, 6, 1, 127, Blocks.field_150348_b.func_176223_P());
        // Two levels tall (y 1..2). The field_196658_i at (5,3,128)-(5,3,129) sits one level above
        // its top.
        structure.fillWithBlocks(world, start, 5, 1, 128, 5, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 134, 5, 1, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 2, 24, 5, 2, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 2, 44, 9, 2, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 49, 5, 2, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 2, 63, 5, 2, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Overlaps both (4,2,75)-(41,2,112) and (6,2,63)-(17,2,115). All three are field_150346_d
        // at y 2, so only their union matters.
        structure.fillWithBlocks(world, start, 5, 2, 70, 17, 2, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 114, 5, 2, 115, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 120, 5, 2, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 122, 12, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 130, 5, 2, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Covers the x 5 row of the field_150346_d box (5,2,44)-(9,2,48), one level up, over the
        // same z 44..48.
        structure.fillWithBlocks(world, start, 5, 3, 44, 5, 3, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 3, 70, 5, 3, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Overlaps the y 3 sheets (4,3,81)-(18,3,119) and (6,3,69)-(18,3,129). All are
        // field_150346_d, so moving any of them within the list leaves the layer unchanged.
        structure.fillWithBlocks(world, start, 5, 3, 75, 18, 3, 127, Blocks.field_150346_d.func_176223_P());
        // Sits directly on top of the two-high field_150346_d column (5,1,128)-(5,2,129).
        structure.fillWithBlocks(world, start, 5, 3, 128, 5, 3, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 4, 75, 6, 4, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 4, 77, 5, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 4, 81, 18, 4, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 4, 126, 5, 4, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 5, 81, 6, 5, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 5, 83, 5, 5, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 5, 5, 85, 18, 5, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 5, 122, 5, 5, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same x 5..18, z 85..121 footprint as the field_150346_d box one level below. The two
        // must keep matching ranges, or part of that layer is left uncovered or the cap overhangs
        // it.
        structure.fillWithBlocks(world, start, 5, 6, 85, 18, 6, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 0, 6, 7, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 0, 9, 7, 0, 14, Blocks.field_150346_d.func_176223_P());
        // Repeated by (7,0,19)-(14,0,43), which covers all of this box except x 6 and adds z 19
        // and 43. Both use field_150348_b.
        structure.fillWithBlocks(world, start, 6, 0, 20, 14, 0, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 43, 6, 0, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 52, 8, 0, 54, Blocks.field_150348_b.func_176223_P());
        // Two levels tall (y 0..1). The field_196658_i strip (6,2,55)-(6,2,62) covers it at the
        // next level up over the same z range.
        structure.fillWithBlocks(world, start, 6, 0, 55, 6, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 63, 7, 0, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 65, 6, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 88, 7, 0, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 90, 6, 0, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 94, 7, 0, 98, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 99, 8, 0, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 107, 7, 0, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 109, 6, 1, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 110, 7, 0, 111, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 118, 11, 0, 123, Blocks.field_150348_b.func_176223_P());
        // Its y 1 position (6,1,124) is already set to the same field_150348_b by
        // (5,1,124)-(6,1,124). Only the y 0 position is new.
        structure.fillWithBlocks(world, start, 6, 0, 124, 6, 1, 124, Blocks.field_150348_b.func_176223_P());
        // Its y 1 row repeats x 6..7 of the field_150365_q row (5,1,125)-(7,1,125). Only the y 0
        // row adds positions.
        structure.fillWithBlocks(world, start, 6, 0, 125, 7, 1, 125, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 126, 11, 0, 132, Blocks.field_150348_b.func_176223_P());
        // Two levels tall (y 0..1). The field_196658_i row (6,2,133)-(6,2,139) covers exactly z
        // 133..139 one level above.
        structure.fillWithBlocks(world, start, 6, 0, 133, 6, 1, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 140, 6, 0, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 145, 6, 0, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 1, 9, 6, 1, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 1, 16, 7, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 18, 6, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 42, 6, 1, 42, Blocks.field_150348_b.func_176223_P());
        // Three levels tall (y 1..3). The y 2 box (6,2,39)-(6,2,54) and the y 3 box
        // (6,3,42)-(13,3,49) repeat parts of it with the same field_150346_d, and the
        // field_196658_i strip (6,4,42)-(6,4,49) lies on top.
        structure.fillWithBlocks(world, start, 6, 1, 44, 6, 3, 49, Blocks.field_150346_d.func_176223_P());
        // Two levels tall (y 1..2). The field_196658_i row (6,3,50)-(6,3,54) lies on it over the
        // same z 50..54.
        structure.fillWithBlocks(world, start, 6, 1, 50, 6, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 91, 6, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 99, 10, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 128, 7, 1, 129, Blocks.field_150348_b.func_176223_P());
        // Two levels tall (y 1..2). The field_196658_i row (6,3,130)-(6,3,132) lies on it over the
        // same z 130..132.
        structure.fillWithBlocks(world, start, 6, 1, 130, 6, 2, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 140, 6, 1, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 2, 16, 6, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 2, 20, 11, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 26, 8, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 31, 7, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 39, 6, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 55, 6, 2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 2, 63, 17, 2, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 121, 17, 2, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 133, 6, 2, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 3, 20, 6, 3, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 3, 42, 13, 3, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 50, 6, 3, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 3, 63, 6, 3, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 3, 69, 18, 3, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 130, 6, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 4, 42, 6, 4, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 4, 69, 6, 4, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 4, 77, 18, 4, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 4, 127, 6, 4, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 5, 77, 7, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 5, 79, 6, 5, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 6, 5, 83, 17, 5, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 5, 124, 6, 5, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same x 6..17, z 83..123 footprint as the field_150346_d box one level below. Keep the
        // two ranges identical when editing either.
        structure.fillWithBlocks(world, start, 6, 6, 83, 17, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 0, 5, 8, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 0, 8, 8, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 15, 9, 0, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 19, 14, 0, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 44, 7, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 55, 14, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 65, 48, 0, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 66, 10, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 90, 7, 0, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 92, 7, 0, 93, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 109, 7, 0, 111, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 112, 7, 0, 113, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 114, 9, 0, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 117, 12, 0, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 124, 8, 0, 125, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 133, 9, 0, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 142, 9, 0, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 145, 9, 0, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 150, 9, 0, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 1, 8, 7, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 1, 10, 8, 1, 14, Blocks.field_150346_d.func_176223_P());
        // Two levels tall (y 1..2). The field_196658_i row (7,3,15)-(7,3,17) lies on it over the
        // same z.
        structure.fillWithBlocks(world, start, 7, 1, 15, 7, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 18, 8, 1, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 46, 7, 3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 49, 7, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 52, 9, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 58, 7, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 64, 13, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 90, 7, 1, 90, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 91, 7, 1, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 92, 7, 1, 93, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 95, 10, 1, 98, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 108, 7, 1, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 110, 8, 1, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 117, 11, 1, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 124, 7, 1, 125, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 126, 10, 1, 132, Blocks.field_150348_b.func_176223_P());
        // Two levels tall (y 1..2) over z 133..142. Only z 135..142 get the field_196658_i row at
        // y 3, because z 133..134 at that level fall inside the field_150346_d box
        // (7,3,68)-(18,3,134).
        structure.fillWithBlocks(world, start, 7, 1, 133, 7, 2, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 143, 8, 1, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 145, 8, 1, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 147, 7, 1, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 2, 10, 7, 2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 2, 18, 12, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 39, 8, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 41, 13, 2, 144, Blocks.field_150346_d.func_176223_P());
        // Lies on (7,1,145)-(8,1,146) with the same footprint, one level up.
        structure.fillWithBlocks(world, start, 7, 2, 145, 8, 2, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 3, 15, 7, 3, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 3, 18, 33, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 50, 19, 3, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 68, 18, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 135, 7, 3, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 3, 143, 8, 3, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 4, 18, 7, 4, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 4, 39, 19, 4, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 4, 52, 7, 4, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 4, 68, 18, 4, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 4, 130, 7, 4, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 4, 143, 7, 4, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 5, 39, 7, 5, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 5, 68, 7, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 7, 5, 79, 17, 5, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 5, 126, 7, 5, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same x 7..17, z 79..125 footprint as the field_150346_d box one level below. Edit both
        // together.
        structure.fillWithBlocks(world, start, 7, 6, 79, 17, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 0, 7, 8, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 10, 14, 0, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 18, 10, 0, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 46, 8, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 51, 15, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 64, 9, 0, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 88, 8, 0, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 90, 8, 0, 90, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 91, 8, 0, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 93, 8, 1, 93, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 94, 38, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 106, 11, 0, 109, Blocks.field_150346_d.func_176223_P());
        // Its y 1 row is already covered by (7,1,110)-(8,1,116) with the same field_196650_c. The
        // y 0 row is what this call adds.
        structure.fillWithBlocks(world, start, 8, 0, 110, 8, 1, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 141, 11, 0, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 8, 9, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 15, 10, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 46, 8, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 48, 10, 1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 51, 8, 1, 57, Blocks.field_150348_b.func_176223_P());
        // One position of field_150366_p, continued at x 9 by (9,1,58)-(9,1,59).
        structure.fillWithBlocks(world, start, 8, 1, 58, 8, 1, 58, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 59, 8, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 78, 9, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 89, 10, 1, 91, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 92, 19, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 94, 9, 1, 94, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 106, 11, 1, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 125, 10, 1, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 147, 9, 1, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 149, 9, 1, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 2, 8, 8, 2, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 2, 10, 14, 2, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 31, 14, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 147, 9, 2, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 3, 10, 8, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 3, 15, 37, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 135, 17, 3, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 15, 8, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 4, 17, 24, 4, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 35, 20, 4, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 58, 18, 4, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 133, 8, 4, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A single row at y 4, z 144, running from x 8 to 141. No other box in this method reaches
        // past x 80. Its start at x 8..20 overlaps (9,4,133)-(20,4,144), which uses the same
        // field_150346_d.
        structure.fillWithBlocks(world, start, 8, 4, 144, 141, 4, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 5, 17, 8, 5, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 5, 37, 20, 5, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 5, 50, 11, 5, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 5, 54, 8, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 5, 68, 17, 5, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 5, 128, 8, 5, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 5, 144, 9, 5, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // This box and the next two each match a field_150346_d box one level lower exactly:
        // (8,5,37)-(20,5,49), (8,5,50)-(11,5,53) and (8,5,68)-(17,5,127).
        structure.fillWithBlocks(world, start, 8, 6, 37, 20, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 6, 50, 11, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 8, 6, 68, 17, 6, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 0, 4, 9, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 0, 6, 9, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 8, 9, 0, 65, Blocks.field_150348_b.func_176223_P());
        // Two layers (y 0..1) at z 88 over x 9..19. Its y 1 part overlaps the field_150348_b boxes
        // (5,1,79)-(14,1,88) and (10,1,78)-(17,1,88).
        structure.fillWithBlocks(world, start, 9, 0, 88, 19, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 89, 11, 0, 91, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 92, 11, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 95, 9, 0, 97, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 98, 10, 0, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 101, 11, 0, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 104, 9, 1, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 105, 16, 0, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 113, 9, 0, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 124, 14, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 153, 9, 0, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 1, 7, 9, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 10, 14, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 18, 9, 1, 19, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 20, 14, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 39, 9, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 47, 11, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 58, 9, 1, 59, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 60, 10, 1, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 63, 13, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 93, 9, 1, 94, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 105, 16, 1, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 113, 9, 1, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 124, 10, 1, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 145, 9, 1, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 8, 15, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 26, 10, 2, 27, Blocks.field_150346_d.func_176223_P());
        // Four levels tall (y 2..5) at one x and z. Its y 3..5 positions also fall inside the
        // field_150346_d boxes (9,3,10)-(43,3,44), (9,4,13)-(27,4,31) and (9,5,16)-(25,5,32), so
        // this call adds only the y 2 position.
        structure.fillWithBlocks(world, start, 9, 2, 28, 9, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 29, 17, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 39, 9, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 145, 9, 2, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 3, 8, 9, 3, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 3, 10, 43, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 10, 9, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 4, 13, 27, 4, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 133, 20, 4, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 5, 13, 9, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 5, 16, 25, 5, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 5, 33, 20, 5, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 5, 54, 18, 5, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 5, 128, 10, 5, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 5, 130, 9, 5, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // This box and the next three each use the same x and z ranges, one level up, as
        // (9,5,16)-(25,5,32), (9,5,33)-(20,5,49), (9,5,54)-(18,5,67) and (9,5,128)-(10,5,129).
        structure.fillWithBlocks(world, start, 9, 6, 16, 25, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 6, 33, 20, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 6, 54, 18, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 9, 6, 128, 10, 6, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 0, 5, 11, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 7, 11, 0, 8, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 9, 10, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 48, 20, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 63, 12, 0, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 95, 15, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 96, 11, 0, 97, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 100, 12, 0, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 104, 16, 0, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 114, 10, 0, 116, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 134, 14, 0, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 139, 11, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 150, 13, 0, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 151, 12, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 1, 5, 11, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 1, 6, 10, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 8, 10, 1, 8, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 9, 10, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 19, 14, 1, 38, Blocks.field_150348_b.func_176223_P());
        // Two levels (y 1..2) of field_150355_j across x 10..11 at z 39.
        structure.fillWithBlocks(world, start, 10, 1, 39, 11, 2, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 40, 13, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 52, 11, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 54, 10, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 59, 11, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 62, 14, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 78, 17, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 93, 11, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 104, 19, 1, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 116, 11, 1, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 145, 13, 1, 148, Blocks.field_150348_b.func_176223_P());
        // Its y 2 part is also covered by (10,2,145)-(13,2,149) with the same field_150346_d.
        structure.fillWithBlocks(world, start, 10, 1, 149, 12, 2, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 150, 12, 1, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 2, 6, 11, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 2, 7, 17, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 28, 19, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 40, 12, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 145, 13, 2, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 8, 43, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 145, 13, 3, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 149, 12, 3, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 4, 8, 10, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 4, 10, 29, 4, 29, Blocks.field_150346_d.func_176223_P());
        // Fourth stacked box over x 10..13, z 145..148. From y 1 upward it runs field_150348_b,
        // then field_150346_d at y 2 (reaching z 149), y 3 and y 4. At y 5 the box shifts to z
        // 144..147, under the y 6 cap.
        structure.fillWithBlocks(world, start, 10, 4, 145, 13, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 10, 10, 5, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 5, 14, 26, 5, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 130, 12, 5, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 133, 10, 5, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 5, 144, 13, 5, 147, Blocks.field_150346_d.func_176223_P());
        // A single row at y 5, z 148, from x 10 to 32. It lies just beyond the z 147 edge of the
        // field_150346_d sheets at that level.
        structure.fillWithBlocks(world, start, 10, 5, 148, 32, 5, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint as (10,5,14)-(26,5,31), one level up. The caps (10,6,130)-(12,6,132) and
        // (10,6,144)-(13,6,147) match their y 5 boxes in the same way.
        structure.fillWithBlocks(world, start, 10, 6, 14, 26, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 6, 130, 12, 6, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 10, 6, 144, 13, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 0, 3, 15, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 0, 4, 12, 0, 5, Blocks.field_150346_d.func_176223_P());
        // Two levels (y 0..1) of field_196650_c at z 9. Its y 1 row is repeated by
        // (11,1,7)-(13,1,9).
        structure.fillWithBlocks(world, start, 11, 0, 9, 13, 1, 9, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 44, 14, 0, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 78, 18, 0, 88, Blocks.field_150348_b.func_176223_P());
        // Two levels (y 0..1) at z 98 from x 11 to 17. Its y 1 row overlaps (11,1,95)-(13,1,99)
        // and (16,1,97)-(17,1,102), and its y 0 row overlaps (12,0,96)-(14,0,98) and
        // (15,0,97)-(16,0,100). All of these are field_196654_e.
        structure.fillWithBlocks(world, start, 11, 0, 98, 17, 1, 98, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 99, 12, 0, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 114, 12, 0, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 116, 11, 0, 149, Blocks.field_150348_b.func_176223_P());
        // Single row at y 0, z 155, from x 11 to 38. The field_196658_i boxes
        // (13,0,153)-(15,0,155), (16,0,153)-(18,0,155), (19,0,153)-(22,0,156) and
        // (23,0,153)-(26,0,156) repeat parts of it with the identical state.
        structure.fillWithBlocks(world, start, 11, 0, 155, 38, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 1, 4, 11, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 1, 6, 13, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 7, 13, 1, 9, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 18, 14, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 54, 11, 1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 55, 11, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 61, 14, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 89, 11, 1, 90, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 91, 14, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 95, 13, 1, 99, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 100, 12, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 115, 11, 1, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 125, 17, 1, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 132, 11, 1, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 26, 19, 2, 37, Blocks.field_150348_b.func_176223_P());
        // Third field_150346_d sheet at y 3 ending at (43,3,44); the others start at (9,3,10) and
        // (10,3,8). With starts at x 9, 10 and 11 paired with z 10, 8 and 7, the low corner of
        // their union steps diagonally.
        structure.fillWithBlocks(world, start, 11, 3, 7, 43, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 7, 12, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 4, 8, 30, 4, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 8, 11, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 5, 10, 29, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 128, 30, 5, 147, Blocks.field_150346_d.func_176223_P());
        // Matches (11,5,10)-(29,5,28) one level up. The next call does the same for
        // (11,5,128)-(30,5,147).
        structure.fillWithBlocks(world, start, 11, 6, 10, 29, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 11, 6, 128, 30, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 12, 0, 6, 13, 0, 9, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 18, 14, 0, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 67, 12, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 76, 14, 0, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 91, 15, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 96, 14, 0, 98, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 103, 14, 0, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 132, 12, 0, 133, Blocks.field_150365_q.func_176223_P());
        // Two levels at x 12, z 139. Its y 1 position is repeated by (12,1,138)-(12,1,140) with
        // the same field_150366_p.
        structure.fillWithBlocks(world, start, 12, 0, 139, 12, 1, 139, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 140, 21, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 4, 16, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 12, 1, 5, 13, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 39, 13, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 48, 12, 1, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 77, 17, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 115, 14, 1, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 118, 12, 1, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 123, 17, 1, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 134, 12, 1, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 138, 12, 1, 140, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 141, 12, 1, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 5, 15, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Part of a set of overlapping field_150346_d sheets at y 2 near the low-z edge:
        // (8,2,10)-(14,2,18), (9,2,8)-(15,2,16), (10,2,7)-(17,2,14), this one and
        // (16,2,5)-(21,2,13). Each starts later in x and lower in z than the one before.
        structure.fillWithBlocks(world, start, 12, 2, 6, 19, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 24, 19, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 39, 12, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 6, 13, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A single row at y 5, z 8, from x 12 to 64. The field_196658_i boxes (13,5,7)-(14,5,8),
        // (15,5,7)-(16,5,8), (17,5,7)-(18,5,8) and (19,5,7)-(19,5,8) repeat its first positions
        // with the identical state.
        structure.fillWithBlocks(world, start, 12, 5, 8, 64, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 12, 5, 9, 30, 5, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 50, 19, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 6, 9, 30, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 12, 6, 50, 19, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 13, 0, 4, 14, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 67, 13, 0, 67, Blocks.field_150348_b.func_176223_P());
        // Six levels tall (y 0..5). At y 0 it sits between the field_150348_b positions (13,0,67)
        // and (13,0,74)-(14,0,95).
        structure.fillWithBlocks(world, start, 13, 0, 68, 13, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 74, 14, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 99, 18, 1, 99, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 100, 14, 0, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 117, 14, 0, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 119, 13, 1, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 122, 14, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 151, 14, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 153, 15, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 13, 1, 48, 21, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 49, 14, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 75, 18, 1, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 100, 20, 1, 100, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 101, 14, 1, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 103, 19, 1, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 122, 17, 1, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 135, 13, 1, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 138, 14, 1, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 140, 13, 1, 141, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 142, 20, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 150, 14, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 152, 62, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 13, 2, 19, 13, 4, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 22, 15, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 40, 13, 2, 40, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 150, 13, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Runs from x 13 to 53 at y 3, z 149. The field_196658_i row (13,4,149)-(33,4,149) above
        // covers only x 13..33. The boxes (18,3,139)-(28,3,149) and (19,2,149)-(33,3,149) repeat
        // parts of it with the same field_150346_d.
        structure.fillWithBlocks(world, start, 13, 3, 149, 53, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 7, 19, 4, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 149, 33, 4, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 13, 5, 7, 14, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 14, 0, 2, 15, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 14, 0, 6, 14, 1, 7, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 8, 14, 0, 8, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 9, 14, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 67, 22, 0, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 119, 15, 0, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 121, 14, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 5, 65, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 40, 18, 1, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 45, 14, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 68, 18, 1, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 95, 18, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 96, 15, 1, 100, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 119, 19, 1, 125, Blocks.field_150346_d.func_176223_P());
        // Spans x 14..21 and y 1..5 at the single z 135.
        structure.fillWithBlocks(world, start, 14, 1, 135, 21, 5, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 137, 16, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 19, 15, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 21, 14, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 39, 16, 2, 41, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 42, 15, 2, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 147, 15, 2, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 149, 15, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 151, 19, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 14, 3, 6, 20, 3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 145, 18, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 150, 18, 3, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 14, 4, 6, 20, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 14, 4, 145, 17, 4, 148, Blocks.field_150346_d.func_176223_P());
        // The one y 7 fill below x 23: a single position of field_196615_bk, directly above the
        // field_196658_i layer (6,6,83)-(17,6,123).
        structure.fillWithBlocks(world, start, 14, 7, 83, 14, 7, 83, Blocks.field_196615_bk.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 4, 15, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 6, 18, 0, 9, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 10, 15, 0, 10, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 11, 15, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 18, 17, 0, 20, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 21, 15, 0, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 27, 19, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 37, 15, 0, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 40, 18, 0, 43, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 44, 15, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 47, 16, 0, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 60, 18, 0, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 77, 18, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 97, 16, 0, 100, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 101, 16, 0, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 114, 21, 0, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 124, 18, 0, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 128, 17, 2, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 129, 23, 0, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 150, 18, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 151, 16, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 7, 17, 1, 10, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 18, 15, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 19, 17, 1, 21, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 22, 15, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 28, 20, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 36, 15, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 39, 20, 1, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 45, 19, 1, 45, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 46, 15, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 50, 24, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 60, 16, 1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 62, 15, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 64, 18, 1, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 101, 15, 1, 101, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 136, 15, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 150, 16, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 17, 15, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 21, 15, 2, 21, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 38, 18, 2, 41, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 5, 7, 16, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 16, 0, 1, 17, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 16, 0, 3, 17, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 5, 20, 0, 9, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 10, 17, 0, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 23, 17, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 37, 16, 1, 37, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 39, 21, 0, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 45, 16, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 59, 19, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 76, 18, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 96, 16, 0, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 153, 18, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 16, 1, 3, 16, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 16, 1, 6, 16, 1, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 24, 21, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 36, 16, 1, 37, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 38, 20, 1, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 46, 18, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 47, 20, 1, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 49, 21, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 62, 19, 1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 96, 20, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 97, 17, 1, 102, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 136, 16, 1, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 5, 21, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 15, 20, 2, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 42, 20, 2, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 43, 17, 2, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 147, 16, 2, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 149, 17, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 5, 21, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Spans x 17..21 and y 0..2 at the single z 37, all field_150348_b.
        structure.fillWithBlocks(world, start, 17, 0, 37, 21, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 38, 20, 0, 45, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 46, 18, 0, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 100, 18, 0, 101, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 102, 19, 0, 104, Blocks.field_150348_b.func_176223_P());
        // First of a run of tall field_150346_d blocks that each reach y 5. Moving up in x, their
        // z range shrinks: 105..128 at x 17, 107..126 at 18, 109..125 at 19, 111..124 at 20,
        // 114..123 at 21 and 116..121 at 22.
        structure.fillWithBlocks(world, start, 17, 0, 105, 17, 5, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 151, 18, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 156, 31, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 17, 1, 3, 64, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 17, 1, 4, 19, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 11, 17, 1, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 36, 18, 1, 37, Blocks.field_150348_b.func_176223_P());
        // Five levels tall (y 1..5) at x 17, z 60.
        structure.fillWithBlocks(world, start, 17, 1, 60, 17, 5, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 61, 19, 1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 136, 18, 1, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 138, 17, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 150, 18, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 4, 55, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Spans x 17..29 and y 2..5 at z 147. Its y 5 part overlaps the field_150346_d boxes
        // (11,5,128)-(30,5,147) and (18,5,127)-(32,5,147).
        structure.fillWithBlocks(world, start, 17, 2, 147, 29, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 148, 35, 2, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 7, 18, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 18, 0, 1, 19, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 18, 0, 3, 19, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 10, 19, 1, 10, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 11, 20, 0, 13, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 14, 18, 0, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 24, 21, 0, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 98, 18, 0, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 105, 19, 0, 106, Blocks.field_196656_g.func_176223_P());
        // Second of the tall field_150346_d blocks. Its y 5 row over z 107..121 also lies inside
        // (5,5,85)-(18,5,121).
        structure.fillWithBlocks(world, start, 18, 0, 107, 18, 5, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 128, 23, 0, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 7, 19, 1, 9, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 11, 19, 1, 11, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 12, 19, 1, 13, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 14, 18, 2, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 60, 19, 1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 82, 20, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 85, 18, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 98, 18, 1, 102, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 127, 21, 1, 130, Blocks.field_150348_b.func_176223_P());
        // Five levels tall (y 1..5) over z 131..138. Its y 5 row overlaps (18,5,127)-(32,5,147),
        // which uses the same field_150346_d.
        structure.fillWithBlocks(world, start, 18, 1, 131, 18, 5, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 139, 18, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 141, 19, 1, 141, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 43, 19, 2, 43, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 44, 37, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 64, 21, 2, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 68, 19, 2, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 71, 20, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 149, 18, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 139, 28, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 145, 21, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 5, 68, 18, 5, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 18, 5, 127, 32, 5, 147, Blocks.field_150346_d.func_176223_P());
        // This field_196658_i layer at y 6 starts at z 122, five rows before the field_150346_d
        // sheet (18,5,127)-(32,5,147) below it, and ends at x 27 instead of 32.
        structure.fillWithBlocks(world, start, 18, 6, 122, 27, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 0, 14, 19, 0, 14, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 15, 19, 0, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 46, 19, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 47, 19, 1, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 63, 20, 0, 63, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 64, 24, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 79, 20, 0, 80, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 81, 26, 0, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 100, 19, 1, 101, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 107, 19, 0, 108, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 109, 19, 5, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 127, 23, 0, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 150, 21, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 153, 22, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 1, 14, 20, 1, 15, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 16, 24, 1, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 23, 21, 2, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 36, 20, 1, 37, Blocks.field_150348_b.func_176223_P());
        // (19,1,47) is also set by (16,1,47)-(20,1,47) and (19,0,47)-(19,1,47), all
        // field_150365_q, so none of the three depends on call order.
        structure.fillWithBlocks(world, start, 19, 1, 46, 19, 1, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 68, 20, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 86, 19, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 94, 19, 1, 95, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 97, 20, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 99, 19, 1, 102, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 126, 23, 1, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 133, 19, 1, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 140, 19, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 150, 19, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 14, 19, 2, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 38, 19, 2, 43, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 70, 20, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 149, 33, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 150, 19, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 3, 68, 20, 3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 3, 73, 19, 3, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 3, 74, 19, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 80, 20, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 82, 20, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 3, 85, 19, 3, 149, Blocks.field_150346_d.func_176223_P());
        // Thirteen single-position field_150355_j fills along x 19 at y 4: one call each for z 68
        // to 76, then z 81 to 84. Adding a position means another such call or widening a
        // neighbour's z range.
        structure.fillWithBlocks(world, start, 19, 4, 68, 19, 4, 68, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 69, 19, 4, 69, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 70, 19, 4, 70, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 71, 19, 4, 71, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 72, 19, 4, 72, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 73, 19, 4, 73, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 74, 19, 4, 74, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 75, 19, 4, 75, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 76, 19, 4, 76, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 81, 19, 4, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 82, 19, 4, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 83, 19, 4, 83, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 84, 19, 4, 84, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 86, 19, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 5, 7, 19, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 5, 58, 19, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 5, 86, 19, 5, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 19, 5, 95, 19, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 95, 19, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 0, 1, 21, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 0, 3, 21, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 10, 21, 0, 13, Blocks.field_196654_e.func_176223_P());
        // Its y 1 row repeats x 20 of (19,1,14)-(20,1,15) with the same field_150365_q.
        structure.fillWithBlocks(world, start, 20, 0, 14, 20, 1, 15, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 16, 25, 0, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 23, 20, 2, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 29, 20, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 32, 22, 0, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 35, 20, 0, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 46, 23, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 62, 20, 0, 63, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 100, 23, 0, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 105, 21, 0, 107, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 108, 23, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 112, 20, 5, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 125, 26, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 4, 23, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 8, 21, 1, 13, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 45, 21, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 60, 21, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 86, 22, 1, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 89, 21, 1, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 95, 20, 1, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 102, 25, 1, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 108, 21, 1, 110, Blocks.field_150348_b.func_176223_P());
        // Overlaps (20,0,112)-(20,5,124) for y 1..5 over z 112..124, with the same field_150346_d.
        // It adds only the column at z 111.
        structure.fillWithBlocks(world, start, 20, 1, 111, 20, 5, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 125, 23, 1, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 134, 20, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 141, 23, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 150, 20, 1, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 151, 20, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 2, 14, 20, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 24, 20, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 28, 21, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 30, 20, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 39, 21, 2, 41, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 43, 40, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 68, 20, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 150, 20, 2, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 3, 59, 21, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 3, 67, 20, 3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 3, 73, 20, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 75, 26, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 84, 21, 3, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 86, 21, 3, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 3, 88, 20, 3, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 92, 20, 3, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 3, 94, 22, 3, 96, Blocks.field_150346_d.func_176223_P());
        // Two levels (y 3..4) at x 20 over z 97..148. Its y 4 row is repeated by
        // (20,4,95)-(20,4,148) with the same field_150346_d.
        structure.fillWithBlocks(world, start, 20, 3, 97, 20, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 7, 46, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // One-row field_150355_j fills at y 4: x 20..21 for each z from 58 to 61, then x 20 alone
        // at z 62.
        structure.fillWithBlocks(world, start, 20, 4, 58, 21, 4, 58, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 59, 21, 4, 59, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 60, 21, 4, 60, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 61, 21, 4, 61, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 62, 20, 4, 62, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 84, 20, 4, 84, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 89, 20, 4, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 90, 20, 4, 90, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 91, 20, 4, 91, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 92, 20, 4, 92, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 93, 20, 4, 93, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 95, 20, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 5, 50, 20, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 5, 95, 20, 5, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 20, 5, 103, 20, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 103, 20, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 0, 5, 21, 0, 13, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 15, 25, 0, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 23, 23, 0, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 29, 26, 0, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 35, 23, 1, 35, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 36, 23, 0, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 45, 23, 0, 45, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 62, 24, 0, 103, Blocks.field_150348_b.func_176223_P());
        // Overlaps (20,0,105)-(21,0,107) at x 21, z 105..106 with the same field_196656_g.
        structure.fillWithBlocks(world, start, 21, 0, 104, 22, 0, 106, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 112, 22, 0, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 124, 28, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 14, 23, 1, 22, Blocks.field_196654_e.func_176223_P());
        // Its z 35 row repeats the y 1 part of (21,0,35)-(23,1,35) for x 21..23 with the same
        // field_196656_g.
        structure.fillWithBlocks(world, start, 21, 1, 31, 24, 1, 35, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 36, 22, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 39, 22, 1, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 43, 21, 1, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 47, 21, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 68, 24, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 72, 21, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 81, 28, 1, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 95, 22, 1, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 111, 22, 1, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 114, 21, 5, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 124, 23, 1, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 136, 23, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 150, 22, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 14, 22, 2, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 16, 21, 2, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 25, 28, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 33, 21, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 42, 41, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 68, 24, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 73, 26, 2, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 124, 24, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 150, 22, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 3, 6, 30, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 3, 45, 21, 3, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 50, 21, 3, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 3, 57, 21, 3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 67, 39, 3, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 89, 23, 3, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 93, 24, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 97, 21, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 99, 21, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 35, 22, 4, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 37, 21, 4, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 45, 21, 4, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 4, 50, 21, 4, 50, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 51, 21, 4, 51, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 52, 21, 4, 52, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 53, 21, 4, 53, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 54, 21, 4, 54, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 55, 21, 4, 55, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 56, 21, 4, 56, Blocks.field_150355_j.func_176223_P());
        // (21,4,58) is also set by (20,4,58)-(21,4,58) with the same field_150355_j.
        structure.fillWithBlocks(world, start, 21, 4, 57, 21, 4, 58, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 62, 21, 4, 63, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 68, 37, 4, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 97, 21, 4, 98, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 99, 21, 4, 99, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 100, 21, 4, 100, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 101, 21, 4, 101, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 103, 21, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 33, 22, 5, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 37, 21, 5, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 5, 68, 21, 5, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 5, 103, 21, 5, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 5, 109, 21, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 33, 22, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 21, 6, 109, 21, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 0, 1, 23, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 0, 3, 24, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 6, 26, 0, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 11, 22, 0, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 27, 22, 1, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 28, 28, 0, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 39, 25, 0, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 107, 26, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 114, 23, 0, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 116, 22, 5, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 123, 30, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 141, 22, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 150, 22, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 8, 22, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 9, 22, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 12, 22, 1, 23, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 24, 23, 1, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 29, 26, 1, 33, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 43, 23, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 60, 25, 1, 71, Blocks.field_150348_b.func_176223_P());
        // Two levels (y 1..2) of field_150355_j at x 22, z 72.
        structure.fillWithBlocks(world, start, 22, 1, 72, 22, 2, 72, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 73, 28, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 89, 22, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 108, 22, 1, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 109, 22, 1, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 122, 26, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 135, 34, 1, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 5, 27, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 2, 6, 32, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 17, 22, 2, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 23, 32, 2, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 35, 22, 2, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 37, 41, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 64, 24, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 67, 26, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 122, 23, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 45, 22, 3, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 3, 47, 23, 3, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 3, 50, 22, 3, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 51, 22, 3, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 3, 58, 60, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 98, 23, 3, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 101, 25, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 105, 22, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 37, 22, 4, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 4, 43, 22, 4, 43, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 44, 22, 4, 44, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 45, 22, 4, 45, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 48, 22, 4, 48, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 49, 22, 4, 49, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 58, 58, 4, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 97, 22, 4, 98, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 106, 22, 4, 107, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 109, 22, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 5, 58, 22, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 5, 68, 38, 5, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 5, 85, 22, 5, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 5, 109, 22, 5, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 5, 113, 22, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 6, 68, 22, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 22, 6, 113, 22, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 0, 11, 23, 0, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 12, 23, 0, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 27, 29, 0, 33, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 104, 23, 0, 105, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 106, 28, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 112, 23, 0, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 118, 23, 1, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 121, 33, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 141, 25, 0, 141, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 142, 30, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 151, 24, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 153, 26, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 1, 8, 24, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 10, 24, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 23, 24, 1, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 27, 27, 1, 32, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 37, 24, 1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 72, 30, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 89, 23, 1, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 90, 23, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 99, 29, 1, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 108, 23, 1, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 113, 23, 1, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 120, 26, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 150, 24, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 17, 24, 2, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 19, 23, 2, 20, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 21, 31, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 117, 24, 2, 120, Blocks.field_150348_b.func_176223_P());
        // Four levels tall (y 2..5) over z 121..147. Each of its layers also lies in a
        // field_150346_d sheet: (22,2,122)-(23,2,147) and (21,2,124)-(24,2,147) at y 2,
        // (23,3,113)-(37,3,149) at y 3, (23,4,113)-(23,4,148) at y 4 and (23,5,115)-(23,5,147) at
        // y 5.
        structure.fillWithBlocks(world, start, 23, 2, 121, 23, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 151, 55, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 3, 45, 23, 3, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 46, 23, 3, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 3, 51, 74, 3, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 106, 25, 3, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 109, 23, 3, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 110, 23, 3, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 3, 112, 24, 3, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 3, 113, 37, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 39, 23, 4, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 40, 23, 4, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 41, 23, 4, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 42, 23, 4, 43, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 51, 74, 4, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 105, 23, 4, 106, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 108, 23, 4, 108, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 109, 23, 4, 109, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 110, 23, 4, 110, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 113, 23, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 33, 23, 5, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 51, 23, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 5, 58, 59, 5, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 95, 23, 5, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 5, 113, 23, 5, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 5, 115, 23, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 33, 23, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 6, 58, 23, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // At x 23, y 6, z 68..84 takes field_150346_d. The field_196658_i row for it is the y 7
        // call that follows.
        structure.fillWithBlocks(world, start, 23, 6, 68, 23, 6, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 85, 23, 6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 6, 115, 23, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 23, 7, 68, 23, 7, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 0, 1, 25, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 0, 11, 25, 0, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 13, 24, 0, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 23, 25, 0, 25, Blocks.field_150348_b.func_176223_P());
        // Fourth of the field_196656_g sheets at y 0: (21,0,29)-(26,0,34), (22,0,28)-(28,0,34),
        // (23,0,27)-(29,0,33) and this one. Each starts one x later and one z lower, so they
        // overlap in a stepped band.
        structure.fillWithBlocks(world, start, 24, 0, 26, 30, 0, 32, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 35, 25, 0, 35, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 36, 26, 0, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 45, 24, 0, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 48, 33, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 58, 29, 0, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 104, 31, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 112, 24, 0, 113, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 114, 31, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 133, 30, 0, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 140, 25, 0, 141, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 150, 25, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 4, 29, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 14, 24, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 15, 24, 1, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 26, 28, 1, 30, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 36, 25, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 44, 26, 1, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 45, 25, 1, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 47, 33, 1, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 89, 25, 1, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 91, 24, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 97, 31, 1, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 108, 24, 1, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 109, 24, 2, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 115, 24, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 128, 32, 1, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 137, 25, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 141, 25, 1, 142, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 143, 29, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 19, 31, 2, 64, Blocks.field_150346_d.func_176223_P());
        // A single row at y 2, z 72, from x 24 to 52. It overlaps (25,2,66)-(31,2,72) at x 25..31
        // with the same field_150348_b.
        structure.fillWithBlocks(world, start, 24, 2, 72, 52, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 121, 26, 2, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 150, 25, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Overlaps most of (23,3,51)-(74,3,102) with the same field_150346_d, and extends it to x
        // 80 and back to z 45.
        structure.fillWithBlocks(world, start, 24, 3, 45, 80, 3, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 105, 27, 3, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 110, 24, 3, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 111, 24, 3, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 4, 36, 24, 4, 36, Blocks.field_150355_j.func_176223_P());
        // Extends (23,4,51)-(74,4,102) to x 80 and back to z 44 with the same field_150346_d.
        // Together with the y 3 sheet below, this pair reaches the method's largest x apart from
        // the z 144 row.
        structure.fillWithBlocks(world, start, 24, 4, 44, 80, 4, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 4, 103, 29, 4, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 4, 114, 25, 4, 114, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 4, 115, 24, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 5, 44, 24, 5, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 5, 50, 66, 5, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 5, 103, 24, 5, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 5, 115, 24, 5, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 5, 118, 24, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 50, 24, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 6, 58, 26, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 68, 24, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 70, 25, 6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 74, 24, 6, 79, Blocks.field_150346_d.func_176223_P());
        // This column alone starts at y 6 rather than y 7. It takes the slot between the
        // field_150346_d runs (24,6,74)-(24,6,79) and (24,6,81)-(25,6,94) as well as y 7..9,
        // keeping the even-z field_196618_L pattern of the columns below.
        structure.fillWithBlocks(world, start, 24, 6, 80, 24, 9, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 81, 25, 6, 94, Blocks.field_150346_d.func_176223_P());
        // Covers the x 24 edge of the field_150346_d sheet (24,5,50)-(66,5,102) for z 95..102, one
        // level up.
        structure.fillWithBlocks(world, start, 24, 6, 95, 24, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 24, 6, 118, 24, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Two positions of field_180386_br with all three FenceGateBlock properties set to false.
        // They stand one level above the field_196658_i strip (24,6,50)-(24,6,57).
        structure.fillWithBlocks(world, start, 24, 7, 55, 24, 7, 56, Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, Boolean.valueOf(false)).func_206870_a(FenceGateBlock.field_176466_a, Boolean.valueOf(false)).func_206870_a(FenceGateBlock.field_176465_b, Boolean.valueOf(false)));
        // Lies on the x 24 row of the field_150346_d box (24,6,58)-(26,6,67), over the same z
        // 58..67.
        structure.fillWithBlocks(world, start, 24, 7, 58, 24, 7, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // These three-high columns (y 7..9) alternate by z from 68 to 84: even z gets
        // field_196618_L and odd z gets field_196617_K, with the z 80 column above filling its
        // slot. A new or moved column has to keep that parity, or two of a kind end up side by
        // side.
        structure.fillWithBlocks(world, start, 24, 7, 68, 24, 9, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 69, 24, 9, 69, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 70, 24, 9, 70, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 71, 24, 9, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 72, 24, 9, 72, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 73, 24, 9, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 74, 24, 9, 74, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 75, 24, 9, 75, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 76, 24, 9, 76, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 77, 24, 9, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 78, 24, 9, 78, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 79, 24, 9, 79, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 81, 24, 9, 81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 82, 24, 9, 82, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 83, 24, 9, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 84, 24, 9, 84, Blocks.field_196618_L.func_176223_P());
        // Lies on the x 24 row of (24,6,81)-(25,6,94) for z 85..94. At y 7, z 81..84 hold the
        // three-high columns instead.
        structure.fillWithBlocks(world, start, 24, 7, 85, 24, 7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 25, 0, 3, 27, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 13, 26, 0, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 47, 35, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 66, 31, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 80, 28, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 100, 35, 0, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 132, 32, 0, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 10, 25, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 11, 25, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 19, 26, 1, 20, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 21, 25, 1, 22, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 23, 25, 1, 24, Blocks.field_150348_b.func_176223_P());
        // Last of the field_196656_g sheets at y 1: (21,1,31)-(24,1,35), (22,1,29)-(26,1,33),
        // (23,1,27)-(27,1,32), (24,1,26)-(28,1,30) and this one. Each starts one x later with both
        // z bounds lower.
        structure.fillWithBlocks(world, start, 25, 1, 25, 29, 1, 29, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 35, 26, 1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 38, 25, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 39, 25, 1, 44, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 46, 34, 1, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 57, 26, 1, 58, Blocks.field_150346_d.func_176223_P());
        // Six levels tall (y 1..6). Every position except y 1 is also covered by field_150346_d
        // boxes: (25,2,17)-(31,2,64), (24,3,45)-(80,3,102), (25,4,38)-(58,4,102),
        // (25,5,44)-(62,5,102) and (24,6,58)-(26,6,67).
        structure.fillWithBlocks(world, start, 25, 1, 59, 25, 6, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 91, 33, 1, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 108, 29, 1, 112, Blocks.field_150348_b.func_176223_P());
        // Three levels (y 1..3) over z 113..118. Its y 3 row also lies in (25,3,109)-(43,3,127),
        // and the field_150355_j positions (25,4,113)-(25,4,114), (25,4,117) and (25,4,118) sit
        // directly above its ends.
        structure.fillWithBlocks(world, start, 25, 1, 113, 25, 3, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 119, 25, 1, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 150, 26, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 17, 31, 2, 64, Blocks.field_150346_d.func_176223_P());
        // Spans x 25..29 and y 2..5 at z 65. At y 2 it lies between the field_150346_d sheet
        // (25,2,17)-(31,2,64) and the field_150348_b box (25,2,66)-(31,2,72).
        structure.fillWithBlocks(world, start, 25, 2, 65, 29, 5, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 66, 31, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 119, 25, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 130, 25, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 109, 43, 3, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 32, 25, 4, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 35, 25, 4, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 38, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 109, 28, 4, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 113, 25, 4, 114, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 117, 25, 4, 117, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 118, 25, 4, 118, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 119, 25, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 5, 38, 25, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 25, 5, 44, 62, 5, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 5, 103, 30, 5, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 5, 109, 25, 5, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 25, 5, 119, 25, 5, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 25, 5, 120, 25, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 44, 25, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 25, 6, 50, 27, 6, 57, Blocks.field_150346_d.func_176223_P());
    }

}
