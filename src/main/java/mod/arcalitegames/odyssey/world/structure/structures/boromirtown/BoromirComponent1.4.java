package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.BrewingStandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks of the Boromir town structure, filling rectangular regions with terrain, stairs,
// fences, leaves and other decorations relative to the start position.
public class BoromirComponent1 {
    /**
     * Origin that every offset in generatePart14 is measured from. It is only read here, never
     * reassigned. Because it is static, all callers share one value, so it has to hold the
     * intended origin at the moment generatePart14 runs.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to each fillWithBlocks call and read at call time. Assigning a different
     * world while generatePart14 is running would redirect every later placement.
     */
    public static World world;
    /**
     * Receiver of every placement call. Nothing here checks it, so it must be non-null before
     * generatePart14 starts.
     */
    public static AbstractStructure structure;

    /**
     * Places every box of this slice through structure.fillWithBlocks, one call per box, with no
     * checks of its own and nothing returned. Each call passes world and start, then two corners
     * as x, y, z offsets, then the block state. Boxes whose two corners are equal, which are
     * common here, describe a single block, so both corners are read as inclusive. start, world
     * and structure must all be assigned before this runs. A null structure makes the first call
     * throw NullPointerException, and what a null world or start does is up to fillWithBlocks. All
     * 859 calls rebuild their state chain from func_176223_P() each time.
     */
    public static void generatePart14() {
        // Calls are ordered by the box's lower x, then lower y, then lower z. This first group has
        // 17 calls and covers x -80, starting with a 22-block run over z 32..53 at y 10. A box is
        // filed under its lower corner only, so one that starts at x -79 but reaches far toward
        // positive x still sits in the x -79 group.
        structure.fillWithBlocks(world, start, -80, 10, 32, -80, 10, 53, Blocks.field_196617_K.func_176223_P());
        // Above y 10, the x -80 face mirrors the x -76 face. Every x -80 box from y 11 up, except
        // the one at z 50..51, has a twin at x -76 with the same y and z range. In the twins the
        // stairs face WEST instead of EAST. Editing one face without its twin breaks the match.
        structure.fillWithBlocks(world, start, -80, 11, 9, -80, 13, 11, Blocks.field_196617_K.func_176223_P());
        // This top-half run faces EAST. Its twin at x -76, y 11, z 12..14 faces WEST, so the two
        // use opposite facings on either side of x -79..-77. All four stair properties are fixed
        // in the state, including StairsShape.STRAIGHT and field_204513_t = false. Every block of
        // the run therefore receives one identical state, with no shape worked out from neighbours
        // here.
        structure.fillWithBlocks(world, start, -80, 11, 12, -80, 11, 14, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 11, 16, -80, 11, 18, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 11, 22, -80, 11, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 11, 39, -80, 11, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 11, 50, -80, 11, 51, Blocks.field_196617_K.func_176223_P());
        // The five z spans at x -80, y 12 (-13..-9, -7..-5, -3..-1, 2..4, 6..8) recur at x -76.
        // There they appear as bottom-half runs at y 8 and as top-half runs at y 12.
        structure.fillWithBlocks(world, start, -80, 12, -13, -80, 12, -9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 12, -7, -80, 12, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 12, -3, -80, 12, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 12, 0, -80, 13, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 12, 2, -80, 12, 4, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 12, 6, -80, 12, 8, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -80, 12, 12, -80, 12, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 13, -13, -80, 13, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 14, 0, -80, 14, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -80, 14, 9, -80, 14, 10, Blocks.field_196617_K.func_176223_P());
        // The x -79 group has 177 calls.
        structure.fillWithBlocks(world, start, -79, -11, 94, -78, -11, 95, Blocks.field_150348_b.func_176223_P());
        // SnowyDirtBlock.field_196382_a is set explicitly to false wherever field_196658_i is used
        // in this method, so the placed state does not depend on that property's default. A copied
        // chain has to keep that call to place the same state.
        structure.fillWithBlocks(world, start, -79, -11, 102, -72, -11, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, -10, -79, -77, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -10, 91, -77, -10, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -10, 94, -74, -10, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 0, -79, -9, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 2, -76, -9, 5, Blocks.field_150346_d.func_176223_P());
        // This box is 12 by 12 at y -9 (x -79..-68, z 21..32), 144 blocks. Later boxes of the same
        // state at y -9, such as x -77..-65 by z 20..32, cover much of it again, so call order
        // does not change the result there.
        structure.fillWithBlocks(world, start, -79, -9, 21, -68, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 71, -70, -9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 72, -75, -9, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 81, -78, -9, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 83, -79, -5, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 84, -76, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 88, -79, -6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -9, 94, -75, -9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -8, -78, -78, -8, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, -8, -50, -66, -8, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -8, -36, -79, -8, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -8, -10, -65, -8, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -6, 97, -78, -6, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -5, 91, -77, -5, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, -4, -56, -78, -4, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -53, -73, -1, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -49, -79, -4, -49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -48, -79, -2, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -47, -77, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -43, -76, -2, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -42, -79, -4, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -41, -79, -3, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -30, -77, -4, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -29, -66, -4, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -11, -71, -4, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, -1, -78, -4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, 42, -78, -4, 43, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -4, 54, -70, -4, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -3, -49, -78, -3, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -3, -46, -79, -3, -46, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -3, -45, -79, 0, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -3, -44, -77, -3, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -3, -42, -79, -3, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -3, 18, -78, -3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -2, -42, -79, -2, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -2, 13, -77, -2, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -2, 17, -79, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -2, 48, -79, -2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -2, 49, -79, -2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -1, -57, -77, -1, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -1, -49, -79, -1, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, -1, -47, -76, -1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -1, -42, -79, -1, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -1, 13, -77, -1, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -1, 52, -79, -1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, -1, 53, -79, 0, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, -47, -79, 0, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 0, -46, -79, 0, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, -42, -79, 0, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, -38, -79, 0, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 0, -37, -79, 0, -35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, -34, -78, 0, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 0, -32, -79, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, -29, -79, 0, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 0, -28, -79, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, -16, -77, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 12, -79, 2, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 13, -77, 0, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 29, -72, 0, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 30, -78, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 31, -69, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 42, -76, 0, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 46, -79, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 47, -74, 0, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 0, 54, -78, 0, 54, Blocks.field_150354_m.func_176223_P());
        // This bottom-half SOUTH-facing run is at y 1 across x -79..-76, z -55. The top-half run
        // with the same facing at y 5 repeats the x and z span four blocks higher.
        structure.fillWithBlocks(world, start, -79, 1, -55, -76, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 1, -54, -79, 5, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -46, -79, 3, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -42, -79, 1, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -41, -79, 3, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -37, -79, 3, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -32, -79, 3, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -28, -79, 5, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, -19, -79, 3, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, 25, -74, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, 45, -79, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, 52, -79, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 1, 54, -78, 1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 2, 32, -73, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 2, 41, -75, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 3, 49, -75, 3, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, -46, -79, 5, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, -41, -79, 5, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, -37, -79, 5, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, -32, -79, 5, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, -19, -79, 5, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, 12, -76, 4, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, 30, -79, 4, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 4, 31, -79, 4, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, 35, -79, 4, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 4, 36, -79, 4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, 39, -79, 4, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 4, 40, -79, 4, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, 44, -79, 4, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 4, 45, -79, 4, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 4, 48, -79, 4, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 4, 49, -79, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, -55, -76, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -79, 5, -47, -79, 6, -47, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, -38, -79, 6, -38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, -29, -79, 6, -29, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, -20, -79, 6, -20, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, 25, -79, 5, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 5, 26, -79, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, 29, -77, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 5, 32, -79, 7, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, 36, -79, 7, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, 41, -79, 7, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, 45, -79, 7, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 5, 49, -79, 8, 52, Blocks.field_196696_di.func_176223_P());
        // This bottom-half NORTH-facing run is at y 5, z 53. Its top-half partner is at y 9 over
        // the same x -79..-76, keeping the four-block gap used elsewhere.
        structure.fillWithBlocks(world, start, -79, 5, 53, -76, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This run is 108 blocks long, since x -79 through 28 gives 28 - (-79) + 1. It is filed
        // with the x -79 calls because of its lower corner, yet it reaches far beyond the x values
        // around it. At x -75 it crosses the column at x -75, y 1..7, z -55, which has the same
        // state, so either order gives the same block there.
        structure.fillWithBlocks(world, start, -79, 6, -55, 28, 6, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 6, -54, -77, 6, -16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 6, 15, -79, 6, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 6, 16, -79, 6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 6, 19, -78, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 6, 22, -79, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 6, 26, -79, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 6, 31, -79, 9, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 6, 40, -79, 9, 43, Blocks.field_196696_di.func_176223_P());
        // Starts a SOUTH-facing bottom-half stair slope across x -79..-77. Each following run is
        // one y higher and one z further on (y 7 at z -15, y 8 at z -14, up to y 13 at z -9), so y
        // minus z stays 22 on every step. At x -79 and x -77, the field_196617_K fills from y 8 to
        // y 12 begin at the z just past that row's stair: at y 9 the fill starts at z -12, after
        // the stair at z -13. At y 13 the field_196662_n layer starts at z -8 instead. Moving one
        // step without the rest breaks the slope.
        structure.fillWithBlocks(world, start, -79, 7, -15, -77, 7, -15, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 7, -7, -79, 7, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 7, -4, -79, 7, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 7, -3, -79, 7, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 7, 0, -78, 7, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 7, 2, -79, 7, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 7, 5, -79, 7, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -79, 7, 6, -79, 7, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 7, 12, -79, 9, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 7, 16, -79, 9, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 7, 21, -79, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, -14, -77, 8, -14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 8, -13, -78, 8, -12, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, -11, -79, 10, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, -7, -79, 10, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, -3, -79, 10, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, 2, -79, 10, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, 6, -79, 12, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, 11, -79, 11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, 36, -79, 9, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 8, 45, -79, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 9, -13, -77, 9, -13, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 9, -12, -79, 9, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 9, 26, -79, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 9, 35, -79, 10, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 9, 44, -79, 10, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 9, 49, -79, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 9, 53, -76, 9, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -79, 10, -12, -77, 10, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 10, 16, -79, 11, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 10, 25, -79, 11, 25, Blocks.field_196662_n.func_176223_P());
        // This layer is 3 by 22 at y 10 (x -79..-77, z 31..52), 66 blocks. The y 10 field_196617_K
        // run at z 53 across x -79..-74 borders its high-z end.
        structure.fillWithBlocks(world, start, -79, 10, 31, -77, 10, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 10, 53, -74, 10, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 11, -11, -77, 11, -11, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 11, -10, -79, 11, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 11, -7, -79, 12, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 11, -3, -79, 12, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 11, 2, -79, 12, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 11, 15, -79, 12, 15, Blocks.field_196662_n.func_176223_P());
        // The NORTH-facing steps across x -79..-77 are y 11 at z 30, y 12 at z 20 and y 13 at z
        // 10, so each step up moves the stair ten blocks toward lower z. Each stair has a
        // field_196662_n layer just before it on the same x range and y: z 21..29 here, z 11..19
        // at y 12, z -8..9 at y 13.
        structure.fillWithBlocks(world, start, -79, 11, 21, -77, 11, 29, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 11, 30, -77, 11, 30, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 12, -10, -77, 12, -10, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 12, -9, -77, 12, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 12, -4, -79, 13, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 12, 5, -79, 13, 5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 12, 11, -77, 12, 19, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 12, 20, -77, 12, 20, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -79, 13, -9, -77, 13, -9, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This layer is 3 by 18 at y 13, 54 blocks. On the same x range and y it is bounded by the
        // SOUTH-facing stair at z -9 and the NORTH-facing stair at z 10.
        structure.fillWithBlocks(world, start, -79, 13, -8, -77, 13, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -79, 13, 10, -77, 13, 10, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The x -78 group has 85 calls.
        structure.fillWithBlocks(world, start, -78, -10, -73, -78, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -9, 0, -75, -9, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -9, 47, -57, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -9, 83, -71, -9, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -9, 91, -72, -9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -8, -36, -78, -8, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -8, -18, -76, -8, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -8, -15, -78, -8, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -8, -12, -64, -8, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -8, 66, -77, -8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -7, 99, -78, -7, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -5, 96, -78, -5, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, -54, -77, -4, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, -51, -78, -4, -51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, -50, -78, -3, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, -48, -77, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, -42, -78, -3, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, -31, -77, -4, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -4, 44, -69, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -3, -62, -77, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, -3, -47, -77, -3, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -3, -36, -74, -3, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -3, 9, -76, -3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -3, 15, -78, -3, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -3, 16, -78, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, -60, -77, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box is 17 by 19 at y -2 (x -78..-62, z -42..-24), 323 blocks.
        structure.fillWithBlocks(world, start, -78, -2, -42, -62, -2, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 6, -77, -2, 7, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 8, -75, -2, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 17, -77, -2, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 19, -78, -2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 50, -78, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 54, -73, -2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -2, 60, -78, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, -1, -49, -74, -1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -1, -42, -78, 0, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -1, -40, -76, -1, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -1, 12, -78, -1, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -1, 18, -78, 1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, -1, 48, -68, -1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, -57, -77, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 0, -55, -77, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, -53, -77, 0, -51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 0, -50, -78, 0, -44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 0, -40, -78, 0, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 0, -23, -76, 0, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, -20, -78, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, -17, -78, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, 12, -78, 0, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, 17, -78, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 0, 46, -71, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, -54, -76, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, -42, -78, 1, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, -5, -77, 1, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, 5, -78, 1, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, 9, -77, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, 15, -77, 1, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, 16, -77, 1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 1, 45, -70, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 2, -14, -77, 2, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 2, 5, -78, 2, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 2, 9, -78, 6, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 2, 20, -78, 2, 54, Blocks.field_150346_d.func_176223_P());
        // Every property of the trapdoor state is given explicitly: facing NORTH through
        // HorizontalBlock.field_185512_D, Half.BOTTOM, and three booleans of which only
        // field_176283_b is true. The run covers two blocks, x -78..-77, at y 3, z -55.
        structure.fillWithBlocks(world, start, -78, 3, -55, -77, 3, -55, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, (Direction)Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, -78, 3, -13, -77, 3, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 3, 5, -78, 3, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 3, 10, -76, 3, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 4, -54, -76, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 4, -15, -78, 4, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 4, -10, -77, 4, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 4, 5, -78, 4, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 4, 11, -76, 4, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 4, 31, -78, 4, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 4, 52, -77, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 5, -9, -77, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 5, 22, -78, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 5, 52, -75, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 6, -7, -77, 6, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 6, 12, -78, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 7, -55, -77, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 7, -6, -78, 7, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -78, 9, -12, -78, 9, -12, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 9, 52, -75, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 11, -10, -78, 11, -10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -78, 11, 53, -77, 11, 53, Blocks.field_196617_K.func_176223_P());
        // The x -77 group has 152 calls. The field_196658_i strips along x near the low-z edge
        // climb one y for each z step: y -11 at z -80 (x -77..-62), y -10 at z -79 (x -76..-62), y
        // -9 at z -78 (x -77..-62) and y -8 at z -77 (x -77..-70).
        structure.fillWithBlocks(world, start, -77, -11, -80, -62, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -11, -79, -73, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -11, 94, -76, -11, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -11, 96, -73, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -10, -73, -76, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -10, 103, -77, -9, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, -78, -62, -9, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -9, -77, -72, -9, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, -8, -77, -9, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, -4, -71, -9, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 10, -76, -9, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 12, -77, -5, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 20, -65, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 37, -75, -9, 40, Blocks.field_150346_d.func_176223_P());
        // This box is 24 by 24 at y -9 (x -77..-54, z 45..68), 576 blocks. The x -78..-57 by z
        // 47..68 box (22 by 22, 484 blocks) and the x -76..-52 by z 43..67 box (25 by 25, 625
        // blocks) overlap it with the same state.
        structure.fillWithBlocks(world, start, -77, -9, 45, -54, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 81, -76, -8, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 82, -70, -9, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -9, 101, -77, -8, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -8, -77, -70, -8, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -8, -36, -75, -8, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -8, -21, -74, -8, -18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -8, -14, -63, -8, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -7, 100, -77, -7, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -6, 99, -77, -6, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -5, -74, -75, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -5, 96, -77, -5, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -56, -75, -4, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -51, -77, -1, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -50, -77, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -42, -77, -3, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -41, -71, -2, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -40, -76, -4, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -35, -74, -4, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, -1, -76, -4, 0, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, 42, -66, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, 64, -66, -4, 64, Blocks.field_150346_d.func_176223_P());
        // This box is 24 by 24 at y -4 (x -77..-54, z 65..88), 576 blocks. Two small boxes of the
        // same state extend it to z 89..90: x -77..-76 here, and x -75..-74 in the x -75 group.
        structure.fillWithBlocks(world, start, -77, -4, 65, -54, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -4, 89, -76, -4, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -4, 95, -77, -4, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -4, 98, -77, -4, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, -49, -73, -3, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, -40, -76, -3, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, -31, -76, -3, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, -27, -76, -3, -27, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, -26, -63, -3, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, 14, -77, 0, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, 19, -77, -3, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, 20, -77, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -3, 64, -66, -3, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -2, -21, -77, -1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -2, -19, -74, -2, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -2, 19, -77, -2, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -2, 20, -77, -2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -2, 52, -71, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -2, 61, -77, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -2, 86, -73, -2, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, -42, -77, 1, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, -41, -71, -1, -41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, -19, -75, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 12, -77, 2, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 19, -77, -1, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 20, -77, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 42, -75, -1, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 45, -77, -1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 47, -66, -1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, -1, 60, -63, -1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, -1, 81, -77, 0, 85, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -50, -76, 0, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -46, -76, 0, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -40, -76, 0, -39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -37, -76, 0, -35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -34, -77, 0, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, 0, -32, -76, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -28, -76, 0, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, -19, -76, 0, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, 5, -77, 0, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, 8, -77, 0, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, 19, -74, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 0, 54, -74, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -50, -77, 3, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -46, -77, 3, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -41, -77, 3, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -37, -77, 3, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -32, -77, 3, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -28, -77, 5, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, -19, -77, 3, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 5, -77, 4, 5, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 6, -77, 2, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 8, -77, 3, 8, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 14, -77, 1, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 24, -73, 1, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 42, -67, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 54, -76, 1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 1, 56, -75, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, 2, -15, -77, 6, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 2, 9, -77, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 2, 19, -77, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 2, 21, -74, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 3, -5, -77, 7, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 3, -4, -77, 4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 3, 7, -77, 4, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 3, 9, -76, 3, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, -50, -77, 5, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, -46, -77, 5, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, -41, -77, 5, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, -37, -77, 5, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, -32, -77, 5, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, -19, -77, 5, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, 6, -77, 4, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, 9, -76, 4, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, 36, -76, 4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, 40, -76, 4, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, 45, -76, 4, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 4, 51, -76, 4, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, 5, 22, -76, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 5, 26, -76, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 5, 32, -77, 7, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 5, 36, -77, 7, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 5, 41, -77, 7, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 5, 45, -77, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 12, -76, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 14, -77, 6, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 16, -76, 6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 19, -77, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, 6, 22, -77, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 26, -77, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 31, -77, 9, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 6, 40, -77, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, -14, -77, 7, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, -7, -77, 7, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, -3, -76, 7, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, 0, -77, 7, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -77, 7, 2, -76, 7, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, 6, -76, 7, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, 12, -77, 9, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, 16, -77, 9, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 7, 21, -77, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, -13, -77, 8, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, -7, -77, 10, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, -3, -77, 10, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, 2, -77, 10, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, 6, -77, 12, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, 11, -77, 11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 8, 36, -77, 9, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 9, -12, -77, 9, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 9, 26, -77, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 10, -11, -77, 10, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 10, 16, -77, 11, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 11, -10, -77, 11, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 11, -7, -77, 12, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 11, -3, -77, 12, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -77, 11, 2, -77, 12, 4, Blocks.field_196696_di.func_176223_P());
        // The x -76 group has 207 calls, the largest in this method.
        structure.fillWithBlocks(world, start, -76, -10, -79, -62, -10, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, -10, -78, -70, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -10, 91, -74, -10, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -9, -8, -68, -9, 0, Blocks.field_150346_d.func_176223_P());
        // These boxes form a nested set at y -9, all with the same state. x -76..-50 by z 6..32 is
        // 27 by 27 (729 blocks), x -75..-48 by z 5..32 is 28 by 28 (784), and x -74..-46 by z
        // 4..32 is 29 by 29 (841). Each raises the lower x by one and lowers the lower z by one,
        // so they overlap heavily. Because the state is shared, their order is irrelevant.
        structure.fillWithBlocks(world, start, -76, -9, 6, -50, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -9, 33, -75, -9, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -9, 36, -73, -9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -9, 43, -52, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -9, 103, -76, -9, 105, Blocks.field_201941_jj.func_176223_P());
        // This wall is one block thick at z -33. x -76..-31 is 46 long and y -8..-5 is 4 high, 184
        // blocks. At x -74..-70, y -8 it shares blocks with the z -36..-32 box of the same state,
        // so order does not matter there.
        structure.fillWithBlocks(world, start, -76, -8, -33, -31, -5, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -8, -32, -75, -8, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -8, -15, -63, -8, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -8, 54, -76, -8, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -8, 55, -76, -8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -8, 101, -76, -7, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -7, 100, -76, -7, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -6, 100, -74, -6, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -5, 91, -74, -5, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, -5, 99, -76, -5, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -71, -71, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, -4, -63, -72, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -58, -76, -2, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -50, -76, -3, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -48, -76, -4, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -47, -76, 0, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -46, -74, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -42, -75, -4, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -36, -74, -4, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, -30, -66, -4, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, 7, -74, -4, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, 12, -75, -4, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, 14, -71, -4, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -4, 95, -76, -4, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, -63, -74, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, -3, -44, -73, -3, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, -37, -71, -3, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, 14, -75, -3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, 16, -75, -3, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, 49, -74, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, 62, -66, -3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -3, 96, -74, -3, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, -60, -75, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, -2, -21, -76, 0, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, -20, -73, -2, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 6, -72, -2, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 13, -76, -2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 14, -76, -2, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 48, -76, -2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 50, -76, 4, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 51, -75, -2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -2, 61, -75, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This run is 66 blocks along x, from -76 to -11, at y -1, z -57.
        structure.fillWithBlocks(world, start, -76, -1, -57, -11, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, -1, -56, -71, -1, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, -50, -74, -1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, -42, -75, -1, -41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, -20, -74, -1, -18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 5, -76, 1, 7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 8, -75, -1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 11, -75, -1, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 17, -75, -1, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 21, -75, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 45, -62, -1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 81, -76, -1, 81, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, -1, 85, -76, -1, 85, Blocks.field_201941_jj.func_176223_P());
        // This run is 106 blocks along x, from -76 to 29, at y 0, z -56. Like the long run at y 6,
        // z -55, it sits in this group only because of its lower x.
        structure.fillWithBlocks(world, start, -76, 0, -56, 29, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, 0, -55, -76, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, -53, -75, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, 0, -51, -76, 0, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, -42, -75, 0, -41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, -38, -76, 0, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, -20, -76, 0, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, -5, -76, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, -4, -76, 2, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, 4, -76, 1, 8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, 9, -76, 0, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, 11, -75, 0, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, 17, -76, 0, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, 55, -73, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 0, 59, -59, 0, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -76, 0, 81, -76, 0, 85, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -51, -75, 2, -51, Blocks.field_196617_K.func_176223_P());
        // From z -50 to z -16 the x -76 face alternates three-wide WEST bottom-half stair runs at
        // y 1 with field_196617_K fills. Single columns from y 1 to y 7 stand at z -47, -38, -29,
        // -20 and -16. Two-wide pieces at z -43..-42, -34..-33 and -25..-24 are split into y 1..2,
        // 3..4, 5..6 and 7. Both kinds repeat every 9 z, for example -47, -38, -29, -20 and -43,
        // -34, -25. Inserting or removing a run shifts every later position.
        structure.fillWithBlocks(world, start, -76, 1, -50, -76, 1, -48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -47, -76, 7, -47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -46, -76, 1, -44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -43, -76, 2, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -41, -76, 1, -39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -38, -76, 7, -38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -37, -76, 1, -35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -34, -76, 2, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -32, -76, 1, -30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -29, -76, 7, -29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -28, -76, 1, -26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -25, -76, 2, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -23, -76, 1, -21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -20, -76, 7, -20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -19, -76, 1, -17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 1, -16, -76, 7, -16, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, -5, -76, 1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, 9, -75, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, 11, -75, 1, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 1, 82, -76, 2, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 2, -15, -75, 2, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The z 4 piece differs from the z 5..8 run after it only in FourWayBlock.field_196414_y,
        // which is true here and false there. Both pieces span y 2..3 at x -76, so the end block
        // is deliberately given its own state.
        structure.fillWithBlocks(world, start, -76, 2, 4, -76, 3, 4, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -76, 2, 5, -76, 3, 8, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -76, 2, 9, -76, 3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 2, 11, -76, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 2, 17, -76, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 2, 19, -72, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 2, 31, -73, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -51, -75, 4, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -43, -76, 4, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -34, -76, 4, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -25, -76, 4, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -13, -75, 3, -13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -9, -75, 3, -8, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -7, -76, 3, -6, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 3, -4, -76, 7, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 4, 4, -76, 7, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 4, 35, -76, 4, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 4, 52, -76, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, -51, -75, 6, -51, Blocks.field_196617_K.func_176223_P());
        // On this face, each top-half stair run sits exactly four blocks above a bottom-half run
        // with the same z span. The pairs are y 1 and 5 for z -50..-17, y 5 and 9 for z 32..47, y
        // 6 and 10 for z 22..28, y 7 and 11 for z 12..18, and y 8 and 12 for z -13..8. Moving one
        // run of a pair vertically breaks that spacing.
        structure.fillWithBlocks(world, start, -76, 5, -50, -76, 5, -48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -46, -76, 5, -44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -43, -76, 6, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, -41, -76, 5, -39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -37, -76, 5, -35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -34, -76, 6, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, -32, -76, 5, -30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -28, -76, 5, -26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -25, -76, 6, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, -23, -76, 5, -21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, -19, -76, 5, -17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 5, 11, -76, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 15, -76, 6, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 21, -76, 5, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 30, -76, 6, 31, Blocks.field_196617_K.func_176223_P());
        // This is the positive-z version of the same layout. Three-wide WEST bottom-half runs at y
        // 5 cover z 32..34, 36..38, 41..43 and 45..47. Between them stand field_196617_K columns
        // from y 5 to y 11 at z 35, 44 and 48, and stacked pieces at y 5..6, 7..8 and 9..10 at z
        // 39..40.
        structure.fillWithBlocks(world, start, -76, 5, 32, -76, 5, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 5, 35, -76, 11, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 36, -76, 5, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 5, 39, -76, 6, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 41, -76, 5, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 5, 44, -76, 11, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 45, -76, 5, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 5, 48, -76, 11, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 5, 49, -76, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 6, -54, -74, 6, -52, Blocks.field_196662_n.func_176223_P());
        // This run is 36 blocks along z, from -50 to -15, at y 6. It passes through the
        // field_196617_K columns and pairs at z -47, -43..-42, -38, -34..-33, -29, -25..-24, -20
        // and -16. Those use the same state, so those blocks come out the same whichever call runs
        // first.
        structure.fillWithBlocks(world, start, -76, 6, -50, -76, 6, -15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 6, 21, -76, 12, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 6, 22, -76, 6, 24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 6, 25, -76, 12, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 6, 26, -76, 6, 28, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 6, 29, -76, 8, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 6, 49, -76, 6, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, -51, -75, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, -43, -76, 7, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, -34, -76, 7, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, -25, -76, 7, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, -15, -76, 8, -15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, 11, -76, 13, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, 12, -76, 7, 14, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 7, 15, -76, 13, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, 16, -76, 7, 18, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 7, 19, -76, 9, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, 39, -76, 8, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 7, 49, -76, 7, 50, Blocks.field_196696_di.func_176223_P());
        // The x -76 columns from y 8 to y 14 at z -14, -8, -4 and 5 separate the y 8 bottom-half
        // runs. The y 13 run over z -13..11 and the y 14 pieces at z 0..1 and 9..10 cap them with
        // the same state, so where they cross, order does not matter.
        structure.fillWithBlocks(world, start, -76, 8, -14, -76, 14, -14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 8, -13, -76, 8, -9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 8, -8, -76, 14, -8, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 8, -7, -76, 8, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 8, -4, -76, 14, -4, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 8, -3, -76, 8, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 8, 0, -76, 9, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 8, 2, -76, 8, 4, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 8, 5, -76, 14, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 8, 6, -76, 8, 8, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -76, 8, 9, -76, 10, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 8, 49, -76, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 9, -13, -76, 11, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 9, 29, -76, 11, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 9, 32, -76, 9, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 9, 36, -76, 9, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 9, 39, -76, 10, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 9, 41, -76, 9, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 9, 45, -76, 9, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 9, 49, -76, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 10, 0, -76, 11, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 10, 19, -76, 12, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 10, 22, -76, 10, 24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 10, 26, -76, 10, 28, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This run is 17 blocks along z, from 32 to 48, at y 10. It crosses the field_196617_K
        // columns at z 35, 44 and 48 and the y 9..10 piece at z 39..40, all with the same state.
        structure.fillWithBlocks(world, start, -76, 10, 32, -76, 10, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 10, 49, -76, 10, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 11, 9, -76, 13, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 11, 12, -76, 11, 14, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 11, 16, -76, 11, 18, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 11, 22, -76, 11, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 11, 39, -76, 11, 40, Blocks.field_196617_K.func_176223_P());
        // The fence state sets all five FourWayBlock properties, with only field_196411_b and
        // field_196414_y true. The x -75..-70 run at y 7, z 20 uses exactly the same state.
        structure.fillWithBlocks(world, start, -76, 11, 53, -75, 11, 53, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -76, 12, -13, -76, 12, -9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 12, -7, -76, 12, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 12, -3, -76, 12, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 12, 0, -76, 13, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 12, 2, -76, 12, 4, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 12, 6, -76, 12, 8, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -76, 12, 12, -76, 12, 21, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 13, -13, -76, 13, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 14, 0, -76, 14, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -76, 14, 9, -76, 14, 10, Blocks.field_196617_K.func_176223_P());
        // The x -75 group has 120 calls.
        structure.fillWithBlocks(world, start, -75, -11, 94, -74, -11, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -9, -71, -75, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -9, -70, -75, -9, -57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -9, -56, -73, -9, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -9, -10, -68, -9, 0, Blocks.field_150346_d.func_176223_P());
        // This is the 28 by 28 member of the nested y -9 set. It overlaps the 27 by 27 box before
        // it almost entirely, with the same state.
        structure.fillWithBlocks(world, start, -75, -9, 5, -48, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -9, 41, -70, -9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -9, 81, -67, -9, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -8, -16, -63, -8, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -8, 54, -74, -8, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -8, 56, -75, -8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -8, 101, -75, -6, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -8, 103, -73, -8, 105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -7, 102, -73, -7, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -6, 103, -74, -6, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -5, 99, -74, -5, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -5, 102, -74, -5, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -58, -75, -2, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -57, -75, -4, -57, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -51, -74, -4, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -49, -75, -4, -49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -48, -75, -1, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -47, -74, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -40, -74, -4, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, -31, -74, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, 5, -75, -1, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -4, 89, -74, -4, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, -4, 96, -75, -4, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, -40, -66, -3, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, -30, -75, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, 9, -75, -3, 12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, 13, -73, -3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, 21, -75, -3, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, 22, -75, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -3, 95, -74, -3, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, -21, -71, -2, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 13, -73, -2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 16, -75, -2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 22, -75, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 42, -75, -2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 43, -75, -2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 48, -74, -2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 50, -75, -2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 81, -74, -2, 82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 84, -73, -2, 87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 88, -75, -2, 88, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -2, 98, -72, -2, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, -40, -74, -1, -38, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, -37, -62, -1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, -23, -75, -1, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, -21, -72, -1, -18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, -6, -75, -1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, 81, -73, -1, 83, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, -1, 84, -74, -1, 88, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -55, -75, 0, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -54, -75, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 0, -51, -66, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -50, -72, 0, -46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -45, -73, 0, -39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -38, -74, 0, -38, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -37, -66, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 0, -27, -71, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 0, -21, -72, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, -17, -75, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, 4, -75, 0, 8, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, 9, -75, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, 17, -75, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 0, 42, -67, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, -55, -75, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, -34, -74, 1, -32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, -29, -75, 1, -28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, -21, -72, 1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, 4, -75, 1, 4, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, 5, -75, 1, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, 7, -75, 2, 8, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, 17, -75, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, 20, -72, 1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 1, 55, -72, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 2, -21, -72, 2, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 2, -17, -75, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 2, 4, -74, 2, 5, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 2, 9, -75, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 3, -21, -73, 3, -19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, -5, -75, 3, -5, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, -3, -75, 3, -3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 3, -74, 3, 3, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 4, -75, 3, 8, Blocks.field_150355_j.func_176223_P());
        // This run is 34 blocks along x, from -75 to -42, at y 3. It sits on the two-high
        // field_150346_d run at z 19 and overhangs it by one block at x -75.
        structure.fillWithBlocks(world, start, -75, 3, 19, -42, 3, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 3, 20, -70, 5, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 21, -75, 3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 22, -75, 4, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 31, -73, 3, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 41, -74, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 3, 42, -75, 3, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 4, 21, -72, 4, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 4, 30, -73, 4, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 4, 41, -74, 4, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Leaf states always give field_208495_b = false and an explicit field_208494_a value. The
        // z 47 column uses 3, while the other leaf fills use 2. At x -75, y 5, z 46 two leaf calls
        // land on the same block, both with value 2, so their order does not matter.
        structure.fillWithBlocks(world, start, -75, 4, 44, -75, 4, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -75, 4, 46, -75, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -75, 4, 47, -75, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -75, 4, 49, -74, 5, 49, Blocks.field_196617_K.func_176223_P());
        // There are two parallel field_196696_di walls, at z 50 and z 52, each x -75..-71 by y
        // 4..7, 20 blocks. The field_196617_K pieces at z 49 and z 53 sit beside them across x
        // -75..-74.
        structure.fillWithBlocks(world, start, -75, 4, 50, -71, 7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 4, 52, -71, 7, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 4, 53, -74, 5, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 5, 21, -75, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 5, 22, -75, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 5, 30, -74, 5, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 5, 33, -75, 5, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 5, 35, -75, 5, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 5, 40, -71, 5, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 5, 45, -75, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -75, 6, 20, -74, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -75, 6, 49, -74, 7, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 6, 53, -74, 7, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 7, 20, -70, 7, 20, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -75, 8, 49, -74, 9, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 8, 50, -75, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 8, 53, -74, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 10, 49, -74, 11, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -75, 10, 50, -75, 10, 52, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The x -74 group has 101 calls. It opens with a wall at z -74 spanning x -74..-64 (11
        // long) and y -11..-7 (5 high), 55 blocks. The field_196658_i strip at y -6, z -74 lies
        // one block above the wall's top and runs on to x -59, 16 blocks. At x -74..-70, y -10 and
        // y -9 the wall meets earlier boxes of the same state.
        structure.fillWithBlocks(world, start, -74, -11, -74, -64, -7, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -71, -73, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -69, -73, -9, -57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -53, -74, -9, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -52, -74, -9, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -46, -70, -9, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -40, -74, -9, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, -11, -67, -9, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, 3, -73, -8, 3, Blocks.field_150346_d.func_176223_P());
        // This is the 29 by 29 member of the nested y -9 set, 841 blocks, overlapping the two
        // before it with the same state.
        structure.fillWithBlocks(world, start, -74, -9, 4, -46, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, 33, -74, -9, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, 35, -70, -9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, 40, -71, -9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, 73, -68, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -9, 80, -74, -5, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -8, -36, -70, -8, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -8, -31, -72, -8, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -8, -17, -63, -8, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -8, 56, -74, -8, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -8, 57, -74, -8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -7, 101, -73, -7, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -6, -74, -59, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, -5, -73, -73, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, -5, 101, -74, -5, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, -58, -71, -4, -55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, -54, -73, -4, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, -49, -74, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, -43, -72, -4, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, -37, -73, -4, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, 12, -67, -4, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, 21, -74, -4, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, 97, -72, -4, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -4, 100, -73, -4, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, -60, -70, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, -55, -70, -3, -55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, -54, -74, -3, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, -29, -65, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, 9, -74, -3, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, 12, -71, -3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, 17, -74, -3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, 18, -74, -3, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -3, 23, -74, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, -60, -73, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, -2, -23, -73, -1, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, -22, -69, -2, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, -12, -74, -2, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 12, -71, -2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 17, -74, -2, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 23, -74, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 42, -67, -2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 50, -73, -2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 51, -71, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 61, -74, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, -2, 83, -73, -2, 87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 88, -74, -1, 89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -2, 96, -74, -2, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, -43, -72, -1, -41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, -22, -70, -1, -18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, -17, -74, -1, -6, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, -5, -68, -1, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 3, -74, -1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 9, -74, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 10, -72, 1, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 12, -74, -1, 13, Blocks.field_150348_b.func_176223_P());
        // Together with the y 1 box at z 17, this makes field_150347_e run from y -1 to y 1 at x
        // -74..-73. The y 2 field_150346_d run above it starts at the same x -74.
        structure.fillWithBlocks(world, start, -74, -1, 17, -73, 0, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 18, -74, -1, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 23, -74, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -74, -1, 42, -60, -1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, -55, -73, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, -53, -66, 0, -53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 0, -52, -73, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, -17, -74, 2, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, -16, -74, 2, -13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, -12, -64, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, 1, -72, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, 4, -64, 0, 4, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, 5, -72, 0, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 0, 8, -74, 2, 8, Blocks.field_150355_j.func_176223_P());
        // BrewingStandBlock.field_176451_a is indexed at 0, 1 and 2, each set to false. An index
        // past the array's end would throw ArrayIndexOutOfBoundsException while the state is being
        // built, before this call places anything. The box covers two blocks, z 12..13.
        structure.fillWithBlocks(world, start, -74, 0, 12, -74, 0, 13, Blocks.field_150382_bo.func_176223_P().func_206870_a(BrewingStandBlock.field_176451_a[0], false).func_206870_a(BrewingStandBlock.field_176451_a[1], false).func_206870_a(BrewingStandBlock.field_176451_a[2], false));
        // x -74..-38 is 37 long, and with y 0..1 this makes 74 blocks at z 18. The field_196658_i
        // run at y 2, z 18 covers x -74..-39 above it, one block shorter at the high-x end.
        structure.fillWithBlocks(world, start, -74, 0, 18, -38, 1, 18, Blocks.field_150346_d.func_176223_P());
        // Bottom-half runs at z -55 (SOUTH) and z -51 (NORTH) share x -74..-72 and y 1.
        // field_196696_di walls from y 1 to y 3 stand between them at z -54 and z -52.
        structure.fillWithBlocks(world, start, -74, 1, -55, -72, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -74, 1, -54, -72, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, -52, -72, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, -51, -72, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, (Direction)Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -74, 1, -36, -69, 1, -36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, -31, -74, 1, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, -28, -74, 1, -28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, -12, -64, 1, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, 1, -72, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, 4, -71, 1, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, 17, -73, 1, 17, Blocks.field_150347_e.func_176223_P());
        // This run is 34 blocks long (x -74..-41) and two high at z 19. The field_196658_i run at
        // y 3, z 19 lies directly on top of it and spans x -75..-42.
        structure.fillWithBlocks(world, start, -74, 1, 19, -41, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 1, 54, -70, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 2, -12, -74, 2, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 2, -5, -68, 2, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 2, 6, -73, 2, 7, Blocks.field_150355_j.func_176223_P());
        // This column is seven high, y 2..8, at x -74, z 9. It stands directly on the
        // field_150346_d column that runs from y -1 to y 1 at the same x and z.
        structure.fillWithBlocks(world, start, -74, 2, 9, -74, 8, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 2, 11, -71, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 2, 17, -65, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 2, 18, -39, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 2, 41, -74, 3, 41, Blocks.field_150346_d.func_176223_P());
    }

}
