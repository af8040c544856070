package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills a section of the Boromir town's terrain with blocks.
public class BoromirComponent1 {

    /**
     * Every call in generatePart12 goes through this field, so it must be assigned before that
     * method runs. No call is guarded, so a null here makes the first fill throw a
     * NullPointerException before any box is placed. Being static, it holds one value for the
     * whole class, and two generations running at the same time would overwrite each other's
     * structure.
     */
    public static AbstractStructure structure;
    /**
     * Passed unchanged as the second argument of every fill. It is read again at each call, so
     * assigning a new value while generatePart12 runs would place the remaining boxes from the new
     * value. It must be set before the method starts.
     */
    public static BlockPos start;
    /**
     * Handed to every fill with no null check here. It is set alongside structure and start
     * because the three form one shared static set for the whole class.
     */
    public static World world;

    /**
     * Places 886 boxes, one fillWithBlocks call per statement, with no loop, branch or return
     * value. The result therefore depends only on the three static fields and on call order. The
     * calls are sorted by the first corner: first coordinate ascending from -104 to -87, then
     * second coordinate ascending, then third. In every call each coordinate of the first corner
     * is no larger than the same coordinate of the second. Across the method the boxes stay within
     * -104 to 52 on the first coordinate, -11 to 2 on the second and -81 to 101 on the third. Many
     * boxes overlap. Where the overlapping boxes carry the same state, order does not change the
     * result. Where the states differ, the outcome depends on call order and on how fillWithBlocks
     * treats positions already set. Moving a call, or widening a box into a neighbour of another
     * state, can therefore change the terrain.
     */
    public static void generatePart12() {
        // The Blocks.field_196658_i state is rebuilt in each call that uses it, with
        // SnowyDirtBlock.field_196382_a set to false every time. Nothing shares it, so changing
        // that state means changing every such call. The other blocks are passed exactly as
        // func_176223_P returns them, with no property set. Counting both corners, this box is 1
        // wide on the first coordinate and 10 long on the third (-10 to -1), so 10 positions.
        structure.fillWithBlocks(world, start, -104, -6, -10, -104, -6, -1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -6, 11, -103, -6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -6, 14, -104, -6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 43 × 1 × 43 = 1849 positions (first -104 to -62, third 20 to 62). The
        // Blocks.field_150346_d boxes at -6 that start at -103 and -102 cover everything here from
        // -103 onward with the same state. Only the strip at -104 (43 positions) is set by this
        // call alone, and order between them does not matter.
        structure.fillWithBlocks(world, start, -104, -6, 20, -62, -6, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -6, 63, -104, -6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -5, -69, -104, -4, -67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -5, -64, -103, -5, -64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -5, -54, -102, -5, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -5, -14, -102, -5, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -5, 5, -104, -4, 5, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -5, 8, -104, -5, 11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -5, 20, -103, -5, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -5, 49, -103, -5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -104, -4, 6, -104, -3, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -4, 12, -104, -3, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -2, 6, -103, -2, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -2, 21, -104, -2, 24, Blocks.field_201941_jj.func_176223_P());
        // The -103 group starts at second coordinate -11, while the -104 group starts at -6.
        // Nothing in this method places a block at first coordinate -104 below -6.
        structure.fillWithBlocks(world, start, -103, -11, -74, -103, -11, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -11, -72, -100, -11, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, -58, -85, -11, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, -39, -103, -9, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, -36, -69, -11, -2, Blocks.field_150348_b.func_176223_P());
        // 67 × 67 = 4489 positions at -11. The wider Blocks.field_150348_b boxes at -11 that start
        // at -102 and -101 cover all of it except the row at -103 with the same state. That row of
        // 67 positions is the only part set by this call alone.
        structure.fillWithBlocks(world, start, -103, -11, 7, -37, -11, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, 74, -103, -10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, 76, -99, -11, 80, Blocks.field_150348_b.func_176223_P());
        // A column 1 × 4 × 4 = 16 positions. It stops at -8, directly under the
        // Blocks.field_196658_i strip at -7 for the same third coordinates 81 to 84. Raising its
        // top to -7 would give those four positions two different states.
        structure.fillWithBlocks(world, start, -103, -11, 81, -103, -8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, 85, -101, -11, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -11, 91, -103, -11, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -10, -72, -103, -10, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -10, -70, -99, -10, -66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, -50, -98, -10, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, -35, -103, -7, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, -24, -82, -10, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, -2, -101, -10, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, 6, -103, -7, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, 14, -71, -10, 46, Blocks.field_150348_b.func_176223_P());
        // The column tops out at -6, one layer under the Blocks.field_196658_i strip at -5 that
        // starts at the same third coordinate 47. Reaching -5 would put two states on that
        // position.
        structure.fillWithBlocks(world, start, -103, -10, 47, -103, -6, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, 63, -98, -10, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, 69, -103, -6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, 76, -103, -7, 80, Blocks.field_150346_d.func_176223_P());
        // Both corners are the same position, so counting both corners this box is that one
        // position.
        structure.fillWithBlocks(world, start, -103, -10, 88, -103, -10, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -10, 89, -103, -10, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -9, -70, -103, -9, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -9, -68, -98, -9, -63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, -36, -101, -9, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, -2, -97, -9, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 16, -102, -9, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 18, -103, -6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 19, -86, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 37, -99, -9, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 48, -103, -6, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 59, -103, -9, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 60, -103, -9, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -9, 87, -103, -9, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -8, -68, -103, -8, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -8, -66, -95, -8, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -8, 28, -99, -8, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -8, 45, -97, -8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -8, 54, -103, -6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -8, 74, -97, -8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -8, 85, -103, -8, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -7, -66, -102, -7, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 144 × 144 = 20736 positions at -7 (first -103 to 40, third -63 to 80). Many later
        // Blocks.field_150346_d boxes at -7 overlap it with the same state. The
        // Blocks.field_196658_i strips at -7 on this row do not overlap it.
        structure.fillWithBlocks(world, start, -103, -7, -63, 40, -7, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -7, 81, -103, -7, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -6, -71, -100, -5, -71, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -6, -63, -102, -6, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint as the Blocks.field_150348_b box at -11 that starts at -103, -58: first
        // -103 to -85, third -58 to -40, 19 × 19 = 361 positions each. This one sits five layers
        // higher. If either footprint changes, the two no longer match.
        structure.fillWithBlocks(world, start, -103, -6, -58, -85, -6, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -6, -39, -103, -6, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint as the Blocks.field_150348_b box at -10 that starts at -103, -24: first
        // -103 to -82, third -24 to -3, 22 × 22 = 484 positions each. The two are four layers
        // apart.
        structure.fillWithBlocks(world, start, -103, -6, -24, -82, -6, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -6, -2, -103, -6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -6, 14, -44, -6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -6, 74, -103, -6, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -5, -70, -103, -4, -69, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -5, -67, -103, -3, -67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -5, -65, -103, -5, -64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -5, -58, -102, -5, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -5, -24, -102, -5, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -5, 14, -102, -5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -5, 28, -85, -5, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -5, 47, -103, -5, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -4, -68, -100, -4, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -4, 28, -92, -4, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -103, -3, -68, -103, -3, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -3, 5, -103, -2, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -3, 14, -103, -2, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -103, -1, 6, -102, -1, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -11, -75, -102, -11, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -11, -73, -99, -11, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -11, -64, -102, -11, -64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -11, -63, -102, -10, -62, Blocks.field_150346_d.func_176223_P());
        // 144 × 144 = 20736 positions at -11 (first -102 to 41, third -61 to 82). The later
        // Blocks.field_150348_b box at -11 running from -101 to 49 covers all but the -102 row
        // with the same state. No other call here sets that row of 144 positions.
        structure.fillWithBlocks(world, start, -102, -11, -61, 41, -11, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -11, 83, -102, -9, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -11, 91, -102, -11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -11, 92, -102, -11, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -10, -73, -102, -10, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -10, -71, -98, -10, -67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, -35, -70, -10, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 6, -102, -6, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 7, -39, -10, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 71, -102, -8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 74, -99, -10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 78, -102, -7, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 88, -101, -10, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -10, 90, -102, -10, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -9, -71, -102, -9, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -9, -69, -97, -9, -64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -9, 18, -87, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -9, 48, -100, -7, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -9, 49, -91, -9, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -9, 61, -102, -6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -9, 88, -102, -9, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -8, -69, -102, -8, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -8, -67, -95, -8, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 18, -102, -6, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 22, -92, -8, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 53, -99, -5, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 54, -98, -8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 59, -102, -6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 85, -102, -8, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -8, 86, -102, -8, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -7, -67, -102, -7, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -7, -64, 44, -7, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -7, 83, -102, -7, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -6, -64, -101, -6, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 139 × 139 = 19321 positions at -6 (first -102 to 36, third -61 to 77).
        structure.fillWithBlocks(world, start, -102, -6, -61, 36, -6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -6, 78, -102, -6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -5, -70, -102, -4, -70, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -5, -68, -102, -4, -68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -5, -66, -102, -4, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -5, -61, -100, -5, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -5, -39, -102, -5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -5, 22, -66, -5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -5, 59, -102, -5, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -4, -69, -99, -4, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -4, -64, -101, -4, -64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -4, -27, -102, -4, -26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -4, 22, -92, -4, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -102, -3, -69, -102, -3, -69, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -3, -67, -102, -3, -67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -2, 5, -101, -2, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, -1, 5, -102, -1, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -102, 0, 6, -101, 0, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -11, -75, -100, -11, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -11, -74, -98, -11, -70, Blocks.field_150346_d.func_176223_P());
        // 151 × 151 = 22801 positions at -11 (first -101 to 49, third -66 to 84).
        structure.fillWithBlocks(world, start, -101, -11, -66, 49, -11, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -11, 91, -100, -11, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -11, 93, -101, -11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -10, -74, -101, -10, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -10, -72, -97, -10, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -10, -56, -48, -10, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -10, 6, -28, -10, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -10, 86, -100, -10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -10, 91, -101, -10, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -9, -72, -101, -9, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -9, -70, -96, -9, -65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, -22, -85, -9, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, -5, -101, -6, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, 16, -88, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, 61, -96, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, 67, -101, -6, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, 80, -98, -9, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, 84, -99, -9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -9, 89, -101, -9, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -8, -70, -101, -8, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -8, -68, -95, -8, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -8, 18, -93, -8, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -8, 59, -99, -8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -8, 62, -100, -8, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -8, 87, -101, -8, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -7, -68, -101, -7, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -7, -66, 48, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -7, 84, -101, -7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -7, 85, -101, -7, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -6, -66, -100, -6, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -6, -62, 40, -6, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -6, 80, -101, -6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -5, -67, -101, -4, -67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -5, -62, -100, -5, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -5, -58, -101, -5, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -5, -56, -82, -5, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -5, -36, -101, -5, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint as the Blocks.field_150348_b box at -9 that starts at -101, -22: first
        // -101 to -85, third -22 to -6, 17 × 17 = 289 positions each. This one sits four layers
        // higher.
        structure.fillWithBlocks(world, start, -101, -5, -22, -85, -5, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -5, -5, -101, -5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -5, 16, -51, -5, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -5, 67, -101, -5, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -4, -70, -99, -4, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -4, -56, -90, -4, -37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -4, -22, -91, -4, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -4, -10, -97, -4, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -4, 16, -92, -4, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -101, -3, -70, -101, -3, -68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -3, -66, -101, -3, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -3, -28, -101, -2, -26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -3, -22, -101, -3, -21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -3, 5, -101, -2, 5, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -3, 8, -100, -3, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -2, -22, -100, -2, -21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -101, -1, 6, -101, 0, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -11, -76, -100, -11, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 153 × 153 = 23409 positions at -11. It reaches first coordinate 52, the largest any box
        // here reaches.
        structure.fillWithBlocks(world, start, -100, -11, -67, 52, -11, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -11, 86, -98, -11, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -11, 89, -100, -11, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -11, 94, -100, -11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -10, -74, -99, -10, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -10, -73, -97, -10, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, -64, -99, -10, -63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, -62, -100, -10, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, -58, -41, -10, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, 2, -100, -7, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, 80, -99, -10, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, 82, -100, -7, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, 91, -100, -10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -10, 92, -100, -10, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -9, -73, -100, -9, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -9, -71, -96, -9, -65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, -36, -100, -5, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, -35, -76, -9, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, -5, -99, -9, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, -3, -99, -9, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, 11, -89, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, 67, -95, -9, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, 73, -100, -6, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, 89, -100, -9, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -9, 90, -100, -9, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -8, -71, -100, -8, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -8, -69, -95, -8, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -8, 13, -94, -8, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -8, 87, -99, -8, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -8, 89, -100, -8, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -7, -69, -100, -7, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -7, -67, 50, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -7, 86, -100, -7, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -6, -67, -99, -6, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -6, -64, 45, -6, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -6, 82, -100, -6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -5, -70, -100, -5, -70, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -5, -68, -100, -4, -68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -5, -64, -99, -5, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint as the Blocks.field_150348_b box at -10 that starts at -100, -58: first
        // -100 to -41, third -58 to 1, 60 × 60 = 3600 positions each. This one sits five layers
        // higher.
        structure.fillWithBlocks(world, start, -100, -5, -58, -41, -5, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -5, 2, -100, -5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -5, 11, -39, -5, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -5, 73, -100, -5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -4, -58, -90, -4, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -4, -5, -94, -4, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -4, 11, -92, -4, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -100, -3, -69, -100, -3, -69, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -3, -67, -100, -3, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -3, -25, -100, -3, -25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -3, -23, -100, -3, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -3, -21, -99, -3, -20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -3, 6, -100, -2, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -2, -28, -98, -2, -26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -2, -23, -98, -2, -21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -100, -1, -28, -98, -1, -26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -11, -77, -99, -11, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -11, -75, -97, -11, -71, Blocks.field_150346_d.func_176223_P());
        // 151 × 155 = 23405 positions at -11 (first -99 to 51, third -68 to 86).
        structure.fillWithBlocks(world, start, -99, -11, -68, 51, -11, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -11, 89, -99, -11, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -11, 90, -99, -11, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -11, 95, -99, -11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -10, -75, -99, -10, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -10, -65, -96, -10, -62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -10, -61, -99, -6, -61, Blocks.field_150346_d.func_176223_P());
        // 103 × 144 = 14832 positions at -10 (first -99 to 3, third -60 to 83).
        structure.fillWithBlocks(world, start, -99, -10, -60, 3, -10, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -10, 84, -99, -7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -10, 85, -98, -10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -10, 87, -99, -10, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -10, 93, -99, -10, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -9, -72, -96, -9, -65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, -36, -75, -9, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, 6, -91, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, 48, -81, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, 73, -97, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, 76, -99, -6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, 89, -98, -9, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -9, 91, -99, -9, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -8, -72, -99, -8, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -8, -70, -95, -8, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -8, 10, -98, -7, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -8, 11, -94, -8, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -8, 63, -85, -8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -8, 85, -95, -8, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -8, 90, -99, -8, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -7, -70, -99, -7, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -7, -68, 49, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -7, 85, -98, -7, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -7, 87, -99, -7, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -6, -68, -98, -6, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -6, -65, 49, -6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -6, 84, -99, -6, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -5, -70, -99, -4, -69, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -5, -65, -98, -5, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 136 × 136 = 18496 positions at -5 (first -99 to 36, third -60 to 75).
        structure.fillWithBlocks(world, start, -99, -5, -60, 36, -5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -5, 76, -99, -5, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -4, -60, -90, -4, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -4, 2, -92, -4, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -99, -3, -68, -99, -3, -67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -3, -65, -98, -3, -64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -3, -24, -98, -3, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -3, -22, -99, -3, -20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -2, -25, -98, -2, -21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -99, -1, -25, -96, -1, -25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -11, -77, -97, -11, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -11, -76, -96, -11, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -11, -69, 50, -11, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -11, 89, -97, -11, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -11, 91, -97, -11, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -11, 96, -98, -11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -10, -76, -98, -10, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -10, -74, -96, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -10, -66, 3, -10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -10, 87, -98, -10, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -10, 88, -98, -10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -10, 94, -97, -10, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -9, -74, -97, -9, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -9, -73, -95, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, -62, -97, -9, -61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, -60, -98, -9, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, -48, -95, -9, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, -44, -98, -5, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, -5, -96, -9, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 5, -98, -5, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 37, -98, -9, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 38, -98, -9, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 76, -96, -9, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 79, -98, -6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 84, -98, -9, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 85, -98, -9, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -9, 92, -98, -9, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -8, -73, -98, -8, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -8, -71, -94, -8, -67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -8, 53, -93, -8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -8, 59, -97, -8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -8, 62, -85, -8, 77, Blocks.field_150346_d.func_176223_P());
        // One position deep on the second and third coordinates and 148 long on the first (-98 to
        // 49), so a single strip at third coordinate 90.
        structure.fillWithBlocks(world, start, -98, -8, 90, 49, -8, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -8, 91, -98, -8, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -7, -71, -98, -7, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -7, -69, 48, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -7, 84, -95, -7, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -7, 88, -98, -7, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -6, -69, -97, -6, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -6, -66, 49, -6, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -6, 85, -98, -6, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -5, -66, -97, -5, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -5, -62, 42, -5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -5, 79, -98, -5, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -4, -69, -98, -4, -67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -4, -62, -90, -4, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -4, 76, -96, -4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -98, -3, -69, -98, -3, -68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -3, -66, -97, -3, -64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -3, -21, -98, -3, -20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -2, -29, -97, -2, -28, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -98, -1, -29, -96, -1, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -11, -78, -97, -11, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 144 × 160 = 23040 positions at -11 (first -97 to 46, third -70 to 89).
        structure.fillWithBlocks(world, start, -97, -11, -70, 46, -11, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -11, 96, -97, -11, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -10, -76, -96, -10, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -10, -75, -95, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -10, -67, 3, -10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -10, 87, -96, -10, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -10, 89, -97, -10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, -75, -97, -9, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -9, -63, -94, -9, -60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, -59, -97, -9, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, -50, -90, -9, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, -42, -97, -5, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, -37, -73, -9, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, 5, -91, -9, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, 39, -97, -9, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, 47, -84, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, 79, -91, -9, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, 86, -97, -9, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -9, 93, -97, -9, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -8, -73, -96, -8, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -8, -72, -93, -8, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -8, 10, -96, -8, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -8, 34, -97, -8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -8, 91, -97, -8, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -7, -72, -97, -7, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -7, -70, 46, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -7, 88, -97, -7, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -7, 89, -97, -7, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -6, -70, -96, -6, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -6, -67, 48, -6, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -6, 86, -97, -6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -5, -67, -96, -5, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -5, -63, 46, -5, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -5, 81, -97, -5, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -4, -63, -89, -4, -54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -4, 79, -96, -4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -97, -3, -67, -96, -3, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -3, -22, -97, -3, -22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -2, -23, -97, -2, -21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -97, -1, -26, -97, -1, -25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -97, 0, -27, -95, 0, -25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -11, -78, -95, -11, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -11, -77, -93, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -11, -72, 43, -11, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -11, 90, -95, -11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -11, 92, -96, -11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -11, 97, -95, -11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -10, -77, -96, -10, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 26 × 160 = 4160 positions at -10 (first -96 to -71, third -71 to 88).
        structure.fillWithBlocks(world, start, -96, -10, -71, -71, -10, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -10, 89, -96, -10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -10, 90, -96, -10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -10, 95, -96, -10, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -9, -75, -95, -9, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -9, -74, -93, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, -64, -91, -9, -59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, -58, -96, -9, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, -52, -75, -9, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, -2, -78, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, -1, -95, -9, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, 39, -96, -9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, 40, -96, -5, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, 45, -86, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, 73, -91, -9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, 87, -96, -9, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -9, 94, -96, -9, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -8, -74, -96, -8, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -8, 34, -85, -8, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 35, -95, -8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 52, -90, -8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 59, -96, -8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 61, -86, -8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 78, -96, -5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 79, -94, -8, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 82, -96, -8, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -8, 92, -96, -8, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -7, -72, -95, -7, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -7, -71, 45, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -7, 88, -95, -7, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -7, 90, -96, -7, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -6, -71, -95, -6, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -6, -68, 46, -6, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -6, 87, -96, -6, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -5, -68, -95, -5, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -5, -64, 48, -5, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -5, 82, -96, -5, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -4, -64, -89, -4, -54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -4, -10, -92, -4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -96, -3, -22, -96, -2, -21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -2, -29, -96, -2, -28, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -96, -1, -24, -93, 0, -24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -96, 1, -26, -95, 1, -25, Blocks.field_201941_jj.func_176223_P());
        // Second coordinate 2 is the highest any box here reaches. Only a few
        // Blocks.field_201941_jj boxes get there.
        structure.fillWithBlocks(world, start, -96, 2, -26, -96, 2, -26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -11, -79, -95, -11, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 28 × 165 = 4620 positions at -11 (first -95 to -68, third -73 to 91).
        structure.fillWithBlocks(world, start, -95, -11, -73, -68, -11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -11, 93, -92, -11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -10, -77, -94, -10, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -10, -76, -93, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -10, 89, -94, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -10, 91, -91, -10, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -10, 96, -95, -10, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -9, -76, -95, -9, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -9, -69, -84, -9, -58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, -57, -95, -6, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, -53, -75, -9, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, -5, -92, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, 39, -93, -9, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, 42, -95, -5, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, 43, -86, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, 87, -95, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, 88, -95, -9, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -9, 94, -95, -9, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -8, -74, -94, -8, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -8, -73, -91, -8, -69, Blocks.field_150346_d.func_176223_P());
        // 29 × 4 × 1 = 116 positions: 29 long on the first coordinate, four layers tall (-8 to
        // -5), one deep at third 10.
        structure.fillWithBlocks(world, start, -95, -8, 10, -67, -5, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -8, 33, -94, -8, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -8, 59, -94, -8, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -8, 60, -87, -8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -8, 78, -93, -8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -8, 83, -95, -8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -8, 93, -95, -8, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -7, -73, -95, -7, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -7, 90, -95, -7, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -7, 91, -95, -7, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -6, -69, 45, -6, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -6, 88, -95, -6, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -5, -69, -94, -5, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -5, -65, 46, -5, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -5, 83, -95, -5, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -4, -65, -89, -4, -54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -4, 82, -95, -4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -95, -2, -28, -94, -2, -28, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -2, -23, -94, -2, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -95, -1, -28, -95, -1, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -95, 1, -27, -94, 1, -25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -95, 2, -26, -94, 2, -25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -11, -79, -92, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -11, -78, -91, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -11, 92, -93, -11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -11, 98, -93, -11, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -10, -78, -94, -10, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -10, -72, -78, -10, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -10, 96, -94, -10, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -9, -76, -93, -9, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -9, -75, -91, -9, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, -70, -76, -9, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, -1, -93, -9, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, 1, -94, -9, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, 42, -86, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, 67, -93, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, 89, -89, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -9, 95, -94, -9, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -8, -75, -94, -8, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -8, -66, -94, -8, -66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, -65, -94, -8, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, 35, -94, -8, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, 36, -94, -8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, 51, -88, -8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, 83, -94, -8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, 84, -94, -8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -8, 93, -94, -8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -7, -73, -93, -7, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 84 × 156 = 13104 positions at -7 (first -94 to -11, third -72 to 83).
        structure.fillWithBlocks(world, start, -94, -7, -72, -11, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -7, 84, -87, -7, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -7, 92, -94, -7, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -6, -72, -93, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -6, -70, -15, -6, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -6, 89, -94, -6, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -5, -70, -93, -5, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -5, -66, -23, -5, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -94, -5, 84, -94, -5, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -4, -66, -88, -4, -60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -4, 82, -93, -4, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -94, -1, -27, -94, -1, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -94, 0, -27, -93, 0, -24, Blocks.field_201941_jj.func_176223_P());
        // No call starting at first coordinate -93 begins at -11. The -11 layer there is set only
        // by boxes that start at smaller first coordinates and run past -93.
        structure.fillWithBlocks(world, start, -93, -10, -78, -91, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -10, -77, -90, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -10, 89, -89, -10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -10, 90, -92, -10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -10, 97, -93, -10, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -9, -77, -93, -9, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -9, 1, -93, -9, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -9, 2, -93, -8, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -9, 4, -91, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -9, 88, -87, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -9, 95, -93, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -8, -75, -92, -8, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -8, -74, -89, -8, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, -67, -91, -8, -65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, -34, -89, -8, -29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, -11, -93, -5, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, -10, -93, -8, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, -9, -93, -5, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 16, -93, -8, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 37, -81, -8, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 50, -93, -5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 59, -88, -8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 83, -92, -8, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 85, -93, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -8, 94, -93, -8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -7, -74, -93, -7, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -7, 92, -93, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A strip 139 long on the first coordinate (-93 to 45) at -6, third 89.
        structure.fillWithBlocks(world, start, -93, -6, 89, 45, -6, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -6, 90, -92, -6, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -5, -67, -27, -5, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -5, 85, -93, -5, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -4, -67, -87, -4, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -4, 84, -93, -4, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -93, -2, -21, -93, -2, -18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -1, -27, -93, 0, -24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -93, -1, -20, -93, -1, -18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -11, -80, -92, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A line of 167 positions (third -74 to 92). Earlier Blocks.field_150348_b boxes at -11
        // already cover -92 for third -73 to 91 with the same state, so only -74 and 92 are new
        // here.
        structure.fillWithBlocks(world, start, -92, -11, -74, -92, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -11, 97, -91, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -11, 99, -92, -11, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 4 × 163 = 652 positions at -10 (first -92 to -89, third -73 to 89).
        structure.fillWithBlocks(world, start, -92, -10, -73, -89, -10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -10, 97, -92, -10, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -9, -77, -90, -9, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -9, -76, -89, -9, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -9, -71, -87, -9, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -9, 68, -90, -9, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -9, 71, -92, -9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -9, 87, -91, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -9, 96, -92, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -8, -76, -92, -8, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -8, -68, -89, -8, -64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, -63, -82, -8, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, -40, -87, -8, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, -11, -88, -8, -7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, -6, -92, -8, 18, Blocks.field_150346_d.func_176223_P());
        // Starts at 19, right after the Blocks.field_150346_d run on this row ends at 18. The rows
        // from -93 to -87 at -8 follow the same edge, each field_150346_d run ending one before
        // the field_150348_b run begins (15/16, 18/19, 20/21, 21/22, 22/23, 23/24, 24/25). Moving
        // one end without the other leaves a position unset or gives it two states.
        structure.fillWithBlocks(world, start, -92, -8, 19, -92, -8, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, 50, -90, -8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, 78, -92, -8, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, 79, -92, -8, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, 86, -85, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -8, 94, -92, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -7, -74, -91, -7, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -7, -73, -18, -7, 83, Blocks.field_150346_d.func_176223_P());
        // A strip 88 long on the first coordinate (-92 to -5) at -7, third 92.
        structure.fillWithBlocks(world, start, -92, -7, 92, -5, -7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -7, 93, -92, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -6, -73, -91, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -6, -71, -28, -6, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -6, 92, -88, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -5, -71, -91, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -5, -68, -32, -5, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -92, -5, 86, -92, -5, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -4, -68, -86, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -4, 82, -89, -4, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -92, -2, 82, -92, -2, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -11, -80, -87, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -11, -79, -87, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -11, -74, -91, -8, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -11, 92, -91, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -11, 93, -91, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -11, 99, -90, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -10, -79, -91, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -10, 90, -90, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -10, 96, -90, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -10, 98, -89, -10, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -9, 71, -90, -9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -9, 96, -91, -9, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -8, -76, -89, -8, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -8, -75, -87, -8, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, -13, -91, -5, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, -12, -85, -8, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, -5, -91, -8, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, 21, -91, -8, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, 78, -89, -8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, 81, -91, -8, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, 85, -82, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -8, 95, -91, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -7, -75, -91, -7, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -7, 93, -91, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -6, 90, -91, -6, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -6, 91, -91, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -5, 86, -91, -5, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -5, 87, -91, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -4, -10, -89, -4, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -4, -6, -90, -4, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -4, 1, -91, -4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -4, 9, -89, -4, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -4, 15, -91, -4, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -4, 21, -88, -4, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -4, 25, -89, -4, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -4, 33, -91, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -3, -10, -90, -3, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -3, -8, -91, -3, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -3, 9, -90, -3, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -3, 13, -91, -3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -3, 21, -90, -3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -91, -2, 85, -91, -2, 85, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -91, -1, 82, -90, -1, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -91, 0, 82, -90, 0, 83, Blocks.field_201941_jj.func_176223_P());
        // 16 × 166 = 2656 positions at -11 (first -90 to -75, third -74 to 91).
        structure.fillWithBlocks(world, start, -90, -11, -74, -75, -11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -11, 92, -90, -11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -11, 94, -86, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -10, -79, -85, -10, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -10, -78, -86, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -10, 91, -84, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, -78, -90, -9, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -9, -72, -88, -9, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, 5, -88, -9, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, 8, -90, -9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, 67, -90, -9, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, 74, -89, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, 95, -89, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -9, 97, -88, -9, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -8, -69, -87, -8, -66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, -52, -89, -8, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, -50, -90, -7, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, -48, -88, -8, -46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, -45, -90, -5, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, -13, -82, -8, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, -4, -90, -8, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, 22, -90, -8, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, 81, -77, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -8, 95, -90, -8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -7, -75, -87, -7, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 58 × 167 = 9686 positions at -7 (first -90 to -33, third -74 to 92).
        structure.fillWithBlocks(world, start, -90, -7, -74, -33, -7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -7, 93, -47, -7, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -7, 94, -90, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -6, -74, -89, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -6, -72, -33, -6, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -6, 91, -43, -6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -6, 93, -85, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -5, -72, -89, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -5, -69, -36, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -5, 88, -89, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -4, -69, -83, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -4, -15, -88, -4, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -4, 1, -88, -4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -4, 15, -88, -4, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -4, 34, -88, -4, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -4, 48, -90, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -3, -15, -89, -3, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -3, -11, -90, -3, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -3, -8, -88, -3, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -3, -4, -90, -3, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -3, 13, -89, -3, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -3, 15, -90, -3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -3, 34, -90, -3, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -3, 88, -89, -3, 91, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -2, -8, -89, -2, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -2, -6, -90, -2, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -2, 13, -89, -2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -90, -2, 86, -90, -2, 87, Blocks.field_201941_jj.func_176223_P());
        // Two Blocks.field_150349_c positions at -1, directly above the Blocks.field_196658_i
        // positions at -2 with the same first coordinates and third coordinate 13.
        structure.fillWithBlocks(world, start, -90, -1, 13, -89, -1, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -1, 81, -90, 0, 85, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -90, -1, 86, -89, -1, 87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -11, 92, -88, -11, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -11, 100, -86, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -10, 90, -83, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -10, 99, -85, -10, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -9, -78, -81, -9, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -9, -77, -85, -9, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -9, 8, -87, -9, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -9, 37, -85, -9, 41, Blocks.field_150348_b.func_176223_P());
        // A strip 55 long on the first coordinate (-89 to -35) at -9, third 67.
        structure.fillWithBlocks(world, start, -89, -9, 67, -35, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -9, 68, -87, -9, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, -77, -89, -8, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -8, -50, -83, -8, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, -43, -89, -8, -29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, -28, -87, -8, -26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, -25, -89, -5, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, -4, -82, -8, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, -3, -88, -8, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, 23, -89, -8, 36, Blocks.field_150348_b.func_176223_P());
        // The same 29 × 4 × 1 = 116 shape as the Blocks.field_150346_d wall at third 10. This one
        // spans first -89 to -61 at third 50.
        structure.fillWithBlocks(world, start, -89, -8, 50, -61, -5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, 95, -56, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -8, 96, -87, -8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -7, 94, -89, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -4, -53, -86, -4, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, -40, -89, -4, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -4, -22, -86, -4, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, -18, -87, -4, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, -6, -88, -4, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, -4, -89, -3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, 33, -88, -4, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, 52, -89, -4, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -4, 54, -87, -4, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, 57, -89, -4, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -4, 59, -89, -4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -4, 60, -89, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, -53, -87, -3, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, -49, -88, -3, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, -22, -87, -3, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, -19, -88, -3, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, -11, -87, -3, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -3, 33, -88, -3, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, 34, -87, -3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -3, 47, -89, -3, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, 54, -88, -3, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -3, 59, -89, -3, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -2, -11, -88, -2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -2, -6, -88, -2, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -2, -4, -89, -2, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -2, 34, -88, -2, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -2, 87, -88, -2, 89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, -10, -89, -1, -10, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, -6, -88, -1, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -89, -1, 3, -89, -1, 4, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 10, -89, -1, 11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 18, -89, -1, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 20, -88, -1, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 23, -89, -1, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 27, -89, -1, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 35, -89, -1, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 40, -88, -1, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 81, -87, 0, 81, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, -1, 83, -88, -1, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, 0, 82, -88, 0, 84, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, 0, 85, -89, 0, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, 1, 82, -88, 1, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, 1, 84, -89, 1, 85, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -89, 2, 82, -88, 2, 82, Blocks.field_201941_jj.func_176223_P());
        // Third coordinate -81 is the smallest any box here reaches.
        structure.fillWithBlocks(world, start, -88, -11, -81, -87, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -10, -73, -88, -7, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -10, 89, -86, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -9, 11, -85, -9, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -9, 15, -88, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -9, 74, -88, -9, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -9, 75, -88, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -9, 95, -87, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -9, 98, -83, -9, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -8, -77, -81, -8, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -8, -76, -83, -8, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -70, -86, -8, -68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -64, -77, -8, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -52, -87, -7, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -51, -83, -8, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -42, -88, -4, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -33, -88, -6, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -30, -82, -8, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -23, -88, -4, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, -14, -81, -8, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, 23, -88, -8, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, 24, -88, -8, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -8, 78, -71, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -7, -76, -87, -7, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -7, 94, -62, -7, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -7, 95, -84, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -6, -74, -88, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -6, 94, -62, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -5, -72, -87, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -5, -70, -64, -5, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -5, 89, -86, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -4, -70, -81, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -4, -59, -86, -4, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, -36, -88, -4, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -4, -30, -87, -4, -29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, -28, -87, -4, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -4, -27, -84, -4, -21, Blocks.field_150346_d.func_176223_P());
        // 9 × 9 = 81 Blocks.field_150348_b positions at -4 (first -88 to -80, third -8 to 0).
        structure.fillWithBlocks(world, start, -88, -4, -8, -80, -4, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, 10, -84, -4, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, 25, -82, -4, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, 32, -86, -4, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, 52, -87, -4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -4, 61, -86, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, -59, -87, -3, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, -40, -86, -3, -37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, -30, -87, -3, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, -27, -86, -3, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, -23, -87, -3, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, -14, -87, -3, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -3, -4, -87, -3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -3, 12, -88, -2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -3, 15, -87, -3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -3, 47, -88, -3, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -3, 48, -88, -3, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, 56, -86, -3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -3, 59, -87, -3, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -3, 89, -87, -3, 91, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -2, -14, -87, -2, -13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -2, -12, -88, -2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -2, -8, -87, -2, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -2, 1, -88, -2, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -2, 10, -87, -2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -2, 15, -88, -2, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -2, 25, -87, -2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -2, 47, -88, -2, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -2, 56, -86, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -2, 85, -88, -1, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -1, -11, -88, -1, -9, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -1, -8, -88, -1, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -1, 10, -87, -1, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -1, 12, -88, -1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -1, 18, -88, -1, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -88, -1, 25, -87, -1, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -88, -1, 39, -88, -1, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -88, 0, -4, -87, 0, -2, Blocks.field_150349_c.func_176223_P());
        // The only call using Blocks.field_196804_gh: two positions at 0, first -88 and -87, third
        // 0.
        structure.fillWithBlocks(world, start, -88, 0, 0, -87, 0, 0, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -88, 0, 10, -88, 0, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -88, 0, 25, -88, 0, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -88, 0, 29, -88, 0, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -11, 92, -46, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -11, 93, -85, -11, 99, Blocks.field_150346_d.func_176223_P());
        // A strip 25 long (first -87 to -63) at -11. It sits at third coordinate 101, the largest
        // any box here reaches.
        structure.fillWithBlocks(world, start, -87, -11, 101, -63, -11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -10, -73, -79, -10, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -9, -72, -87, -9, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -9, 4, -78, -9, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -9, 74, -86, -9, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -9, 76, -87, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -9, 97, -64, -9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -65, -75, -8, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -42, -86, -8, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -33, -77, -8, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -21, -87, -4, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -15, -80, -8, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -3, -83, -8, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, -2, -68, -8, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, 25, -87, -8, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, 51, -87, -8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, 52, -87, -8, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -8, 97, -64, -8, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -6, -74, -84, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -6, -73, -68, -6, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -5, -73, -86, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -5, 92, -59, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -4, -60, -84, -4, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, -36, -85, -4, -29, Blocks.field_150346_d.func_176223_P());
        // The only call using Blocks.field_150366_p: two positions at -4. On this row they lie
        // between the Blocks.field_150346_d run ending at third -13 and the Blocks.field_150348_b
        // box starting at -10.
        structure.fillWithBlocks(world, start, -87, -4, -12, -87, -4, -11, Blocks.field_150366_p.func_176223_P());
        // 6 × 29 = 174 positions at -4 (first -87 to -82, third -10 to 18).
        structure.fillWithBlocks(world, start, -87, -4, -10, -82, -4, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, 19, -85, -4, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, 33, -87, -3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, 34, -80, -4, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, 44, -84, -4, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, 48, -87, -3, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -4, 51, -87, -4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -3, -60, -86, -3, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -3, -49, -86, -3, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -87, -3, -42, -87, -3, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, -87, -3, -19, -86, -3, -18, Blocks.field_150346_d.func_176223_P());
    }
}
