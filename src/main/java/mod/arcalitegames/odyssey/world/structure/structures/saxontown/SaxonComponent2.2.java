package mod.arcalitegames.odyssey.world.structure.structures.saxontown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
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
 * Fills in runs of terrain and decorative blocks for the Saxon Town structure,
 * using the shared start position, world and structure fields.
 */
public class SaxonComponent2 {
    
    /**
     * Static, so every caller shares this one value until it is reassigned. Two generations
     * running through this class at the same time would read each other's world, start and
     * structure.
     */
    public static World world;
    /**
     * Handed unchanged to every fillWithBlocks call next to the box corners. No call here adds its
     * own offset, so one value of start applies to the whole batch.
     */
    public static BlockPos start;
    
    /**
     * Every box in generatePart22 is placed through this object, and its first statement already
     * calls through it, so it must be non-null before that method is called.
     */
    public static AbstractStructure structure;
    
    /**
     * Places one fixed batch of boxes through structure.fillWithBlocks. It reads world, start and
     * structure from the static fields on every call, so all three must be assigned before this
     * method runs. If structure is still null, the first call throws NullPointerException and
     * nothing is placed. Each call gives two corner triples, x y z then x y z, and every call here
     * lists the smaller value of each axis first. Calls are sorted by first x, then first y, then
     * first z, running from x 118, y 7, z 44 to x 129, y 3, z 49. Keep new calls in that order so
     * a box can be found by its lower corner.
     */
    public static void generatePart22() {
        structure.fillWithBlocks(world, start, 118, 7, 44, 118, 8, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 45, 118, 8, 45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 46, 118, 8, 46, Blocks.field_196617_K.func_176223_P());
        // The value 7 must be one that CropsBlock.field_176488_a allows. Minecraft throws
        // IllegalArgumentException when a state is given a property value the property does not
        // allow. Because Java evaluates arguments before the call, that would happen before
        // fillWithBlocks runs and would stop the method at this call.
        structure.fillWithBlocks(world, start, 118, 7, 63, 118, 7, 68, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // The columns at x 118 from z 107 to z 110 alternate L, K, L, K, each covering y 7..8.
        structure.fillWithBlocks(world, start, 118, 7, 107, 118, 8, 107, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 108, 118, 8, 108, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 109, 118, 8, 109, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 110, 118, 8, 110, Blocks.field_196617_K.func_176223_P());
        // Overlaps the 119, 7, 110..119 box at x 119, z 111..119 with the same state.
        structure.fillWithBlocks(world, start, 118, 7, 111, 119, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 121, 118, 8, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 33, 118, 8, 36, Blocks.field_150346_d.func_176223_P());
        // The same SnowyDirtBlock.field_196382_a value, false, is set on every field_196658_i
        // state in this method. The state is rebuilt from the default on each call rather than
        // shared.
        structure.fillWithBlocks(world, start, 118, 8, 40, 118, 8, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 8, 111, 118, 8, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 8, 115, 119, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 32, 119, 9, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 33, 118, 9, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 35, 118, 9, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 9, 83, 118, 9, 85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 89, 118, 9, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 117, 118, 9, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 9, 119, 118, 9, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 121, 118, 9, 122, Blocks.field_196618_L.func_176223_P());
        // Every slab run in this method uses SlabType.BOTTOM and false for
        // SlabBlock.field_204512_b. Keep the other slab runs on the same values if these change.
        structure.fillWithBlocks(world, start, 118, 10, 33, 118, 10, 34, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 10, 86, 118, 10, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 119, 118, 10, 120, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 0, 15, 120, 0, 17, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 19, 123, 0, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 39, 125, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 64, 120, 1, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 65, 128, 0, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 76, 120, 0, 77, Blocks.field_196656_g.func_176223_P());
        // A single row 1 × 1 × 42 positions long at x 119, y 0, from z 78 to z 119.
        structure.fillWithBlocks(world, start, 119, 0, 78, 119, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 131, 121, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 132, 126, 0, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 4, 120, 1, 5, Blocks.field_150346_d.func_176223_P());
        // A row 25 positions long in x, from 119 to 143 at y 1, z 14. The stone rows at z 15, 16
        // and 17 that follow at other x reach toward the same end.
        structure.fillWithBlocks(world, start, 119, 1, 14, 143, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 27, 120, 1, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 29, 119, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 49, 119, 2, 49, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 50, 123, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 55, 122, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 77, 123, 1, 77, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 78, 121, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 89, 124, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 122, 120, 1, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 125, 120, 1, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 128, 122, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 134, 126, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 142, 119, 1, 144, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 150, 120, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 48, 119, 2, 49, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 50, 121, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 53, 120, 2, 53, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 24 × 1 × 25 = 600 positions. Single-position
        // calls such as 119, 3, 27 to 119, 3, 27 only place anything if both corners count.
        structure.fillWithBlocks(world, start, 119, 2, 54, 142, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 96, 123, 5, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 97, 120, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 99, 119, 2, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 139, 129, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 27, 119, 3, 27, Blocks.field_150346_d.func_176223_P());
        // The one-position field_196658_i at z 28 sits between field_150346_d at z 27 and the long
        // field_150346_d run from z 29. The neighbouring runs are cut around it rather than laid
        // over it, so the result here does not depend on call order.
        structure.fillWithBlocks(world, start, 119, 3, 28, 119, 3, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 3, 29, 119, 3, 124, Blocks.field_150346_d.func_176223_P());
        // As at z 28, the run at y 3 is split so that this single position is written by exactly
        // one call.
        structure.fillWithBlocks(world, start, 119, 3, 125, 119, 3, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 3, 126, 119, 3, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 25, 119, 4, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 26, 119, 4, 26, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 29, 119, 4, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 125, 119, 4, 125, Blocks.field_150355_j.func_176223_P());
        // The y 4 dirt sheets in this corner reach one or more x further than the y 5 and y 6
        // sheets of the same starting x, for example x 139 here against x 136 for the sheets
        // above.
        structure.fillWithBlocks(world, start, 119, 4, 128, 139, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 5, 24, 119, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 5, 25, 119, 5, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 5, 29, 119, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 5, 30, 119, 5, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 5, 129, 136, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 24, 119, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 30, 119, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 31, 119, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 56, 119, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 75, 119, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 101, 122, 6, 109, Blocks.field_150346_d.func_176223_P());
        // Same x and z bounds as the field_150346_d sheet one y below, 119..136 by 129..146, which
        // is 18 × 18 = 324 positions when both corners are counted. Every y 6 field_196658_i sheet
        // from x 119 to x 128 in this corner pairs with the y 5 sheet of the same starting x in
        // the same way. Resize them in pairs.
        structure.fillWithBlocks(world, start, 119, 6, 129, 136, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 7, 31, 119, 7, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 7, 33, 120, 8, 33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 37, 120, 7, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 40, 119, 9, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 41, 119, 9, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 42, 119, 7, 46, Blocks.field_150346_d.func_176223_P());
        // From z 47 to z 52 these columns alternate field_196618_L and field_196617_K one z at a
        // time, with L on odd z and K on even z in this run. Adding or removing a column means
        // swapping the state of every later column to keep the alternation. Which parity gets L
        // differs between runs.
        structure.fillWithBlocks(world, start, 119, 7, 47, 119, 8, 47, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 48, 119, 8, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 49, 119, 8, 49, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 50, 119, 8, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 51, 119, 8, 51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 52, 119, 8, 52, Blocks.field_196617_K.func_176223_P());
        // All four WallHeight properties are set to LOW and both boolean properties to false. This
        // wall run sits at x 119 beside the crop run at x 118, y 7, z 63..68, and reaches further
        // in z, to 72.
        structure.fillWithBlocks(world, start, 119, 7, 63, 119, 7, 72, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 119, 7, 101, 119, 8, 101, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 102, 119, 8, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 103, 119, 8, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 104, 119, 8, 104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 105, 119, 8, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 106, 119, 8, 106, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 107, 121, 7, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 110, 119, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 120, 119, 8, 121, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 34, 119, 8, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 42, 119, 8, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 8, 107, 119, 8, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 8, 112, 121, 8, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 33, 120, 9, 33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 34, 119, 9, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 36, 119, 9, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 9, 115, 119, 9, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 9, 118, 119, 9, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 120, 119, 9, 121, Blocks.field_196617_K.func_176223_P());
        // Starts at z 34, the z where the x 118 slab run at y 10 ends. Every slab run at y 10,
        // from x 118 up to x 126 and back down to x 118, starts at the z where the run for the
        // neighbouring x ended. For example x 125 ends at z 68, x 126 runs 68..85, and the second
        // x 125 run starts at 85. Keep the shared end z when moving one of these runs, or the slab
        // line gets a gap or a sideways overlap.
        structure.fillWithBlocks(world, start, 119, 10, 34, 119, 10, 35, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 10, 118, 119, 10, 119, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 0, 3, 121, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 9, 120, 0, 9, Blocks.field_150348_b.func_176223_P());
        // This box and the 119..123 box at y 0 above overlap at x 120..123, z 19..37, and both use
        // field_196656_g's default state, so their order does not matter there. A new overlapping
        // box with a different state would make the result depend on call order and on how
        // fillWithBlocks treats positions it already filled.
        structure.fillWithBlocks(world, start, 120, 0, 18, 123, 0, 37, Blocks.field_196656_g.func_176223_P());
        // Overlaps the 119..125 by 39..50 box at y 0 everywhere except its own z 38 row and the x
        // 119 column, with the same state.
        structure.fillWithBlocks(world, start, 120, 0, 38, 125, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 78, 131, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 79, 121, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 144, 120, 0, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 152, 120, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 29, 120, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 49, 123, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 65, 129, 1, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 76, 121, 1, 77, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 98, 122, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 99, 121, 2, 99, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 100, 122, 1, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 124, 121, 1, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 127, 123, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 133, 127, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 142, 121, 1, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 144, 120, 1, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 147, 120, 1, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 149, 122, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 152, 120, 1, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 2, 48, 122, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 101, 123, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 106, 120, 2, 107, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 22 × 1 × 22 = 484 positions. The same-state boxes
        // at y 2 that start at x 121, 123 and 126 overlap it.
        structure.fillWithBlocks(world, start, 120, 2, 108, 141, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 28, 120, 3, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 29, 120, 3, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 3, 30, 120, 3, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 124, 121, 3, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 3, 127, 141, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 6, 122, 4, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 28, 120, 4, 29, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 30, 120, 4, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 124, 120, 4, 124, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 127, 140, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 5, 24, 121, 5, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 5, 26, 120, 5, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 5, 30, 120, 5, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 5, 31, 120, 5, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 5, 128, 138, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 24, 121, 6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 6, 31, 120, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 6, 32, 120, 6, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 61, 120, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 6, 75, 120, 6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 93, 122, 6, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 119, 121, 6, 120, Blocks.field_150346_d.func_176223_P());
        // Matches the 120..138, y 5, z 128..146 sheet below. Its start z is one less than the x
        // 119 sheet's, and start z keeps falling as x rises, down to z 119 at x 128.
        structure.fillWithBlocks(world, start, 120, 6, 128, 138, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 7, 32, 120, 7, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 7, 34, 121, 8, 34, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 35, 120, 9, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 40, 120, 7, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 42, 120, 9, 42, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 43, 120, 9, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 44, 120, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 45, 120, 9, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 46, 120, 7, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 53, 120, 8, 53, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 54, 120, 8, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 55, 120, 8, 55, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 56, 120, 8, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 57, 120, 8, 57, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 58, 120, 8, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 59, 120, 8, 59, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 60, 120, 8, 60, Blocks.field_196617_K.func_176223_P());
        // The stair runs at x 120, y 7; x 121, y 8; and x 123, y 9 all span z 75..77 and face
        // Direction.EAST. The trapdoor run at x 122, y 9 uses the same z span. Keep that span
        // shared when moving any of them.
        structure.fillWithBlocks(world, start, 120, 7, 75, 120, 7, 77, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // At x 120, z 93 to z 100, columns again alternate, starting with field_196618_L at z 93
        // and ending with field_196617_K at z 100.
        structure.fillWithBlocks(world, start, 120, 7, 93, 120, 8, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 94, 120, 8, 94, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 95, 120, 8, 95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 96, 120, 8, 96, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 97, 120, 8, 97, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 98, 120, 8, 98, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 99, 120, 8, 99, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 100, 120, 8, 100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 101, 121, 7, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 110, 120, 9, 110, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 111, 120, 9, 111, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 112, 121, 7, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 119, 120, 8, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 39, 120, 8, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 46, 120, 8, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 8, 101, 120, 8, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 8, 108, 121, 8, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 34, 121, 9, 34, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 39, 120, 9, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 9, 112, 120, 9, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 9, 116, 121, 9, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 119, 120, 9, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 35, 120, 10, 38, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 10, 116, 120, 10, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 0, 9, 127, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 16, 122, 0, 37, Blocks.field_196656_g.func_176223_P());
        // Overlaps the 119..128 by 65..74 dirt box at y 0 across x 121..127, and also reaches z 64
        // and z 75 on its own.
        structure.fillWithBlocks(world, start, 121, 0, 64, 127, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 76, 123, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 144, 124, 0, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 148, 121, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 151, 122, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 153, 123, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 1, 4, 122, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 15, 131, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 26, 121, 5, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 27, 121, 1, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 28, 121, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 31, 121, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 85, 122, 1, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 87, 121, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 123, 122, 1, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 126, 125, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 132, 127, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 144, 123, 1, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 148, 124, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 152, 134, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The dirt boxes at y 2 that start at x 121, 122, 123, 124 and 125 begin at z 53, 52, 51,
        // 50 and 48, and all reach x 145, z 77. Their lower edge steps toward smaller z as x
        // grows. The stone boxes at y 2 near this edge, such as 119..121 by 50..52 and 120..122 by
        // 48..51, stop one z short of it, so stone and dirt never share a position there.
        structure.fillWithBlocks(world, start, 121, 2, 53, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 93, 123, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 97, 122, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 100, 122, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 107, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 151, 133, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 3, 27, 123, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 31, 123, 3, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 121, 121, 4, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 123, 121, 3, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 3, 126, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 27, 121, 4, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 29, 121, 4, 29, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 30, 121, 4, 30, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 31, 121, 4, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 126, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 5, 27, 121, 5, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 5, 31, 121, 5, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 5, 32, 121, 5, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 5, 127, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 26, 121, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 32, 121, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 36, 121, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 40, 121, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 41, 121, 8, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 46, 122, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 71, 121, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 75, 121, 6, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 77, 121, 6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 78, 121, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 83, 122, 6, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 118, 122, 6, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 127, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 7, 33, 121, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 7, 35, 121, 8, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 37, 121, 10, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 38, 121, 8, 39, Blocks.field_150346_d.func_176223_P());
        // At x 121 the alternation runs from field_196618_L at z 46 to field_196617_K at z 51.
        // Here the columns cover y 7..9, one higher than the y 7..8 runs next to them at z 61
        // onward.
        structure.fillWithBlocks(world, start, 121, 7, 46, 121, 9, 46, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 47, 121, 9, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 48, 121, 9, 48, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 49, 121, 9, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 50, 121, 9, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 51, 121, 9, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 52, 121, 7, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 61, 121, 8, 61, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 62, 121, 8, 62, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 63, 121, 8, 63, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 64, 121, 8, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 65, 121, 8, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 66, 121, 8, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 67, 121, 8, 67, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 68, 121, 8, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 69, 121, 8, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 70, 121, 8, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 83, 121, 8, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 84, 121, 8, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 85, 121, 8, 85, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 86, 121, 8, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 87, 121, 8, 87, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 88, 121, 8, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 89, 121, 8, 89, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 90, 121, 8, 90, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 91, 121, 8, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 92, 121, 8, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 93, 122, 7, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 96, 121, 7, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 117, 121, 10, 117, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 118, 121, 8, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 52, 121, 8, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The next stair run up, one x and one y beyond the x 120, y 7 run, with the same z 75..77
        // span and the same four property values.
        structure.fillWithBlocks(world, start, 121, 8, 75, 121, 8, 77, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 8, 93, 121, 8, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 8, 102, 122, 8, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 110, 121, 8, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 35, 121, 10, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 38, 121, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 41, 121, 9, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 9, 108, 121, 9, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 9, 113, 121, 9, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 118, 121, 9, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 10, 38, 121, 10, 40, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 10, 113, 121, 10, 116, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Sits directly above the 121, 9..10, 35..36 field_196617_K box, whose top is at y 10.
        // Move the two together.
        structure.fillWithBlocks(world, start, 121, 11, 35, 121, 11, 36, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 122, 0, 3, 123, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 5, 126, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 56, 122, 0, 56, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 57, 122, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 79, 122, 0, 79, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 80, 122, 0, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 131, 124, 0, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 6, 126, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 11, 122, 1, 13, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 17, 123, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 26, 124, 1, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 29, 122, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 32, 122, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 64, 129, 1, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 76, 123, 1, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 79, 122, 1, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 83, 125, 1, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 87, 124, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 88, 126, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 99, 122, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 122, 123, 1, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 125, 127, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 142, 125, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 52, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 85, 131, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 30, 123, 3, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 121, 122, 4, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 122, 123, 3, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 3, 124, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 150, 129, 3, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 4, 27, 123, 4, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 30, 122, 4, 30, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 31, 122, 4, 31, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 32, 122, 4, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 122, 122, 4, 122, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 125, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 5, 24, 125, 5, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 5, 28, 122, 5, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 5, 32, 122, 5, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 5, 33, 122, 5, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 5, 126, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 24, 125, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 33, 122, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 37, 123, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 40, 122, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 45, 122, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 71, 125, 6, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 110, 122, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 114, 124, 6, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 117, 123, 6, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 126, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 7, 34, 122, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 7, 35, 122, 9, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 36, 122, 9, 36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 37, 122, 8, 38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 39, 122, 10, 39, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 52, 122, 9, 52, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 53, 122, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 54, 122, 9, 54, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 55, 122, 9, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 56, 122, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 57, 122, 9, 57, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 58, 122, 9, 58, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 59, 122, 9, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 60, 122, 7, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 71, 122, 8, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 72, 122, 8, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 73, 122, 8, 73, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 74, 122, 8, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 75, 122, 8, 75, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 76, 122, 8, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 77, 122, 8, 77, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 78, 122, 8, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 79, 122, 8, 79, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 80, 122, 8, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 81, 122, 8, 81, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 82, 122, 8, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 83, 123, 7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 85, 122, 7, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 96, 122, 9, 96, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 97, 122, 9, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 98, 122, 9, 98, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 99, 122, 9, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 100, 122, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 101, 122, 9, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 102, 122, 8, 109, Blocks.field_150346_d.func_176223_P());
        // The columns above this run, 122, 8..10 at z 114 and z 115, start at y 8 instead of y 7,
        // so this one-high run fills y 7 beneath them.
        structure.fillWithBlocks(world, start, 122, 7, 114, 122, 7, 115, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 116, 122, 8, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 118, 122, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 60, 122, 8, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 8, 83, 122, 8, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 8, 94, 123, 8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 114, 122, 10, 114, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 115, 122, 10, 115, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 37, 122, 9, 38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 45, 122, 9, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits directly above the 122, 7..8 columns at z 75, 76 and 77, whose tops are at y 8. Its
        // z span matches the EAST-facing stair runs at x 121 and x 123.
        structure.fillWithBlocks(world, start, 122, 9, 75, 122, 9, 77, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 122, 9, 102, 122, 9, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 9, 116, 122, 9, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 40, 122, 10, 44, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 10, 109, 122, 10, 113, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 0, 16, 131, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 17, 124, 0, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 55, 126, 0, 58, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 59, 123, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 79, 124, 0, 80, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 81, 124, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 97, 125, 0, 100, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 101, 124, 0, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 150, 123, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 4, 124, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 11, 128, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 29, 123, 1, 29, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 30, 123, 1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 33, 123, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 55, 124, 1, 58, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 81, 126, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 98, 125, 1, 100, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 101, 123, 1, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 114, 123, 1, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 115, 123, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 121, 124, 1, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 124, 128, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 131, 126, 1, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 48, 124, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 51, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 98, 125, 2, 100, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 106, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 3, 121, 124, 3, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 4, 6, 126, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 4, 7, 127, 4, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 31, 123, 4, 31, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 32, 123, 4, 32, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 33, 123, 4, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 121, 123, 4, 121, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 124, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 5, 7, 127, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 5, 8, 126, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 5, 29, 123, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 5, 33, 123, 5, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 5, 34, 123, 5, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 5, 125, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 8, 126, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 34, 123, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 35, 123, 6, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 44, 123, 6, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 51, 123, 8, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 60, 124, 6, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 85, 123, 6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 94, 124, 6, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 102, 123, 8, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 103, 123, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 110, 125, 6, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 125, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 7, 35, 123, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 7, 38, 123, 9, 38, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 39, 123, 8, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 41, 123, 10, 41, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 42, 123, 10, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 43, 123, 10, 43, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 60, 123, 9, 60, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 61, 123, 9, 61, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 62, 123, 9, 62, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 63, 123, 9, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 64, 123, 9, 64, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 65, 123, 9, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 66, 123, 9, 66, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 67, 123, 9, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 68, 124, 7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 94, 124, 7, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 110, 123, 10, 110, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 111, 123, 10, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 112, 123, 10, 112, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 113, 123, 8, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 115, 123, 9, 115, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 116, 123, 9, 116, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 117, 123, 7, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 8, 68, 124, 8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 70, 123, 8, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 8, 75, 125, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 78, 123, 8, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 8, 84, 123, 8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 96, 124, 8, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 9, 39, 123, 9, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 9, 51, 123, 9, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 9, 75, 123, 9, 77, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 123, 9, 94, 123, 9, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 9, 113, 123, 9, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 10, 44, 123, 10, 50, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 10, 103, 123, 10, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 124, 0, 3, 125, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 23, 125, 0, 26, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 27, 124, 0, 36, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 37, 125, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 51, 124, 1, 51, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 52, 125, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 54, 126, 0, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 61, 124, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 63, 126, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 76, 127, 0, 79, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 96, 126, 0, 98, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 150, 136, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 151, 125, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 153, 126, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 1, 18, 126, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 23, 124, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 25, 128, 1, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 31, 124, 1, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 34, 124, 1, 36, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 37, 125, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 52, 126, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 59, 129, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 78, 127, 1, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 96, 129, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 102, 126, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 113, 126, 1, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 116, 124, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 120, 125, 1, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 123, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 6, 125, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 8, 125, 2, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 10, 137, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 50, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 97, 128, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 102, 124, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 27, 128, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 32, 124, 3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 3, 33, 124, 3, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 120, 124, 3, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 3, 123, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 30, 124, 4, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 34, 124, 4, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 120, 124, 4, 120, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 121, 124, 4, 122, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 123, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 5, 29, 124, 5, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 5, 30, 124, 5, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 5, 34, 124, 5, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 5, 35, 124, 5, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 5, 124, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 29, 124, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 35, 124, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 38, 124, 6, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 50, 124, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Counting both corners, this box covers 1 × 3 × 44 = 132 positions at x 124. It overlaps
        // several field_150346_d boxes that start at x 123 and extend to x 124, at y 6, 7 and 8,
        // all with the same state.
        structure.fillWithBlocks(world, start, 124, 6, 58, 124, 8, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 102, 124, 6, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 104, 126, 6, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 117, 124, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 124, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 7, 38, 124, 7, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 7, 40, 124, 9, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 41, 124, 9, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 42, 124, 9, 42, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 43, 124, 8, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 45, 124, 10, 45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 46, 124, 10, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 47, 124, 10, 47, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 48, 124, 10, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 49, 124, 10, 49, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 104, 124, 10, 104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 105, 124, 10, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 106, 124, 10, 106, Blocks.field_196617_K.func_176223_P());
        // The columns above, 124 at z 107..109, start at y 8, so this run covers y 7 under them.
        structure.fillWithBlocks(world, start, 124, 7, 107, 124, 7, 109, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 110, 124, 9, 110, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 111, 124, 9, 111, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 112, 124, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 113, 124, 9, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 114, 124, 7, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 8, 107, 124, 10, 107, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 108, 124, 10, 108, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 109, 124, 9, 110, Blocks.field_196618_L.func_176223_P());
        // The y 9 half of the two-wide column at 124, z 43..44; keep its state equal to the y 7..8
        // box at the same x and z.
        structure.fillWithBlocks(world, start, 124, 9, 43, 124, 9, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 9, 59, 124, 9, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 9, 84, 124, 9, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 9, 95, 124, 9, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 10, 50, 124, 10, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 124, 10, 95, 124, 10, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Spans y 0..1 at z 17 from x 125 to x 143, or 19 × 2 × 1 = 38 positions, and meets the z
        // 14 row at its end x of 143.
        structure.fillWithBlocks(world, start, 125, 0, 17, 143, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 18, 127, 0, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 27, 127, 0, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 30, 125, 0, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 35, 126, 0, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 51, 127, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 61, 126, 0, 61, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 62, 130, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 80, 125, 0, 81, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 82, 125, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 95, 128, 0, 98, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 101, 125, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 102, 125, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 112, 125, 0, 131, Blocks.field_150348_b.func_176223_P());
        // Each layer of this column at x 125 overlaps a wider field_150346_d box at the same y,
        // for example the 122..125 by 142..151 box at y 1 and the 125..142 by 121..147 box at y 3.
        structure.fillWithBlocks(world, start, 125, 0, 144, 125, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 148, 127, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 4, 126, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 23, 125, 5, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 24, 131, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 32, 125, 1, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 35, 125, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 55, 125, 1, 56, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 57, 130, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 87, 130, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 95, 129, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 112, 126, 1, 112, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 116, 126, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 119, 126, 1, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 122, 130, 1, 128, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 21 × 1 × 30 = 630 positions, and its x 125..145,
        // z 48..77 area overlaps the y 2 dirt boxes above that start at x 121 to x 124. All of
        // them carry the same field_150346_d state.
        structure.fillWithBlocks(world, start, 125, 2, 48, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 96, 129, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 102, 128, 2, 102, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 103, 126, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 32, 125, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 33, 125, 3, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 3, 35, 128, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 39, 126, 3, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 117, 125, 4, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 119, 125, 3, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 3, 121, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 30, 126, 4, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 33, 125, 4, 34, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 35, 125, 4, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 119, 125, 4, 119, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 122, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 5, 29, 126, 5, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 5, 31, 125, 5, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 5, 35, 125, 5, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 5, 38, 125, 5, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 5, 117, 125, 5, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 5, 123, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 29, 126, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 38, 125, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 40, 125, 6, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 58, 125, 6, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 69, 125, 8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 85, 125, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 96, 127, 6, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 101, 125, 6, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 114, 125, 6, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 123, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 7, 40, 125, 7, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 7, 44, 125, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 45, 125, 9, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 46, 125, 9, 46, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 47, 125, 9, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 48, 125, 9, 48, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 49, 125, 8, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 51, 125, 10, 51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 52, 125, 10, 52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 53, 125, 10, 53, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 54, 125, 10, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 55, 125, 10, 55, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 56, 125, 10, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 57, 125, 10, 57, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 96, 125, 10, 96, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 97, 125, 10, 97, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 98, 125, 10, 98, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 99, 125, 10, 99, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 100, 125, 10, 100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 101, 125, 10, 101, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 102, 125, 10, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 103, 125, 8, 104, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 105, 125, 9, 105, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 106, 125, 9, 106, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 107, 125, 9, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 108, 125, 9, 108, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 109, 125, 9, 109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 110, 125, 7, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y 9 half of the two-wide column at 125, z 49..50; the y 7..8 half uses the same
        // field_196617_K state, and the two must match.
        structure.fillWithBlocks(world, start, 125, 9, 49, 125, 9, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 9, 69, 125, 9, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 9, 103, 125, 9, 104, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 10, 58, 125, 10, 68, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 125, 10, 85, 125, 10, 95, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 126, 0, 3, 126, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 25, 134, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 38, 126, 0, 39, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 40, 132, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 81, 127, 0, 82, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 83, 131, 0, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 89, 130, 0, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 94, 127, 0, 98, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 99, 127, 0, 101, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 102, 128, 0, 104, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 105, 126, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 112, 126, 0, 113, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 114, 126, 0, 131, Blocks.field_150348_b.func_176223_P());
        // Overlaps same-state boxes at y 1 through y 5 at this x, and ends at z 144, where the
        // 126..130 stone box at y 0 starts one z later.
        structure.fillWithBlocks(world, start, 126, 0, 144, 126, 5, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 145, 130, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 151, 127, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 23, 132, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 33, 126, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 39, 126, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 56, 132, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 85, 130, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 94, 129, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 117, 127, 1, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 121, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 145, 126, 1, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 146, 126, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 6, 127, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 8, 126, 2, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 105, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 3, 32, 127, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 3, 34, 126, 3, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 3, 117, 127, 3, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 3, 119, 126, 3, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 32, 126, 4, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 35, 126, 4, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 36, 126, 4, 36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 38, 126, 4, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 117, 126, 4, 117, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 121, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 31, 126, 5, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 32, 126, 5, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 5, 38, 126, 5, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 5, 40, 126, 5, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 114, 126, 5, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 5, 122, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 31, 126, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 40, 126, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 44, 126, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 68, 126, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 86, 128, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 95, 126, 6, 100, Blocks.field_150346_d.func_176223_P());
        // Starts at y 6, one lower than the other columns here. The ground boxes at x 126, y 6
        // stop at z 100 and restart at z 102 around it, so it does not share a position with them.
        structure.fillWithBlocks(world, start, 126, 6, 101, 126, 9, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 102, 127, 6, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 110, 126, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 122, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 7, 44, 126, 7, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 7, 50, 126, 9, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 51, 126, 9, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 52, 126, 9, 52, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 53, 126, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 54, 126, 9, 54, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 55, 126, 9, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 56, 126, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 57, 126, 8, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 59, 126, 10, 59, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 60, 126, 10, 60, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 61, 126, 10, 61, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 62, 126, 10, 62, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 63, 126, 10, 63, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 64, 126, 10, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 65, 126, 10, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 66, 126, 10, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 67, 126, 10, 67, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 86, 126, 10, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 87, 126, 10, 87, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 88, 126, 10, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 89, 126, 10, 89, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 90, 126, 10, 90, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 91, 126, 10, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 92, 126, 10, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 93, 126, 10, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 94, 126, 10, 94, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 95, 126, 8, 96, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 97, 126, 9, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 98, 126, 9, 98, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 99, 126, 9, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 100, 126, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 102, 126, 9, 102, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 103, 126, 9, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 104, 126, 7, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Together with the 126, 7..8, 57..58 box of the same state, this makes one column two
        // wide and three high at z 57..58, between field_196618_L columns at z 56 and z 59. The
        // same split into a y 7..8 box plus a y 9 box recurs at other x, for example 125 at z
        // 49..50 and 124 at z 43..44. Change both halves together, or the column ends up with a
        // different state on top.
        structure.fillWithBlocks(world, start, 126, 9, 57, 126, 9, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 95, 126, 9, 96, Blocks.field_196618_L.func_176223_P());
        // The widest run of the y 10 slab line, z 68..85, or 18 positions counting both ends. The
        // run for x 125 on each side of it starts or ends at z 68 and z 85.
        structure.fillWithBlocks(world, start, 126, 10, 68, 126, 10, 85, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // A row 11 positions long at y 0, z 3. The two-wide dirt boxes at z 3..4 for x 120 to x
        // 126 stop at x 126, one short of where this row begins.
        structure.fillWithBlocks(world, start, 127, 0, 3, 137, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 0, 5, 128, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 6, 128, 0, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 24, 134, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 36, 127, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 38, 131, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 55, 127, 0, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 61, 128, 0, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 80, 129, 0, 82, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 105, 128, 0, 105, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 106, 128, 0, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 108, 134, 0, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 116, 127, 0, 133, Blocks.field_150348_b.func_176223_P());
        // Overlaps the field_150346_d sheets at y 2 through y 5 that start at x 127 and cover z
        // 134..140. The stone at y 0 ends at z 133 and the field_150366_p column starts at z 141,
        // so neither shares a position with it.
        structure.fillWithBlocks(world, start, 127, 0, 134, 127, 5, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 141, 127, 1, 141, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 142, 130, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 153, 129, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 1, 4, 129, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 1, 6, 128, 2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 7, 128, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 19, 127, 2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 21, 132, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 34, 127, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 40, 127, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 54, 132, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 83, 130, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 93, 128, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 102, 127, 2, 102, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 103, 128, 1, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 109, 127, 1, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 114, 128, 1, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 119, 128, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 142, 130, 1, 142, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 143, 130, 1, 146, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 147, 127, 2, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 149, 132, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 150, 128, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 5, 128, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 2, 8, 133, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 24, 130, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 95, 129, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 103, 128, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 130, 129, 2, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 133, 128, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 6, 128, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 3, 7, 128, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 40, 128, 3, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 110, 127, 4, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 114, 128, 3, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 3, 119, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 30, 130, 4, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 38, 127, 4, 38, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 39, 127, 4, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 40, 127, 4, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 114, 127, 4, 114, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 115, 127, 4, 115, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 119, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 5, 8, 128, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 9, 128, 5, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 5, 33, 127, 5, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 40, 127, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 45, 127, 5, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 5, 110, 127, 5, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 120, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 9, 128, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 6, 44, 127, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 6, 50, 127, 6, 65, Blocks.field_150346_d.func_176223_P());
        // Starts at y 6 like the column at 126, z 101. The y 6 ground at x 127 runs 50..65 and
        // restarts at 67, which leaves z 66 to this column.
        structure.fillWithBlocks(world, start, 127, 6, 66, 127, 9, 66, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 67, 128, 6, 94, Blocks.field_150346_d.func_176223_P());
        // The y 6 ground at x 127 ends at z 94 and the box from x 125 covers z 96..100, which
        // leaves z 95 to this column.
        structure.fillWithBlocks(world, start, 127, 6, 95, 127, 9, 95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 101, 127, 6, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 104, 127, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 6, 120, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 7, 50, 127, 7, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 7, 58, 127, 9, 58, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 59, 127, 9, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 60, 127, 9, 60, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 61, 127, 9, 61, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 62, 127, 9, 62, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 63, 127, 9, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 64, 127, 9, 64, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 65, 127, 9, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 67, 127, 8, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 69, 127, 10, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 70, 127, 10, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 71, 127, 10, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 72, 127, 10, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 73, 127, 10, 73, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 74, 127, 10, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 75, 127, 10, 75, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 76, 127, 10, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 77, 127, 10, 77, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 78, 127, 10, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 79, 127, 10, 79, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 80, 127, 10, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 81, 127, 10, 81, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 82, 127, 10, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 83, 127, 10, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 84, 127, 10, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 85, 127, 8, 86, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 87, 127, 9, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 88, 127, 9, 88, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 89, 127, 9, 89, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 90, 127, 9, 90, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 91, 127, 9, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 92, 127, 9, 92, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 93, 127, 9, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 94, 127, 9, 94, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 96, 127, 7, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 9, 67, 127, 9, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 85, 127, 9, 86, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 18, 128, 0, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 19, 128, 0, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 23, 134, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 36, 131, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 56, 128, 0, 58, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 59, 130, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 64, 128, 0, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 75, 131, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 79, 130, 0, 81, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 94, 128, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 99, 129, 1, 99, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 101, 130, 0, 103, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 116, 130, 0, 118, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 119, 128, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 141, 130, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 151, 129, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 19, 132, 1, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 37, 128, 1, 37, Blocks.field_150348_b.func_176223_P());
        // Its top layer at y 3 and z 38..43 overlaps the 127..128 by 40..109 box and the 128..133
        // by 34..39 box, and its y 2 layer overlaps the 128..130 by 7..94 box. All use the same
        // field_150346_d state.
        structure.fillWithBlocks(world, start, 128, 1, 38, 128, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 44, 128, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 52, 135, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 78, 128, 2, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 80, 129, 1, 80, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 81, 131, 1, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 102, 129, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 108, 128, 1, 109, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 110, 129, 1, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 117, 128, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 141, 129, 1, 142, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 147, 130, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 7, 130, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 3, 34, 133, 3, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 3, 110, 129, 3, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 3, 112, 128, 3, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 3, 117, 143, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 7, 128, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 4, 8, 128, 4, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 41, 128, 4, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 44, 128, 4, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 112, 128, 4, 112, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 117, 142, 4, 131, Blocks.field_150346_d.func_176223_P());
        // The strip at z 149 covers x 128..140 at y 4, with a field_196658_i strip of the same
        // size at y 5 above it. Change them together.
        structure.fillWithBlocks(world, start, 128, 4, 149, 140, 4, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 33, 128, 5, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 34, 128, 5, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 44, 128, 5, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 50, 128, 5, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 104, 128, 5, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 117, 128, 5, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 119, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 149, 140, 5, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 33, 128, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 50, 128, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 58, 128, 6, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 6, 96, 128, 6, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 119, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 7, 58, 128, 7, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 7, 68, 128, 9, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 69, 128, 9, 69, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 70, 128, 9, 70, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 71, 128, 9, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 72, 128, 9, 72, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 73, 128, 9, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 74, 128, 9, 74, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 75, 128, 9, 75, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 76, 128, 9, 76, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 77, 128, 9, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 78, 128, 9, 78, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 79, 128, 9, 79, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 80, 128, 9, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 81, 128, 9, 81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 82, 128, 9, 82, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 83, 128, 9, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 84, 128, 9, 84, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 85, 128, 9, 85, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 86, 128, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 0, 5, 130, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 7, 130, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 64, 131, 0, 66, Blocks.field_150348_b.func_176223_P());
        // A block 1 × 6 × 7 = 42 positions tall and deep at x 129. It overlaps other
        // field_150346_d boxes at y 1, 2 and 3, including the long y 3 run at x 129 that starts at
        // z 49, all with the same state.
        structure.fillWithBlocks(world, start, 129, 0, 67, 129, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 74, 131, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 94, 132, 0, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 98, 129, 1, 99, Blocks.field_196656_g.func_176223_P());
        // A row 12 positions long in x at z 100, y 0. The stone box at 129..132 by 94..97 and the
        // field_196656_g box at 129, z 98..99 end just before it.
        structure.fillWithBlocks(world, start, 129, 0, 100, 140, 0, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 105, 130, 0, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 107, 132, 0, 121, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 122, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 129, 134, 0, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 5, 131, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 1, 6, 130, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 8, 130, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 40, 129, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 78, 130, 1, 79, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 93, 129, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 104, 130, 1, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 114, 134, 1, 119, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 120, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 130, 131, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 150, 129, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 6, 130, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 2, 102, 129, 2, 103, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 15 × 1 × 26 = 390 positions. The stone at x 129,
        // y 2 ends at z 103, one before this box starts.
        structure.fillWithBlocks(world, start, 129, 2, 104, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 133, 132, 2, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 7, 130, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 3, 8, 130, 3, 39, Blocks.field_150346_d.func_176223_P());
        // Leaves 129, 3, 40 and 129, 3, 43 unwritten between the runs before and after it.
        structure.fillWithBlocks(world, start, 129, 3, 41, 130, 3, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 44, 129, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 45, 129, 3, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 3, 47, 130, 3, 48, Blocks.field_150346_d.func_176223_P());
        // Crosses the x 129, y 0..5, z 67..73 block at y 3 with the same state, so call order does
        // not matter there.
        structure.fillWithBlocks(world, start, 129, 3, 49, 129, 3, 103, Blocks.field_150346_d.func_176223_P());
    }
    
}
