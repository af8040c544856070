package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Shared static state used while building the ziggurat, along with a method
// that fills a large run of block placements.
public class ZigguratComponent3 {
    /**
     * Every fillWithBlocks call in generatePart37 receives this position unchanged, so all boxes
     * in the method are given against this one point. start, world and structure must be set
     * before generatePart37 runs, because the method takes no arguments and reads these statics
     * again on each call.
     */
    public static BlockPos start;
    /**
     * This class only passes world through to fillWithBlocks; it never reads or changes it.
     */
    public static World world;
    /**
     * Every fill call dereferences structure. If it is null, the first call (the row at x 127, y
     * 10, z 46) throws NullPointerException and nothing from generatePart37 is placed. An
     * exception partway through leaves the boxes already placed and skips all later calls.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes. Each box is given as two corners (x, y, z, then x, y, z) and
     * one block state. The calls are sorted by their first corner: x, then y, then z. First-corner
     * x therefore runs from 127 to 132, while second corners reach x 145 (for example the z 124
     * box from x 129 to 145). Because of this sort, the pieces of one feature are spread through
     * the list; the stepped runs and ramp at y 10..28 are interleaved with rows below y 0. A new
     * box belongs at its sorted place so that the rows for one x and y stay together. Across the
     * method, y runs from -52 to 28 and z from -30 to 147. Several boxes overlap with the same
     * state, so their order does not matter there. A box that overlaps another with a different
     * state is decided by whichever call comes later.
     */
    public static void generatePart37()
    {
        // Start of two mirrored stepped runs at x 127 that climb from both ends toward z 61..75.
        // The south run places Blocks.field_150322_A rows at z = 46 + 2k, y = 10 + k and slab rows
        // at z = 47 + 2k, y = 11 + k. For k = 0 that is z 46 at y 10 and z 47 at y 11; for k = 7
        // it is z 60 at y 17 and z 61 at y 18. The north run mirrors it: full rows at z = 90 − 2k,
        // y = 10 + k (z 90 down to z 76), and slab rows at z = 91 − 2k, y = 10 + k (z 91 down to z
        // 75 at y 18). In both runs the slab sits on the downhill side of the full row at its own
        // height. Moving one row in y or z breaks the alternation, and its mirror has to move with
        // it.
        structure.fillWithBlocks(world, start, 127, 10, 46, 133, 10, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 90, 133, 10, 90, Blocks.field_150322_A.func_176223_P());
        // Slab state used on every slab row in this method: SlabType.BOTTOM with
        // SlabBlock.field_204512_b false. The whole chain is written out again on each row, so a
        // change to it has to be repeated on every slab row, including those at y 27 and y 28, or
        // the rows will mix states. Slab rows in the runs span x 127..131 (five columns), two
        // fewer than the x 127..133 full rows (seven columns).
        structure.fillWithBlocks(world, start, 127, 10, 91, 131, 10, 91, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 11, 47, 131, 11, 47, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 11, 48, 133, 11, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 88, 133, 11, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 89, 131, 11, 89, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 12, 49, 131, 12, 49, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 12, 50, 133, 12, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 86, 133, 12, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 87, 131, 12, 87, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 13, 51, 131, 13, 51, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 13, 52, 133, 13, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 13, 84, 133, 13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 13, 85, 131, 13, 85, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 14, 53, 131, 14, 53, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 14, 54, 133, 14, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 14, 82, 133, 14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 14, 83, 131, 14, 83, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 15, 55, 131, 15, 55, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 15, 56, 133, 15, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 15, 80, 133, 15, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 15, 81, 131, 15, 81, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 16, 57, 131, 16, 57, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 16, 58, 133, 16, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 16, 78, 133, 16, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 16, 79, 131, 16, 79, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 17, 59, 131, 17, 59, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 17, 60, 133, 17, 60, Blocks.field_150322_A.func_176223_P());
        // Two upright faces of Blocks.field_196585_ak, one block thick at z 65 and z 71. Each is x
        // 127..136 by y 17..26, which is 10 × 10 = 100 positions. Together they bound z 66..70,
        // the span used by the ramp at y 17..18 and by the stair and slab rows at y 27 and 28.
        structure.fillWithBlocks(world, start, 127, 17, 65, 136, 26, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 17, 71, 136, 26, 71, Blocks.field_196585_ak.func_176223_P());
        // North run, k = 7: this full row at z 76, y 17 is level with the south run's z 60 row.
        // The two runs therefore finish at the same height before their top slabs at y 18.
        structure.fillWithBlocks(world, start, 127, 17, 76, 133, 17, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 17, 77, 131, 17, 77, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Top slab of the south run (k = 7 gives z 61, y 18).
        structure.fillWithBlocks(world, start, 127, 18, 61, 131, 18, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // The box at x 127, y 18, z 62..65 overlaps the z 65 face above at z 65 with the same
        // state, so it only adds z 62..64.
        structure.fillWithBlocks(world, start, 127, 18, 62, 127, 18, 65, Blocks.field_196585_ak.func_176223_P());
        // First of five columns across z 66..70 at y 17..18: x 127 full, x 128 stair, x 129 slab
        // at y 18, then x 130 full and x 131 stair one level lower at y 17.
        structure.fillWithBlocks(world, start, 127, 18, 66, 127, 18, 70, Blocks.field_150322_A.func_176223_P());
        // Top slab of the north run (k = 8 gives z 75, y 18). The north run has one more slab row
        // than full rows because it begins with the slab at z 91, y 10.
        structure.fillWithBlocks(world, start, 127, 18, 75, 131, 18, 75, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Columns at z 62 and z 74 (two calls down) each run y 19..26, eight positions, on the
        // outer edges of the z 62..74 span covered by the y 25 and y 26 layers.
        structure.fillWithBlocks(world, start, 127, 19, 62, 127, 26, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 19, 64, 127, 19, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 19, 74, 127, 26, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 20, 64, 127, 20, 65, Blocks.field_196585_ak.func_176223_P());
        // The box at x 127, y 22..24, z 63..65 (3 × 3 = 9 positions) overlaps the z 65 face at y
        // 22..24 with the same state. Its counterpart on z 73..74 in the next call stops at y 23.
        structure.fillWithBlocks(world, start, 127, 22, 63, 127, 24, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 22, 73, 127, 23, 74, Blocks.field_196585_ak.func_176223_P());
        // Layers y 25 and y 26 cover x 127..135 by z 63..74, which is 9 × 12 = 108 positions each.
        // They cross both the z 65 and z 71 faces, which hold the same Blocks.field_196585_ak, so
        // those overlaps change nothing. The later x 129..135 layers at z 62..74 add the z 62
        // column from x 129 on.
        structure.fillWithBlocks(world, start, 127, 25, 63, 135, 25, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 26, 63, 135, 26, 74, Blocks.field_196585_ak.func_176223_P());
        // At y 27 this method places slab rows at z 62 and z 74 (x 127..128), with a
        // Blocks.field_196585_ak block of x 127..129, z 67..69 between them.
        structure.fillWithBlocks(world, start, 127, 27, 62, 128, 27, 62, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 27, 67, 129, 27, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 27, 74, 128, 27, 74, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 28, 67, 127, 28, 69, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with x 128. Because of the sort by first corner, the list jumps here from y
        // 28 down to y -51.
        structure.fillWithBlocks(world, start, 128, -51, -28, 130, -51, -26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -50, 8, 134, -50, 14, Blocks.field_150322_A.func_176223_P());
        // At x 128, y -50 the row splits at z 15..21, which gets Blocks.field_150350_a between the
        // Blocks.field_150322_A spans z 8..14 and z 22..47. A similar z 15..21 span recurs at x
        // 129..131 further down.
        structure.fillWithBlocks(world, start, 128, -50, 15, 128, -50, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -50, 22, 134, -50, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -50, 70, 133, -50, 75, Blocks.field_150322_A.func_176223_P());
        // The y -49 row at x 128 has Blocks.field_150322_A columns at z -29, -25 and -19 that each
        // rise to y -41 (nine positions). FourWayBlock rows sit between them at z -24..-20 and
        // -18..-16, and Blocks.field_150350_a fills z -28..-26. The x 132 row later repeats this
        // pattern at y -49, but uses the FourWayBlock state at z -28..-26 as well.
        structure.fillWithBlocks(world, start, 128, -49, -29, 128, -41, -29, Blocks.field_150322_A.func_176223_P());
        // Unlike z -24..-20 and -18..-16, where x 128 takes the FourWayBlock state, z -28..-26
        // takes Blocks.field_150350_a across x 128..130 rather than in a single column.
        structure.fillWithBlocks(world, start, 128, -49, -28, 130, -49, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, -25, 128, -41, -25, Blocks.field_150322_A.func_176223_P());
        // FourWayBlock state used on every such row in this method: FourWayBlock.field_204514_u
        // false, and field_196409_a, field_196413_c, field_196411_b and field_196414_y true. The
        // chain is repeated in full each time, so a change must be copied to every FourWayBlock
        // row.
        structure.fillWithBlocks(world, start, 128, -49, -24, 128, -49, -20, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 128, -49, -19, 128, -41, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, -18, 128, -49, -16, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 128, -49, -15, 128, -49, 10, Blocks.field_150322_A.func_176223_P());
        // The box at z 11..12 (x 128..129) and the z 13 column (y -49..-45) get
        // Blocks.field_150350_a. They sit between the Blocks.field_150322_A row ending at z 10 and
        // the z 14 column that rises to y -41.
        structure.fillWithBlocks(world, start, 128, -49, 11, 129, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 13, 128, -45, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 14, 128, -41, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 22, 128, -41, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 23, 128, -49, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 26, 133, -49, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 32, 128, -41, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 44, 128, -49, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 58, 129, -49, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -49, 73, 130, -49, 75, Blocks.field_150322_A.func_176223_P());
        // At y -48, -47 and -46, the Blocks.field_150350_a spans at x 128 repeat the z -28..-26,
        // -24..-20 and -18..-16 spans of the y -49 row. The middle span reaches x 132 (five
        // columns); the outer two stop at x 130.
        structure.fillWithBlocks(world, start, 128, -48, -28, 130, -48, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, -24, 132, -48, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, -18, 130, -48, -16, Blocks.field_150350_a.func_176223_P());
        // At y -48, the Blocks.field_150322_A pieces on x 128 leave z -11, -5, 1 and 7 unset. At y
        // -47, the z -15..10 row covers every z in that range and overlaps these pieces with the
        // same state.
        structure.fillWithBlocks(world, start, 128, -48, -15, 128, -48, -12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, -10, 128, -47, -6, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, -4, 128, -47, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 2, 128, -47, 6, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 8, 130, -48, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 11, 129, -48, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 23, 128, -48, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 26, 129, -48, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 29, 130, -48, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 44, 128, -48, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 50, 128, -47, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 56, 129, -48, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -48, 58, 129, -48, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, -28, 130, -47, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, -24, 132, -47, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, -18, 130, -47, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, -15, 128, -47, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, 11, 129, -47, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, 23, 128, -47, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, 26, 133, -47, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, 44, 128, -47, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, 58, 129, -47, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -47, 73, 130, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, -28, 130, -46, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, -24, 132, -46, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, -18, 130, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, -15, 128, -46, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 8, 130, -46, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 11, 129, -46, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 23, 128, -46, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 44, 128, -46, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 55, 130, -46, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 58, 129, -46, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -46, 73, 130, -46, 75, Blocks.field_150322_A.func_176223_P());
        // The box x 128, y -45..-41, z -28..-14 holds 1 × 5 × 15 = 75 positions. It takes in the
        // tops of the z -25 and z -19 columns, which already reach y -41 with the same state.
        structure.fillWithBlocks(world, start, 128, -45, -28, 128, -41, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -45, 11, 129, -45, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -45, 23, 128, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -45, 44, 128, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -44, 24, 131, -44, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -44, 44, 128, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -43, 16, 132, -43, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -43, 44, 131, -43, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -42, 16, 135, -42, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -42, 42, 133, -42, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -41, 36, 133, -41, 41, Blocks.field_150322_A.func_176223_P());
        // From here up to y -32, the x 128 boxes use only Blocks.field_196696_di,
        // Blocks.field_150350_a or the FourWayBlock state.
        structure.fillWithBlocks(world, start, 128, -41, 54, 128, -40, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -40, 32, 128, -39, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -40, 37, 130, -40, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -40, 52, 130, -40, 67, Blocks.field_196696_di.func_176223_P());
        // The box x 128, y -40..-36, z 71..80 is 5 × 10 = 50 positions. At y -38..-36 it is
        // overlapped by the z 64..81 box with the same Blocks.field_150350_a.
        structure.fillWithBlocks(world, start, 128, -40, 71, 128, -36, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -39, 37, 130, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -39, 52, 129, -39, 53, Blocks.field_196696_di.func_176223_P());
        // At y -39 on x 128, FourWayBlock rows at z 54..56, 58..62 and 64..67 are split by single
        // Blocks.field_196696_di positions at z 57 and z 63. One-position calls repeat those two
        // at y -38, -37 and -36, giving columns four high. The spans above the rows at z 54..56
        // and z 64..81 get Blocks.field_150350_a for y -38..-36.
        structure.fillWithBlocks(world, start, 128, -39, 54, 128, -39, 56, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 128, -39, 57, 128, -39, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -39, 58, 128, -39, 62, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 128, -39, 63, 128, -39, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -39, 64, 128, -39, 67, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 128, -38, 32, 129, -38, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -38, 37, 130, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -38, 52, 129, -38, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -38, 54, 128, -36, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -38, 57, 128, -38, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -38, 63, 128, -38, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -38, 64, 128, -36, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -37, 32, 129, -37, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -37, 37, 130, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -37, 52, 129, -37, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -37, 57, 128, -37, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -37, 63, 128, -37, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -36, 53, 128, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -36, 57, 128, -36, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -36, 63, 128, -36, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -35, 52, 129, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -35, 81, 129, -35, 82, Blocks.field_196696_di.func_176223_P());
        // The box x 128..131, y -34, z 52..56 meets the x 129 column box (y -39..-34, z 54..59) at
        // x 129, z 54..56, y -34 with the same Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 128, -34, 52, 131, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -34, 60, 128, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -33, 52, 128, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -33, 54, 129, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -33, 56, 128, -33, 58, Blocks.field_196696_di.func_176223_P());
        // In the y -33 row at x 128, z 59..60 gets Blocks.field_150350_a and z 52, 54..58 and 61
        // get Blocks.field_196696_di; this row sets nothing at z 53 or z 62.
        structure.fillWithBlocks(world, start, 128, -33, 59, 128, -33, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -33, 61, 128, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -33, 63, 130, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -33, 71, 130, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -32, 61, 131, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -32, 65, 129, -32, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -32, 69, 128, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -32, 73, 130, -32, 82, Blocks.field_196696_di.func_176223_P());
        // Around z 35..41 at y -19..-17, Blocks.field_196696_di sits at z 35 and z 41, and
        // Blocks.field_150350_a covers z 36..40 across x 128..130 on all three layers. At x 131, z
        // 36 and z 40 change to Blocks.field_150348_b columns, and z 37..39 extends to x 133.
        structure.fillWithBlocks(world, start, 128, -19, 35, 130, -19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -19, 36, 130, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -19, 41, 130, -19, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -19, 69, 128, -19, 69, Blocks.field_150322_A.func_176223_P());
        // The box x 128, y -19..-16, z 70..74 of Blocks.field_150350_a is 4 × 5 = 20 positions. It
        // lies beside the z 69 column, which runs y -17..-10, and under the y -15 row that spans x
        // 128..133, z 70..75.
        structure.fillWithBlocks(world, start, 128, -19, 70, 128, -16, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -19, 75, 130, -19, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 35, 128, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 36, 130, -18, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 41, 128, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 61, 128, -18, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 63, 130, -18, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 75, 131, -18, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -18, 82, 130, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -17, 36, 130, -17, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -17, 69, 128, -10, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -17, 75, 129, -17, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -16, 60, 129, -16, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -16, 63, 131, -16, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -16, 75, 130, -16, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -16, 79, 128, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -15, 70, 133, -15, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -14, 61, 128, -14, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -14, 63, 129, -14, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -14, 82, 128, -14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -14, 83, 128, -13, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -13, 72, 128, -13, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -13, 82, 128, -13, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -12, 75, 129, -12, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -12, 78, 131, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -11, 67, 132, -11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -11, 74, 128, -11, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -10, 32, 130, -10, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -10, 71, 129, -9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -9, 33, 129, -9, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -9, 65, 130, -9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -9, 66, 130, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -8, 65, 128, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -8, 66, 130, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -8, 71, 128, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -7, 66, 130, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -6, 32, 130, -6, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -5, 32, 129, -5, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -5, 37, 128, -5, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -5, 40, 130, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -4, 32, 132, -4, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -3, 32, 128, -3, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -3, 33, 128, -3, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -3, 34, 128, -3, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -2, 32, 132, -2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, -1, 41, 130, -1, 44, Blocks.field_150322_A.func_176223_P());
        // At y 0 on x 128..134, Blocks.field_150348_b covers z 10..30 and Blocks.field_150322_A
        // covers z 31..37; the two spans meet between z 30 and z 31.
        structure.fillWithBlocks(world, start, 128, 0, 10, 134, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 31, 134, 0, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 119, 129, 0, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 26, 133, 1, 39, Blocks.field_150322_A.func_176223_P());
        // At y 1 on x 128 the state changes by z range: Blocks.field_150322_A for z 119..123, then
        // Blocks.field_150348_b for z 124..134 (to x 136) and z 135..137 (to x 129).
        structure.fillWithBlocks(world, start, 128, 1, 119, 132, 1, 123, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 124, 136, 1, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 135, 129, 1, 137, Blocks.field_150348_b.func_176223_P());
        // The box x 128..143, y 2, z 108..123 is 16 × 16 = 256 positions. It ends at z 123, next
        // to the Blocks.field_150322_A face at z 124 (x 129..145, y 2..6). On the other side it
        // meets the z 41..107 rows at x 129..131, which end at z 107.
        structure.fillWithBlocks(world, start, 128, 2, 108, 143, 2, 123, Blocks.field_150322_A.func_176223_P());
        // In this method Blocks.field_201941_jj appears only in small groups within y 8..12, z
        // 38..49 and x 128..133.
        structure.fillWithBlocks(world, start, 128, 8, 43, 131, 8, 48, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 49, 130, 8, 49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 43, 129, 10, 44, Blocks.field_201941_jj.func_176223_P());
        // At y 18, x 128..130, z 62 and z 74 get Blocks.field_150322_A, and the rows between them
        // (z 63..65 and z 72..73) get Blocks.field_196585_ak. At x 127 and from x 131 on, z 62 and
        // z 74 use Blocks.field_196585_ak instead.
        structure.fillWithBlocks(world, start, 128, 18, 62, 130, 18, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 18, 63, 130, 18, 65, Blocks.field_196585_ak.func_176223_P());
        // Stair row facing Direction.WEST with Half.BOTTOM, StairsShape.STRAIGHT and
        // StairsBlock.field_204513_t false, at x 128, y 18, z 66..70. With the x 127 full row, the
        // x 129 slab row, and the x 130 full row and x 131 stair row at y 17, it forms the
        // five-column sequence over z 66..70. The x 131 row uses exactly this state, so the two
        // stair rows have to change together.
        structure.fillWithBlocks(world, start, 128, 18, 66, 128, 18, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 128, 18, 72, 129, 18, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 18, 74, 130, 18, 74, Blocks.field_150322_A.func_176223_P());
        // Half.TOP stair rows at y 23 over z 62..64 (and z 72..74 in the next call). The x 128
        // rows face Direction.WEST and the matching x 130 rows face Direction.EAST, so each pair
        // faces away from x 129.
        structure.fillWithBlocks(world, start, 128, 23, 62, 128, 23, 64, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 128, 23, 72, 128, 23, 74, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // The box x 128, y 24..26, z 62..66 is 3 × 5 = 15 positions. The z 72..74 box two calls
        // down mirrors it. The z 70..71 piece in between covers x 128..129 at y 24 only.
        structure.fillWithBlocks(world, start, 128, 24, 62, 128, 26, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 24, 70, 129, 24, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 24, 72, 128, 26, 74, Blocks.field_196585_ak.func_176223_P());
        // At y 27, x 128..130, stair rows sit at z 65 facing Direction.SOUTH and at z 71 facing
        // Direction.NORTH, both Half.BOTTOM, with Blocks.field_196585_ak at z 66..70 between them.
        // SOUTH is +z and NORTH is −z, so both rows face toward the z 66..70 block; swapping the
        // two directions would turn them outward.
        structure.fillWithBlocks(world, start, 128, 27, 65, 130, 27, 65, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 128, 27, 66, 130, 27, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 27, 71, 130, 27, 71, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The y 28 layer over x 127..131, z 66..70 uses Blocks.field_196585_ak only at x 128, z 68
        // and at x 129, z 67..69; every other position set at this height takes the slab state. x
        // 130, z 70 is set twice, by the x 129..130 row and by the x 130, z 69..70 row, with the
        // same state.
        structure.fillWithBlocks(world, start, 128, 28, 66, 128, 28, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 128, 28, 68, 128, 28, 68, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 28, 69, 128, 28, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Lowest box in the method: x 129, y -52..-50, z 62..69, which is 3 × 8 = 24 positions.
        structure.fillWithBlocks(world, start, 129, -52, 62, 129, -50, 69, Blocks.field_150322_A.func_176223_P());
        // The y -51 layer under x 129..131, z -28..-16 is built from three boxes. This call covers
        // z -25..-16, the x 128..130 box earlier covers z -28..-26, and the x 131 row covers the
        // whole z range, overlapping both with the same state.
        structure.fillWithBlocks(world, start, 129, -51, -25, 131, -51, -16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, -30, 130, -50, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, -28, 131, -50, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, -25, 129, -50, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, -15, 130, -50, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, 15, 129, -50, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, 16, 129, -46, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, 21, 135, -50, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -50, 55, 135, -50, 75, Blocks.field_150322_A.func_176223_P());
        // FourWayBlock rows run along x at y -49: z -29 here and z -15 two calls down, each
        // spanning x 129..131. Together with the x 128 and x 132 rows, they enclose x 129..131, z
        // -28..-16 at y -49. Boxes at x 128..131 set every position of that interior to
        // Blocks.field_150350_a for y -49..-46.
        structure.fillWithBlocks(world, start, 129, -49, -29, 131, -49, -29, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, -49, -25, 131, -49, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, -15, 131, -49, -15, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // The box x 129..133, y -49..-45, z -14 is 5 × 5 = 25 positions, one row outside the z -15
        // FourWayBlock row.
        structure.fillWithBlocks(world, start, 129, -49, -14, 133, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 8, 131, -49, 10, Blocks.field_150322_A.func_176223_P());
        // On x 129, Blocks.field_150322_A columns rise from y -49 to -41 at z 13, 15, 21 and 23.
        // Between them, z 14 and z 22 get Blocks.field_150350_a for y -49..-44 (six positions
        // each).
        structure.fillWithBlocks(world, start, 129, -49, 13, 129, -41, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 14, 129, -44, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 15, 129, -41, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 21, 129, -41, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 22, 129, -44, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 23, 129, -41, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 24, 129, -48, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 32, 130, -49, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 43, 130, -49, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -49, 55, 131, -49, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -48, -29, 131, -48, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -48, 28, 132, -48, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -48, 32, 130, -48, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -48, 55, 131, -48, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -48, 73, 131, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -47, -29, 131, -47, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -47, 8, 131, -47, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -47, 24, 129, -46, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -47, 32, 130, -47, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -47, 55, 131, -47, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -46, -29, 131, -46, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -46, 32, 130, -46, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -46, 45, 131, -46, 47, Blocks.field_150322_A.func_176223_P());
        // At y -45, the x 129..131 spans use the same z ranges as the y -49 FourWayBlock rows:
        // -28..-26, -24..-20 and -18..-16. This call and the next two do not include z -25 or z
        // -19.
        structure.fillWithBlocks(world, start, 129, -45, -28, 131, -45, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, -24, 131, -45, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, -18, 131, -45, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, -15, 130, -45, -14, Blocks.field_150322_A.func_176223_P());
        // The box x 129..131, y -45, z 16..20 of Blocks.field_150350_a sits above the x 129 box at
        // y -50..-46, z 16..20. At x 130..131, the z 15..21 span is filled one layer per call from
        // y -49 to -45.
        structure.fillWithBlocks(world, start, 129, -45, 16, 131, -45, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, 24, 129, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, 32, 130, -45, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, 45, 131, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, 59, 131, -45, 61, Blocks.field_150322_A.func_176223_P());
        // At y -45..-43, z 62..68 gets Blocks.field_150350_a across x 129..131 (only x 129..130 at
        // y -43). Blocks.field_150322_A flanks it on z 59..61 (z 60..61 at y -43) and on z 69..75,
        // which reaches x 135.
        structure.fillWithBlocks(world, start, 129, -45, 62, 131, -45, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -45, 69, 135, -45, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -44, 16, 129, -41, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -44, 32, 130, -44, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -44, 45, 131, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -44, 59, 131, -44, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -44, 62, 131, -44, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -44, 69, 135, -44, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -43, 22, 135, -43, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -43, 60, 130, -43, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -43, 62, 130, -43, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -43, 69, 135, -43, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -42, 35, 134, -42, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -41, 55, 130, -41, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -40, 30, 130, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -40, 43, 130, -40, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -40, 68, 130, -40, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -39, 30, 130, -39, 31, Blocks.field_196696_di.func_176223_P());
        // On x 129, Blocks.field_196696_di boxes span several layers: z 32..36 over y -39..-35, z
        // 54..59 over y -39..-34, and z 60..67 over y -39..-35. For this reason the FourWayBlock
        // rows at y -39 on x 129 only begin at z 68.
        structure.fillWithBlocks(world, start, 129, -39, 32, 129, -35, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -39, 40, 129, -39, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -39, 54, 129, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -39, 60, 129, -35, 67, Blocks.field_196696_di.func_176223_P());
        // At y -39 on x 129, FourWayBlock rows at z 68..70, 72..76 and 78..80 are split by
        // Blocks.field_196696_di at z 71 and z 77. Those two positions repeat at y -38, -37 and
        // -36. Above the rows at z 68..70 and z 78..80, y -38..-36 gets Blocks.field_150350_a.
        structure.fillWithBlocks(world, start, 129, -39, 68, 129, -39, 70, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, -39, 71, 129, -39, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -39, 72, 129, -39, 76, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, -39, 77, 129, -39, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -39, 78, 129, -39, 80, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, -39, 81, 130, -39, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 30, 130, -38, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 40, 129, -38, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 68, 129, -36, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 71, 129, -38, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 77, 129, -38, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 78, 129, -36, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -38, 81, 130, -38, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -37, 30, 130, -37, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -37, 40, 129, -37, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -37, 71, 129, -37, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -37, 77, 129, -37, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -37, 81, 130, -37, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -36, 30, 130, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -36, 41, 129, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -36, 52, 130, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -36, 71, 129, -36, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -36, 77, 129, -36, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -36, 81, 130, -36, 82, Blocks.field_196696_di.func_176223_P());
        // The box x 129, y -35..-31, z 30..46 is 5 × 17 = 85 positions. It overlaps the z 41..46
        // box (y -36..-31) and the top layer of the z 32..36 box with the same state.
        structure.fillWithBlocks(world, start, 129, -35, 30, 129, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -35, 68, 130, -35, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -34, 60, 129, -34, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -34, 62, 129, -34, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -34, 77, 130, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -33, 52, 130, -33, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -33, 57, 130, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -33, 69, 129, -32, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -33, 70, 130, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -32, 52, 130, -32, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -32, 55, 130, -32, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -32, 56, 130, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -32, 58, 129, -31, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -32, 68, 129, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -32, 70, 130, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -19, 61, 132, -19, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -19, 72, 130, -19, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -18, 60, 132, -18, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -18, 70, 129, -18, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -18, 80, 132, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -17, 35, 130, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -17, 41, 130, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -17, 70, 133, -17, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -17, 80, 129, -17, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -17, 83, 130, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -16, 36, 133, -16, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -16, 62, 133, -16, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -16, 69, 130, -16, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -16, 80, 131, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -15, 60, 129, -15, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -14, 60, 131, -14, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -14, 81, 130, -14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -14, 83, 129, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -13, 60, 131, -13, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -13, 64, 130, -13, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -13, 72, 129, -13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -12, 74, 135, -12, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -11, 60, 129, -11, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -11, 64, 130, -11, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -11, 74, 129, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -9, 32, 132, -9, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -9, 36, 129, -6, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -9, 41, 130, -9, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -8, 35, 129, -8, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -8, 41, 130, -8, 42, Blocks.field_150322_A.func_176223_P());
        // Column at x 129, z 35 from y -7 to 6 (14 positions). It passes through y 0 and y 1,
        // where the x 128..134 and x 128..133 rows on z 31..37 and z 26..39 set the same
        // Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 129, -7, 35, 129, 6, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -7, 41, 131, -7, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -7, 65, 130, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -7, 71, 130, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -6, 41, 130, -6, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -6, 71, 129, -6, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -5, 37, 130, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -3, 32, 129, -2, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -3, 36, 130, -3, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, -3, 40, 130, -3, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 121, 132, 0, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 25, 134, 1, 31, Blocks.field_150322_A.func_176223_P());
        // Two upright faces stand side by side: x 129..134, y 1..6 at z 40 here, and x 130..136, y
        // 2..6 at z 41 later.
        structure.fillWithBlocks(world, start, 129, 1, 40, 134, 6, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 110, 131, 1, 118, Blocks.field_150348_b.func_176223_P());
        // The row x 129, y 2, z 41..107 holds 67 positions of Blocks.field_150348_b. It lies
        // beside the x 130..131 row on z 42..107; both end at z 107, where the x 128..143 box at z
        // 108..123 begins.
        structure.fillWithBlocks(world, start, 129, 2, 41, 129, 2, 107, Blocks.field_150348_b.func_176223_P());
        // The box x 129..145, y 2..6, z 124 is 17 × 5 = 85 positions.
        structure.fillWithBlocks(world, start, 129, 2, 124, 145, 6, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 18, 66, 129, 18, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 129, 24, 62, 129, 24, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 24, 72, 129, 24, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 25, 62, 135, 25, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 26, 62, 135, 26, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 28, 66, 129, 28, 66, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 129, 28, 67, 129, 28, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 28, 70, 130, 28, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 130, -50, -24, 131, -50, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -50, -18, 131, -50, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -50, 15, 135, -50, 28, Blocks.field_150322_A.func_176223_P());
        // On x 130, columns rise from y -49 to -41 at z 11, 14 and 22. Between them,
        // Blocks.field_150350_a spans z 12..13, 15..21 and 23..24 for y -49..-45, one layer per
        // call, and each span reaches x 131.
        structure.fillWithBlocks(world, start, 130, -49, 11, 130, -41, 11, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 12, 131, -49, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 14, 130, -41, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 15, 131, -49, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 22, 130, -41, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 23, 131, -49, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 25, 130, -49, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 36, 131, -49, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 42, 131, -49, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 45, 132, -49, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 58, 130, -49, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 61, 131, -49, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -49, 70, 130, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 12, 131, -48, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 15, 131, -48, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 23, 131, -48, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 25, 130, -48, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 45, 132, -48, 47, Blocks.field_150322_A.func_176223_P());
        // On x 130, Blocks.field_150322_A columns at z 58, 60 and 70 run from y -48 up to -41,
        // with FourWayBlock at z 59 and z 71 between them at y -48 only. At x 131 the roles
        // change: FourWayBlock sits at z 58 and z 70, and Blocks.field_235383_mw_ covers y
        // -49..-48 at z 59 and z 71.
        structure.fillWithBlocks(world, start, 130, -48, 58, 130, -41, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 59, 130, -48, 59, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -48, 60, 130, -41, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 61, 131, -48, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 70, 130, -41, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -48, 71, 130, -48, 71, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -48, 72, 130, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 12, 131, -47, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 15, 131, -47, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 23, 131, -47, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 25, 130, -47, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 45, 132, -47, 47, Blocks.field_150322_A.func_176223_P());
        // The y -47 pieces at x 130 on z 59..60 and z 71..75 cover the positions directly above
        // the FourWayBlock at z 59 and z 71.
        structure.fillWithBlocks(world, start, 130, -47, 59, 130, -47, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 61, 131, -47, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -47, 71, 130, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 12, 131, -46, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 15, 131, -46, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 23, 131, -46, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 25, 130, -46, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 59, 131, -46, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 61, 131, -46, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -46, 71, 134, -46, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -45, 8, 132, -45, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -45, 12, 131, -45, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -45, 15, 131, -45, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -45, 23, 131, -45, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -45, 25, 130, -45, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -45, 55, 135, -45, 61, Blocks.field_150322_A.func_176223_P());
        // At y -44 on x 130, a single position at z -28 is followed by boxes on z -26..-23,
        // -21..-18 and -16..-14 that reach x 132 or 133. At x 131..133, the z -28..-14 box that
        // follows covers z -27, -22 and -17 as well.
        structure.fillWithBlocks(world, start, 130, -44, -28, 130, -44, -28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -44, -26, 133, -44, -23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -44, -21, 133, -44, -18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -44, -16, 132, -44, -14, Blocks.field_150322_A.func_176223_P());
        // Blocks.field_235383_mw_ row at x 130, y -44, z 15..21, directly above the x 130
        // Blocks.field_150350_a boxes on z 15..21 at y -49..-45. The x 130..135 row on z 15..28
        // covers y -43 above it.
        structure.fillWithBlocks(world, start, 130, -44, 15, 130, -44, 21, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -44, 55, 135, -44, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -43, 15, 135, -43, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -41, 29, 132, -41, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -41, 32, 130, -41, 47, Blocks.field_150322_A.func_176223_P());
        // The row x 130, y -40 from z 33 to 82 holds 50 positions. It overlaps the shorter y -40
        // boxes at x 128..130 with the same Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 130, -40, 33, 130, -40, 82, Blocks.field_196696_di.func_176223_P());
        // At y -39 on x 130, FourWayBlock rows at z 32..34, 42..44, 54..56, 58..62 and 64..66 sit
        // between Blocks.field_196696_di. That state forms columns at z 35 (to y -36), z 57 (to y
        // -35) and z 63 (to y -31), plus runs at z 45..53 and z 67..82. Blocks.field_150350_a
        // fills z 36..40, reaching x 134. Above each FourWayBlock row, y -38..-36 gets
        // Blocks.field_150350_a over the same z span, to x 132, or to x 134 for z 58..62.
        structure.fillWithBlocks(world, start, 130, -39, 32, 130, -39, 34, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -39, 35, 130, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -39, 36, 134, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -39, 42, 130, -39, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -39, 45, 130, -39, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -39, 54, 130, -39, 56, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -39, 57, 130, -35, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -39, 58, 130, -39, 62, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -39, 63, 130, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -39, 64, 130, -39, 66, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 130, -39, 67, 130, -39, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 32, 132, -38, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 36, 134, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 42, 132, -38, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 45, 130, -38, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 54, 132, -38, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 58, 134, -38, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 64, 132, -38, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -38, 67, 130, -38, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 32, 132, -37, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 36, 134, -37, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 42, 132, -37, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 45, 130, -37, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 54, 132, -37, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 58, 134, -37, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 64, 132, -37, 66, Blocks.field_150350_a.func_176223_P());
        // At y -37 the x 130 run stops at z 74. z 76..82 is covered by the box from y -37 to -31
        // (7 × 7 = 49 positions), and the y -36 row over z 67..82 covers z 75 one layer up.
        structure.fillWithBlocks(world, start, 130, -37, 67, 130, -37, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -37, 76, 130, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 32, 132, -36, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 36, 134, -36, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 41, 130, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 42, 132, -36, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 45, 130, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 54, 132, -36, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 58, 134, -36, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 64, 132, -36, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -36, 67, 130, -36, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 30, 130, -35, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 31, 130, -35, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 32, 130, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 35, 130, -35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 36, 130, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 52, 131, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 54, 130, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -35, 58, 130, -35, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -34, 30, 132, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -34, 35, 132, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -34, 58, 130, -34, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -34, 60, 131, -34, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -34, 64, 131, -34, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -34, 69, 130, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -33, 30, 132, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -33, 39, 131, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -33, 55, 131, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 30, 132, -32, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 33, 130, -32, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 36, 132, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 58, 131, -32, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 60, 132, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 65, 130, -32, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 66, 130, -31, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -32, 67, 130, -32, 68, Blocks.field_150350_a.func_176223_P());
        // The layer x 130..142, y -31, z 30..43 is 13 × 14 = 182 positions. It overlaps the x
        // 131..145 face at z 30 and the x 131 box on z 33..43 with the same
        // Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 130, -31, 30, 142, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -31, 44, 130, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -19, 60, 130, -19, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -19, 82, 130, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -18, 35, 130, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -18, 41, 130, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -18, 71, 134, -18, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -18, 79, 132, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -17, 64, 131, -17, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -17, 65, 133, -17, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -17, 78, 134, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -16, 60, 136, -16, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -16, 67, 130, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -15, 60, 132, -15, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -15, 66, 131, -15, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -14, 64, 132, -14, 66, Blocks.field_150322_A.func_176223_P());
        // The box x 130, y -14..-11, z 68..71 is 4 × 4 = 16 positions. Its y -12 layer meets the x
        // 130..131 row at y -12, which ends at z 68 with the same state.
        structure.fillWithBlocks(world, start, 130, -14, 68, 130, -11, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -14, 72, 130, -13, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -14, 73, 131, -14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -14, 83, 131, -14, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -13, 63, 132, -13, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -13, 73, 132, -13, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -13, 82, 130, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -12, 60, 131, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -11, 60, 130, -11, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -11, 62, 131, -11, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -11, 74, 130, -11, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -10, 59, 132, -10, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -10, 63, 131, -10, 75, Blocks.field_150322_A.func_176223_P());
        // The box x 130..132, y -10..-8 at z 77 overlaps the y -9 row on z 72..77 and the x 130
        // box at y -8..-7, z 74..77 with the same state.
        structure.fillWithBlocks(world, start, 130, -10, 77, 132, -8, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -9, 36, 132, -9, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -9, 43, 130, -8, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -9, 59, 132, -9, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -9, 71, 130, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -9, 72, 132, -9, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -8, 32, 132, -8, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -8, 59, 132, -8, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -8, 62, 130, -8, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -8, 65, 130, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -8, 72, 130, -8, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -8, 74, 130, -7, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -7, 33, 131, -7, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -7, 36, 131, -7, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -7, 59, 131, -7, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -7, 72, 132, -7, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 35, 132, -6, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 39, 130, -6, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 59, 132, -6, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 62, 130, -6, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 64, 131, -6, 73, Blocks.field_150322_A.func_176223_P());
        // The column at x 130, z 74 from y -6 to -1 (six positions) runs through the y -5 row on z
        // 73..76 and the y -2..-1 box on z 71..74, all Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 130, -6, 74, 130, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 75, 131, -6, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -6, 76, 131, -6, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 32, 130, -5, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 34, 132, -5, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 59, 132, -5, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 62, 131, -5, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 65, 130, -5, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 73, 132, -5, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -5, 77, 131, -4, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -4, 59, 131, -4, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -4, 66, 130, -4, 77, Blocks.field_150322_A.func_176223_P());
        // The box x 130..132, y -3..-1 at z 32 is 3 × 3 = 9 positions. Beside it at y -3, z 33
        // gets Blocks.field_150350_a for x 128 and for x 130..131, while the y -3..-2 box on z
        // 32..33 sets x 129 to Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 130, -3, 32, 132, -1, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 33, 131, -3, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 34, 131, -3, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 39, 130, -2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 59, 130, -1, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 62, 132, -3, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 67, 130, -3, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -3, 71, 132, -3, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -2, 63, 133, -2, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -2, 71, 130, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -2, 75, 130, -2, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -1, 39, 130, -1, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -1, 40, 130, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -1, 62, 132, -1, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, -1, 76, 131, -1, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 0, 119, 131, 0, 120, Blocks.field_150348_b.func_176223_P());
        // The box x 130..139, y 0, z 125..134 of Blocks.field_150348_b is 10 × 10 = 100 positions.
        structure.fillWithBlocks(world, start, 130, 0, 125, 139, 0, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 1, 135, 130, 1, 136, Blocks.field_150348_b.func_176223_P());
        // The row x 130..140, y 1, z 137..147 is overlapped on x 131..140 by the x 131..142 row on
        // z 135..147 with the same state.
        structure.fillWithBlocks(world, start, 130, 1, 137, 140, 1, 147, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 41, 136, 6, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 42, 131, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 40, 130, 7, 40, Blocks.field_150322_A.func_176223_P());
        // The y 7 rows x 130..133 on z 42..60 and x 131..133 on z 40..60 overlap on x 131..133, z
        // 42..60 with the same state. Only x 130..131 continues from z 61 to 96.
        structure.fillWithBlocks(world, start, 130, 7, 42, 133, 7, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 61, 131, 7, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 39, 130, 9, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 39, 131, 10, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 43, 130, 10, 44, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 17, 66, 130, 17, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 18, 72, 131, 18, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 23, 62, 130, 23, 64, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 130, 23, 72, 130, 23, 74, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 130, 24, 62, 134, 24, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 24, 70, 134, 24, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 27, 62, 131, 27, 62, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 130, 27, 74, 131, 27, 74, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 130, 28, 66, 130, 28, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 130, 28, 69, 130, 28, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with x 131; the list again drops to y -51 at the start of this x.
        structure.fillWithBlocks(world, start, 131, -51, -28, 131, -51, -16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -50, -30, 132, -50, -29, Blocks.field_150322_A.func_176223_P());
        // This box (y -50..-46, z -25..-16) and the box two calls down (y -49..-46, z -28..-16)
        // overlap on y -49..-46, z -25..-16 with the same Blocks.field_150350_a.
        structure.fillWithBlocks(world, start, 131, -50, -25, 131, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -50, -15, 132, -50, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, -28, 131, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 11, 132, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 14, 132, -49, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 22, 131, -46, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 32, 131, -49, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 33, 131, -48, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 35, 131, -49, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 41, 131, -49, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 44, 134, -49, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 58, 131, -49, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 59, 131, -48, 59, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 60, 135, -49, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 70, 131, -49, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 71, 131, -48, 71, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -49, 72, 134, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 8, 133, -48, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 11, 132, -48, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 14, 132, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 26, 134, -48, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 35, 131, -48, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 36, 131, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 41, 131, -48, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 42, 131, -47, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 44, 134, -48, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -48, 58, 131, -48, 58, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -48, 70, 131, -48, 70, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -47, 11, 132, -47, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 14, 132, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 32, 131, -47, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 33, 131, -46, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 35, 131, -47, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 36, 131, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 41, 131, -47, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 44, 134, -47, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 58, 131, -47, 58, Blocks.field_150322_A.func_176223_P());
        // The box x 131..135, y -47..-43, z 60 is 5 × 5 = 25 positions and sits on the y -49 row
        // that spans the same x at z 60.
        structure.fillWithBlocks(world, start, 131, -47, 60, 135, -43, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 70, 131, -47, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -47, 72, 134, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 8, 133, -46, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 11, 132, -46, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 14, 132, -46, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 26, 134, -46, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 35, 131, -46, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 36, 131, -44, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 41, 131, -46, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 42, 131, -45, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 44, 134, -46, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 55, 135, -46, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -46, 70, 135, -46, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, -15, 132, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 11, 132, -45, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 14, 132, -45, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 22, 131, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 26, 134, -45, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 33, 131, -44, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 35, 131, -45, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 41, 131, -45, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -45, 44, 134, -45, 47, Blocks.field_150322_A.func_176223_P());
        // The box x 131..133, y -44, z -28..-14 is 3 × 15 = 45 positions. It overlaps the x
        // 130..133 boxes at this height with the same state.
        structure.fillWithBlocks(world, start, 131, -44, -28, 133, -44, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -44, 8, 133, -44, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -44, 11, 131, -44, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -44, 35, 131, -44, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -44, 41, 131, -44, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -44, 42, 131, -44, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -44, 44, 134, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -43, 33, 134, -43, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -43, 61, 135, -43, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 32, 133, -41, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 35, 134, -41, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 42, 133, -41, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 45, 133, -41, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 54, 132, -41, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 58, 133, -41, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -41, 68, 135, -41, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 30, 132, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 32, 133, -40, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 35, 136, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 41, 135, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 42, 131, -38, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 45, 134, -40, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 50, 131, -37, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 51, 131, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 54, 133, -40, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -40, 57, 131, -40, 66, Blocks.field_150350_a.func_176223_P());
        // Two long upright faces of Blocks.field_196696_di reach x 145, fifteen columns each: z 68
        // over y -40..-35, and z 30 over y -39..-31 in the next call.
        structure.fillWithBlocks(world, start, 131, -40, 68, 145, -35, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -39, 30, 145, -31, 30, Blocks.field_196696_di.func_176223_P());
        // At x 131 the FourWayBlock rows run along x (x 131..133) at single z values: 31, 35, 41,
        // 45, 53 and 67. At x 128..130 they run along z instead. The x 131..133 spans between them
        // get Blocks.field_150350_a on most layers from y -39 to -35.
        structure.fillWithBlocks(world, start, 131, -39, 31, 133, -39, 31, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -39, 32, 133, -39, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -39, 35, 133, -39, 35, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -39, 41, 133, -39, 41, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -39, 45, 133, -39, 45, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -39, 46, 132, -39, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -39, 48, 133, -39, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -39, 53, 133, -39, 53, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -39, 54, 133, -39, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -39, 67, 133, -39, 67, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 131, -38, 31, 133, -38, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -38, 46, 131, -37, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -38, 48, 133, -38, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -38, 51, 132, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -38, 53, 133, -38, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -37, 31, 133, -37, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -37, 48, 133, -37, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -37, 51, 132, -37, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -37, 53, 133, -37, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -36, 31, 133, -36, 45, Blocks.field_150350_a.func_176223_P());
        // The box x 131..137, y -36, z 46..52 is 7 × 7 = 49 positions. It lies between the y -36
        // Blocks.field_150350_a spans on z 31..45 and z 53..67.
        structure.fillWithBlocks(world, start, 131, -36, 46, 137, -36, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -36, 53, 133, -36, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 31, 132, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 32, 133, -35, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 35, 134, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 36, 133, -35, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 41, 136, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 42, 133, -35, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 45, 132, -35, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 54, 133, -35, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 58, 133, -35, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -35, 64, 133, -35, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -34, 33, 131, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -34, 57, 133, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -34, 62, 133, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -34, 68, 134, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -33, 37, 132, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -33, 52, 135, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -33, 58, 131, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -33, 63, 131, -33, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -33, 65, 134, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -32, 33, 131, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -32, 52, 132, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -32, 55, 132, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -32, 57, 131, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -32, 59, 131, -32, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -32, 67, 132, -32, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -31, 45, 132, -31, 46, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150348_b columns at x 131, y -19..-17, z 36 and z 40 flank x 131..133, z
        // 37..39, which gets Blocks.field_150350_a on the same three layers. At x 128..130, z
        // 36..40 uses Blocks.field_150350_a across the full width.
        structure.fillWithBlocks(world, start, 131, -19, 36, 131, -17, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -19, 37, 133, -19, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -19, 40, 131, -17, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -19, 73, 132, -19, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -19, 75, 131, -19, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -19, 77, 131, -19, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -19, 79, 134, -19, 82, Blocks.field_150322_A.func_176223_P());
        // The box x 131..136, y -19..-15, z 84 is 6 × 5 = 30 positions. At x 131 it is overlapped
        // by the y -15 row on z 68..84, and at y -17 by the z 77..84 row, both with the same
        // state.
        structure.fillWithBlocks(world, start, 131, -19, 84, 136, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -18, 37, 133, -18, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -18, 64, 131, -17, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -18, 65, 134, -18, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -17, 37, 133, -17, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -17, 60, 134, -17, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -17, 77, 134, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -16, 68, 132, -16, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -16, 71, 131, -16, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -16, 73, 133, -16, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -16, 77, 134, -16, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -15, 65, 133, -15, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -15, 68, 131, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -14, 63, 134, -14, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -14, 67, 131, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -14, 71, 132, -14, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -13, 67, 133, -13, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -13, 76, 131, -13, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -13, 82, 131, -13, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -12, 71, 132, -12, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -11, 60, 134, -11, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -11, 65, 132, -11, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -11, 77, 134, -11, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -11, 81, 131, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -10, 32, 132, -10, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -10, 76, 132, -10, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -9, 43, 132, -9, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -9, 65, 131, -8, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -9, 67, 133, -9, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -9, 70, 131, -9, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -8, 43, 132, -8, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -8, 63, 132, -8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -8, 67, 133, -8, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -8, 70, 131, -8, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -8, 76, 132, -8, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -7, 32, 131, -7, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -7, 65, 131, -6, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -7, 67, 133, -7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -7, 70, 131, -7, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -6, 32, 131, -6, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -6, 34, 132, -6, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -6, 40, 132, -6, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -6, 62, 132, -6, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -6, 74, 131, -6, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -5, 32, 131, -5, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -5, 39, 132, -5, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -5, 43, 132, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -5, 66, 131, -5, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -4, 38, 132, -4, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -4, 42, 132, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -4, 67, 131, -4, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 37, 131, -1, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 41, 132, -3, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 44, 131, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 59, 131, -3, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 61, 132, -3, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 67, 131, -3, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -3, 68, 131, -3, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -2, 60, 132, -2, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -2, 71, 131, -1, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -2, 73, 133, -2, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -2, 76, 131, -2, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -2, 77, 131, -1, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -1, 40, 132, -1, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -1, 41, 132, -1, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -1, 59, 135, -1, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, -1, 74, 131, -1, 77, Blocks.field_150322_A.func_176223_P());
        // The box x 131..137, y 0, z 2..8 is 7 × 7 = 49 positions, and the x 131, z 9 column over
        // y 0..4 stands next to it.
        structure.fillWithBlocks(world, start, 131, 0, 2, 137, 0, 8, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 0, 9, 131, 4, 9, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 1, 135, 142, 1, 147, Blocks.field_150322_A.func_176223_P());
        // At y 2 on x 131, Blocks.field_150322_A covers z 125..126 (to x 132),
        // Blocks.field_150348_b covers z 127..132, and Blocks.field_150322_A resumes at z 133..145
        // (to x 143).
        structure.fillWithBlocks(world, start, 131, 2, 125, 132, 2, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 2, 127, 131, 2, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 2, 133, 143, 2, 145, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 40, 133, 7, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 38, 133, 10, 38, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 40, 131, 10, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 39, 132, 11, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 39, 131, 12, 39, Blocks.field_201941_jj.func_176223_P());
        // Second stair row of the z 66..70 sequence. It has the same state as the x 128 row but
        // sits one level lower at y 17, after the x 130 Blocks.field_150322_A row at y 17.
        structure.fillWithBlocks(world, start, 131, 17, 66, 131, 17, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Here x 131..134, z 62..65 is filled one layer per call from y 18 to y 23, and x
        // 131..133, z 72..74 from y 19 to y 23. The layers add up to 4 × 6 × 4 = 96 and 3 × 5 × 3
        // = 45 positions.
        structure.fillWithBlocks(world, start, 131, 18, 62, 134, 18, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 18, 74, 131, 18, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 19, 62, 134, 19, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 19, 72, 133, 19, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 20, 62, 134, 20, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 20, 72, 133, 20, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 21, 62, 134, 21, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 21, 72, 133, 21, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 22, 62, 134, 22, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 22, 72, 133, 22, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 23, 62, 134, 23, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 23, 72, 133, 23, 74, Blocks.field_196585_ak.func_176223_P());
        // At x 131, z 67..69, Blocks.field_196585_ak sits at y 27 with the slab state above it at
        // y 28; this is the last column of the x 127..131 span of the y 28 layer.
        structure.fillWithBlocks(world, start, 131, 27, 67, 131, 27, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 28, 67, 131, 28, 69, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with x 132: the box x 132..133, y -50, z -28..-14 is 2 × 15 = 30 positions.
        structure.fillWithBlocks(world, start, 132, -50, -28, 133, -50, -14, Blocks.field_150322_A.func_176223_P());
        // The x 132, y -49 row follows the x 128 pattern. Blocks.field_150322_A sits at z -29,
        // -25, -19 and -15..-14, with FourWayBlock runs at z -28..-26, -24..-20 and -18..-16.
        // Above it, y -48..-46 repeats the single positions at z -29, -25 and -19, and z -28..-26
        // and -18..-16 get Blocks.field_150350_a. The x 128..132 spans set earlier cover z
        // -24..-20 on those layers.
        structure.fillWithBlocks(world, start, 132, -49, -29, 132, -49, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, -28, 132, -49, -26, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 132, -49, -25, 132, -49, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, -24, 132, -49, -20, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 132, -49, -19, 132, -49, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, -18, 132, -49, -16, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 132, -49, -15, 133, -49, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 8, 134, -49, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 13, 132, -49, 13, Blocks.field_150322_A.func_176223_P());
        // On x 132 for y -49..-45, z 13, 16, 20 and 23 get Blocks.field_150322_A on every layer,
        // with z 16 also at x 133 up to y -46. z 17..19, 21..22 and 24..25 get
        // Blocks.field_150350_a, and z 17..19 reaches x 134 for y -49..-47.
        structure.fillWithBlocks(world, start, 132, -49, 16, 133, -48, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 17, 134, -49, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 20, 132, -49, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 21, 132, -48, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 23, 132, -49, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 24, 132, -48, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 32, 134, -49, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 36, 133, -48, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 37, 134, -49, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 40, 133, -49, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 55, 135, -49, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 61, 132, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 63, 133, -48, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 64, 134, -49, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 67, 132, -49, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 68, 132, -48, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -49, 70, 135, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, -29, 132, -48, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, -28, 132, -46, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, -25, 132, -48, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, -19, 132, -48, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, -18, 132, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, -15, 133, -48, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 13, 132, -48, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 17, 134, -48, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 20, 132, -48, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 23, 132, -48, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 33, 134, -48, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 37, 134, -48, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 40, 133, -48, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 55, 135, -48, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 60, 132, -48, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 64, 134, -48, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 67, 132, -48, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 70, 132, -48, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -48, 72, 135, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, -29, 132, -47, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, -25, 132, -47, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, -19, 132, -47, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, -15, 133, -47, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 8, 134, -47, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 13, 132, -47, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 16, 133, -46, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 17, 134, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 20, 132, -47, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 21, 132, -46, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 23, 132, -47, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 24, 132, -46, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 32, 134, -47, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 36, 133, -46, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 37, 134, -47, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 40, 133, -47, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 55, 135, -47, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 61, 132, -46, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 63, 133, -46, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 64, 134, -47, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 67, 132, -47, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 68, 132, -46, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -47, 70, 135, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, -29, 132, -46, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, -25, 132, -46, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, -19, 132, -46, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, -15, 133, -46, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 13, 132, -46, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 17, 132, -45, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 20, 132, -46, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 23, 132, -46, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 33, 134, -46, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 64, 132, -46, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -46, 67, 132, -46, 67, Blocks.field_150322_A.func_176223_P());
        // The box x 132..133, y -45, z -28..-14 is 2 × 15 = 30 positions, the same span as the x
        // 132..133 row at y -50.
        structure.fillWithBlocks(world, start, 132, -45, -28, 133, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 13, 132, -45, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 16, 132, -45, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 20, 132, -45, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 21, 132, -45, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 23, 132, -45, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 24, 132, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 33, 134, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -45, 62, 135, -45, 75, Blocks.field_150322_A.func_176223_P());
        // Closing layers for x 132..135. At y -44 they cover z 12..24 and z 26..47, so z 25 is not
        // included at x 132..135. At y -43 they cover z 8..28, 29..47 and 55..75, each reaching x
        // 134 or 135.
        structure.fillWithBlocks(world, start, 132, -44, 12, 135, -44, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -44, 26, 134, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -44, 62, 135, -44, 75, Blocks.field_150322_A.func_176223_P());
        // The box x 132..135, y -43, z 8..28 is 4 × 21 = 84 positions. It overlaps the x 130..135
        // row on z 15..28 and the x 129..135 row on z 22..28 with the same state.
        structure.fillWithBlocks(world, start, 132, -43, 8, 135, -43, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 132, -43, 29, 134, -43, 47, Blocks.field_150322_A.func_176223_P());
        // Last call, with first corner x 132, y -43, z 55. It overlaps the x 131..135 row on z
        // 61..75 and the x 129..135 row on z 69..75 with the same state.
        structure.fillWithBlocks(world, start, 132, -43, 55, 135, -43, 75, Blocks.field_150322_A.func_176223_P());
    }
}
