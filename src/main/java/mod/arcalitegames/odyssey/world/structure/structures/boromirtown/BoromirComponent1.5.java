package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds one batch of placement calls in static state. generatePart15 takes no parameters and reads
 * world, start and structure from these fields at every call. Callers must assign all three before
 * calling it and must not change them until it returns. Every user of the class shares the same
 * three slots, so two generations that assign them in between mix their targets.
 */
public class BoromirComponent1 {

    /**
     * Passed unchanged as the second argument of every fillWithBlocks call, next to the six box
     * coordinates. Nothing here reads or checks it. Whatever it holds when generatePart15 runs is
     * what every box in the batch is handed.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every call. It is not checked here, so a null or
     * stale world goes straight to fillWithBlocks.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart15. If it is null, the very first call throws
     * NullPointerException, so no box in the batch is attempted.
     */
    public static AbstractStructure structure;

    /**
     * Places every box whose first corner has x from -74 to -67. Boxes are sorted by that corner's
     * x, then y, then z, and a blank line starts each new x. Each call gives two corners, x, y, z
     * then x, y, z, with the smaller value of each axis first. First-corner y runs from -11 to 13,
     * a span of 25 layers. Some boxes reach far past x -67, up to x 40. There is no try block and
     * no rollback. An exception part way through skips all later calls and does nothing about
     * boxes already passed to fillWithBlocks.
     */
    public static void generatePart15() {

        // Size, reading both corners as inside: 4 × 1 × 4 = 16 positions. Every field_196658_i
        // state in this method sets the SnowyDirtBlock property field_196382_a to false.
        structure.fillWithBlocks(world, start, -74, 2, 42, -71, 2, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 2, 46, -74, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 2, 49, -73, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 2, 51, -74, 2, 53, Blocks.field_150346_d.func_176223_P());
        // Vertical runs of field_196617_K at z -17, -14, -11 and -6, each y 3..6, stand on the x
        // -74 face. The y 6 row over z -16..-6 joins their tops. Between the runs, field_196662_n
        // fills every position except y 4 at z -13..-12 and z -10..-9. Those four positions take
        // the field_150410_aZ rows instead. Widening a field_196662_n box across them puts two
        // different states on the same positions.
        structure.fillWithBlocks(world, start, -74, 3, -17, -74, 6, -17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -16, -74, 4, -15, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -14, -74, 6, -14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -13, -74, 3, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -11, -74, 6, -11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -10, -74, 3, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -6, -74, 6, -6, Blocks.field_196617_K.func_176223_P());
        // Both corners are equal, so this box places anything only if fillWithBlocks treats both
        // corners as inside. The sizes given in these comments assume that reading.
        structure.fillWithBlocks(world, start, -74, 3, -5, -74, 3, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, -3, -74, 3, -2, Blocks.field_150349_c.func_176223_P());
        // field_196606_bd at (-74, 3, 2..3), plus the rows at (-73..-68, 3, 2) and (-73..-65, 3,
        // 8), runs along the z 2 and z 8 sides of the field_150355_j boxes. Those boxes cover z
        // 3..8 at x -74 and z 3..7 below at y 2.
        structure.fillWithBlocks(world, start, -74, 3, 2, -74, 3, 3, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, 4, -74, 3, 8, Blocks.field_150355_j.func_176223_P());
        // Size 1 × 6 × 8 = 48 positions, the x -74 face (y 3..8, z 10..17) of the enclosure
        // between z 9 and z 17. The shelves at (-73, 5, 12..14) and the EAST stairs above at y 9
        // face away from it.
        structure.fillWithBlocks(world, start, -74, 3, 10, -74, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, 21, -74, 3, 23, Blocks.field_150348_b.func_176223_P());
        // Shares the 10 positions x -71..-70, z 24..28 at y 3 with the later field_150346_d box
        // (-71..-69, 3, 22..28). Both name the same state, so the order of the two calls does not
        // change what ends up there.
        structure.fillWithBlocks(world, start, -74, 3, 24, -70, 3, 28, Blocks.field_150346_d.func_176223_P());
        // Covers (-73, 3, 29..40). The later x -73 box at y 2..3 repeats those positions with the
        // same state.
        structure.fillWithBlocks(world, start, -74, 3, 29, -73, 3, 40, Blocks.field_150346_d.func_176223_P());
        // Nine positions tall (y 3..11), standing at z 49 on the x -74 face. The leaves box at
        // (-74, 4..5, 48) touches this run, which is why it carries 1.
        structure.fillWithBlocks(world, start, -74, 3, 49, -74, 11, 49, Blocks.field_196617_K.func_176223_P());
        // field_196696_di rows at z 50 and z 52 sit between the field_196617_K runs at z 49 and z
        // 53. Along with the stair rows at z 49 and 53, the layout mirrors about z 51. An edit on
        // one side needs the matching edit at the mirrored z.
        structure.fillWithBlocks(world, start, -74, 3, 50, -71, 6, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, 52, -71, 6, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 3, 53, -74, 11, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 4, -54, -72, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 4, -52, -72, 5, -52, Blocks.field_196696_di.func_176223_P());
        // Rows of field_150410_aZ or field_180407_aO that run along z set field_196409_a and
        // field_196413_c true. Rows that run along x set field_196411_b and field_196414_y true
        // instead. Turning a row onto the other axis means swapping which pair is true.
        // field_204514_u is false in every such state in this method.
        structure.fillWithBlocks(world, start, -74, 4, -13, -74, 4, -12, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -74, 4, -10, -74, 4, -9, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -74, 4, -8, -74, 5, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 4, 25, -71, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 4, 29, -73, 4, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The integer given to LeavesBlock.field_208494_a in this cluster counts unit steps to the
        // nearest field_196617_K position. For example, (-74, 45) is one step in x and one in z
        // from the run at (-73, 3..6, 46), so it gets 2.
        structure.fillWithBlocks(world, start, -74, 4, 45, -74, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -74, 4, 46, -74, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -74, 4, 47, -74, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Gets 1, not the 3 its distance to the run at (-73, 46) would give. It touches the taller
        // field_196617_K run at (-74, 3..11, 49).
        structure.fillWithBlocks(world, start, -74, 4, 48, -74, 5, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // The rows at z -55 and z -51 mirror each other about z -53. SOUTH sits on the smaller z
        // and NORTH on the larger, and field_196696_di fills z -54 and -52 between them. Half.TOP
        // is used at y 5 and Half.BOTTOM on the y 1 rows further along x. z -53 gets nothing from
        // y 1 to 5. x -71 is left out of every one of these rows because the field_196617_K runs
        // at (-71, 1..7, -55) and (-71, 1..7, -51) stand there.
        structure.fillWithBlocks(world, start, -74, 5, -55, -72, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -74, 5, -51, -72, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -74, 5, -16, -74, 5, -15, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, -13, -74, 5, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, -10, -74, 5, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, 21, -72, 5, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, 24, -72, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -74, 5, 25, -72, 5, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, 28, -74, 5, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, 34, -74, 5, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 5, 36, -74, 5, 36, Blocks.field_150349_c.func_176223_P());
        // Runs 7 positions along x, from -74 to -68, so the x pair field_196411_b and
        // field_196414_y is set true, not the z pair.
        structure.fillWithBlocks(world, start, -74, 5, 41, -68, 5, 41, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -74, 5, 44, -74, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // One row 98 positions long, from x -74 to x 23 at y 6, z -51. It runs far past the x
        // -74..-67 band the other boxes start in. It shares (-71, 6, -51) with the later
        // field_196617_K run at x -71. Both carry the same state, so their order does not matter
        // there. If either state changes, the result at that position depends on which call runs
        // last and on how fillWithBlocks treats a filled position.
        structure.fillWithBlocks(world, start, -74, 6, -51, 23, 6, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 6, -16, -74, 6, -6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -74, 6, 22, -73, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Lowest stair ring around the enclosure spanning z -17..-6: EAST on x -74, SOUTH at z
        // -17, NORTH at z -6. EAST points to larger x and SOUTH to larger z, so all three face
        // inward. One layer up, at y 8, the ring steps in to x -73, z -16 and z -7.
        structure.fillWithBlocks(world, start, -74, 7, -16, -74, 7, -7, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // One above the top of the run at (-73, 3..6, 46) and one step in x from it, so 1 + 1 = 2.
        structure.fillWithBlocks(world, start, -74, 7, 46, -74, 7, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -74, 8, 50, -72, 8, 52, Blocks.field_196662_n.func_176223_P());
        // EAST is +x, so this row on the x -74 edge faces inward, as the SOUTH and NORTH rows do.
        // The x-edge rows shrink as they rise: z 10..16 here, z 11..15 at (-73, 10), z 12..14 at
        // (-72, 11).
        structure.fillWithBlocks(world, start, -74, 9, 10, -74, 9, 16, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Faces WEST (-x), the opposite of the EAST rows on the x -74 edge of the enclosure
        // between z 9 and 17.
        structure.fillWithBlocks(world, start, -74, 9, 50, -74, 9, 52, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, -73, -11, -81, -72, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, -11, 94, -72, -11, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -10, 91, -71, -10, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -10, 94, -68, -10, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, -53, -73, -8, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, -51, -70, -9, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, -47, -72, -9, -39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, -38, -72, -9, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, -12, -67, -9, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, 33, -71, -9, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, 34, -68, -9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, 72, -66, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, 80, -67, -9, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -9, 103, -72, -9, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -8, -20, -73, -8, -19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -8, -18, -62, -8, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -8, 54, -70, -8, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -8, 58, -73, -8, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -8, 67, -55, -8, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -8, 101, -71, -8, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -6, 100, -72, -6, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -5, 91, -71, -5, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, -5, 99, -72, -5, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, -49, -68, -4, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, -39, -73, -2, -39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, -38, -73, -4, -38, Blocks.field_150348_b.func_176223_P());
        // One row 89 long (x -73..15) at y -4, z -33. It overlaps the later same-state
        // field_150348_b boxes at x -72..-67 and x -71..-67 that include z -33. Their relative
        // order changes nothing while all three keep this state.
        structure.fillWithBlocks(world, start, -73, -4, -33, 15, -4, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, -32, -72, -4, -31, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, -1, -68, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, 5, -73, -4, 9, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, 10, -64, -4, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, 20, -72, -4, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, 23, -72, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -4, 89, -72, -4, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, -4, 95, -73, -4, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, -63, -71, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, -3, -54, -73, -3, -54, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, -52, -73, -3, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, 9, -71, -3, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, 19, -72, -3, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, 45, -73, -3, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, 52, -73, -3, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -3, 96, -72, -3, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, -16, -73, -2, -7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, -6, -68, -2, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, 11, -70, -2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, 19, -72, -2, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, 61, -70, -2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, 62, -66, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, -2, 81, -72, -2, 82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -2, 97, -73, -2, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -50, -73, -1, -49, Blocks.field_150346_d.func_176223_P());
        // Size 16 × 2 × 1 = 32 positions of field_150355_j, running along x at z -48. The later
        // water boxes at x -72..-65 near z -50..-47 carry the same state where they meet it.
        structure.fillWithBlocks(world, start, -73, -1, -48, -58, 0, -48, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -47, -73, -1, -46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -45, -73, -1, -41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -40, -73, -1, -39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -38, -62, -1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -17, -73, 2, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -16, -70, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, -6, -68, -1, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, 3, -70, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, 4, -69, -1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, 18, -39, -1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, 19, -72, -1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, 24, -72, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, -1, 61, -70, -1, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, -1, 85, -73, -1, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 0, -38, -65, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, 0, -16, -70, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 0, 8, -72, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 0, 19, -72, 0, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 0, 21, -73, 0, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 0, 22, -73, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 0, 54, -69, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, -37, -73, 1, -36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, -34, -73, 1, -33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, -31, -73, 1, -31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, -29, -73, 1, -27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, -16, -70, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, 8, -73, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 1, 29, -66, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 2, -16, -69, 2, -7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 2, -6, -68, 2, -6, Blocks.field_150346_d.func_176223_P());
        // Matches the field_150355_j box at (-68..-65, 2, 3..7), leaving the same z 3..7 span
        // across x -73..-65. The column at (-71, 0..2, 5..7) and the one at (-70, 1..2, 4..7)
        // reach down into it with the same state.
        structure.fillWithBlocks(world, start, -73, 2, 3, -69, 2, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 2, 8, -64, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, 2, 10, -71, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 2, 24, -72, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 2, 25, -70, 2, 28, Blocks.field_150346_d.func_176223_P());
        // Repeats (-73, 3, 29..40) from the earlier x -74..-73 box with the same state. Only y 2
        // adds positions, 12 of them.
        structure.fillWithBlocks(world, start, -73, 2, 29, -73, 3, 40, Blocks.field_150346_d.func_176223_P());
        // x -73..-71, y 2..4 at z 41. The field_180407_aO row at y 5 above it runs on to x -68.
        structure.fillWithBlocks(world, start, -73, 2, 41, -71, 4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 2, 47, -72, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, 2, 51, -67, 2, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -73, 2, 52, -72, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, -17, -72, 4, -17, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, -16, -73, 4, -15, Blocks.field_150407_cf.func_176223_P());
        // Sits inside the x -74 face, at z -13..-12, the same z as the field_150410_aZ row at y 4
        // on that face.
        structure.fillWithBlocks(world, start, -73, 3, -13, -73, 3, -12, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, -73, 3, -6, -69, 3, -6, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, -5, -72, 3, -4, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, 2, -68, 3, 2, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, 8, -65, 3, 8, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, 9, -65, 3, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, 17, -65, 3, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, 21, -71, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 3, 22, -72, 3, 23, Blocks.field_150348_b.func_176223_P());
        // One of two field_196617_K runs the leaves between x -74 and -71, z 44..48 count from.
        // The other is (-74, 3..11, 49). For example, (-72, 48) is 1 + 2 = 3 steps from this run
        // and 2 + 1 = 3 from the other, so it gets 3 either way.
        structure.fillWithBlocks(world, start, -73, 3, 46, -73, 6, 46, Blocks.field_196617_K.func_176223_P());
        // Same mirrored layout about z 51: SOUTH BOTTOM at z 49 and NORTH BOTTOM at z 53 on y 3,
        // with TOP counterparts on y 7. x -74 and x -70 are left to the field_196617_K runs at z
        // 49 and z 53.
        structure.fillWithBlocks(world, start, -73, 3, 49, -71, 3, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -73, 3, 53, -71, 3, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -73, 4, -6, -73, 5, -6, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 4, 9, -73, 8, 9, Blocks.field_150347_e.func_176223_P());
        // Shares (-73, 6, 17) with the later y 6 box over z 10..17 at x -73. Both carry
        // field_150347_e.
        structure.fillWithBlocks(world, start, -73, 4, 17, -73, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 4, 44, -73, 5, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -73, 4, 45, -73, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -73, 4, 47, -73, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -73, 4, 48, -73, 5, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -73, 5, -17, -72, 5, -17, Blocks.field_196662_n.func_176223_P());
        // EAST points to larger x, away from the field_150347_e face at x -74 (y 3..8, z 10..17).
        // The shelves stand against that face's inner side.
        structure.fillWithBlocks(world, start, -73, 5, 12, -73, 5, 14, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
        structure.fillWithBlocks(world, start, -73, 5, 30, -73, 5, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 5, 35, -73, 5, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 5, 39, -73, 5, 40, Blocks.field_150349_c.func_176223_P());
        // Covers z -54..-52 at y 6, including z -53, which gets nothing below from y 1 to 5. It
        // spans x -73..-71; the box at x -70..-68 continues the same layer.
        structure.fillWithBlocks(world, start, -73, 6, -54, -71, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 6, -17, -65, 6, -17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 6, -16, -69, 6, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 6, -6, -68, 6, -6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 6, 10, -73, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 6, 20, -72, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 positions along x at y 7, z -17. SOUTH points to larger z, into the enclosure,
        // matching the EAST row at x -74 on the same layer.
        structure.fillWithBlocks(world, start, -73, 7, -17, -66, 7, -17, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -73, 7, -16, -70, 7, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 7, -6, -70, 7, -6, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // One above the run's top at y 6 and one step in z, so 1 + 1 = 2.
        structure.fillWithBlocks(world, start, -73, 7, 45, -73, 7, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -73, 7, 49, -71, 7, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -73, 7, 53, -71, 7, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -73, 8, -15, -73, 8, -8, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Shares (-70, 8, 49) with the field_196617_K run at (-70, 3..9, 49). Both carry the same
        // state.
        structure.fillWithBlocks(world, start, -73, 8, 49, -64, 8, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 8, 53, -64, 8, 53, Blocks.field_196617_K.func_176223_P());
        // Stepped stair rows over the enclosure between z 9 and z 17. On each layer up, both z
        // edges move in by one and the x span shrinks by one at each end: y 9 spans x -73..-65 (9
        // positions), y 10 spans -72..-66 (7), y 11 spans -71..-67 (5), y 12 spans -70..-68 (3).
        // SOUTH rows sit on the smaller-z edge and NORTH rows on the larger, so every row faces z
        // 13.
        structure.fillWithBlocks(world, start, -73, 9, 9, -65, 9, 9, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Layer at y 9, 7 × 1 × 7 = 49 positions over x -73..-67, z 10..16. It stops at x -67
        // while the stair rows on the same layer reach x -65.
        structure.fillWithBlocks(world, start, -73, 9, 10, -67, 9, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -73, 9, 17, -65, 9, 17, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Second x-edge step: x -73 at y 10 spans z 11..15, one in from the z 10..16 row below.
        structure.fillWithBlocks(world, start, -73, 10, 11, -73, 10, 15, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, -72, -11, -79, -67, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -11, 96, -68, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -9, -71, -70, -9, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -9, -68, -70, -9, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -9, -13, -66, -9, -7, Blocks.field_150346_d.func_176223_P());
        // Size 29 × 1 × 30 = 870 positions at y -9. The same-state boxes that follow at this y,
        // from x -70, -68 and -67, mostly repeat it.
        structure.fillWithBlocks(world, start, -72, -9, 3, -44, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -8, -20, -60, -8, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -8, 58, -69, -8, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -8, 62, -72, -8, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -8, 66, -53, -8, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -7, 100, -71, -7, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -7, 102, -72, -6, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -6, 99, -71, -6, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -5, -73, -71, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -72, -5, 97, -72, -5, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -4, -54, -72, -3, -54, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -4, -53, -66, -4, -46, Blocks.field_150346_d.func_176223_P());
        // Includes z -33, which the long row at (-73..15, -4, -33) already covers with the same
        // state.
        structure.fillWithBlocks(world, start, -72, -4, -39, -67, -4, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -4, 5, -71, -4, 6, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -4, 7, -71, -4, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -4, 96, -71, -4, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -3, -53, -71, -3, -52, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -3, -51, -72, -3, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -3, 45, -72, -3, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -3, 49, -70, -3, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -3, 52, -72, -3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -2, -60, -71, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -72, -2, -23, -72, -2, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -2, -15, -70, -2, -7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -2, 50, -71, -2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, -49, -71, -1, -48, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, -47, -72, -1, -46, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, -45, -71, -1, -45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, -44, -70, -1, -42, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, -39, -61, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, -23, -72, -1, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, 9, -72, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, -1, 81, -72, -1, 82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, -55, -72, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, -52, -72, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, -45, -72, 0, -45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, -44, -72, 0, -40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, -39, -64, 0, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -72, 0, -17, -70, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, 21, -71, 0, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 0, 23, -72, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, -39, -72, 1, -38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, -35, -72, 1, -35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, -33, -72, 1, -33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, -31, -72, 1, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, -28, -72, 1, -27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, -17, -70, 1, 3, Blocks.field_150346_d.func_176223_P());
        // A 62-long row (x -72..-11) at y 1, z 8. It sits directly below the field_196658_i row at
        // (-73..-64, 2, 8).
        structure.fillWithBlocks(world, start, -72, 1, 8, -11, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 1, 24, -71, 1, 28, Blocks.field_150346_d.func_176223_P());
        // Cluster around the field_196617_K run at (-70, 1..4, -27). (-72, -28) is 2 steps in x
        // and 1 in z from it, so it gets 3.
        structure.fillWithBlocks(world, start, -72, 2, -28, -72, 3, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -72, 2, -27, -72, 3, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -72, 2, -26, -72, 3, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -72, 2, 29, -70, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 2, 32, -69, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 2, 36, -70, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 2, 39, -71, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 2, 46, -70, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -72, 2, 49, -71, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, -21, -71, 3, -19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, -16, -72, 3, -15, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, -10, -70, 3, -10, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -72, 3, -3, -72, 3, -3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, 29, -70, 3, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, 32, -69, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, 36, -70, 3, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 3, 39, -71, 3, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 4, -6, -71, 4, -6, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Fills the gap in the z 9 face at x -72..-71, y 4..5. The field_150347_e boxes there
        // start at x -73 (one position wide) and x -70, or sit higher at y 6..8. Running along x,
        // it sets the x pair true.
        structure.fillWithBlocks(world, start, -72, 4, 9, -71, 5, 9, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Mirror of the z 9 gap at z 17: same x -72..-71, y 4..5, same state.
        structure.fillWithBlocks(world, start, -72, 4, 17, -71, 5, 17, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -72, 4, 29, -70, 4, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 4, 32, -69, 4, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -72, 4, 36, -70, 4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 4, 39, -71, 4, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -72, 4, 44, -72, 5, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -72, 4, 45, -72, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -72, 4, 46, -72, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -72, 4, 47, -72, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -72, 4, 48, -72, 5, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -72, 5, -6, -69, 5, -6, Blocks.field_196662_n.func_176223_P());
        // A run one position wide in x and z, rising through y 5..7. Only field_196413_c is true,
        // unlike the horizontal rows, which set a pair.
        structure.fillWithBlocks(world, start, -72, 5, 28, -72, 7, 28, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -72, 5, 29, -70, 5, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 5, 34, -72, 5, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 5, 35, -72, 7, 35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -72, 5, 36, -70, 5, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 6, 9, -71, 6, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 6, 16, -71, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 6, 29, -70, 6, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 6, 36, -70, 6, 38, Blocks.field_150348_b.func_176223_P());
        // Shares x -70..-65, y 7..8 at z 9 with the later same-state box (-70..-65, 4..8, 9). Only
        // x -72..-71 at those heights is covered by this call alone.
        structure.fillWithBlocks(world, start, -72, 7, 9, -65, 8, 9, Blocks.field_150347_e.func_176223_P());
        // Chests at z 10 face SOUTH and those at z 16 face NORTH, both toward z 13. Each one is
        // written as ChestType.SINGLE even where two stand side by side, at x -72 and -71. These
        // values alone do not join them. x -70 is left out of both chest rows.
        structure.fillWithBlocks(world, start, -72, 7, 10, -71, 7, 10, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, -72, 7, 16, -71, 7, 16, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, -72, 7, 17, -65, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 7, 29, -70, 7, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 7, 36, -70, 7, 38, Blocks.field_150348_b.func_176223_P());
        // Second ring of the enclosure spanning z -17..-6, at y 8: SOUTH at z -16, NORTH at z -7
        // and EAST at x -73, each one step in from the y 7 ring.
        structure.fillWithBlocks(world, start, -72, 8, -16, -67, 8, -16, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -72, 8, -14, -71, 8, -8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -72, 8, -7, -71, 8, -7, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Every slab state in this method uses SlabType.BOTTOM with SlabBlock.field_204512_b
        // false.
        structure.fillWithBlocks(world, start, -72, 9, -15, -71, 9, -8, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -72, 9, 28, -70, 9, 32, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -72, 9, 35, -70, 9, 39, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -72, 10, 10, -66, 10, 10, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -72, 10, 16, -66, 10, 16, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -72, 11, 12, -72, 11, 14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, -71, -11, -81, -70, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, -11, 94, -71, -11, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -10, 102, -70, -10, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -77, -70, -9, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -47, -61, -9, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -40, -69, -9, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -37, -61, -9, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -22, -67, -9, -18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -17, -70, -9, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, -14, -66, -9, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, 91, -65, -9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -9, 98, -70, -9, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, -9, 102, -71, -8, 103, Blocks.field_201941_jj.func_176223_P());
        // Size 43 × 4 × 1 = 172 positions (x -71..-29, y -8..-5, z -31). At y -8 it meets the
        // field_150346_d box reaching to z -31 at x -69..-59, which carries the same state.
        structure.fillWithBlocks(world, start, -71, -8, -31, -29, -5, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -8, -30, -67, -8, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -8, -24, -70, -8, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -8, -21, -59, -8, -8, Blocks.field_150346_d.func_176223_P());
        // The y -8 boxes at x -73..-55, -72..-53, -71..-58, -69..-62 and -67 over z 54..96 all
        // carry field_150346_d. Their overlaps do not depend on order.
        structure.fillWithBlocks(world, start, -71, -8, 62, -58, -8, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -7, -75, -64, -7, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, -6, 97, -69, -6, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -5, 96, -70, -5, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, -63, -69, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, -54, -65, -4, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, -43, -70, -4, -42, Blocks.field_150346_d.func_176223_P());
        // Size 5 × 1 × 35 = 175 positions, ending at z -6. The field_150366_p box at (-70..-69,
        // -4, -5..-4) begins one past that end, so the two share nothing.
        structure.fillWithBlocks(world, start, -71, -4, -40, -67, -4, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, 20, -71, -4, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, 21, -71, -4, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, 24, -51, -4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -4, 89, -70, -4, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the field_150435_aG boxes at x -72..-71 and x -69..-68 on the same y -3 layer.
        // All three carry the same state.
        structure.fillWithBlocks(world, start, -71, -3, -54, -69, -3, -52, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, -50, -58, -3, -37, Blocks.field_150346_d.func_176223_P());
        // Shares its y -1 positions, x -71..-66 at z -30, with the same-state box (-71..-61, -1,
        // -40..-28).
        structure.fillWithBlocks(world, start, -71, -3, -30, -66, -1, -30, Blocks.field_150346_d.func_176223_P());
        // Size 22 × 4 × 1 = 88 positions at z 19. The later field_150348_b runs at x -69..-68 (y
        // -3 and -2) and x -70 (y -3..-2) cross z 19 with the same state.
        structure.fillWithBlocks(world, start, -71, -3, 19, -50, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, 20, -70, -3, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, 24, -71, -1, 24, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, 45, -71, -3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, 46, -71, 1, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, 47, -66, -3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -3, 53, -71, -3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -2, -23, -42, -1, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -2, -16, -55, -2, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -2, 20, -70, -2, 24, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, -50, -68, -1, -47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, -46, -71, 0, -46, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, -40, -61, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, -17, -71, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, 9, -71, 0, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, 10, -71, -1, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, 17, -69, 1, 17, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, -71, -1, 20, -70, -1, 24, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, -55, -71, 0, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, -54, -71, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, 0, -50, -69, 0, -48, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, -45, -71, 0, -45, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, -44, -71, 0, -44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, -43, -71, 0, -41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, -40, -65, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, 0, -21, -67, 0, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, 5, -71, 2, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, 8, -71, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, 10, -66, 0, 10, Blocks.field_150347_e.func_176223_P());
        // Only field_196409_a is true on this two-high run at (-71, 0..1, 11). The same state is
        // repeated at x -69.
        structure.fillWithBlocks(world, start, -71, 0, 11, -71, 1, 11, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -71, 0, 20, -50, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, 23, -70, 0, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, 24, -68, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 0, 29, -71, 0, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 1, -55, -71, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 1, -51, -71, 7, -51, Blocks.field_196617_K.func_176223_P());
        // A three-high run at (-71, 1..3, -44) with every boolean false, unlike the rows, which
        // set a pair. The same state stands at (-68, 1..3, -46) and (-68, 1..3, -43).
        structure.fillWithBlocks(world, start, -71, 1, -44, -71, 3, -44, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -71, 1, -38, -71, 1, -32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 1, -30, -71, 1, -29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 1, -21, -67, 1, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 1, 10, -71, 2, 10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 1, 22, -70, 1, 23, Blocks.field_150346_d.func_176223_P());
        // The integer given to LeavesBlock.field_208494_a here equals the unit steps, x, y and z
        // added up, from the block to the field_196617_K run at (-70, 1..4, -27). (-71, -29) is 1
        // + 2 = 3 steps away and gets 3; (-71, -27) is one step away and gets 1. Moving or
        // removing that run breaks the match for every leaves box from x -72 to -68 around z -27.
        structure.fillWithBlocks(world, start, -71, 2, -29, -71, 3, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -71, 2, -28, -71, 3, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -71, 2, -27, -71, 4, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -71, 2, -26, -71, 3, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -71, 2, -25, -71, 3, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -71, 2, -21, -68, 2, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, 2, 9, -71, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 2, 20, -70, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 2, 52, -71, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 3, -17, -71, 6, -17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 3, -5, -71, 3, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 3, -3, -69, 3, -1, Blocks.field_150349_c.func_176223_P());
        // Of its 3 × 1 × 7 = 21 positions, 10 (x -71..-70, z 24..28) repeat the earlier same-state
        // box at y 3. The 11 new ones are x -69 over z 22..28 and x -71..-70 at z 22..23.
        structure.fillWithBlocks(world, start, -71, 3, 22, -69, 3, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 4, -46, -69, 4, -44, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -71, 4, 22, -69, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, 4, 45, -71, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -71, 4, 46, -71, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -71, 4, 47, -71, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -71, 5, -52, -71, 6, -52, Blocks.field_196662_n.func_176223_P());
        // One step in x from the run and one above its top at y 4, so 1 + 1 = 2.
        structure.fillWithBlocks(world, start, -71, 5, -27, -71, 5, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -71, 5, 22, -70, 5, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 5, 34, -71, 5, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 6, 20, -71, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -71, 8, -15, -70, 8, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 8, 50, -69, 8, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -71, 10, -2, -71, 10, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -71, 11, -2, -71, 11, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -71, 11, 11, -67, 11, 11, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -71, 11, 15, -67, 11, 15, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, -70, -11, 94, -69, -11, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -11, 95, -66, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -11, 103, -70, -10, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -10, -71, -65, -6, -71, Blocks.field_150346_d.func_176223_P());
        // The biggest box in the batch: x -70..-42, z -70..90 at y -10, 29 × 1 × 161 = 4669
        // positions. The other y -10 boxes in this method lie at z -78..-71 or z 91..98, just past
        // its z ends, so none of them shares a position with it.
        structure.fillWithBlocks(world, start, -70, -10, -70, -42, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -10, 91, -69, -10, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -9, 1, -69, -8, 1, Blocks.field_150346_d.func_176223_P());
        // Lies inside the earlier x -72..-44, z 3..32 box at the same y with the same state,
        // except at z 2. Only x -70..-49 at z 2, 22 positions, is new here.
        structure.fillWithBlocks(world, start, -70, -9, 2, -49, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -9, 33, -65, -9, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -9, 101, -70, -8, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -8, -22, -57, -8, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -7, 95, -69, -7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, -7, 98, -70, -7, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -7, 100, -69, -7, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -6, 96, -70, -6, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -5, -73, -68, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, -5, 89, -70, -5, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -5, 91, -69, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, -4, -70, -64, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, -4, -58, -70, -4, -55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, -41, -66, -4, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, -5, -69, -4, -4, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, -3, -63, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, 5, -69, -4, 9, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, 20, -69, -4, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, 22, -70, 0, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -4, 23, -51, -4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -3, -63, -69, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, -3, 9, -69, -3, 9, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -3, 10, -70, -2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -3, 24, -49, -3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -3, 46, -65, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -3, 54, -63, -3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -2, -60, -69, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, -2, 50, -69, -2, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -2, 52, -70, -2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -2, 54, -64, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -1, -56, -67, -1, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -1, -46, -69, -1, -43, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -1, -41, -60, -1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -1, -17, -61, -1, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -1, 9, -69, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, -1, 10, -70, -1, 11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, -55, -69, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, -52, -69, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, -47, -70, 0, -44, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, -43, -69, 0, -43, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, -41, -65, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, 0, -26, -66, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, 0, 5, -69, 0, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, 7, -65, 0, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, 8, -69, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, 21, -70, 0, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, 28, -70, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 0, 30, -69, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, -55, -68, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -70, 1, -54, -68, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, -52, -68, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, -51, -68, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -70, 1, -41, -69, 1, -39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, -37, -70, 1, -30, Blocks.field_150349_c.func_176223_P());
        // The run the surrounding leaves integers are counted from. Its top is y 4, so leaves at y
        // 5 add one step for height.
        structure.fillWithBlocks(world, start, -70, 1, -27, -70, 4, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, 4, -70, 2, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, 9, -62, 1, 9, Blocks.field_150346_d.func_176223_P());
        // Overlaps the same-state boxes at x -71..-70 on y 1, 2 and 3 around z 21..28. Their order
        // does not matter while the states stay equal.
        structure.fillWithBlocks(world, start, -70, 1, 21, -70, 3, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 1, 24, -68, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 2, -29, -70, 3, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -70, 2, -28, -70, 4, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -70, 2, -26, -70, 4, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -70, 2, -25, -70, 3, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -70, 2, -17, -65, 2, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 2, 9, -69, 2, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 2, 13, -67, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 2, 39, -69, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 2, 42, -67, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, 2, 49, -70, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 2, 50, -70, 2, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, 2, 53, -64, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 3, -20, -65, 3, -20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 3, -17, -69, 3, -17, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 3, -5, -70, 3, 0, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 3, 39, -69, 3, 41, Blocks.field_150346_d.func_176223_P());
        // Seven positions tall, y 3..9 at z 49. The stair rows at z 49 on y 3 and y 7 skip x -70
        // for it, and the y 8 field_196617_K row along x shares (-70, 8, 49) with it.
        structure.fillWithBlocks(world, start, -70, 3, 49, -70, 9, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 3, 53, -70, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 4, -54, -68, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 4, -52, -68, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 4, -47, -69, 4, -43, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -70, 4, -17, -69, 4, -17, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -70, 4, -6, -69, 5, -6, Blocks.field_196662_n.func_176223_P());
        // Shares x -70..-65, y 7..8 at z 9 with the earlier same-state box (-72..-65, 7..8, 9).
        structure.fillWithBlocks(world, start, -70, 4, 9, -65, 8, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 4, 17, -65, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 4, 21, -69, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -70, 4, 39, -69, 4, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Half.TOP counterpart of the y 1 Half.BOTTOM row at the same x and z. Between them,
        // field_196696_di fills z -54 over y 1..3 and y 4..5.
        structure.fillWithBlocks(world, start, -70, 5, -55, -68, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -70, 5, -51, -68, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // One step in z from the run and one above its top, so 2.
        structure.fillWithBlocks(world, start, -70, 5, -28, -70, 5, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -70, 5, -17, -69, 5, -17, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 5, 21, -70, 5, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 5, 28, -70, 7, 28, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -70, 5, 35, -70, 7, 35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -70, 6, -54, -68, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 6, 10, -63, 6, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 6, 16, -69, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 7, 52, -70, 8, 52, Blocks.field_196662_n.func_176223_P());
        // WEST points to smaller x. This row and the one at (-69, 7, -11..-7) face the opposite
        // way from the EAST rows on x -74 and -73.
        structure.fillWithBlocks(world, start, -70, 8, -12, -70, 8, -8, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -70, 8, -2, -70, 8, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -70, 9, -15, -69, 9, -14, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -70, 9, -2, -70, 9, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -70, 10, -2, -70, 10, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -70, 11, -2, -70, 11, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -70, 11, 0, -70, 11, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -70, 12, -2, -70, 12, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -70, 12, 12, -68, 12, 12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Top of the stepped rows: z 13 is the middle of 9..17 and of 12..14, and x -70..-68 is
        // centred on x -69.
        structure.fillWithBlocks(world, start, -70, 12, 13, -68, 12, 13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -70, 12, 14, -68, 12, 14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, -69, -11, -81, -68, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -11, 102, -69, -10, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -10, -78, -64, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -10, -72, -68, -10, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -10, 93, -64, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -76, -64, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -70, -67, -9, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -67, -61, -9, -58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -57, -62, -9, -46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -45, -69, -9, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -17, -69, -9, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, -15, -64, -9, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, 41, -65, -5, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, 42, -68, -9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, 71, -61, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, 90, -63, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -9, 98, -68, -9, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -9, 101, -69, -7, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -8, -76, -66, -8, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -8, -75, -59, -8, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -8, -24, -69, -8, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -8, 54, -62, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -8, 100, -69, -7, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -7, 97, -69, -7, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -6, 93, -68, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -5, 89, -63, -5, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -5, 90, -67, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -5, 98, -69, -5, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -4, -58, -69, -4, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -4, -56, -64, -4, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -4, -43, -69, -2, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -4, -42, -64, -4, -37, Blocks.field_150348_b.func_176223_P());
        // New positions: z 22 at x -69..-50 (20) and x -50 at z 23..41 (19), 39 in all. The rest
        // repeats earlier same-state boxes at y -4 that end at x -51.
        structure.fillWithBlocks(world, start, -69, -4, 22, -50, -4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -4, 54, -62, -4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -4, 89, -63, -4, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -3, -60, -65, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -3, -55, -68, -3, -52, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -3, -51, -67, -3, -51, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -3, 10, -69, -3, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -3, 12, -66, -3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -3, 16, -68, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, -15, -67, -2, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, -12, -65, -2, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, -7, -69, -1, -7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, 12, -66, -2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, 16, -68, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, 52, -69, -2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, 53, -69, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -2, 61, -68, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, -1, -42, -58, -1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -1, -22, -69, -1, -17, Blocks.field_150348_b.func_176223_P());
        // Shares (-69, 2, -16) with the earlier same-state box (-73..-69, 2, -16..-7).
        structure.fillWithBlocks(world, start, -69, -1, -16, -65, 2, -16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -1, -15, -67, -1, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -1, -12, -69, -1, -7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -1, 3, -64, -1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -1, 10, -66, 1, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -69, -1, 20, -65, -1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, -47, -69, 0, -47, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, -46, -69, 0, -44, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, -42, -65, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, 0, -15, -64, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, 1, -68, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, 3, -69, 0, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, 11, -69, 1, 11, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -69, 0, 21, -66, 0, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 0, 28, -68, 0, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, -42, -68, 1, -40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, -38, -69, 1, -38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, -34, -69, 1, -34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, -31, -68, 1, -29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, -15, -64, 1, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, 1, -68, 1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, 3, -69, 1, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, 21, -66, 1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 1, 54, -65, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, 2, -29, -69, 3, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 2, -28, -69, 4, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -69, 2, -27, -69, 4, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -69, 2, -26, -69, 4, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -69, 2, -25, -69, 3, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 2, 11, -66, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 2, 20, -69, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 2, 21, -69, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 2, 49, -68, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 2, 52, -68, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 3, -21, -68, 3, -20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 3, 11, -69, 3, 12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -69, 3, 20, -69, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 3, 43, -68, 3, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 3, 49, -67, 3, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -69, 3, 50, -65, 7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 3, 52, -65, 7, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 3, 53, -67, 3, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -69, 4, 20, -65, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 4, 29, -69, 4, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, 5, 20, -65, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -69, 5, 23, -69, 5, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 6, 20, -65, 6, 20, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -69, 7, -16, -66, 7, -13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 7, -11, -69, 7, -7, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -69, 7, -3, -69, 7, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -69, 7, 10, -68, 7, 10, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        // x -69 and z 13 are the centres of the y 12 rows (x -70..-68, z 12..14). The chain spans
        // y 7..8, directly under the field_150347_e layer at y 9.
        structure.fillWithBlocks(world, start, -69, 7, 13, -69, 8, 13, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, -69, 7, 16, -68, 7, 16, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        // Half.TOP row at y 7 over the Half.BOTTOM row at y 3, with field_196696_di at z 50 and 52
        // filling y 3..7 between the two z edges.
        structure.fillWithBlocks(world, start, -69, 7, 49, -67, 7, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -69, 7, 53, -67, 7, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -69, 8, -15, -68, 8, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -69, 8, -13, -67, 8, -13, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -69, 8, -2, -69, 8, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -69, 8, -1, -69, 8, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -69, 9, -5, -69, 9, -5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 9, -4, -69, 9, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -69, 9, -3, -69, 9, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -69, 9, -1, -67, 9, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -69, 10, -6, -69, 10, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 10, -4, -68, 10, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 10, -3, -68, 10, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -69, 10, -2, -69, 10, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -69, 11, -6, -69, 11, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -69, 11, -2, -69, 11, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -69, 11, 0, -69, 11, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 12, -2, -69, 12, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -69, 12, 0, -69, 12, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -69, 13, -1, -69, 13, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, -68, -11, 93, -65, -11, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -10, 92, -64, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -9, -77, -62, -9, -71, Blocks.field_150346_d.func_176223_P());
        // 109 positions along x, from -68 to 40, at y -9, z -45. The field_150346_d boxes nearby
        // sit at x -69 or start at z -44, so this method puts no other state on this row.
        structure.fillWithBlocks(world, start, -68, -9, -45, 40, -9, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -9, -44, -67, -9, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -9, -16, -63, -9, -10, Blocks.field_150346_d.func_176223_P());
        // Adds z 1 at x -68..-49, 20 positions. z 2..32 over that x range was already covered by
        // earlier same-state boxes at y -9.
        structure.fillWithBlocks(world, start, -68, -9, 1, -49, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -9, 100, -68, -8, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -8, -77, -67, -8, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -68, -8, -23, -54, -8, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -8, 98, -68, -7, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -7, 95, -67, -7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -68, -4, -63, -67, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -68, -4, -61, -66, -4, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -4, -43, -64, -4, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -4, -5, -60, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -4, 5, -61, -4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -3, 9, -62, -3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -2, -60, -64, -2, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -2, -22, -43, -1, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -2, -21, -64, -2, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -2, -7, -65, -2, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -2, 11, -64, -2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -2, 50, -66, -2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, -60, -65, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -68, -1, -46, -66, -1, -46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, -45, -67, -1, -45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, -43, -57, -1, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, -21, -65, -1, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, -12, -66, -1, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, -11, -64, -1, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, 9, -65, -1, 9, Blocks.field_150348_b.func_176223_P());
        // The nether wart box at y 0 sits exactly on this one: same x -68..-67, same z 11..12.
        // Moving either box in x or z needs the other moved with it.
        structure.fillWithBlocks(world, start, -68, -1, 11, -67, -1, 12, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, -68, -1, 40, -68, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, -55, -68, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, -52, -68, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, -50, -65, 0, -47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, -46, -68, 0, -46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, -45, -68, 0, -44, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, -43, -65, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -68, 0, 3, -67, 0, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, 5, -67, 0, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, 8, -67, 0, 9, Blocks.field_150346_d.func_176223_P());
        // Placed one above the field_150425_aM box at (-68..-67, -1, 11..12).
        structure.fillWithBlocks(world, start, -68, 0, 11, -67, 0, 12, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, 3));
        structure.fillWithBlocks(world, start, -68, 0, 31, -68, 3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 0, 54, -64, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 1, -46, -68, 3, -46, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -68, 1, -43, -68, 3, -43, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -68, 1, -38, -68, 1, -37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 1, -33, -67, 1, -32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 1, 3, -68, 1, 3, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 1, 4, -68, 1, 7, Blocks.field_150355_j.func_176223_P());
        // Farthest corner of the cluster: 2 steps in x and 2 in z from (-70, -27), so 4.
        structure.fillWithBlocks(world, start, -68, 2, -29, -68, 3, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -68, 2, -28, -68, 3, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 2, -27, -68, 3, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -68, 2, -26, -68, 3, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 2, -15, -66, 2, -13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 2, -12, -68, 2, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 2, 3, -65, 2, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 2, 9, -65, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 2, 10, -66, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 2, 20, -65, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 2, 29, -67, 2, 41, Blocks.field_150348_b.func_176223_P());
        // Shares (-68, 6, -17) with the earlier field_196617_K row (-73..-65, 6, -17). Both carry
        // the same state.
        structure.fillWithBlocks(world, start, -68, 3, -17, -68, 6, -17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, -12, -68, 3, -10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, -9, -68, 6, -9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, -8, -68, 3, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, -6, -68, 6, -6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, 20, -65, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, 21, -65, 3, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 3, 27, -67, 3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 4, -46, -68, 4, -43, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -68, 4, -12, -68, 6, -12, Blocks.field_196662_n.func_176223_P());
        // Runs along z (-11..-10), so the z pair is set true, as on the x -74 face.
        structure.fillWithBlocks(world, start, -68, 4, -11, -68, 4, -10, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -68, 4, -8, -68, 4, -7, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -68, 4, 21, -67, 4, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 4, 27, -68, 4, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 4, 35, -68, 4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 5, -11, -68, 5, -10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 5, -8, -68, 5, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 6, -16, -66, 6, -13, Blocks.field_196662_n.func_176223_P());
        // Shares (-68, 6, -9) and (-68, 6, -6) with the field_196617_K runs at z -9 and z -6. All
        // carry the same state.
        structure.fillWithBlocks(world, start, -68, 6, -11, -68, 6, -6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 6, 16, -67, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 7, -12, -66, 7, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -68, 7, -11, -68, 7, -6, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -68, 7, -4, -66, 7, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 7, -3, -67, 7, -3, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 7, -2, -66, 7, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 7, -1, -66, 7, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -68, 7, 0, -66, 7, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 8, -5, -68, 8, -5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 8, -3, -68, 8, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 8, -1, -68, 9, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 8, 50, -66, 8, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -68, 9, -15, -67, 9, -14, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -68, 9, -5, -68, 9, -5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -68, 9, -4, -68, 11, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 9, -3, -68, 11, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -68, 9, -2, -68, 9, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 10, -6, -68, 10, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -68, 10, -5, -68, 10, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 10, -2, -68, 10, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -68, 11, -6, -68, 11, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 11, -2, -68, 11, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -68, 12, -6, -68, 12, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -68, 12, -3, -68, 12, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -68, 13, -3, -68, 13, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, -67, -11, -81, -66, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -11, -73, -65, -9, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -11, 90, -65, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -10, -72, -66, -10, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -10, 91, -66, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -10, 99, -66, -10, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -9, -17, -62, -9, -11, Blocks.field_150346_d.func_176223_P());
        // Of its 19 × 1 × 36 = 684 positions, only z -3..0 (19 × 4 = 76) lie outside earlier
        // same-state boxes at y -9. The field_150346_d box at (-73..-67, -9, -12..-4) stops one
        // short, at z -4, so the two share nothing.
        structure.fillWithBlocks(world, start, -67, -9, -3, -49, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -9, 42, -67, -5, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -9, 70, -59, -9, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -9, 98, -62, -9, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -8, -24, -52, -8, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -8, 9, -67, -8, 9, Blocks.field_150348_b.func_176223_P());
        // Starts at z 11, leaving z 10 between it and the field_150348_b position at (-67, -8, 9).
        structure.fillWithBlocks(world, start, -67, -8, 11, -67, -8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -6, -73, -64, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -6, 92, -59, -6, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -6, 93, -66, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -5, -72, -66, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -4, -45, -67, -2, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -4, -44, -64, -4, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -4, 93, -66, -4, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -3, -55, -67, -3, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -3, -53, -66, -3, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -3, 17, -49, -3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -3, 91, -65, -3, 93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -2, -3, -66, -2, -2, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -2, -1, -61, -2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -2, 17, -62, -2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -2, 23, -65, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -2, 53, -67, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -2, 61, -66, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, -2, 92, -59, -2, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, -50, -65, -1, -47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, -44, -55, -1, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, -3, -66, -1, -2, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, -1, -66, -1, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, 1, -67, -1, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, 2, -67, 1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, 17, -66, 0, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -67, -1, 40, -66, -1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 0, -54, -66, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, 0, -46, -66, 0, -46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 0, -44, -65, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, 0, 1, -67, 1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 0, 27, -67, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 0, 35, -65, 0, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 0, 39, -67, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -55, -66, 2, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -51, -66, 2, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -41, -66, 1, -39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -38, -67, 1, -38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -36, -67, 1, -36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -34, -66, 1, -32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, -30, -66, 1, -28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, 3, -66, 1, 4, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, 5, -67, 1, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, 17, -66, 1, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 1, 27, -65, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 2, -21, -64, 2, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, 2, -12, -65, 2, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 2, -11, -64, 2, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, 2, -5, -66, 2, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, 2, -3, -67, 2, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -67, 2, 2, -64, 2, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 2, 49, -66, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 2, 52, -66, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, -55, -66, 4, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, -51, -66, 4, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, -21, -66, 3, -19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, -17, -66, 3, -17, Blocks.field_196662_n.func_176223_P());
        // The first property comes from HorizontalBlock, which TrapDoorBlock extends, so it
        // applies to this state; the rest are TrapDoorBlock's own. This is the last call of the
        // batch.
        structure.fillWithBlocks(world, start, -67, 3, -13, -66, 3, -13, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));

    }

}
