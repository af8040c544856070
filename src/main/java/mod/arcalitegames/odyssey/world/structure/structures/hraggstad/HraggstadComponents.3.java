package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HraggstadComponents {

    public static AbstractStructure structure;
    public static World world;
    public static BlockPos start;

    // Places the block fills of the structure's third segment, relative to the start position.
    public static void generatePart3() {
        // The six ints are two corners of a box, each given as x, y, z offsets from start. Fills
        // whose two corners are equal, such as (9,2,74) to (9,2,74) further down, only place
        // anything if both corners lie inside the box, so the cell counts in these comments assume
        // inclusive corners. This first box is 2 × 1 × 2 = 4 cells. Across the whole method x runs
        // 9..77, y runs 0..21 and z runs 4..86.
        structure.fillWithBlocks(world, start, 9, 0, 77, 10, 0, 78, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false. A
        // new field_196658_i fill should chain the same setting, or it will differ from every
        // neighbouring strip.
        structure.fillWithBlocks(world, start, 9, 0, 79, 9, 0, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Calls are sorted by the lower corner: by x, then y, then z. A new fill belongs where its
        // lower corner sorts. If fillWithBlocks writes every cell it covers, the later of two
        // overlapping calls decides that cell. So a reorder only matters where overlapping boxes
        // carry different states.
        structure.fillWithBlocks(world, start, 9, 1, 8, 17, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 60, 15, 1, 66, Blocks.field_150348_b.func_176223_P());
        // This fill spans three layers: 1 × 3 × 6 = 18 cells. Its z range 67..72 is the same as
        // the field_196658_i strip at (9,4,67)..(9,4,72) just above it. A change to one range
        // should be made to the other.
        structure.fillWithBlocks(world, start, 9, 1, 67, 9, 3, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 77, 9, 1, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 2, 9, 21, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 74, 9, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 75, 9, 2, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 3, 10, 17, 3, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 19, 9, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box is listed under x=9 but reaches x=57: 49 × 1 × 49 = 2401 cells. Grouping is by
        // lower corner only. To find every fill that covers a given cell, search all x groups, not
        // just the one matching its x.
        structure.fillWithBlocks(world, start, 9, 3, 24, 57, 3, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 73, 9, 3, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 10, 10, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 12, 9, 4, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 24, 10, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 29, 9, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 56, 19, 4, 66, Blocks.field_150346_d.func_176223_P());
        // The four-layer field_150346_d fill at (10,1,47)..(10,4,59) and this strip both belong to
        // the x=9/x=10 edge. Together with the y=5 strips they form the stepped ground edge along
        // z 47..72.
        structure.fillWithBlocks(world, start, 9, 4, 67, 9, 4, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 56, 11, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 63, 10, 5, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 5, 10, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This y=0 box is 54 × 1 × 54 = 2916 cells. Later boxes overlap it with the same state,
        // for example (11,0,16)..(70,0,75) and (12,0,11)..(77,0,76). The overlaps change nothing
        // now. Giving one of them a different state would make call order decide those cells.
        structure.fillWithBlocks(world, start, 10, 0, 21, 63, 0, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 75, 10, 0, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 80, 10, 0, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, 7, 18, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 29, 18, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 38, 10, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 39, 17, 1, 46, Blocks.field_150348_b.func_176223_P());
        // This box is 1 × 4 × 13 = 52 cells and rises to y=4. It sits under the x=10
        // field_196658_i run at y=5, z 47..68, so that run has support across z 47..59.
        structure.fillWithBlocks(world, start, 10, 1, 47, 10, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 67, 11, 1, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 69, 10, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 75, 11, 1, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 79, 10, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 2, 8, 21, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 75, 11, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 77, 10, 2, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At 66 × 1 × 66 = 4356 cells, this is one of the two largest fills here. The other is the
        // y=0 box (12,0,11)..(77,0,76). Many later y=3 field_150346_d fills at x 11..25 fall
        // partly inside it and repeat its state.
        structure.fillWithBlocks(world, start, 10, 3, 9, 75, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 75, 10, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 9, 10, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 12, 11, 4, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 14, 10, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 29, 18, 4, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 39, 39, 4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 69, 10, 4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 12, 11, 5, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 29, 11, 5, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 39, 11, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 47, 10, 5, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 5, 12, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 6, 15, 0, 10, Blocks.field_150346_d.func_176223_P());
        // This fill is 60 × 1 × 60 = 3600 cells and covers most of the y=0 box above it. The two
        // differ at the edges: this one starts at z=16 and ends at z=75, while the earlier one
        // covers z 21..74.
        structure.fillWithBlocks(world, start, 11, 0, 16, 70, 0, 75, Blocks.field_150348_b.func_176223_P());
        // This two-layer fill gives 1 × 2 × 4 = 8 cells at x=11, z 76..79. It is one of the few
        // ground fills below y=2 that is taller than one layer.
        structure.fillWithBlocks(world, start, 11, 0, 76, 11, 1, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 80, 11, 0, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 81, 11, 0, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 1, 23, 22, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 38, 20, 1, 48, Blocks.field_150348_b.func_176223_P());
        // This fill is 1 × 4 × 10 = 40 cells, mirroring the tall x=10 fill at
        // (10,1,47)..(10,4,59). It ends one z earlier, at 58.
        structure.fillWithBlocks(world, start, 11, 1, 49, 11, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 59, 23, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 72, 11, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 80, 11, 1, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 2, 7, 22, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 63, 12, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 77, 11, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 78, 11, 2, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 3, 7, 12, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 17 × 1 × 68 = 1156 cells. It overlaps the y=3 box (10,3,9)..(75,3,74) with
        // the same state. It also reaches one z further at each end, to z=8 and z=75.
        structure.fillWithBlocks(world, start, 11, 3, 8, 27, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 76, 11, 3, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 4, 8, 11, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 4, 10, 22, 4, 21, Blocks.field_150346_d.func_176223_P());
        // This fill is 49 × 1 × 49 = 2401 cells at y=4. It has the same footprint size as the y=3
        // box (9,3,24)..(57,3,72), shifted by +2 in x and −1 in z.
        structure.fillWithBlocks(world, start, 11, 4, 23, 59, 4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 72, 11, 4, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 10, 11, 5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 23, 11, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150346_d cells at (11..12,5,47..48) sit directly under the field_196658_i
        // cells at (11..12,6,47..48). The same stacking repeats at z 63..64. Each pair shares an
        // x/z footprint, so move both layers together.
        structure.fillWithBlocks(world, start, 11, 5, 47, 12, 5, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 49, 11, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 63, 12, 5, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 65, 11, 5, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 47, 12, 6, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 63, 12, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This is the second 66 × 1 × 66 = 4356-cell fill and the widest in x, reaching 77. The
        // next call continues it two more z rows, 77..78, but only for x 12..13.
        structure.fillWithBlocks(world, start, 12, 0, 11, 77, 0, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 77, 13, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 79, 14, 0, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 82, 12, 0, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 6, 19, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 17, 29, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 49, 24, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 77, 12, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 79, 13, 1, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 81, 12, 1, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 6, 13, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 22, 12, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 23, 12, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 48, 12, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 59, 22, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 73, 14, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 77, 13, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 79, 12, 2, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 3, 76, 14, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 8, 14, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 23 × 1 × 70 = 1610 cells at y=4. The field_196658_i strip at (12..14,4,8)
        // stops exactly one z short of it, so the two meet without overlapping.
        structure.fillWithBlocks(world, start, 12, 4, 9, 34, 4, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 9, 13, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 65 × 1 × 65 = 4225 cells at y=5. The next call adds z=76 but only out to
        // x=72, giving 61 cells. So the y=5 layer is not a single rectangle.
        structure.fillWithBlocks(world, start, 12, 5, 11, 76, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 76, 72, 5, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 77, 13, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 6, 11, 15, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 2 × 1 × 62 = 124 cells along z at y=6. It begins at z=15, right after the 4
        // × 1 × 4 box (12..15,6,11..14), and uses the same state.
        structure.fillWithBlocks(world, start, 12, 6, 15, 13, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 4, 18, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 5, 17, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 82, 13, 0, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 83, 13, 0, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 5, 17, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 78, 15, 1, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 82, 13, 1, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 2, 22, 14, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 24, 14, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 31, 13, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 34, 15, 2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 37, 13, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 49, 14, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 79, 13, 2, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 80, 13, 2, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 3, 7, 19, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 79, 13, 3, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 7, 14, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 77, 15, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 82, 15, 0, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 84, 15, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 1, 77, 15, 1, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 83, 15, 1, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 2, 6, 16, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 31, 20, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 38, 14, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 77, 17, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 81, 14, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 6, 16, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 79, 14, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 5, 9, 15, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 5, 77, 15, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 15, 14, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 17, 16, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 20, 14, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The single field_150346_d cell at (14,6,67) splits the x=14 field_196658_i run into z
        // 20..66 and z 68..76. It sits directly under the (14,7,67) field_150347_e cell set a few
        // calls later.
        structure.fillWithBlocks(world, start, 14, 6, 67, 14, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 68, 14, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // From here on, fills above y=6 build the structure itself, mostly field_150347_e,
        // field_150348_b and field_196696_di, over x 14..27. The ground layers y=0..6 are set by
        // the field_150346_d, field_150348_b and field_196658_i fills interleaved with these by
        // sort order.
        structure.fillWithBlocks(world, start, 14, 7, 17, 15, 7, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 67, 14, 7, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 17, 15, 8, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 9, 16, 15, 9, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 9, 66, 14, 9, 66, Blocks.field_150347_e.func_176223_P());
        // This box is 2 × 2 × 1 = 4 cells at z=68. It overlaps both (15,7,66)..(15,9,68) and
        // (14,10,65)..(14,10,69) with the same state.
        structure.fillWithBlocks(world, start, 14, 9, 68, 15, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 10, 16, 15, 10, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 10, 65, 14, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 17, 15, 11, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 19, 14, 11, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 66, 15, 11, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 68, 15, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 13, 18, 15, 13, 18, Blocks.field_150347_e.func_176223_P());
        // Every slab state in this method sets SlabBlock.field_204512_b to false. SlabType.DOUBLE
        // fills the whole cell, while BOTTOM and TOP, used further down, fill only half of it.
        // Switching a DOUBLE to BOTTOM opens a half-cell gap.
        structure.fillWithBlocks(world, start, 14, 14, 18, 14, 14, 18, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 14, 16, 17, 14, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 16, 19, 15, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 17, 16, 14, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 18, 17, 15, 18, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 18, 19, 15, 18, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 79, 15, 0, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 24, 15, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 25, 15, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 28, 24, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 39, 15, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 50, 22, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 58, 20, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 73, 16, 2, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 76, 20, 2, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 82, 15, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 3, 79, 15, 3, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 80, 15, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 4, 7, 19, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 4, 8, 18, 4, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 79, 15, 4, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 5, 8, 17, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 6, 15, 21, 6, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 22, 15, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 6, 65, 19, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 70, 15, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // These two-high field_196696_di posts sit at z=15 and z=21, the two z values just outside
        // the 5-wide field_150347_e block at z 16..20. They stand in front of the full-height x=16
        // columns at the same z values.
        structure.fillWithBlocks(world, start, 15, 7, 15, 15, 8, 15, Blocks.field_196696_di.func_176223_P());
        // This fill is 1 × 4 × 5 = 20 cells. It overlaps the x=14..15 fills at y=7..10, z 16..20
        // with the same state, so those cells end up the same whichever call runs last.
        structure.fillWithBlocks(world, start, 15, 7, 16, 15, 10, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 21, 15, 8, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 65, 15, 7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 66, 15, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 69, 15, 13, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 65, 15, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 9, 15, 15, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 9, 65, 15, 9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 15, 15, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 64, 16, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 65, 15, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 66, 15, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 70, 15, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 11, 15, 15, 11, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 11, 19, 15, 11, 21, Blocks.field_150347_e.func_176223_P());
        // These field_196696_di posts at z=16 and z=20 run nine cells high, y=12..20. They sit 4
        // apart, symmetric about z=18, which is where the field_150347_e column (15,14..17,18)
        // stands.
        structure.fillWithBlocks(world, start, 15, 12, 16, 15, 20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 20, 15, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 66, 15, 14, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 68, 15, 14, 68, Blocks.field_150347_e.func_176223_P());
        // The DOUBLE slab columns at z=17 and z=19 (y 13..15) flank z=18. Keeping them on both
        // sides preserves the symmetry about z=18 that the posts at z=16 and z=20 also follow.
        structure.fillWithBlocks(world, start, 15, 13, 17, 15, 15, 17, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 13, 19, 15, 15, 19, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 14, 18, 15, 17, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 14, 67, 15, 14, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 16, 17, 15, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 17, 15, 16, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 17, 21, 15, 17, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 19, 17, 15, 21, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 19, 19, 15, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 21, 18, 15, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 77, 18, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 80, 20, 0, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 85, 18, 0, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 1, 77, 17, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 79, 20, 1, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 84, 17, 1, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 2, 24, 20, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 40, 16, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 75, 22, 2, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 82, 16, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 3, 79, 17, 3, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 81, 16, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 4, 79, 73, 4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 80, 20, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 5, 77, 17, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 5, 79, 24, 5, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 11, 17, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 22, 16, 6, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 23, 16, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 27, 16, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 28, 16, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 32, 16, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 33, 16, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 37, 16, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 38, 16, 6, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 42, 16, 6, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 43, 16, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 47, 16, 6, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 48, 16, 6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 52, 16, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 53, 16, 6, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 57, 16, 6, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 58, 16, 6, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 62, 16, 6, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 64, 22, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 71, 16, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150347_e columns at z=15 and z=21 are the tallest fills here, 1 × 15 × 1 cells
        // each (y 7..21). They bound the field_150348_b body at z 16..20 that starts in this x
        // group.
        structure.fillWithBlocks(world, start, 16, 7, 15, 16, 21, 15, Blocks.field_150347_e.func_176223_P());
        // The field_150348_b body at y=7..9 is built from three staggered boxes per layer: x16..20
        // × z16..20, x17..23 × z15..21 and x18..22 × z14..21. There is also a y=7..9 piece at
        // x=24, z 16..20. Overlapping parts repeat the same state, so the outline is the union of
        // these boxes.
        structure.fillWithBlocks(world, start, 16, 7, 16, 20, 7, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 21, 16, 21, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 64, 16, 14, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 65, 17, 7, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 67, 16, 10, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 68, 17, 7, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 70, 16, 14, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 14, 16, 9, 15, Blocks.field_150347_e.func_176223_P());
        // This is the y=8 layer of the same body. It pairs with (17,8,15)..(23,8,21) and
        // (18,8,14)..(22,8,21), just as y=7 and y=9 do.
        structure.fillWithBlocks(world, start, 16, 8, 16, 20, 8, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 22, 16, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 65, 18, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 68, 16, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 16, 20, 9, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 22, 16, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 63, 16, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 65, 16, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 71, 17, 10, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 14, 16, 11, 15, Blocks.field_150347_e.func_176223_P());
        // The y=10 field_196696_di layer over the field_150348_b body has three boxes. Their sizes
        // are 5 × 5 = 25 cells, (17..23) × (15..21) = 49 cells and (18..22) × (14..22) = 45 cells.
        // All three set the same state where they overlap.
        structure.fillWithBlocks(world, start, 16, 10, 16, 20, 10, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 22, 16, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 65, 16, 10, 65, Blocks.field_150348_b.func_176223_P());
        // A BOTTOM slab fills only the lower half of the cell. This single field_196573_bB cell at
        // (16,10,66) is a half step between the field_150348_b cell at z=65 and the
        // field_196696_di cell at z=67.
        structure.fillWithBlocks(world, start, 16, 10, 66, 16, 10, 66, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 10, 68, 17, 10, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 22, 16, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 63, 16, 11, 64, Blocks.field_150347_e.func_176223_P());
        // This fill is 4 × 1 × 4 = 16 cells. Later boxes grow it to x 17..21 × z 64..68 and x
        // 18..22 × z 63..68 with the same state, so the layer's outline is their union.
        structure.fillWithBlocks(world, start, 16, 11, 65, 19, 11, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 69, 16, 11, 69, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 11, 71, 17, 11, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 12, 14, 16, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 12, 22, 18, 12, 22, Blocks.field_150347_e.func_176223_P());
        // This y=12 field_150348_b box is 4 × 1 × 5 = 20 cells. Part of it, (18,12,69), is covered
        // again by the two-high (18,11..12,69) fill, which uses the same state.
        structure.fillWithBlocks(world, start, 16, 12, 65, 19, 12, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 13, 65, 20, 13, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 14, 16, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 16, 18, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 22, 17, 17, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 17, 17, 18, 17, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 18, 14, 16, 18, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 18, 16, 16, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 18, 22, 17, 18, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 19, 18, 16, 19, 20, Blocks.field_196696_di.func_176223_P());
        // This is a three-cell BOTTOM slab row at y=20 along x 16..18. The y=20 field_196696_di
        // boxes start at x=19, so the slab row sits just outside them at z=20.
        structure.fillWithBlocks(world, start, 16, 20, 20, 18, 20, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 2, 6, 19, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 2, 22, 20, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 42, 17, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 74, 25, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 83, 17, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 3, 81, 17, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 14, 25, 6, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 23, 23, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 72, 17, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150347_e columns at x=17 go 1 × 15 × 1 high at z=14. At z=22 there is a 13..21
        // column (17,13..21,22). Together with the x=16 columns they frame the field_150348_b body
        // on its low-z and high-z sides.
        structure.fillWithBlocks(world, start, 17, 7, 14, 17, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 15, 23, 7, 21, Blocks.field_150348_b.func_176223_P());
        // This fill is 1 × 2 × 5 = 10 cells at z 22..26. From z=27 on, the x=17/18 rows switch to
        // a repeating pattern.
        structure.fillWithBlocks(world, start, 17, 7, 22, 17, 8, 26, Blocks.field_150347_e.func_176223_P());
        // The x=17..18 rows repeat every 5 in z. Field_196696_di sits at z = 27 + 5k for k = 0..7,
        // giving z 27, 32, …, 62. Field_150347_e fills the four z values between, such as 28..31
        // and 33..36. The x=22/23 rows use the same z list. Any change of spacing has to be made
        // on both sides and to the stair pairs at z 29..30, 34..35, …, 59..60.
        structure.fillWithBlocks(world, start, 17, 7, 27, 18, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 28, 20, 7, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 32, 18, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 33, 20, 7, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 37, 18, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 38, 20, 7, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 42, 18, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 43, 20, 7, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 47, 18, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 48, 20, 7, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 52, 18, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 53, 20, 7, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 57, 18, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 58, 20, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 62, 17, 7, 62, Blocks.field_196696_di.func_176223_P());
        // These field_150347_e columns at z=63 and z=71 run 1 × 8 × 1 high (y 7..14). Together
        // they bound the field_196696_di and field_150348_b fills at x=17, z 64..70.
        structure.fillWithBlocks(world, start, 17, 7, 63, 17, 14, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 64, 18, 7, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 67, 20, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 71, 17, 14, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 15, 23, 8, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 28, 20, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 33, 20, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 38, 20, 8, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 43, 20, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 48, 20, 8, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 53, 20, 8, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 58, 20, 8, 61, Blocks.field_150347_e.func_176223_P());
        // This single field_196696_di cell at (17,8,62) stacks on (17,7,62) and continues the z=62
        // column. That column is the last in the 27 + 5k list.
        structure.fillWithBlocks(world, start, 17, 8, 62, 17, 8, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 64, 18, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 68, 18, 8, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 70, 17, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 13, 17, 10, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 15, 23, 9, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 22, 17, 10, 23, Blocks.field_150347_e.func_176223_P());
        // This field_196659_cl stair faces EAST at x=17. Its partners at x=22 face WEST at the
        // same z pairs (29..30 through 59..60), so both rows face x=18..21 between them. All
        // stairs in this method set field_204513_t to false and shape to STRAIGHT.
        structure.fillWithBlocks(world, start, 17, 9, 24, 17, 9, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This span is 6 × 2 × 1 = 12 cells across x 17..22. It repeats at z = 26 + 5k for k =
        // 0..7, giving 26, 31, …, 61, always one z before each field_196696_di column. Moving the
        // columns means moving these spans with them.
        structure.fillWithBlocks(world, start, 17, 9, 26, 22, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 27, 18, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 28, 17, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 29, 17, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 31, 22, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 32, 18, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 33, 17, 9, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 34, 17, 9, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 36, 22, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 37, 18, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 38, 17, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 39, 17, 9, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 41, 22, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 42, 18, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 43, 17, 9, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 44, 17, 9, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 46, 22, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 47, 18, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 48, 17, 9, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 49, 17, 9, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 51, 22, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 52, 18, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 53, 17, 9, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 54, 17, 9, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 56, 22, 10, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 57, 18, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 58, 17, 9, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 59, 17, 9, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 61, 22, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 62, 18, 10, 62, Blocks.field_196696_di.func_176223_P());
        // The BOTTOM slabs of field_196573_bB at (17,9,64..65) sit under the field_150348_b box
        // (17..19,10,64..66) set later. The field_196696_di run (17,9,66..70) continues the same
        // row.
        structure.fillWithBlocks(world, start, 17, 9, 64, 17, 9, 65, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 9, 66, 17, 9, 70, Blocks.field_196696_di.func_176223_P());
        // This fill is 7 × 1 × 7 = 49 cells. Its x=17 edge row lies inside the later x=17 fills at
        // y=10 only where they share its state, such as the field_196696_di cells.
        structure.fillWithBlocks(world, start, 17, 10, 15, 23, 10, 21, Blocks.field_196696_di.func_176223_P());
        // These single field_150347_e cells at (17,10,z) use z = 28 + 5k for k = 0..6. Each one
        // tops the (17,9,z) cell of the same z, just after a field_196696_di column.
        structure.fillWithBlocks(world, start, 17, 10, 28, 17, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 33, 17, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 38, 17, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 43, 17, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 48, 17, 10, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 53, 17, 10, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 58, 17, 10, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 64, 19, 10, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 67, 17, 10, 67, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 10, 72, 17, 10, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 13, 17, 11, 14, Blocks.field_150347_e.func_176223_P());
        // Every barrel fill here sets the Direction-valued BarrelBlock.field_220092_a to UP and
        // field_220093_b to false. That holds at (17,11..12,15), (18,11..12,14), (20,13,51..52)
        // and (21,13,31..32). A new barrel fill should use the same pair to match them.
        structure.fillWithBlocks(world, start, 17, 11, 15, 17, 12, 15, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // This is a BOTTOM slab at (17,11,20..21). The cells one step over in x, (18,11,20..21),
        // use the same block as DOUBLE. The two SlabTypes side by side make a half-height step, so
        // changing either one alters that step.
        structure.fillWithBlocks(world, start, 17, 11, 20, 17, 11, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 11, 22, 17, 11, 23, Blocks.field_150347_e.func_176223_P());
        // The two-wide field_196696_di cells at x=17..18, y=11 cap the columns at z = 27 + 5k.
        // They complete the y=7..11 posts together with the y=7..8 and y=9..10 fills above.
        structure.fillWithBlocks(world, start, 17, 11, 27, 18, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 32, 18, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 37, 18, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 42, 18, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 47, 18, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 52, 18, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 57, 18, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 62, 18, 11, 62, Blocks.field_196696_di.func_176223_P());
        // This fill is 5 × 1 × 5 = 25 cells. It overlaps (16,11,65)..(19,11,68) and
        // (18,11,63)..(22,11,68) with the same state.
        structure.fillWithBlocks(world, start, 17, 11, 64, 21, 11, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 69, 17, 11, 70, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 12, 62, 17, 12, 62, Blocks.field_196696_di.func_176223_P());
        // This fill is 7 × 2 × 1 = 14 cells along x at z=64, y 12..13. It overlaps the
        // (18..19,12,63..64) and (18,13,63..72) fills with the same state.
        structure.fillWithBlocks(world, start, 17, 12, 64, 23, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 12, 70, 17, 12, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 22, 17, 21, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 70, 17, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 15, 15, 17, 17, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 17, 13, 17, 17, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 17, 23, 17, 17, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 18, 15, 17, 18, 16, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This stair uses field_150390_bg, not field_196659_cl, and faces SOUTH. The only other
        // field_150390_bg fill is the EAST-facing pair at (19,11,69..70). Changing the block here
        // does not affect the field_196659_cl rows.
        structure.fillWithBlocks(world, start, 17, 18, 17, 18, 18, 17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 18, 18, 18, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 19, 18, 18, 19, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 3 × 1 × 3 = 9 cells. It overlaps (19,19,18)..(22,19,22) in the x=19, z
        // 19..21 cells with the same state.
        structure.fillWithBlocks(world, start, 17, 19, 19, 19, 19, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 20, 21, 17, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 5, 20, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 0, 6, 21, 0, 10, Blocks.field_150346_d.func_176223_P());
        // The y=1 field_150348_b fills step outward as x grows. Their sizes are (18..36) ×
        // (16..34) = 361, (19..38) × (15..34) = 400, (20..40) × (14..34) = 441, (21..41) ×
        // (12..33) = 462 and (22..43) × (11..32) = 484 cells. Overlaps repeat the state, so only
        // the union's outline matters.
        structure.fillWithBlocks(world, start, 18, 1, 16, 36, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 77, 19, 1, 78, Blocks.field_150348_b.func_176223_P());
        // This row is 58 cells along x at y=1, z=84. Like other long x rows here, it is listed
        // under its lower corner x=18 although it reaches x=75.
        structure.fillWithBlocks(world, start, 18, 1, 84, 75, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 42, 18, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 43, 18, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 49, 26, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 73, 27, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 83, 18, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 3, 79, 20, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 82, 18, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 4, 81, 26, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 8, 18, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 77, 19, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 11, 18, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 13, 22, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 73, 19, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196696_di column is 1 × 14 × 1 (y 7..20) at z=13. It matches the
        // (22,7..20,13) column on the other side of the field_150348_b body.
        structure.fillWithBlocks(world, start, 18, 7, 13, 18, 20, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 14, 22, 7, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 22, 18, 8, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 24, 20, 7, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 62, 18, 7, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 71, 22, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 72, 18, 13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 14, 22, 8, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 24, 20, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 62, 18, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 70, 19, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 12, 18, 9, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 14, 22, 9, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 22, 18, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 24, 20, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 28, 21, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 33, 21, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 38, 21, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 43, 21, 9, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 48, 21, 9, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 53, 21, 9, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 58, 21, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 63, 20, 9, 65, Blocks.field_150348_b.func_176223_P());
        // This field_196696_di run (18,9,67..72) plus the cell (18,10,69..71) and the
        // (18,11,71..72) pair cover part of the area between the z=63 and z=72 field_150347_e
        // walls.
        structure.fillWithBlocks(world, start, 18, 9, 67, 18, 9, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 12, 18, 10, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 14, 22, 10, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 24, 20, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 28, 21, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 33, 21, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 38, 21, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 43, 21, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 48, 21, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 53, 21, 10, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 58, 21, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 63, 22, 10, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 69, 19, 10, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 73, 22, 10, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 14, 18, 12, 14, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // This DOUBLE slab sits next to the BOTTOM slabs at (17,11,20..21) and the field_196696_di
        // cells at (18,11,22..23). The same block appears in two SlabTypes only one x apart.
        structure.fillWithBlocks(world, start, 18, 11, 20, 18, 11, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 18, 11, 22, 18, 11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 24, 20, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 28, 21, 11, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 33, 21, 11, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 38, 21, 11, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 43, 21, 11, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 48, 21, 11, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 53, 21, 11, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 58, 21, 11, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 63, 22, 11, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 69, 18, 12, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 71, 18, 11, 72, Blocks.field_196696_di.func_176223_P());
        // This field_196696_di column is 1 × 9 × 1 (y 12..20) at z=23. The (18,19..20,22..23) fill
        // overlaps its top two cells with the same state.
        structure.fillWithBlocks(world, start, 18, 12, 23, 18, 20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 24, 18, 13, 25, Blocks.field_150347_e.func_176223_P());
        // This field_150347_e row is 37 cells along z at y=12. The y=13 runs above it skip z = 29,
        // 32, 36, 39, 42, 46, 49, 52, 56 and 59. The skips repeat every 10 from z=27 in the
        // pattern: two filled, skip, two filled, skip, three filled, skip.
        structure.fillWithBlocks(world, start, 18, 12, 26, 18, 12, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 63, 19, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 70, 19, 12, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 27, 18, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 30, 18, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 33, 18, 13, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 37, 18, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 40, 18, 13, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 43, 18, 13, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 47, 18, 13, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 50, 18, 13, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 53, 18, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 57, 18, 13, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 60, 18, 13, 61, Blocks.field_150347_e.func_176223_P());
        // This field_196696_di row is 10 cells at z 63..72. It follows the y=13 field_150347_e
        // runs, which end at z=61, after a one-cell break at z=62.
        structure.fillWithBlocks(world, start, 18, 13, 63, 18, 13, 72, Blocks.field_196696_di.func_176223_P());
        // This fill is 3 × 3 × 1 = 9 cells at z=14. It stops at x=20, and the x=21..22 cells at y
        // 14..15 come from their own fills with the same state.
        structure.fillWithBlocks(world, start, 18, 15, 14, 20, 17, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 16, 15, 19, 16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 12, 18, 17, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 15, 18, 17, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 24, 22, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 18, 14, 18, 18, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 18, 19, 22, 18, 20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 20, 21, 19, 20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 77, 20, 0, 78, Blocks.field_150348_b.func_176223_P());
        // This row is 57 cells along x at y=0, z=85. It is the outermost z row of that layer until
        // the separate field_196658_i strip (21..26,0,86).
        structure.fillWithBlocks(world, start, 19, 0, 85, 75, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 15, 38, 1, 34, Blocks.field_150348_b.func_176223_P());
        // This fill is 44 cells along z at y=1, x=19. Together with the x=20..25 rows that end at
        // z=78 or 79, it forms the y=1 field_150348_b edge south of z 35.
        structure.fillWithBlocks(world, start, 19, 1, 35, 19, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 85, 24, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 2, 42, 22, 2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 47, 29, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 83, 74, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 84, 23, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 3, 82, 20, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 4, 8, 27, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 5, 9, 20, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196658_i row is 58 cells along x at y=6, z=11. It runs one z before the
        // field_150346_d box (19..21,6,12..72). The later x=22..26 field_196658_i cells at
        // z=12..13 are separate fills.
        structure.fillWithBlocks(world, start, 19, 6, 11, 76, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 12, 21, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 12, 20, 7, 13, Blocks.field_150347_e.func_176223_P());
        // This fill is 3 × 1 × 41 = 123 cells. It lies between the x=17..18 and x=22..23 rows,
        // whose field_196696_di columns only use x 17..18 and 22..23. So these x=19..21 fills
        // never overlap those columns.
        structure.fillWithBlocks(world, start, 19, 7, 22, 21, 7, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 63, 20, 7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 66, 23, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 72, 19, 7, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 12, 20, 8, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 22, 21, 8, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 63, 19, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 66, 23, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 72, 21, 10, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 12, 20, 9, 13, Blocks.field_150347_e.func_176223_P());
        // The y=9 field_150347_e box at x 19..21 also starts at z=22. The field_150348_b body's
        // y=9 layer ends at z=21, so the two meet without sharing a cell.
        structure.fillWithBlocks(world, start, 19, 9, 22, 21, 9, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 66, 23, 9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 71, 22, 9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 73, 19, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 12, 20, 10, 13, Blocks.field_150347_e.func_176223_P());
        // This fill starts at z=23, not 22. At y=10, the cells (19..21,10,22) come from the
        // field_196696_di box (18,10,14)..(22,10,22). Starting here at z=22 would overlap it with
        // a different state and leave those three cells to call order.
        structure.fillWithBlocks(world, start, 19, 10, 23, 21, 10, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 68, 19, 10, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 12, 19, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 21, 20, 11, 22, Blocks.field_196696_di.func_176223_P());
        // This fill also starts at z=23. At y=11, the z=21..22 cells belong to the field_196696_di
        // fills (19..20,11,21..22) and (20..22,11,20..22), for the same reason as the y=10 layer.
        structure.fillWithBlocks(world, start, 19, 11, 23, 21, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 69, 19, 11, 70, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 19, 11, 71, 20, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 72, 19, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 12, 20, 19, 12, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 19, 12, 23, 20, 12, 24, Blocks.field_150347_e.func_176223_P());
        // This field_196696_di layer is 3 × 1 × 38 = 114 cells at y=12, z 25..62. It sits over the
        // y=7..11 field_150347_e boxes at the same x. The cells at z 23..24 are field_150347_e and
        // come from (19..20,12,23..24) and (21,12,23..24).
        structure.fillWithBlocks(world, start, 19, 12, 25, 21, 12, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 12, 72, 19, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 13, 19, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 23, 19, 13, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 63, 21, 13, 63, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 19, 13, 70, 20, 13, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 14, 23, 19, 14, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 15, 23, 21, 17, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 16, 12, 19, 16, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 16, 24, 19, 18, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 17, 12, 20, 17, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 18, 12, 19, 18, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 18, 23, 19, 18, 24, Blocks.field_150347_e.func_176223_P());
        // This fill is 4 × 1 × 5 = 20 cells at y=19. With the y=20 box (19..23) × (17..21) = 25
        // cells, it forms the top of the field_196696_di fills over z 17..22.
        structure.fillWithBlocks(world, start, 19, 19, 18, 22, 19, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 19, 23, 19, 21, 23, Blocks.field_150347_e.func_176223_P());
        // This box overlaps (20,20,14)..(22,20,22) and (18,20,21)..(19,20,22) with the same state.
        // Their union covers y=20 from z=14 to z=22.
        structure.fillWithBlocks(world, start, 19, 20, 17, 23, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 79, 23, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 6, 21, 1, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 1, 7, 23, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 11, 20, 3, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 14, 40, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 36, 20, 1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 37, 20, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 46, 31, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 7, 22, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 3, 76, 25, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 5, 77, 21, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 74, 24, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 7, 72, 20, 7, 73, Blocks.field_150347_e.func_176223_P());
        // The BOTTOM slab pair at (20,8,63..64) sits just after the field_196696_di cells at
        // (19,8,63..64). The y=8 field_150348_b box from (20,8,65) continues the same row.
        structure.fillWithBlocks(world, start, 20, 8, 63, 20, 8, 64, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 8, 65, 24, 8, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 68, 22, 10, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 20, 22, 11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 69, 20, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 12, 20, 22, 12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 12, 65, 23, 12, 68, Blocks.field_196696_di.func_176223_P());
        // This is a three-cell BOTTOM slab row at y=12, z 69..71. It sits over the field_196696_di
        // cells at (20,11,69..71) and next to the (20..23,12,65..68) field_196696_di box.
        structure.fillWithBlocks(world, start, 20, 12, 69, 20, 12, 71, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 13, 23, 20, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 13, 51, 20, 13, 52, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 20, 14, 12, 20, 14, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 14, 14, 20, 14, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 14, 72, 21, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 15, 13, 21, 16, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 15, 15, 21, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 16, 15, 20, 16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 20, 14, 22, 20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 21, 13, 21, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 21, 23, 21, 21, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 77, 22, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 86, 26, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 1, 11, 21, 5, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 12, 41, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 35, 23, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 39, 21, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 79, 24, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 22, 23, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 25, 21, 2, 58, Blocks.field_150346_d.func_176223_P());
        // Several long x rows end at x=72. They include (21,3,82), (21,4,80), (21,4,82), (21,5,80)
        // and (25,0,80), each reaching from its start x to 72. Moving the x=72 end of one without
        // the others leaves a ragged edge.
        structure.fillWithBlocks(world, start, 21, 3, 82, 72, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 83, 27, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 4, 80, 72, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 82, 72, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 5, 9, 22, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 5, 80, 72, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 73, 26, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 7, 12, 21, 8, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 63, 21, 7, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 72, 21, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 63, 22, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 12, 21, 10, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 63, 22, 9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 73, 21, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 11, 12, 21, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 11, 69, 22, 11, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 12, 23, 21, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 12, 63, 22, 12, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 13, 21, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 14, 21, 13, 14, Blocks.field_196696_di.func_176223_P());
        // This is a BOTTOM slab row of field_196573_bB at (21,13,20..22). The next z, 23, is the
        // start of the 1 × 9 × 1 field_150347_e column (21,13..21,23).
        structure.fillWithBlocks(world, start, 21, 13, 20, 21, 13, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 13, 23, 21, 21, 23, Blocks.field_150347_e.func_176223_P());
        // This fill uses field_196646_bz as a BOTTOM slab. The only other field_196646_bz fills
        // are the DOUBLE cells at x=14..15 and the long BOTTOM runs at (22,13,24..26),
        // (22,13,29..43) and (22,13,46..61).
        structure.fillWithBlocks(world, start, 21, 13, 27, 21, 13, 28, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 13, 31, 21, 13, 32, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 21, 13, 65, 23, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 71, 21, 13, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 14, 14, 22, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 15, 14, 22, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 12, 21, 17, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 14, 21, 16, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 24, 21, 18, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 18, 12, 21, 18, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 6, 24, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 0, 7, 23, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 10, 22, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 11, 43, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 39, 23, 1, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 41, 22, 1, 78, Blocks.field_150348_b.func_176223_P());
        // This fill is 6 × 1 × 6 = 36 cells at y=2. It overlaps (21..23,2,22..24),
        // (23..30,2,19..26) and (24..30,2,18..27) with the same state.
        structure.fillWithBlocks(world, start, 22, 2, 20, 27, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 26, 22, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 5, 77, 23, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 6, 12, 22, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 13, 22, 20, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 22, 22, 8, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 24, 22, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 27, 23, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 28, 22, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 32, 23, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 33, 22, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 37, 23, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 38, 22, 8, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 42, 23, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 43, 22, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 47, 23, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 48, 22, 8, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 52, 23, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 53, 22, 8, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 57, 23, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 58, 22, 8, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 62, 22, 7, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 64, 23, 7, 64, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 7, 65, 24, 7, 69, Blocks.field_150348_b.func_176223_P());
        // This field_196696_di column is 1 × 7 × 1 (y 7..13) at z=72. The y=12 and y=13 rows at
        // x=22, (22,12,62..72) and (22,13,63..72), end on this column with the same state.
        structure.fillWithBlocks(world, start, 22, 7, 72, 22, 13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 8, 62, 23, 9, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 12, 22, 10, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 22, 22, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 24, 22, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 27, 23, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 28, 22, 10, 28, Blocks.field_150347_e.func_176223_P());
        // This field_196659_cl stair faces WEST at x=22, y=9, opposite the EAST-facing x=17 pairs
        // at the same z. There is no x=22 pair at z 24..25 on this layer. The z 24..25 WEST pair
        // is at x=23, y=7.
        structure.fillWithBlocks(world, start, 22, 9, 29, 22, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 32, 23, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 33, 22, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 34, 22, 9, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 37, 23, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 38, 22, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 39, 22, 9, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 42, 23, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 43, 22, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 44, 22, 9, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 47, 23, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 48, 22, 10, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 49, 22, 9, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 52, 23, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 53, 22, 10, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 54, 22, 9, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 57, 23, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 58, 22, 10, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 59, 22, 9, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 10, 62, 23, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 14, 22, 16, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 23, 22, 20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 27, 23, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 32, 23, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 37, 23, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 42, 23, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 47, 23, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 52, 23, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 57, 23, 11, 57, Blocks.field_196696_di.func_176223_P());
        // These Half.TOP stairs at x=22, y=12 fill the upper half of their cells. They come in
        // pairs at z = 24 + 5k for k = 0..7, so 24..25, 29..30, …, 59..60. Three-cell
        // field_150347_e runs sit at z 26..28, 36..38, 46..48 and 56..58, every 10.
        structure.fillWithBlocks(world, start, 22, 12, 24, 22, 12, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 26, 22, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 29, 22, 12, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 34, 22, 12, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 36, 22, 12, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 39, 22, 12, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 44, 22, 12, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 46, 22, 12, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 49, 22, 12, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 54, 22, 12, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 56, 22, 12, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 59, 22, 12, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 62, 22, 12, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 15, 22, 13, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 20, 23, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 22, 22, 13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 24, 22, 13, 26, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 2 × 1 × 2 = 4 cells at y=13, z 27..28. It breaks the field_196646_bz BOTTOM
        // slab run, which resumes at z=29.
        structure.fillWithBlocks(world, start, 22, 13, 27, 23, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 29, 22, 13, 43, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 13, 46, 22, 13, 61, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 13, 63, 22, 13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 17, 23, 14, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 19, 22, 14, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 15, 17, 22, 15, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 16, 15, 23, 16, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 17, 12, 22, 17, 12, Blocks.field_150347_e.func_176223_P());
        // This fill is 54 × 1 × 68 = 3672 cells at y=0. It starts at z=10, one lower than the
        // (12,0,11)..(77,0,76) box it overlaps with the same state.
        structure.fillWithBlocks(world, start, 23, 0, 10, 76, 0, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 78, 23, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 41, 25, 1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 44, 23, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 7, 26, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 2, 8, 31, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 17, 23, 3, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 19, 30, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 27, 23, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 60, 23, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 9, 24, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 12, 24, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 72, 29, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 7, 14, 23, 7, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 22, 23, 7, 23, Blocks.field_150347_e.func_176223_P());
        // These are the x=23, y=7 WEST-facing stair pairs. They sit at the same z values as the
        // x=22 y=9 and y=12 pairs, plus z 24..25.
        structure.fillWithBlocks(world, start, 23, 7, 24, 23, 7, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 29, 23, 7, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 34, 23, 7, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 39, 23, 7, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 44, 23, 7, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 49, 23, 7, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 54, 23, 7, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 59, 23, 7, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This field_196696_di column is 1 × 5 × 1 (y 7..11) at z=62. It overlaps (22..23,8..9,62)
        // and (22..23,10..11,62) with the same state.
        structure.fillWithBlocks(world, start, 23, 7, 62, 23, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 63, 23, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 71, 23, 14, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 14, 23, 8, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 22, 24, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 63, 23, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 64, 23, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 13, 23, 9, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 23, 23, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 63, 23, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 64, 23, 9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 13, 23, 10, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 22, 23, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 63, 23, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 64, 23, 10, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 13, 23, 11, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 15, 23, 11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 20, 23, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 63, 23, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 64, 23, 11, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 14, 23, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 15, 23, 12, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 22, 24, 12, 22, Blocks.field_150347_e.func_176223_P());
        // FourWayBlock states here set all five boolean properties explicitly. This two-high
        // field_180407_aO column has only field_196411_b set true. The other column at
        // (24,12..13,48) has only field_196414_y set true. A new column should set all five as
        // well, so none is left at its default.
        structure.fillWithBlocks(world, start, 23, 12, 43, 23, 13, 43, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 23, 12, 44, 23, 12, 44, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // This is a three-cell DOUBLE slab of field_196622_bq at z 45..47. It sits next to the
        // single TOP slab at (23,12,44). The TOP half meets the DOUBLE cells at the upper half
        // only.
        structure.fillWithBlocks(world, start, 23, 12, 45, 23, 12, 47, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 12, 63, 23, 14, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 69, 23, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 13, 15, 23, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 13, 22, 23, 21, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 14, 15, 23, 14, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 14, 20, 23, 14, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 15, 15, 23, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 15, 18, 24, 15, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 15, 19, 23, 15, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 15, 20, 23, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 16, 23, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 17, 25, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 13, 23, 17, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 15, 23, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 17, 25, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 20, 23, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 15, 23, 20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 16, 24, 18, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 17, 24, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 20, 23, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 19, 16, 24, 19, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 19, 21, 23, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 20, 16, 24, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 7, 25, 0, 8, Blocks.field_150346_d.func_176223_P());
        // This fill is 11 × 1 × 71 = 781 cells at y=0. Its z=80..85 neighbours at x=24 and
        // x=25..26 are separate field_150346_d and field_150348_b fills.
        structure.fillWithBlocks(world, start, 24, 0, 9, 34, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 80, 24, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 7, 26, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 10, 25, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 35, 24, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 36, 24, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 46, 24, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 17, 25, 3, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 18, 30, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 39, 45, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 61, 24, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 84, 37, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 84, 37, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 5, 77, 25, 5, 78, Blocks.field_150346_d.func_176223_P());
        // The field_196660_k layer at y=6 is made of two boxes. The first is (24..25) × (23..31) =
        // 18 cells and the second is (24..32) × (33..62) = 270 cells. They are split by the
        // field_150346_d row (24..51,6,32), whose z=32 is one of the 27 + 5k column positions.
        structure.fillWithBlocks(world, start, 24, 6, 23, 25, 6, 31, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 32, 51, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 33, 32, 6, 62, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 63, 30, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 71, 24, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 14, 24, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 16, 24, 9, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 21, 24, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 63, 24, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 70, 24, 14, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 14, 24, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 21, 24, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 63, 24, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 65, 24, 11, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 71, 24, 11, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 14, 24, 10, 15, Blocks.field_150347_e.func_176223_P());
        // This fill is 4 × 1 × 4 = 16 cells at y=10. It shares its x=25 cells with the
        // (25,7..20,16) and (25,7..20,20) columns only where the states match, at z=16.
        structure.fillWithBlocks(world, start, 24, 10, 16, 27, 10, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 20, 25, 11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 62, 24, 10, 62, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 4 × 4 × 1 = 16 cells at z=15. It overlaps the x=25 column (25,9..15,15)
        // with the same state. The (24..27,15,15) row above also repeats it.
        structure.fillWithBlocks(world, start, 24, 11, 15, 27, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 16, 27, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 21, 24, 12, 22, Blocks.field_150347_e.func_176223_P());
        // The field_150476_ad stairs are placed at (24,11,46..47) facing EAST, Half.TOP, and at
        // (24,12,46..47) facing WEST, Half.BOTTOM. A third pair sits at (25,11,46..47) facing
        // WEST, Half.BOTTOM. The upper-half and lower-half pairs are one layer apart at the same
        // z.
        structure.fillWithBlocks(world, start, 24, 11, 46, 24, 11, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 24, 11, 58, 24, 11, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 24, 11, 60, 24, 11, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 24, 11, 63, 24, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 20, 27, 13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 44, 24, 12, 45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 24, 12, 46, 24, 12, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 24, 12, 48, 24, 13, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 24, 12, 64, 24, 14, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 65, 25, 12, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 68, 24, 12, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 21, 32, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 27, 25, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 66, 24, 13, 68, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 2 × 1 × 5 = 10 cells at y=14. It overlaps the x=25 columns at z=16 and z=20
        // with the same state.
        structure.fillWithBlocks(world, start, 24, 14, 16, 25, 14, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 14, 21, 24, 21, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 15, 15, 27, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 15, 16, 24, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 15, 19, 24, 17, 21, Blocks.field_150347_e.func_176223_P());
        // This fill is 1 × 3 × 3 = 9 cells. It overlaps (23..24,18,16) with the same state and
        // sits over the (24,15,16..17) field_196696_di cells at y=15.
        structure.fillWithBlocks(world, start, 24, 16, 14, 24, 18, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 22, 24, 18, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 18, 20, 24, 18, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 19, 15, 24, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 80, 72, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 81, 26, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 35, 26, 1, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 37, 26, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 50, 25, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 80, 30, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 28, 25, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 29, 25, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 62, 25, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 85, 36, 2, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 5, 9, 25, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 5, 79, 36, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 12, 26, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 79, 36, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 14, 27, 8, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 15, 25, 7, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 16, 25, 20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 17, 25, 9, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 20, 25, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 21, 27, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 32, 25, 7, 32, Blocks.field_196696_di.func_176223_P());
        // The field_196626_Q columns at x=25 stand at z=45 (y 7..13), z=48 (y 7..11), z=54 (y
        // 7..9), z=57 and z=60 (y 7..10), and z=63 (y 7..9). From z=54 they repeat every 3.
        // Two-by-two field_196662_n fills at y 7..8 sit in the gaps at z 55..56, 58..59 and
        // 61..62.
        structure.fillWithBlocks(world, start, 25, 7, 45, 25, 13, 45, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 48, 25, 11, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 54, 25, 9, 54, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 55, 25, 8, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 57, 25, 10, 57, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 58, 25, 8, 59, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 60, 25, 10, 60, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 61, 25, 8, 62, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 63, 25, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 64, 25, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 66, 27, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 69, 25, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 15, 25, 8, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 32, 25, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 66, 27, 8, 68, Blocks.field_150347_e.func_176223_P());
        // Field_196659_cl stairs at x=25 use every facing. SOUTH is used at (25..26,9,14) and
        // (25..26,16,15), NORTH at (25..26,14,21), and WEST at (25,20,17..19). Each one faces into
        // the 15..21 z range of the tower at x 24..27.
        structure.fillWithBlocks(world, start, 25, 9, 14, 26, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 9, 15, 25, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 32, 25, 9, 32, Blocks.field_196696_di.func_176223_P());
        // The field_196622_bq slab rows at x 25..30 are 6 cells each. They are TOP at y=9 z=53,
        // BOTTOM at y=10 z=54, BOTTOM at y=11 z=61, DOUBLE at y=10 z=62 and BOTTOM at y=10 z=63.
        // Changing one row's x range without the others misaligns them.
        structure.fillWithBlocks(world, start, 25, 9, 53, 30, 9, 53, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 9, 55, 25, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 64, 25, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 66, 27, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 69, 25, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 21, 27, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 32, 25, 10, 32, Blocks.field_196696_di.func_176223_P());
        // This fill is 1 × 1 × 3 = 3 cells. It overlaps the z=48 field_196626_Q column at
        // (25,10,48) with the same state and bridges it to the z=45 column.
        structure.fillWithBlocks(world, start, 25, 10, 46, 25, 10, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 54, 30, 10, 54, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 55, 26, 10, 55, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 58, 25, 10, 59, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 62, 30, 10, 62, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 63, 30, 10, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 66, 27, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 46, 25, 11, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 11, 58, 25, 11, 59, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 61, 30, 11, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 11, 64, 25, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 66, 27, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 69, 25, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 58, 26, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 12, 67, 26, 12, 68, Blocks.field_196696_di.func_176223_P());
        // This field_150347_e row is 25 cells along x at y=12, z=69. It starts beside the
        // (25..26,12,67..68) field_196696_di cells.
        structure.fillWithBlocks(world, start, 25, 12, 69, 49, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 21, 26, 14, 21, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 15, 17, 27, 15, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 16, 15, 26, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 17, 15, 25, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 18, 17, 26, 18, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 18, 19, 26, 18, 19, Blocks.field_150347_e.func_176223_P());
        // This last fill is 3 cells, WEST-facing at y=20, z 17..19. It sits between the
        // field_196696_di columns at z=16 and z=20, whose tops are also at y=20.
        structure.fillWithBlocks(world, start, 25, 20, 17, 25, 20, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    }
}
