package mod.arcalitegames.odyssey.world.structure.structures.saxontown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block-filling step that lays down the ground and terrain layers of the Saxon town.
 */
public class SaxonComponent2 {

    /**
     * start is passed unchanged as the BlockPos argument of every call in generatePart23, so it
     * must hold a position before that method runs. Being static, one value is shared by every
     * caller, and assigning it for one build also changes what any later build reads.
     */
    public static BlockPos start;
    /**
     * world is handed through to every fillWithBlocks and setBlockState call below. Like start, it
     * is one static value shared by all callers and must be assigned before generatePart23 runs.
     */
    public static World world;
    /**
     * structure is dereferenced by every statement in generatePart23. If it is still null when
     * that method runs, the first fillWithBlocks call throws NullPointerException and nothing at
     * all is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of boxes, then one slab state. It takes no arguments and reads start,
     * world and structure at each call, so all three must be assigned first. Each fill passes
     * world, start, two integer triples and a state. Where both triples are equal, as with
     * 129,4,44 twice, the box names a single position. Counts in the comments below treat both
     * triples as included, so 129,3,104 to 130,3,104 gives 2 × 1 × 1 = 2 positions. Calls run in
     * source order and are sorted by first int, then second, then third; keeping that order makes
     * a given box easy to find. Across the fills, the first int runs 129 to 151, the second 0 to 7
     * and the third 4 to 154.
     */
    public static void generatePart23() {

            // Every field_196658_i box in this method uses the same state, built from
            // func_176223_P with SnowyDirtBlock.field_196382_a and false. A box that leaves out
            // that second step gets a different state from its neighbours.
            structure.fillWithBlocks(world, start,129, 3, 104, 130, 3, 104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 3, 105, 129, 3, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 3, 106, 129, 3, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 3, 112, 129, 3, 112, Blocks.field_150346_d.func_176223_P());
            // The box 129..142 by 3 by 114..147 is 14 × 1 × 34 = 476 positions. Lines 86 and 163
            // put field_150346_d over most of it again, and because all three carry the same
            // state, their order among themselves does not change the result.
            structure.fillWithBlocks(world, start,129, 3, 114, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 8, 130, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 4, 9, 130, 4, 39, Blocks.field_150346_d.func_176223_P());
            // The field_150355_j calls at third int 44, 45, 46 and 47..48 meet end to end.
            // Together they cover 129,4,44 through 129,4,48 with no gap and no overlap.
            structure.fillWithBlocks(world, start,129, 4, 44, 129, 4, 44, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 45, 129, 4, 45, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 46, 129, 4, 46, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 47, 129, 4, 48, Blocks.field_150355_j.func_176223_P());
            // This row of field_150346_d ends at third int 103. The next field_150355_j run on the
            // same row starts at 105, so the two never share a position.
            structure.fillWithBlocks(world, start,129, 4, 50, 129, 4, 103, Blocks.field_150346_d.func_176223_P());
            // The four single-position field_150355_j calls at third int 105..108 form one
            // unbroken run on row 129,4.
            structure.fillWithBlocks(world, start,129, 4, 105, 129, 4, 105, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 106, 129, 4, 106, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 107, 129, 4, 107, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 108, 129, 4, 108, Blocks.field_150355_j.func_176223_P());
            // The box 129..142 by 4 by 114..131 is 14 × 18 = 252 positions. Line 101 covers
            // 130..141 by 114..131 of it again with the same field_150346_d state, 12 × 18 = 216
            // shared positions.
            structure.fillWithBlocks(world, start,129, 4, 114, 142, 4, 131, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 5, 9, 129, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The field_150346_d row at level 5, third int 10..36, lies directly under the
            // field_196658_i row placed at level 6 by line 48 over the same 27 positions.
            structure.fillWithBlocks(world, start,129, 5, 10, 129, 5, 36, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 5, 37, 129, 5, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 5, 50, 129, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This level-5 field_150346_d row spans third int 58..95. At level 6, lines 49, 50 and
            // 51 split the same span into field_196658_i, field_150346_d and field_196658_i.
            structure.fillWithBlocks(world, start,129, 5, 58, 129, 5, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 5, 96, 129, 5, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 5, 114, 129, 5, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 52 share the footprint 129..140 by 117..147, 12 × 31 = 372
            // positions, with field_150346_d at level 5 and field_196658_i at level 6. Resizing
            // one without the other leaves the upper layer and the lower layer mismatched.
            structure.fillWithBlocks(world, start,129, 5, 117, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 6, 10, 129, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 6, 58, 129, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 6, 68, 129, 6, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 6, 86, 129, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 6, 117, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This is the only call with second int 7. It sits over the level-6 field_150346_d row
            // from line 50, with the same 18 positions of third int 68..85.
            structure.fillWithBlocks(world, start,129, 7, 68, 129, 7, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Third int 4 here is the lowest used by any call in this method.
            structure.fillWithBlocks(world, start,130, 0, 4, 138, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 55 and 253 overlap on 133..135 by 0 by 63..68, 3 × 6 = 18 positions. Both use
            // field_150348_b, so the order between them does not matter.
            structure.fillWithBlocks(world, start,130, 0, 63, 135, 0, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 69, 132, 0, 71, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 72, 130, 0, 81, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 82, 135, 0, 87, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 98, 132, 0, 100, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 104, 132, 0, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 122, 131, 0, 123, Blocks.field_150351_n.func_176223_P());
            // The box spans second ints 0 and 1, giving 1 × 2 × 18 = 36 positions of
            // field_150348_b.
            structure.fillWithBlocks(world, start,130, 0, 124, 130, 1, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 151, 131, 0, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 153, 131, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 1, 40, 132, 1, 43, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 44, 130, 1, 62, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 63, 130, 1, 67, Blocks.field_150348_b.func_176223_P());
            // The box spans five levels: 1 × 5 × 9 = 45 positions. At level 5 it joins line 107,
            // which continues field_150346_d over third int 77..85. Together they fill all of
            // 130,5,68..85 beneath the field_196658_i row that line 112 places at level 6 over the
            // same span.
            structure.fillWithBlocks(world, start,130, 1, 68, 130, 5, 76, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 77, 130, 1, 79, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 80, 131, 1, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 93, 130, 1, 95, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 96, 131, 1, 103, Blocks.field_150346_d.func_176223_P());
            // The box 130..134 by 1 by 110..121 is 5 × 12 = 60 positions of field_150351_n. Lines
            // 137 and 273 overlap parts of it with the same state.
            structure.fillWithBlocks(world, start,130, 1, 110, 134, 1, 121, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 150, 140, 1, 150, Blocks.field_150348_b.func_176223_P());
            // The box 130..143 by 2 by 96..129 is 14 × 34 = 476 positions. Line 145 covers
            // 131..143 by 96..129 again, 13 × 34 = 442 shared positions, all with field_150346_d.
            structure.fillWithBlocks(world, start,130, 2, 96, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
            // Two levels by two positions: 130,2..3,130..131 is 1 × 2 × 2 = 4 positions.
            structure.fillWithBlocks(world, start,130, 2, 130, 130, 3, 131, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 2, 132, 132, 2, 140, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 2, 141, 131, 2, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 40, 138, 3, 48, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 49, 130, 3, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 3, 52, 130, 3, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 96, 130, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 3, 100, 131, 3, 101, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 102, 131, 3, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 3, 105, 132, 3, 107, Blocks.field_150346_d.func_176223_P());
            // The box 130..142 by 3 by 109..147 is 13 × 39 = 507 positions. It overlaps line 27 on
            // 130..142 by 114..147, 13 × 34 = 442 positions, with the same state.
            structure.fillWithBlocks(world, start,130, 3, 109, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 150, 140, 3, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 40, 133, 4, 43, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 47, 130, 4, 48, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 50, 130, 4, 50, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 51, 130, 4, 51, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 52, 130, 4, 52, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 53, 130, 4, 53, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 54, 130, 4, 55, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 58, 130, 4, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 97, 130, 4, 97, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 98, 130, 4, 98, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 99, 130, 4, 99, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 100, 130, 4, 101, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 102, 130, 4, 102, Blocks.field_150355_j.func_176223_P());
            // The box 130..141 by 4 by 110..147 is 12 × 38 = 456 positions of field_150346_d.
            structure.fillWithBlocks(world, start,130, 4, 110, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 150, 140, 4, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 9, 130, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 11, 131, 5, 39, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 5, 40, 130, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 58, 130, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box picks up at third int 77, where the five-level column from line 68 stops at
            // 76. The two leave no gap on row 130,5.
            structure.fillWithBlocks(world, start,130, 5, 77, 130, 5, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 5, 86, 130, 5, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 110, 130, 5, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 113 share the footprint 130..141 by 114..125, 12 × 12 = 144
            // positions: field_150346_d at level 5, field_196658_i directly above at level 6.
            structure.fillWithBlocks(world, start,130, 5, 114, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 6, 11, 131, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 6, 68, 130, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 6, 114, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 0, 5, 131, 0, 7, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 8, 133, 0, 35, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 56, 135, 0, 60, Blocks.field_150348_b.func_176223_P());
            // The two field_150365_q positions at third int 61..62 fit exactly between line 116,
            // which ends at 60, and line 55, which starts at 63 on the same first int. No state is
            // written twice at these positions.
            structure.fillWithBlocks(world, start,131, 0, 61, 131, 0, 62, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 72, 131, 0, 72, Blocks.field_150348_b.func_176223_P());
            // The box 131,0..1,73..77 is 1 × 2 × 5 = 10 positions of field_196656_g.
            structure.fillWithBlocks(world, start,131, 0, 73, 131, 1, 77, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 79, 138, 0, 86, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 90, 132, 0, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 124, 132, 0, 125, Blocks.field_150351_n.func_176223_P());
            // The box 131,0..1,126..143 is 36 positions. Its level-1 half, 18 positions, is
            // covered again by line 138 with the same field_150348_b.
            structure.fillWithBlocks(world, start,131, 0, 126, 131, 1, 143, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 144, 133, 0, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 149, 131, 0, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 6, 134, 1, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 1, 7, 132, 1, 8, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 9, 132, 1, 14, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 18, 134, 1, 22, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 37, 131, 1, 44, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 45, 131, 1, 67, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 69, 131, 1, 70, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 71, 131, 1, 72, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 78, 131, 1, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 86, 132, 1, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 104, 134, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 108, 132, 1, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 124, 131, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 7, 133, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This column of four positions, 131,2..5,24, shares each of its upper levels with
            // field_150346_d boxes on rows 131 and 130..131, all in the same state.
            structure.fillWithBlocks(world, start,131, 2, 24, 131, 5, 24, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 25, 133, 2, 27, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 29, 140, 2, 39, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 40, 139, 2, 80, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 81, 133, 2, 85, Blocks.field_150346_d.func_176223_P());
            // The box 131..143 by 2 by 95..129 is 13 × 35 = 455 positions. All but third int 95 is
            // already covered by line 75.
            structure.fillWithBlocks(world, start,131, 2, 95, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
            // Column 131,2..5,130 is 4 positions of field_150346_d. At levels 3 and 5 it overlaps
            // lines 163 and 47, which use the same state.
            structure.fillWithBlocks(world, start,131, 2, 130, 131, 5, 130, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 131, 132, 2, 140, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 8, 133, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 9, 132, 3, 50, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 51, 131, 3, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 53, 133, 3, 55, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 57, 131, 3, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 58, 131, 3, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 60, 134, 3, 63, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 64, 131, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 67, 132, 3, 68, Blocks.field_150346_d.func_176223_P());
            // The box 131,3..4,69..85 is 34 positions. Line 173 writes field_150346_d over its
            // level-4 half again and adds third int 68, and line 183 places field_196658_i over
            // 131,5,68..85.
            structure.fillWithBlocks(world, start,131, 3, 69, 131, 4, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 86, 132, 3, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 87, 133, 3, 89, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 90, 131, 3, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 97, 131, 3, 97, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 99, 133, 3, 101, Blocks.field_150346_d.func_176223_P());
            // The box 131..142 by 3 by 104..147 is 12 × 44 = 528 positions. It overlaps line 86 on
            // 131..142 by 109..147, 12 × 39 = 468 positions, with the same state.
            structure.fillWithBlocks(world, start,131, 3, 104, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 9, 131, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 4, 10, 131, 4, 49, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 54, 131, 4, 55, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 58, 131, 4, 58, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 59, 131, 4, 59, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 60, 131, 4, 60, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 61, 131, 4, 61, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 66, 131, 4, 66, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 67, 131, 4, 67, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 68, 131, 4, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 86, 131, 4, 86, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 91, 131, 4, 91, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 92, 131, 4, 92, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 93, 131, 4, 94, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 101, 131, 4, 102, Blocks.field_150355_j.func_176223_P());
            // The box 131..141 by 4 by 104..147 is 11 × 44 = 484 positions. It overlaps line 101
            // on 131..141 by 110..147, 11 × 38 = 418 positions, with the same state.
            structure.fillWithBlocks(world, start,131, 4, 104, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 5, 10, 131, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 186 share the footprint 131..134 by 40..43, 4 × 4 = 16 positions:
            // field_150346_d at level 5, field_196658_i at level 6.
            structure.fillWithBlocks(world, start,131, 5, 40, 134, 5, 43, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 5, 44, 131, 5, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 5, 68, 131, 5, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 5, 104, 131, 5, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 187 share the footprint 131..141 by 110..125, 11 × 16 = 176
            // positions, layered as in line 181.
            structure.fillWithBlocks(world, start,131, 5, 110, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 6, 40, 134, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 6, 110, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 0, 5, 139, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 0, 6, 133, 0, 7, Blocks.field_150346_d.func_176223_P());
            // The column 132,0..1,36 is two positions of field_150348_b.
            structure.fillWithBlocks(world, start,132, 0, 36, 132, 1, 36, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 37, 134, 0, 39, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 54, 132, 0, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 122, 136, 0, 127, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 128, 133, 0, 143, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 149, 133, 0, 149, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 151, 133, 0, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 153, 133, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 1, 15, 133, 1, 16, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 37, 133, 1, 38, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 39, 132, 1, 45, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 46, 133, 1, 59, Blocks.field_150346_d.func_176223_P());
            // The box 132,1..3,63..68 is 1 × 3 × 6 = 18 positions. At level 2 it lies inside line
            // 143, and at level 3 it touches lines 154 and 156; all of these are field_150346_d.
            structure.fillWithBlocks(world, start,132, 1, 63, 132, 3, 68, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 69, 133, 1, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 96, 139, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 124, 133, 1, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 126, 132, 1, 132, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 133, 133, 1, 134, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 135, 135, 1, 139, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 140, 134, 1, 145, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 146, 133, 1, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 24, 134, 2, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 28, 141, 2, 38, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 86, 132, 2, 129, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 130, 134, 2, 132, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 141, 135, 2, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 142, 140, 2, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 51, 139, 3, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 69, 132, 3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 72, 133, 3, 73, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 75, 133, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 77, 132, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 82, 132, 3, 82, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 83, 132, 3, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 91, 132, 3, 91, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 92, 132, 3, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 94, 132, 3, 94, Blocks.field_150346_d.func_176223_P());
            // The box 132..143 by 3 by 96..107 is 12 × 12 = 144 positions of field_150346_d.
            structure.fillWithBlocks(world, start,132, 3, 96, 143, 3, 107, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 9, 132, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 4, 11, 133, 4, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 68, 132, 4, 68, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 71, 132, 4, 71, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 72, 132, 4, 72, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 73, 132, 4, 73, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 74, 132, 4, 74, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 79, 132, 4, 79, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 80, 132, 4, 80, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 81, 132, 4, 82, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 84, 132, 4, 84, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 94, 132, 4, 95, Blocks.field_150355_j.func_176223_P());
            // The box 132..142 by 4 by 96..109 is 11 × 14 = 154 positions.
            structure.fillWithBlocks(world, start,132, 4, 96, 142, 4, 109, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 5, 11, 132, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 5, 12, 132, 5, 49, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 5, 50, 132, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 5, 96, 132, 5, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 247 share the footprint 132..141 by 104..125, 10 × 22 = 220
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,132, 5, 104, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 6, 12, 132, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 6, 104, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 0, 36, 135, 0, 39, Blocks.field_150351_n.func_176223_P());
            // The column 133,0..1,40 is two positions of field_150348_b.
            structure.fillWithBlocks(world, start,133, 0, 40, 133, 1, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 41, 137, 0, 45, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 46, 133, 0, 54, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 55, 135, 0, 55, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 61, 138, 0, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 69, 134, 0, 89, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 91, 138, 0, 96, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 97, 136, 0, 97, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 98, 134, 0, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 116, 140, 0, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 7, 133, 1, 9, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 10, 134, 1, 14, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 24, 137, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 29, 134, 1, 34, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 36, 135, 1, 39, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 41, 136, 1, 44, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 45, 133, 1, 45, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 60, 136, 1, 63, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 65, 135, 1, 67, Blocks.field_150348_b.func_176223_P());
            // The box 133,1..2,68..85 is 1 × 2 × 18 = 36 positions. Its level-1 part at 69..85
            // overlaps line 203, and its level-2 part at 68..80 overlaps line 143, all with
            // field_150346_d.
            structure.fillWithBlocks(world, start,133, 1, 68, 133, 2, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 86, 133, 1, 88, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 89, 136, 1, 92, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 93, 133, 1, 107, Blocks.field_150348_b.func_176223_P());
            // The single field_150366_p position at 133,1,108 sits between line 204, which ends at
            // third int 107, and line 273, which starts at 109.
            structure.fillWithBlocks(world, start,133, 1, 108, 133, 1, 108, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 109, 133, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 127, 138, 1, 132, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 87, 133, 2, 129, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 133, 133, 2, 134, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 135, 136, 2, 139, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 140, 134, 2, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 9, 135, 3, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 3, 10, 134, 3, 69, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 71, 135, 3, 73, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 74, 133, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 3, 77, 133, 3, 77, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 79, 138, 3, 84, Blocks.field_150346_d.func_176223_P());
            // The box 133..144 by 3 by 86..99 is 12 × 14 = 168 positions. Line 339 covers 134..144
            // of it again with the same state.
            structure.fillWithBlocks(world, start,133, 3, 86, 144, 3, 99, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 4, 10, 133, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 4, 58, 142, 4, 67, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 4, 81, 133, 4, 82, Blocks.field_150355_j.func_176223_P());
            // The box 133..143 by 4 by 86..102 is 11 × 17 = 187 positions.
            structure.fillWithBlocks(world, start,133, 4, 86, 143, 4, 102, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 5, 11, 133, 5, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 5, 13, 133, 5, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 5, 58, 133, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 5, 86, 133, 5, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 296 share the footprint 133..141 by 96..125, 9 × 30 = 270
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,133, 5, 96, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 6, 13, 133, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 6, 96, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 0, 6, 134, 0, 8, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 9, 135, 0, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 40, 137, 0, 45, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 46, 136, 0, 46, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 47, 137, 0, 50, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 51, 136, 0, 54, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 90, 139, 0, 96, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 144, 135, 0, 145, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 146, 134, 0, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 149, 135, 0, 151, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 152, 135, 0, 153, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 154, 140, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 1, 7, 138, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 1, 8, 135, 1, 9, Blocks.field_150346_d.func_176223_P());
            // The box 134,1..2,15..16 is 1 × 2 × 2 = 4 positions.
            structure.fillWithBlocks(world, start,134, 1, 15, 134, 2, 16, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 23, 134, 1, 34, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 35, 135, 1, 39, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 40, 138, 1, 44, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 45, 137, 1, 45, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 46, 145, 1, 46, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 47, 135, 1, 59, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 64, 138, 1, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 70, 134, 1, 70, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 71, 134, 1, 86, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 87, 139, 1, 93, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 94, 134, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 108, 134, 1, 109, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 122, 137, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 133, 134, 1, 134, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 146, 134, 1, 146, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 147, 134, 1, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 149, 135, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 153, 135, 1, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 2, 8, 136, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 2, 9, 135, 2, 23, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 27, 144, 2, 37, Blocks.field_150346_d.func_176223_P());
            // The column 134,2..4,81 is 3 positions. It shares 134,3,81 with line 339 and 134,4,81
            // with line 342, all field_150346_d.
            structure.fillWithBlocks(world, start,134, 2, 81, 134, 4, 81, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 82, 134, 2, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 85, 135, 2, 86, Blocks.field_196654_e.func_176223_P());
            // The box 134..144 by 2 by 88..105 is 11 × 18 = 198 positions.
            structure.fillWithBlocks(world, start,134, 2, 88, 144, 2, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 134, 138, 2, 138, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 151, 138, 2, 151, Blocks.field_150346_d.func_176223_P());
            // The box 134..144 by 3 by 70..99 is 11 × 30 = 330 positions of field_150346_d.
            structure.fillWithBlocks(world, start,134, 3, 70, 144, 3, 99, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 3, 151, 138, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 4, 10, 134, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 134..135 by 4 by 12..149 is 2 × 138 = 276 positions.
            structure.fillWithBlocks(world, start,134, 4, 12, 135, 4, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 5, 12, 135, 5, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 5, 14, 135, 5, 67, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 5, 68, 134, 5, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 348 share the footprint 134..141 by 86..125, 8 × 40 = 320
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,134, 5, 86, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 6, 14, 135, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 6, 86, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 0, 6, 141, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 0, 7, 136, 0, 8, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 27, 139, 0, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 32, 138, 0, 35, Blocks.field_150348_b.func_176223_P());
            // The box 135,0..1,69..70 is 4 positions of field_150365_q. Line 254 stops at first
            // int 134, so the two do not touch the same positions.
            structure.fillWithBlocks(world, start,135, 0, 69, 135, 1, 70, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 71, 142, 0, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 88, 140, 0, 95, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 98, 135, 0, 98, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 101, 141, 0, 107, Blocks.field_150348_b.func_176223_P());
            // The column 135,0..1,108 is two positions of field_150366_p.
            structure.fillWithBlocks(world, start,135, 0, 108, 135, 1, 108, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 109, 135, 0, 127, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 128, 135, 0, 129, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 130, 141, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 137, 136, 0, 138, Blocks.field_150348_b.func_176223_P());
            // The column 135,0..2,139 spans three levels, so it is three positions.
            structure.fillWithBlocks(world, start,135, 0, 139, 135, 2, 139, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 140, 137, 0, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 143, 135, 0, 151, Blocks.field_150348_b.func_176223_P());
            // The box 135..137 by 1..2 by 10 is 3 × 2 × 1 = 6 positions.
            structure.fillWithBlocks(world, start,135, 1, 10, 137, 2, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 11, 136, 1, 21, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 22, 136, 1, 23, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 29, 137, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 32, 137, 1, 34, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 71, 136, 1, 71, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 72, 144, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 83, 135, 1, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 85, 140, 1, 91, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 94, 139, 1, 94, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 95, 139, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 109, 136, 1, 110, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 111, 136, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 133, 138, 1, 137, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 140, 137, 1, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 143, 136, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 152, 138, 1, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 24, 144, 2, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 81, 136, 2, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 83, 137, 2, 85, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 87, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 130, 140, 2, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 140, 135, 2, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 152, 138, 2, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 3, 10, 137, 3, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 135..136 by 3 by 11..150 is 2 × 140 = 280 positions.
            structure.fillWithBlocks(world, start,135, 3, 11, 136, 3, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 4, 11, 135, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 395 share the footprint 135..142 by 68..88, 8 × 21 = 168
            // positions. The level-5 box overlaps line 346 on 135..141 by 86..88 with the same
            // field_150346_d.
            structure.fillWithBlocks(world, start,135, 5, 68, 142, 5, 88, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 5, 148, 136, 5, 148, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 6, 68, 142, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 6, 148, 136, 6, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 136..139 by 0..1 by 9 is 4 × 2 = 8 positions. At level 0 it meets line 430
            // at 137..138 and line 496 at 139, and all three are field_150346_d.
            structure.fillWithBlocks(world, start,136, 0, 9, 139, 1, 9, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 10, 137, 0, 25, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 26, 140, 0, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 36, 136, 1, 38, Blocks.field_150351_n.func_176223_P());
            // The box 136..144 by 0..1 by 39 is 9 × 2 = 18 positions of field_150348_b. It starts
            // one position past the field_150351_n column of line 400, which ends at third int 38.
            structure.fillWithBlocks(world, start,136, 0, 39, 144, 1, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 55, 142, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 69, 140, 0, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 98, 140, 0, 109, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 110, 136, 0, 127, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 128, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 139, 140, 0, 143, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 144, 136, 0, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 151, 138, 0, 151, Blocks.field_196656_g.func_176223_P());
            // The box 136..138 by 0..1 by 152 is 6 positions.
            structure.fillWithBlocks(world, start,136, 0, 152, 138, 1, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 153, 137, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,136, 1, 8, 136, 1, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 35, 136, 1, 35, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 47, 136, 1, 47, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 48, 136, 1, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 59, 137, 1, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 69, 136, 1, 71, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 83, 137, 1, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 84, 141, 1, 90, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 108, 138, 1, 110, Blocks.field_150348_b.func_176223_P());
            // The box 136..137 by 1..2 by 138 is 4 positions.
            structure.fillWithBlocks(world, start,136, 1, 138, 137, 2, 138, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 139, 139, 1, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,136, 2, 9, 139, 2, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,136, 2, 141, 142, 2, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 4, 11, 136, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 136..138 by 4 by 13..149 is 3 × 137 = 411 positions.
            structure.fillWithBlocks(world, start,136, 4, 13, 138, 4, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 5, 13, 137, 5, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 429 share the footprint 136..137 by 15..147, 2 × 133 = 266
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,136, 5, 15, 137, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 6, 15, 137, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,137, 0, 7, 138, 0, 9, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 36, 140, 0, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 46, 141, 0, 50, Blocks.field_150348_b.func_176223_P());
            // The field_150365_q strip at third int 51 fits between line 432, which ends at 50,
            // and line 434, which starts at 52, with no overlap on either side.
            structure.fillWithBlocks(world, start,137, 0, 51, 138, 0, 51, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 52, 145, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 87, 141, 0, 93, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 97, 140, 0, 110, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 111, 137, 0, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 127, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            // The box 137,0..1,137..138 is 4 positions of field_150348_b.
            structure.fillWithBlocks(world, start,137, 0, 137, 137, 1, 138, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 144, 137, 0, 144, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 145, 137, 0, 149, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 150, 138, 0, 151, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 8, 140, 1, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 137..140 by 1..2 by 11 is 4 × 2 = 8 positions.
            structure.fillWithBlocks(world, start,137, 1, 11, 140, 2, 11, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 12, 140, 1, 21, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 22, 137, 1, 23, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 35, 141, 1, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 47, 138, 1, 48, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 49, 138, 1, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 69, 140, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 111, 142, 1, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 112, 138, 1, 116, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 117, 137, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 143, 140, 1, 143, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 144, 138, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 81, 143, 2, 81, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 82, 139, 2, 84, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 86, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 139, 138, 2, 139, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 140, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 3, 11, 140, 3, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 137..140 by 3 by 12..150 is 4 × 139 = 556 positions, the largest
            // single-level box on row 3 here.
            structure.fillWithBlocks(world, start,137, 3, 12, 140, 3, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 4, 12, 140, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,137, 5, 148, 138, 5, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 138..141 by 0..1 by 10 is 8 positions. At level 0 it shares 139..140 with
            // line 496, and both are field_150346_d.
            structure.fillWithBlocks(world, start,138, 0, 10, 141, 1, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 11, 140, 0, 23, Blocks.field_150348_b.func_176223_P());
            // The box 138 by 0..1 by 24..25 is 4 positions of field_150348_b.
            structure.fillWithBlocks(world, start,138, 0, 24, 138, 1, 25, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 40, 145, 0, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 41, 139, 0, 44, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 111, 138, 0, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 112, 138, 0, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 126, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 137, 139, 0, 137, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 138, 143, 0, 145, Blocks.field_196656_g.func_176223_P());
            // The box 138 by 0..1 by 146..149 is 8 positions. Its level-1 half lies inside line
            // 455, which uses the same field_150348_b.
            structure.fillWithBlocks(world, start,138, 0, 146, 138, 1, 149, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 153, 139, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,138, 1, 22, 139, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 29, 140, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 32, 143, 1, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 45, 141, 1, 48, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 59, 139, 1, 60, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 61, 139, 1, 62, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 63, 138, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 83, 140, 1, 91, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 117, 141, 1, 120, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 121, 140, 1, 124, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 125, 139, 1, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 126, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 138, 138, 1, 143, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,138, 2, 10, 141, 2, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,138, 2, 12, 142, 2, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 5, 13, 138, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 494 share the footprint 138..139 by 16..147, 2 × 132 = 264
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,138, 5, 16, 139, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 6, 16, 139, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 0, 7, 143, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 0, 8, 140, 0, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 24, 139, 0, 25, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 32, 144, 0, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 45, 146, 0, 56, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 62, 139, 0, 63, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 64, 140, 0, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 86, 142, 0, 91, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 111, 140, 0, 112, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 113, 139, 0, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 146, 140, 0, 147, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 148, 140, 0, 149, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 150, 141, 0, 150, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 151, 139, 0, 151, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 152, 139, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 1, 40, 139, 1, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 41, 139, 1, 43, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 44, 144, 1, 49, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 50, 139, 1, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 63, 139, 1, 63, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 64, 139, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 108, 142, 1, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 112, 140, 1, 112, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 113, 139, 1, 114, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 115, 142, 1, 120, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 135, 140, 1, 136, Blocks.field_150348_b.func_176223_P());
            // This field_150365_q strip at 139,1,137..138 sits next to the field_196656_g and
            // field_150365_q rows that lines 558 and 559 place at first int 140 and above.
            structure.fillWithBlocks(world, start,139, 1, 137, 139, 1, 138, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 144, 140, 1, 144, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 145, 139, 1, 146, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 147, 139, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 149, 140, 1, 149, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 151, 139, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 2, 85, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 2, 137, 140, 2, 137, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,139, 2, 139, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 4, 13, 141, 4, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 4, 14, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 5, 14, 140, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 5, 148, 140, 5, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 0, 24, 141, 0, 25, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 41, 145, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 62, 140, 0, 62, Blocks.field_150348_b.func_176223_P());
            // The column 140,0..1,63 is two field_150366_p positions. Line 536 stops at third int
            // 62 and line 501 starts at 64, so neither overlaps it.
            structure.fillWithBlocks(world, start,140, 0, 63, 140, 1, 63, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 96, 141, 0, 98, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 113, 140, 0, 113, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 114, 140, 0, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 124, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 137, 143, 0, 147, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 151, 140, 0, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 153, 140, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 1, 9, 142, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 1, 22, 141, 1, 23, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 25, 142, 1, 27, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 28, 141, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 40, 144, 1, 50, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 51, 140, 1, 59, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 60, 141, 1, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 64, 142, 1, 64, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 65, 140, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 92, 145, 1, 103, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 104, 140, 1, 112, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 113, 144, 1, 118, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 125, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 137, 142, 1, 137, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 138, 142, 1, 138, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 139, 141, 1, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 145, 143, 1, 148, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 151, 140, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 2, 40, 143, 2, 44, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 45, 140, 2, 80, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 82, 143, 2, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 83, 141, 2, 84, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 138, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 5, 16, 140, 5, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 570 share the row 140 by 24..147, 124 positions each, with
            // field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,140, 5, 24, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 6, 24, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 0, 8, 144, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 0, 9, 142, 0, 11, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 12, 142, 0, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 27, 142, 0, 30, Blocks.field_196650_c.func_176223_P());
            // The column 141,0..1,31 is two positions of field_196650_c.
            structure.fillWithBlocks(world, start,141, 0, 31, 141, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 62, 142, 0, 64, Blocks.field_150348_b.func_176223_P());
            // The column 141,0..1,65 is two positions of field_150348_b. Line 578 starts at third
            // int 66 and line 576 ends at 64 on this first int.
            structure.fillWithBlocks(world, start,141, 0, 65, 141, 1, 65, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 66, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 94, 142, 0, 95, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 99, 142, 0, 100, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 108, 143, 0, 114, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 115, 141, 0, 122, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 149, 141, 0, 150, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 151, 142, 0, 151, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 152, 142, 0, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 1, 11, 142, 1, 12, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 13, 141, 1, 27, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 51, 141, 1, 51, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 52, 141, 1, 59, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 63, 141, 1, 64, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 66, 144, 1, 69, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 70, 141, 1, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 91, 145, 1, 104, Blocks.field_150346_d.func_176223_P());
            // The box 141..142 by 1..2 by 105 is 4 positions. It starts one past the
            // field_150346_d run of line 593, which ends at third int 104.
            structure.fillWithBlocks(world, start,141, 1, 105, 142, 2, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 106, 142, 1, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 112, 141, 1, 120, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 121, 141, 1, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 124, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 135, 142, 1, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 143, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 149, 142, 1, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 151, 142, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 2, 11, 142, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 2, 39, 143, 2, 45, Blocks.field_150348_b.func_176223_P());
            // At level 2, the field_150348_b and field_150346_d boxes meet edge to edge: line 604
            // ends at third int 45, this box runs 46..79, and line 606 starts at 80. Lines 563 to
            // 566 and 642 to 644 follow the same pattern. Moving one end makes a box overlap a
            // neighbour with a different state, and then call order decides what stays at the
            // shared positions.
            structure.fillWithBlocks(world, start,141, 2, 46, 141, 2, 79, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 80, 143, 2, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 130, 141, 2, 130, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 131, 141, 2, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 137, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 3, 12, 141, 3, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The row 141 by 3 by 13..149 is 137 positions of field_150346_d.
            structure.fillWithBlocks(world, start,141, 3, 13, 141, 3, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 4, 148, 141, 4, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 5, 14, 141, 5, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 5, 24, 142, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This row and line 618 share 141 by 44..125, 82 positions each, with field_196658_i
            // directly above field_150346_d.
            structure.fillWithBlocks(world, start,141, 5, 44, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 5, 126, 142, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 5, 132, 141, 5, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 6, 44, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 0, 31, 144, 0, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 65, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 92, 143, 0, 94, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 96, 144, 0, 102, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 103, 142, 0, 117, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 118, 142, 0, 119, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 120, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 148, 142, 0, 149, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 150, 142, 0, 151, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 10, 142, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 142..143 by 1..2 by 13 is 4 positions.
            structure.fillWithBlocks(world, start,142, 1, 13, 143, 2, 13, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 15, 142, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 29, 142, 1, 30, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 31, 143, 1, 52, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 53, 143, 1, 60, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 61, 142, 1, 63, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 65, 144, 1, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 71, 144, 1, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 84, 142, 1, 89, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 90, 145, 1, 104, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 122, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 139, 142, 1, 140, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 141, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 38, 143, 2, 46, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 47, 142, 2, 78, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 79, 143, 2, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 130, 144, 2, 137, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 3, 12, 142, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 3, 14, 143, 3, 107, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 3, 148, 142, 3, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 14, 142, 4, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 15, 142, 4, 109, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 4, 110, 142, 4, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 132, 143, 4, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 135, 142, 4, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 15, 142, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 22, 143, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 44, 143, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 657 and 662 stack field_196658_i over field_150346_d on 142 by 47..88, 42
            // positions each.
            structure.fillWithBlocks(world, start,142, 5, 47, 142, 5, 88, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 5, 89, 143, 5, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 659 and 663 stack the same two states on 142 by 98..102, 5 positions each.
            structure.fillWithBlocks(world, start,142, 5, 98, 142, 5, 102, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 5, 103, 142, 5, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 114, 142, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 6, 47, 142, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 6, 98, 142, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 0, 9, 143, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 0, 10, 143, 0, 12, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 13, 143, 0, 14, Blocks.field_150348_b.func_176223_P());
            // The column 143,0..1,15 is two field_150365_q positions.
            structure.fillWithBlocks(world, start,143, 0, 15, 143, 1, 15, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 16, 145, 0, 29, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 30, 144, 0, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 64, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 72, 145, 0, 87, Blocks.field_150348_b.func_176223_P());
            // The box 143 by 0..1 by 88..89 is 4 positions of field_196654_e. Line 671 ends at
            // third int 87, so the two do not share positions.
            structure.fillWithBlocks(world, start,143, 0, 88, 143, 1, 89, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 90, 144, 0, 92, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 95, 145, 0, 98, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 103, 144, 0, 103, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 104, 144, 0, 105, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 106, 143, 0, 115, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 117, 143, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 148, 143, 0, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 150, 144, 0, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 1, 10, 143, 1, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 1, 12, 143, 1, 13, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 16, 143, 1, 16, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 18, 143, 1, 52, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 61, 143, 1, 61, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 63, 144, 1, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 84, 143, 1, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 85, 143, 1, 89, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 105, 143, 1, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 108, 144, 1, 118, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 119, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 135, 145, 1, 139, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 140, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 2, 12, 143, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 2, 14, 144, 2, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 2, 78, 143, 2, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 3, 13, 143, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 3, 108, 143, 3, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 3, 135, 144, 3, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 3, 138, 143, 3, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 14, 143, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 16, 144, 4, 22, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 4, 25, 144, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 29, 143, 4, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 38, 143, 4, 102, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 4, 103, 143, 4, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 117, 143, 4, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 5, 16, 144, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 5, 20, 144, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 5, 38, 143, 5, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 711 and 713 stack field_196658_i over field_150346_d on 143 by 72..76, 5
            // positions each.
            structure.fillWithBlocks(world, start,143, 5, 72, 143, 5, 76, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 5, 77, 143, 5, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 6, 72, 143, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 0, 9, 144, 0, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 0, 11, 144, 0, 13, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 14, 144, 0, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 63, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 71, 145, 0, 91, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 93, 145, 0, 98, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 106, 145, 0, 118, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 119, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 138, 146, 0, 145, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 146, 145, 0, 148, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 149, 145, 0, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 1, 11, 144, 1, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 1, 13, 144, 1, 14, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 15, 144, 1, 19, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 20, 146, 1, 22, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 23, 145, 1, 24, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 25, 144, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 29, 146, 1, 31, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 32, 145, 1, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 38, 144, 1, 53, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 54, 147, 1, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 58, 146, 1, 62, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 84, 144, 1, 86, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 87, 144, 1, 89, Blocks.field_196654_e.func_176223_P());
            // The row 144 by 1 by 105..147 is 43 positions. It overlaps several field_150346_d
            // boxes from lines 690, 692, 693, 641 and 600, all in the same state.
            structure.fillWithBlocks(world, start,144, 1, 105, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 148, 145, 1, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 13, 144, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 38, 144, 2, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 2, 106, 144, 2, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 119, 144, 2, 137, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 2, 138, 145, 2, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 140, 144, 2, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 14, 144, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 15, 144, 3, 28, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 3, 29, 144, 3, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 38, 144, 3, 99, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 3, 100, 144, 3, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 119, 144, 3, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 4, 15, 144, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 4, 23, 145, 4, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 4, 38, 144, 4, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 755 and 758 stack field_196658_i at level 5 over field_150346_d at level 4 on
            // 144 by 73..76.
            structure.fillWithBlocks(world, start,144, 4, 73, 144, 4, 76, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 4, 77, 144, 4, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 5, 19, 145, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 5, 73, 144, 5, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 0, 10, 146, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 0, 12, 145, 0, 14, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 15, 145, 0, 29, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 30, 147, 0, 38, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 39, 145, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 62, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 92, 145, 0, 98, Blocks.field_150351_n.func_176223_P());
            // The box 145 by 0..1 by 99..105 is 14 positions.
            structure.fillWithBlocks(world, start,145, 0, 99, 145, 1, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 119, 146, 0, 145, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 12, 145, 1, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 1, 14, 145, 1, 15, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 16, 145, 1, 18, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 25, 147, 1, 27, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 28, 146, 1, 31, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 38, 146, 1, 42, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 43, 145, 1, 46, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 47, 146, 1, 48, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 49, 145, 1, 53, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 63, 146, 1, 75, Blocks.field_150346_d.func_176223_P());
            // The box 145 by 1..2 by 76..98 is 2 × 23 = 46 positions. At level 2 it lies inside
            // line 787, which uses the same field_150346_d.
            structure.fillWithBlocks(world, start,145, 1, 76, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 106, 145, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 1, 120, 145, 1, 139, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 140, 146, 1, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 1, 146, 145, 1, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 14, 145, 2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 15, 145, 2, 29, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 2, 30, 146, 2, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 32, 145, 2, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 39, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 2, 99, 145, 2, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 120, 145, 2, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 16, 145, 3, 24, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 3, 25, 146, 3, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 27, 145, 3, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 39, 145, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 43, 145, 3, 46, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 3, 47, 146, 3, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 49, 145, 3, 55, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 3, 56, 145, 3, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 16, 145, 4, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 18, 145, 4, 20, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 4, 21, 146, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 43, 145, 4, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 49, 145, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 5, 18, 145, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 12, 146, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 13, 146, 0, 16, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 17, 146, 0, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 27, 148, 0, 30, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 39, 147, 0, 42, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 43, 146, 0, 56, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 57, 148, 0, 60, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 61, 147, 0, 75, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 76, 146, 0, 79, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 80, 147, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 101, 146, 0, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 111, 147, 0, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 116, 146, 0, 145, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 146, 147, 0, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 13, 146, 1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 15, 146, 1, 17, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 18, 146, 1, 22, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 23, 147, 1, 27, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 32, 147, 1, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 43, 146, 1, 75, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 76, 146, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 116, 146, 1, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 15, 146, 2, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 17, 146, 2, 26, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 2, 27, 146, 2, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 38, 146, 2, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 43, 146, 2, 56, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 2, 57, 146, 2, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 3, 17, 146, 3, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 3, 18, 146, 3, 22, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 3, 23, 146, 3, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 3, 43, 146, 3, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 4, 18, 146, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 11, 147, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 14, 147, 0, 17, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 19, 147, 0, 23, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 24, 149, 0, 26, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 43, 148, 0, 60, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 76, 148, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 107, 147, 0, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 123, 147, 0, 138, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 139, 148, 0, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 14, 147, 1, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 17, 147, 1, 27, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 1, 28, 148, 1, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 31, 147, 1, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 44, 147, 1, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 1, 58, 148, 1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 61, 147, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 123, 147, 1, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 2, 18, 147, 2, 23, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 2, 24, 147, 2, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 2, 44, 147, 2, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 3, 18, 147, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 12, 149, 0, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 16, 148, 0, 30, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,148, 0, 31, 149, 0, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 38, 148, 0, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 61, 148, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 112, 148, 0, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 16, 148, 1, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 19, 148, 1, 24, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,148, 1, 25, 149, 1, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 27, 148, 1, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 43, 148, 1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 2, 19, 148, 2, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,149, 0, 16, 150, 0, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,149, 0, 18, 149, 0, 26, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,149, 0, 27, 150, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,149, 1, 18, 149, 1, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,150, 0, 14, 150, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,150, 0, 22, 150, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // First int 151 is the highest reached by any fill in this method.
            structure.fillWithBlocks(world, start,151, 0, 21, 151, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This is the last statement, so it runs after every fill above. Unlike
            // fillWithBlocks, setBlockState takes the integer position before start. Its position
            // 99,9,72 lies outside every box above, since no fill here goes below 129 in the first
            // int or above 7 in the second. The state is field_196635_bv with
            // SlabBlock.field_196505_a given SlabType.TOP.
            structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 99, 9, 72, start);
    }
}
