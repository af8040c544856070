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

/**
 * Holds one generation step as plain data: about 1,100 fillWithBlocks calls, each given six
 * integer offsets from start and one block state. On every call here the first corner is no
 * greater than the second on each axis. Cell counts in these comments read both bounds as
 * inclusive. That is the only reading under which single-cell calls such as
 * (118,-16,80)-(118,-16,80) cover one cell rather than none. The offsets reach x 118 to 145, y -53
 * to 29 and z -30 to 149.
 */
public class ZigguratComponent3 {

    /**
     * start, world and structure must all be assigned before generatePart35 runs. structure is
     * dereferenced by every call, so if it is null the very first call throws NullPointerException
     * and nothing is placed. Every call reads these fields again at the moment it runs. All boxes
     * therefore land relative to whatever start holds at that moment, and in whatever world and
     * structure are current then.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * All boxes of this part are placed here in one fixed sequence, using the static world, start
     * and structure. The calls are sorted by first x (118 to 123), then by first y, then by first
     * z, and not by state. A later box can therefore share cells with an earlier one. The overlaps
     * checked here carry matching states: (118,-17,64)-(129,-15,64) against
     * (119,-17,63)-(120,-17,64), for instance. If one side of such a pair is edited, keep the
     * order, because the result in the shared cells then depends on which call runs last and on
     * how fillWithBlocks treats a cell that is already set.
     */
    public static void generatePart35() {
        // First call, at the lowest first x (118). Its single field_196696_di row over z 72..82 at
        // y -32 is the only x 118 box below y -19.
        structure.fillWithBlocks(world, start, 118, -32, 72, 118, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -19, 65, 118, -17, 67, Blocks.field_150350_a.func_176223_P());
        // One of 20 identical field_150411_aY states in this method. Each is built from
        // func_176223_P() with field_204514_u false and the other four properties true. Nothing
        // shares the chain, so changing this state means editing every copy. Here it covers (118,
        // -19..-17, 68), 3 cells, with a matching column at z 76 (line 30).
        structure.fillWithBlocks(world, start, 118, -19, 68, 118, -17, 68, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // Same state and height as the column at z 68, 8 cells away. Between them, z 69..75 at x
        // 118 gets no call in y -19..-17, while z 65..67 and 77..79 are filled with field_150350_a
        // on either side.
        structure.fillWithBlocks(world, start, 118, -19, 76, 118, -17, 76, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, -19, 77, 118, -17, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -19, 80, 120, -19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -18, 35, 118, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -18, 41, 118, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -18, 80, 120, -18, 83, Blocks.field_150322_A.func_176223_P());
        // Plane at z 64, x 118..129, y -17..-15: 12 × 3 = 36 cells. Several later boxes (lines
        // 290, 307, 486, 654, 658) cover parts of it with the same state.
        structure.fillWithBlocks(world, start, 118, -17, 64, 129, -15, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -17, 80, 120, -17, 82, Blocks.field_150322_A.func_176223_P());
        // Plane at z 84 over x 118..131, y -17..-14: 56 cells. The later z 84 boxes (lines 305,
        // 308, 321, 499, 652) repeat its state in the cells they share.
        structure.fillWithBlocks(world, start, 118, -17, 84, 131, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -16, 65, 120, -16, 67, Blocks.field_150350_a.func_176223_P());
        // field_150322_A box (118..122, -16..-13, 68). It starts one y above the bar columns at z
        // 68, which end at y -17, so the two touch without sharing cells. Lines 309, 655, 923 and
        // 928 overlap it with the same state.
        structure.fillWithBlocks(world, start, 118, -16, 68, 122, -13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -16, 76, 120, -15, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -16, 77, 120, -16, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -16, 80, 118, -16, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -16, 82, 120, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -15, 77, 118, -13, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -14, 70, 120, -12, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -14, 71, 120, -14, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -13, 64, 118, -13, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -13, 65, 118, -13, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -13, 76, 119, -13, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -12, 72, 123, -12, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -12, 79, 119, -12, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -11, 60, 120, -11, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -11, 67, 123, -11, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -11, 74, 119, -11, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -11, 80, 120, -11, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -11, 83, 118, -11, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -10, 18, 120, -10, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -9, 18, 118, -9, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -9, 20, 119, -9, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -9, 22, 118, -9, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -9, 25, 119, -9, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -8, 18, 119, -8, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -8, 20, 119, -8, 21, Blocks.field_150350_a.func_176223_P());
        // field_150350_a box (118..120, -8..-6, 24). It overlaps the y -7 and y -6 boxes over z
        // 20..24 (lines 77, 79) only in same-state cells.
        structure.fillWithBlocks(world, start, 118, -8, 24, 120, -6, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -8, 25, 119, -8, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -8, 35, 118, -7, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -8, 41, 118, -7, 41, Blocks.field_196696_di.func_176223_P());
        // field_196696_di pairs at z 65 and z 71 (this line and the next) centre on z 68. The
        // pairs at z 35 and 41 (lines 72, 73) centre on z 38. The y -18..-17 pair at z 35/41
        // (lines 38, 39) repeats the z 38 centre.
        structure.fillWithBlocks(world, start, 118, -8, 65, 118, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -8, 71, 118, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -7, 18, 119, -7, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -7, 20, 120, -7, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -6, 18, 119, -6, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -6, 20, 120, -6, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -6, 25, 119, -6, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -6, 36, 122, -6, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -5, 18, 122, -1, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -5, 19, 119, -5, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -5, 20, 120, -3, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -5, 21, 120, -5, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -5, 24, 120, -5, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -4, 26, 123, -4, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -3, 22, 119, -3, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -3, 25, 118, -3, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -2, 24, 119, -2, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -2, 26, 118, -1, 26, Blocks.field_150322_A.func_176223_P());
        // At y 0 for x 118, z 119 gets field_150348_b and z 120..125 get field_150322_A. At x 119
        // the field_150348_b part widens to z 119..120 and the field_150322_A part starts at z 121
        // (lines 345, 346).
        structure.fillWithBlocks(world, start, 118, 0, 119, 118, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 120, 118, 0, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 108, 121, 2, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 38, 119, 8, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 97, 119, 8, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 38, 119, 9, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 97, 119, 9, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 96, 119, 12, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 13, 96, 119, 13, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 95, 119, 15, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 16, 95, 119, 16, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 17, 95, 119, 17, 96, Blocks.field_196585_ak.func_176223_P());
        // Three stairs at (118, 22, 67..69) facing WEST, with the boolean false, shape STRAIGHT
        // and half BOTTOM. It is the only stair row in this part that faces along x and the only
        // one at y 22.
        structure.fillWithBlocks(world, start, 118, 22, 67, 118, 22, 69, Blocks.field_150372_bz.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 119, -51, -28, 121, -51, -16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -50, -30, 120, -50, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -50, -28, 121, -50, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -50, -25, 119, -50, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -50, -15, 120, -50, -14, Blocks.field_150322_A.func_176223_P());
        // Covers x 119..133, y -49..-41 at z -30: 15 × 9 = 135 cells in one call. It is one of the
        // largest single planes in this part, and splitting it changes nothing as long as the
        // union of cells stays the same.
        structure.fillWithBlocks(world, start, 119, -49, -30, 133, -41, -30, Blocks.field_150322_A.func_176223_P());
        // field_150411_aY rows at z -29 (x 119..121) and z -15 (line 122) bracket the
        // field_150350_a run z -28..-16 at y -49 (line 121). -29 + -15 = -44, so the pair centres
        // on z -22. The bars at x 122, z -24..-20 (line 782) centre on -22 as well.
        structure.fillWithBlocks(world, start, 119, -49, -29, 121, -49, -29, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -49, -28, 121, -49, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, -15, 121, -49, -15, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -49, -14, 123, -45, -14, Blocks.field_150322_A.func_176223_P());
        // field_150350_a box (119, -49..-45, 13..25), 5 × 13 = 65 cells. No later box in this part
        // covers those cells, so its result does not depend on order.
        structure.fillWithBlocks(world, start, 119, -49, 13, 119, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 32, 119, -41, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 33, 120, -49, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 36, 123, -49, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 42, 120, -49, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 44, 119, -49, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 55, 121, -49, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 58, 119, -49, 58, Blocks.field_150322_A.func_176223_P());
        // Two-tall field_235383_mw_ column at (119, -49..-48, 59). The same column appears at z 71
        // (line 141), 12 cells on. Each stands beside a bar at z 58 or 70 and field_150322_A at z
        // 60 or 72.
        structure.fillWithBlocks(world, start, 119, -49, 59, 119, -48, 59, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 60, 120, -49, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 63, 124, -49, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 70, 119, -49, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 71, 119, -48, 71, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -49, 72, 120, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, -29, 121, -48, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 33, 120, -48, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 35, 119, -41, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 36, 123, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 41, 119, -41, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 42, 120, -48, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 44, 119, -48, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 55, 121, -48, 57, Blocks.field_150322_A.func_176223_P());
        // Single bar cell at (119, -48, 58). It sits one cell above field_150322_A at z 58 (line
        // 136) and one below it (line 171). The bar at (119, -48, 70) (line 158) repeats this
        // stack 12 cells further in z.
        structure.fillWithBlocks(world, start, 119, -48, 58, 119, -48, 58, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -48, 63, 125, -48, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -48, 70, 119, -48, 70, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -48, 73, 121, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, -29, 121, -47, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 33, 120, -47, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 36, 123, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 42, 120, -47, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 44, 119, -47, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 55, 121, -47, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 58, 119, -47, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 60, 120, -46, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 63, 125, -47, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 70, 119, -47, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -47, 72, 120, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, -29, 121, -46, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, 33, 120, -46, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, 36, 123, -46, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, 42, 120, -46, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, 44, 119, -46, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, 63, 125, -46, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -46, 70, 120, -46, 75, Blocks.field_150322_A.func_176223_P());
        // Planes at z -29, -25 and -19 (this line and the next two) each span x 119..133 and y
        // -45..-41: 15 × 5 = 75 cells apiece. The field_150350_a boxes at y -45 (z -28..-26,
        // -24..-20, -18..-16) fill exactly the z values between them for x 119..121.
        structure.fillWithBlocks(world, start, 119, -45, -29, 133, -41, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, -28, 121, -45, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, -25, 133, -41, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, -24, 121, -45, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, -19, 133, -41, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, -18, 121, -45, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, -15, 120, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, 33, 120, -45, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, 36, 123, -45, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, 42, 120, -45, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, 44, 119, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, 62, 125, -45, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -45, 69, 121, -45, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 11, 120, -44, 12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 25, 125, -44, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 33, 120, -44, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 36, 123, -44, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 42, 120, -44, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 44, 119, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 62, 125, -44, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -44, 69, 121, -44, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -42, 16, 122, -42, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -41, 54, 121, -41, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -41, 64, 125, -41, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -41, 78, 121, -41, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -40, 54, 119, -40, 54, Blocks.field_150350_a.func_176223_P());
        // Five-tall field_150350_a box at z 56, x 119..127, y -40..-36: 9 × 5 = 45 cells. Its
        // partner at z 80 (line 870) spans x 122..128: 7 × 5 = 35 cells. 56 + 80 = 136, so the
        // pair is mirrored about z 68 in z but not in x.
        structure.fillWithBlocks(world, start, 119, -40, 56, 127, -36, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -40, 64, 125, -40, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 36, 119, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 37, 121, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 40, 119, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 53, 119, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 54, 121, -39, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 57, 119, -35, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 63, 119, -36, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 64, 119, -39, 65, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -39, 66, 119, -38, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 68, 119, -39, 70, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // field_196696_di column at (119, -39..-31, 71), 9 tall. It crosses lines 264, 269, 274
        // and 279, all with the same state. The field_150350_a cell run at z 72 (line 275) abuts
        // it rather than overlapping.
        structure.fillWithBlocks(world, start, 119, -39, 71, 119, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 72, 119, -39, 76, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -39, 77, 119, -34, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 78, 121, -39, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -39, 81, 119, -39, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 35, 119, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 37, 121, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 54, 121, -38, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 64, 120, -38, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 68, 121, -38, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 78, 121, -38, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -38, 81, 119, -38, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 37, 121, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 54, 121, -37, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 64, 120, -37, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 66, 119, -36, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 68, 121, -37, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 78, 121, -37, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -37, 81, 119, -37, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -36, 54, 121, -36, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -36, 64, 120, -36, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -36, 68, 121, -36, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -36, 78, 121, -36, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -36, 81, 119, -36, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -35, 54, 119, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -35, 58, 119, -33, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -35, 63, 119, -35, 63, Blocks.field_150350_a.func_176223_P());
        // Covers x 119, y -35..-31, z 64..68: 25 field_196696_di cells. The y -32 row at z 60..67
        // (line 273) shares cells with it and holds the same state.
        structure.fillWithBlocks(world, start, 119, -35, 64, 119, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -35, 69, 119, -34, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -35, 81, 120, -35, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -34, 57, 120, -34, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -33, 54, 120, -33, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -33, 55, 121, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -33, 70, 120, -33, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -33, 74, 119, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -33, 78, 121, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 57, 120, -32, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 60, 121, -32, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 69, 119, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 72, 120, -32, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 73, 120, -32, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 75, 119, -32, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -32, 77, 119, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -31, 69, 124, -31, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -19, 36, 119, -17, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -19, 37, 121, -19, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -19, 40, 119, -17, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -19, 65, 119, -19, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -19, 67, 119, -18, 77, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -19, 79, 120, -18, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -18, 37, 121, -18, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -18, 65, 120, -18, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -18, 78, 120, -18, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -17, 37, 121, -17, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -17, 63, 120, -17, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -17, 65, 120, -17, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -17, 68, 120, -17, 68, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -17, 76, 120, -17, 76, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, -17, 77, 120, -17, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -17, 83, 120, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -16, 36, 123, -16, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -16, 60, 120, -16, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -16, 80, 121, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -15, 67, 121, -15, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -15, 75, 120, -15, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 60, 121, -14, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 63, 119, -14, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 65, 120, -14, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 69, 120, -14, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 74, 120, -14, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 77, 121, -14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -14, 81, 119, -12, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -13, 60, 122, -13, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -13, 64, 119, -11, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -13, 73, 121, -13, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -13, 84, 130, -13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -12, 68, 120, -12, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -11, 66, 123, -11, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -11, 79, 124, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -10, 36, 123, -10, 40, Blocks.field_150322_A.func_176223_P());
        // field_150322_A plane at z 19, x 119..123, y -9..-6: 20 cells. It is later overlapped by
        // same-state boxes at x 120..123 (lines 507, 517, 525, 529, 937, 940, 947, 954, 960).
        structure.fillWithBlocks(world, start, 119, -9, 19, 123, -6, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 23, 120, -9, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 36, 119, -7, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 37, 121, -9, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 40, 119, -7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 66, 119, -7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 67, 121, -9, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -9, 70, 119, -7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -8, 23, 120, -8, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -8, 37, 121, -8, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -8, 67, 121, -8, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -7, 37, 121, -7, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -7, 67, 121, -7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -4, 23, 120, -4, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -3, 24, 121, -3, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -2, 23, 121, -2, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -1, 19, 119, -1, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -1, 20, 119, -1, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, -1, 23, 122, -1, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 119, 120, 0, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 121, 123, 0, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 34, 122, 1, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 148, 125, 1, 148, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 112, 119, 2, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 113, 119, 2, 146, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -50, -24, 121, -50, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -50, -18, 121, -50, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 11, 120, -41, 11, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 12, 120, -48, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 14, 120, -41, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 15, 120, -49, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 22, 120, -41, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 23, 120, -49, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 25, 120, -49, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 32, 121, -49, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 44, 121, -48, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 45, 122, -49, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 58, 120, -49, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 61, 124, -49, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -49, 70, 120, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 15, 120, -48, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 23, 120, -48, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 25, 120, -48, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 32, 121, -48, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 45, 122, -48, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 58, 120, -41, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 60, 120, -41, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 61, 128, -48, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 70, 120, -41, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -48, 72, 120, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 12, 120, -46, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 15, 120, -47, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 23, 120, -47, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 25, 120, -47, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 32, 121, -47, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 45, 122, -47, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 59, 120, -46, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 61, 128, -47, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -47, 71, 120, -43, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -46, 15, 120, -46, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -46, 23, 120, -46, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -46, 25, 120, -46, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -46, 32, 121, -46, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -46, 45, 122, -46, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -46, 61, 128, -46, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -45, 12, 120, -45, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -45, 15, 120, -45, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -45, 23, 120, -45, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -45, 25, 120, -45, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -45, 32, 121, -45, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -45, 45, 122, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, -28, 120, -44, -28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, -26, 123, -44, -23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, -21, 123, -44, -18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, -16, 122, -44, -14, Blocks.field_150322_A.func_176223_P());
        // Seven field_235383_mw_ cells at (120, -44, 15..21). This is the same z span as the
        // field_150350_a boxes at x 122..128 on that layer.
        structure.fillWithBlocks(world, start, 120, -44, 15, 120, -44, 21, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, 24, 127, -44, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, 32, 121, -44, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -44, 45, 122, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -43, 33, 130, -43, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -43, 44, 123, -43, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -43, 62, 126, -43, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -43, 69, 121, -43, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -41, 75, 124, -40, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -40, 35, 120, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -40, 52, 121, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -40, 54, 122, -40, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -40, 78, 121, -40, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -40, 81, 121, -40, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -39, 36, 120, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -39, 41, 130, -39, 41, Blocks.field_196696_di.func_176223_P());
        // Five bar cells (x 120..124) at z 53, y -39. Matching rows stand at z 57 (line 423) and z
        // 77 (line 430), with field_150350_a at z 58..76 between the last two.
        structure.fillWithBlocks(world, start, 120, -39, 53, 124, -39, 53, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, -39, 57, 124, -39, 57, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, -39, 58, 124, -39, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -39, 77, 124, -39, 77, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, -39, 81, 121, -38, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -38, 35, 120, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -38, 36, 120, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -38, 41, 120, -37, 41, Blocks.field_196696_di.func_176223_P());
        // Covers x 120..124, z 53..81 at y -38: 5 × 29 = 145 field_150350_a cells. The y -37 and
        // -36 layers repeat it, giving a 3-tall volume of 435 cells bounded in z by the bar rows
        // at 53, 57 and 77 one level down.
        structure.fillWithBlocks(world, start, 120, -38, 53, 124, -38, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -37, 36, 120, -37, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -37, 53, 124, -37, 81, Blocks.field_150350_a.func_176223_P());
        // field_196696_di layer (120..124, -36, 36..40), 25 cells. The columns at x 121 for z 36
        // and 40 (lines 621, 624) reach y -36 with the same state, so their overlap with this
        // layer does not depend on order.
        structure.fillWithBlocks(world, start, 120, -36, 36, 124, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -36, 53, 124, -36, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -35, 54, 122, -35, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -35, 58, 124, -35, 62, Blocks.field_150350_a.func_176223_P());
        // Longest x run in this part: x 120..145 at y -35, z 63, which is 26 cells. It is the only
        // box whose second x passes 138.
        structure.fillWithBlocks(world, start, 120, -35, 63, 145, -35, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -35, 64, 122, -35, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -35, 68, 122, -35, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -35, 72, 124, -35, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -35, 78, 122, -35, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -34, 58, 121, -34, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -34, 81, 121, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -33, 59, 120, -33, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -33, 68, 122, -33, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -33, 75, 123, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -32, 52, 120, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -32, 55, 120, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -32, 68, 120, -32, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -32, 70, 121, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -32, 75, 121, -32, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -32, 78, 121, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -31, 79, 120, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -20, 35, 120, -20, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 35, 120, -16, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 36, 120, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 41, 120, -16, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 60, 121, -19, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 63, 121, -19, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 65, 120, -17, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -19, 68, 120, -17, 68, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, -19, 76, 120, -17, 76, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, -19, 77, 120, -17, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -18, 36, 120, -18, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -17, 36, 120, -17, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -17, 60, 120, -14, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -15, 66, 121, -15, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -15, 78, 120, -14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -15, 81, 123, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -14, 67, 123, -14, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -14, 76, 123, -14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -14, 80, 120, -14, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -14, 83, 121, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -13, 65, 121, -13, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -13, 72, 121, -13, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -13, 77, 123, -13, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -13, 81, 120, -13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -12, 60, 123, -12, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -12, 84, 131, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -11, 20, 120, -10, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -11, 74, 120, -11, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -11, 76, 124, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -10, 32, 120, -10, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -10, 34, 126, -10, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -10, 42, 122, -10, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -10, 65, 120, -10, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 18, 121, -9, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 20, 120, -9, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 25, 121, -9, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 32, 123, -9, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 36, 120, -9, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 41, 122, -9, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 44, 121, -8, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 65, 120, -7, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 66, 120, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -9, 71, 120, -7, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 18, 121, -8, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 20, 120, -8, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 25, 120, -7, 26, Blocks.field_150322_A.func_176223_P());
        // field_150322_A at (120, -8..-6, 32..34). The field_150350_a cell at z 33 on line 692
        // starts at x 121, so it does not cut into this box.
        structure.fillWithBlocks(world, start, 120, -8, 32, 120, -6, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 35, 123, -7, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 36, 120, -8, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 41, 123, -8, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -8, 66, 120, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -7, 18, 121, -7, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -7, 36, 120, -7, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -7, 41, 123, -7, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -7, 66, 120, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -6, 18, 121, -6, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -6, 25, 121, -6, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -6, 41, 123, -6, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -5, 19, 121, -5, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -5, 33, 123, -5, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -5, 43, 120, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -4, 19, 122, -4, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -4, 22, 121, -4, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -4, 32, 121, -4, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -4, 37, 121, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -3, 22, 121, -3, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -3, 32, 121, -3, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -3, 34, 120, -3, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -3, 41, 122, -3, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -3, 44, 120, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -2, 26, 123, -1, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -2, 32, 122, -2, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -2, 36, 121, -2, 40, Blocks.field_150322_A.func_176223_P());
        // Single field_150350_a cell at (120, -2, 41), between the field_150322_A boxes over z
        // 36..40 and 42..44 at y -2.
        structure.fillWithBlocks(world, start, 120, -2, 41, 120, -2, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -2, 42, 120, -2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -1, 19, 120, -1, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -1, 21, 123, -1, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -1, 32, 123, -1, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, -1, 39, 120, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 32, 124, 0, 36, Blocks.field_150322_A.func_176223_P());
        // field_150348_b row (120..121, 0, 37..120), 2 × 84 = 168 cells. Its z 119..120 cells
        // overlap the field_150348_b boxes at x 119..120 (line 345) only where both give the same
        // state.
        structure.fillWithBlocks(world, start, 120, 0, 37, 121, 0, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 4, 131, 1, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 17, 122, 1, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 112, 121, 2, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 38, 121, 8, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 97, 121, 8, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 38, 121, 9, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 97, 121, 9, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 12, 96, 121, 12, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 13, 96, 121, 13, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 15, 95, 121, 15, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 16, 95, 121, 16, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 17, 95, 121, 17, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 21, 66, 120, 21, 70, Blocks.field_150322_A.func_176223_P());
        // field_196585_ak at (120..121, 21, 71..77), 14 cells. It continues the x 120 row at y 21
        // that holds field_150322_A over z 66..70.
        structure.fillWithBlocks(world, start, 120, 21, 71, 121, 21, 77, Blocks.field_196585_ak.func_176223_P());
        // Covers x 121..129, z 61..69 at y -53: 9 × 9 = 81 cells. It sits one y below the z 61/69
        // planes and the x 121 plane (line 571), which share its outline.
        structure.fillWithBlocks(world, start, 121, -53, 61, 129, -53, 69, Blocks.field_150322_A.func_176223_P());
        // Two layers (y -52 and -51, lines 570 and 572), each 9 × 9 = 81 cells over x 121..129, z
        // 14..22. The same 9 × 9 footprint as at z 61..69, shifted 47 in z.
        structure.fillWithBlocks(world, start, 121, -52, 14, 129, -52, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -52, 61, 121, -50, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -51, 14, 129, -51, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -50, -30, 122, -50, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -50, -25, 121, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -50, -15, 122, -50, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -50, 14, 121, -50, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -50, 16, 124, -50, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 8, 122, -49, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 11, 122, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 13, 121, -41, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 14, 121, -45, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 15, 121, -41, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 16, 125, -49, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 21, 121, -41, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 22, 121, -44, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 23, 121, -41, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 24, 122, -49, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 35, 128, -49, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 43, 121, -48, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 58, 122, -49, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -49, 73, 123, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -48, 8, 122, -48, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -48, 11, 122, -48, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -48, 16, 125, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -48, 24, 122, -48, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -48, 58, 122, -48, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -47, 8, 122, -47, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -47, 11, 122, -47, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -47, 16, 125, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -47, 24, 122, -47, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -47, 58, 122, -47, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -47, 73, 123, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 8, 123, -46, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 11, 122, -46, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 16, 125, -46, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 24, 122, -46, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 55, 123, -46, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 58, 122, -46, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -46, 73, 123, -46, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -45, -15, 122, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -45, 8, 123, -45, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -45, 11, 122, -45, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -45, 16, 125, -45, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -45, 24, 122, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -44, -28, 124, -44, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -44, 8, 125, -44, 12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -44, 14, 121, -41, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -40, 35, 121, -40, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -40, 37, 123, -40, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -40, 40, 121, -40, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -39, 36, 121, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -39, 40, 121, -39, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -38, 35, 121, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -38, 40, 121, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -35, 81, 122, -35, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -34, 54, 121, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -34, 64, 121, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -34, 68, 121, -33, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -34, 72, 122, -34, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -34, 74, 121, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -33, 60, 122, -33, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -33, 73, 126, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -32, 54, 121, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -32, 58, 123, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -32, 69, 121, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -31, 80, 123, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -20, 36, 125, -20, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 36, 121, -17, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 40, 121, -17, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 62, 124, -19, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 67, 122, -19, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 69, 121, -16, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 71, 123, -19, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 75, 121, -16, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 76, 122, -19, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 81, 121, -18, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -19, 83, 122, -19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -18, 60, 125, -18, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -18, 66, 122, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -18, 76, 122, -18, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -18, 80, 121, -18, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -18, 84, 124, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -17, 60, 121, -17, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -17, 62, 124, -17, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -17, 68, 121, -13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -17, 76, 122, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -16, 61, 122, -16, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -16, 63, 121, -16, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -16, 76, 127, -16, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -15, 75, 121, -15, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -15, 77, 122, -15, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -15, 80, 125, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -14, 64, 124, -14, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -14, 71, 123, -14, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -14, 74, 121, -12, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -14, 81, 124, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -13, 64, 123, -13, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -13, 71, 123, -13, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -13, 82, 122, -13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -12, 69, 123, -12, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -12, 81, 121, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -11, 60, 123, -11, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -11, 63, 122, -11, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -11, 64, 122, -11, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -11, 75, 122, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -10, 18, 121, -10, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -10, 19, 121, -10, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -10, 20, 121, -10, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -10, 32, 121, -9, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -10, 66, 125, -10, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 20, 121, -9, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 21, 121, -7, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 24, 123, -9, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 36, 121, -7, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 40, 121, -7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 66, 121, -7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -9, 70, 121, -7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -8, 20, 121, -8, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -8, 24, 122, -8, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -8, 26, 121, -7, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -8, 32, 123, -6, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -8, 33, 122, -8, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -8, 34, 122, -8, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -7, 20, 121, -7, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -7, 24, 122, -7, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -7, 34, 122, -7, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -6, 20, 121, -6, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -6, 21, 121, -6, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -6, 24, 123, -6, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -6, 33, 123, -6, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -5, 21, 123, -5, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -5, 32, 124, -5, 36, Blocks.field_150322_A.func_176223_P());
        // field_150322_A at z 44 over x 121..132, y -5..-4: 24 cells. It is overlapped by the x
        // 122 boxes at z 43..44 and 40..44 (lines 963, 970) with the same state.
        structure.fillWithBlocks(world, start, 121, -5, 44, 132, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -4, 36, 121, -1, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -3, 19, 121, -3, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -3, 21, 121, -3, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -3, 35, 121, -1, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -3, 40, 123, -3, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -2, 19, 121, -1, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -2, 22, 121, -1, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -2, 41, 121, -2, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -2, 43, 122, -2, 44, Blocks.field_150322_A.func_176223_P());
        // Two field_150350_a cells at (121, -1, 40..41). The field_150322_A boxes at z 36..39
        // (line 704) and 42..44 (line 714) on that layer stop on either side of them.
        structure.fillWithBlocks(world, start, 121, -1, 40, 121, -1, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 121, -1, 42, 123, -1, 44, Blocks.field_150322_A.func_176223_P());
        // Covers x 121..124, y 7, z 37..99: 4 × 63 = 252 field_196585_ak cells. It spans the full
        // z range of the mirrored layer above (37 + 99 = 136, centre 68).
        structure.fillWithBlocks(world, start, 121, 7, 37, 124, 7, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 37, 124, 8, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 96, 124, 8, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 37, 124, 9, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 96, 124, 9, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 10, 37, 124, 10, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 10, 96, 124, 10, 99, Blocks.field_196585_ak.func_176223_P());
        // This stair row at z 37 faces SOUTH. The row at line 729 sits at z 99 and faces NORTH. 37
        // + 99 = 136, so the two are mirror images about z 68. The same centre holds for the pair
        // at y 15, where 38 + 98 = 136. If one facing or z value is changed, change its partner to
        // keep the mirror.
        structure.fillWithBlocks(world, start, 121, 11, 37, 124, 11, 37, Blocks.field_150372_bz.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 11, 38, 123, 11, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 11, 96, 123, 11, 98, Blocks.field_196585_ak.func_176223_P());
        // Mirror of the SOUTH row at z 37: same x range 121..124, same y 11, same boolean, shape
        // and half, with only the facing flipped to NORTH. Four cells, matching the four at z 37.
        structure.fillWithBlocks(world, start, 121, 11, 99, 124, 11, 99, Blocks.field_150372_bz.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 12, 38, 123, 12, 40, Blocks.field_196585_ak.func_176223_P());
        // A 4 × 3 block (x 121..124, y 12..14) at z 98 only, 12 cells. It lies just below the
        // NORTH stair row at y 15, z 98.
        structure.fillWithBlocks(world, start, 121, 12, 98, 124, 14, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 13, 38, 123, 13, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 14, 38, 123, 14, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 14, 97, 122, 14, 98, Blocks.field_196585_ak.func_176223_P());
        // Three SOUTH stairs at x 121..123, y 15, z 38. The row narrows by one cell in x compared
        // with y 11, where it spans 121..124. The NORTH partner at z 98 narrows the same way,
        // which keeps the pair symmetric about z 68.
        structure.fillWithBlocks(world, start, 121, 15, 38, 123, 15, 38, Blocks.field_150372_bz.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 15, 39, 123, 15, 41, Blocks.field_196585_ak.func_176223_P());
        // Covers x 121..122, z 42..97 at y 15: 2 × 56 = 112 cells. Lines 752 and 754 repeat it at
        // y 16 and 17.
        structure.fillWithBlocks(world, start, 121, 15, 42, 122, 15, 97, Blocks.field_196585_ak.func_176223_P());
        // NORTH partner of the y 15 stair row at z 38. 38 + 98 = 136, the same mirror centre z 68
        // used by the stair rows at y 11.
        structure.fillWithBlocks(world, start, 121, 15, 98, 123, 15, 98, Blocks.field_150372_bz.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 16, 39, 123, 16, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 16, 42, 122, 16, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 17, 39, 123, 17, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 17, 42, 122, 17, 97, Blocks.field_196585_ak.func_176223_P());
        // Bottom slabs with field_204512_b false at (121, 21, 66..70). They sit next to the
        // field_150322_A row at x 120 over the same z span (line 567), one x further out.
        structure.fillWithBlocks(world, start, 121, 21, 66, 121, 21, 70, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // The z 62 and z 72 planes (this line and line 760) each span x 121..127, y 22..24: 21
        // cells. They are 10 apart. The single cells at z 64 and 74 (lines 759, 761) repeat the
        // same 10-cell offset.
        structure.fillWithBlocks(world, start, 121, 22, 62, 127, 24, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 22, 64, 121, 22, 64, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 22, 72, 127, 24, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 22, 74, 121, 22, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 23, 64, 121, 23, 64, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 23, 74, 121, 23, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 24, 64, 121, 24, 64, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 24, 74, 121, 24, 74, Blocks.field_196585_ak.func_176223_P());
        // The z 61 and z 69 planes (this line and line 768) each span x 122..129 and y -52..-50: 8
        // × 3 = 24 cells. The field_150350_a layers at y -52 and -51 (lines 767, 770) fill z
        // 62..68 between them.
        structure.fillWithBlocks(world, start, 122, -52, 61, 129, -50, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -52, 62, 128, -52, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -52, 69, 129, -50, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -51, -28, 124, -51, -26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -51, 62, 128, -51, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, -28, 124, -50, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, -25, 128, -50, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, 14, 122, -41, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, 15, 124, -50, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, 22, 122, -50, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, 55, 128, -50, 61, Blocks.field_150322_A.func_176223_P());
        // field_235383_mw_ floor (122..128, -50, 62..68), 7 × 7 = 49 cells. It is framed in z by
        // the field_150322_A planes at 61 and 69 (lines 766, 768) and by the field_150322_A rows
        // at y -50 on z 55..61 and 70..75.
        structure.fillWithBlocks(world, start, 122, -50, 62, 128, -50, 68, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -50, 70, 127, -50, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, -29, 122, -41, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, -28, 124, -49, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, -25, 122, -41, -25, Blocks.field_150322_A.func_176223_P());
        // Five bar cells at x 122, z -24..-20, y -49. Their centre -22 matches the midpoint of the
        // bar rows at z -29 and -15. The field_150322_A columns at z -25 and -19 (lines 781, 788)
        // close them in, and those columns run y -49..-41.
        structure.fillWithBlocks(world, start, 122, -49, -24, 122, -49, -20, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 122, -49, -19, 122, -41, -19, Blocks.field_150322_A.func_176223_P());
        // Three bar cells at z -18..-16. Together with the column at z -19 and the row at z
        // -24..-20, they leave no unfilled z at x 122, y -49 between -24 and -15.
        structure.fillWithBlocks(world, start, 122, -49, -18, 122, -49, -16, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 122, -49, -15, 122, -49, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 13, 122, -49, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 15, 128, -49, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 22, 122, -41, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 23, 123, -49, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 32, 122, -41, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 34, 129, -49, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 44, 122, -49, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -49, 52, 122, -49, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, -28, 124, -48, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, -18, 124, -48, -16, Blocks.field_150350_a.func_176223_P());
        // At x 122, y -48, field_150322_A covers z -15..-12, -10..-6, -4..0 and 2..6. This leaves
        // single openings at z -11, -5 and 1. Those are the centres of the 3-wide field_150350_a
        // gaps at x 123 (-12..-10, -6..-4, 0..2). Move both if the spacing changes. The layers
        // above and below (-49, -47) are solid from -15 to 10.
        structure.fillWithBlocks(world, start, 122, -48, -15, 122, -48, -12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, -10, 122, -48, -6, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, -4, 122, -48, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 2, 122, -48, 6, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 13, 122, -48, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 15, 128, -48, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 23, 123, -48, 24, Blocks.field_150350_a.func_176223_P());
        // At x 122 this block covers z 26..27 for y -48..-47, and the next covers z 29..32. That
        // leaves z 28 open, the centre of the z 27..29 gap cut at x 123 (line 1128). The same
        // pairing holds as for the openings at z -11, -5 and 1.
        structure.fillWithBlocks(world, start, 122, -48, 26, 122, -47, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 29, 122, -48, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 33, 130, -48, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 44, 122, -48, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 50, 122, -46, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 52, 122, -48, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 56, 122, -48, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -48, 73, 124, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, -28, 124, -47, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, -18, 124, -47, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, -15, 122, -47, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, 13, 122, -47, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, 15, 128, -47, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, 23, 123, -47, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, 33, 130, -47, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, 44, 122, -47, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -47, 52, 122, -47, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, -28, 124, -46, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, -18, 124, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, -15, 122, -46, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, 13, 122, -46, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, 15, 128, -46, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, 23, 123, -46, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, 33, 130, -46, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -46, 44, 122, -46, 57, Blocks.field_150322_A.func_176223_P());
        // Covers x 122, y -45..-41, z -28..-14: 5 × 15 = 75 cells of field_150322_A. It overlaps
        // the z -29/-25/-19 planes and the y -44 layer (line 615) only where those hold the same
        // state.
        structure.fillWithBlocks(world, start, 122, -45, -28, 122, -41, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 13, 122, -45, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 15, 128, -45, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 23, 123, -45, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 33, 130, -45, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 44, 122, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 55, 125, -45, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 59, 128, -45, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -45, 72, 125, -45, 75, Blocks.field_150322_A.func_176223_P());
        // field_235383_mw_ rows at z 13 and z 23 (lines 847 and 849), each x 122..128, y -44: 7
        // cells. They flank the field_150350_a box z 15..21 at y -44 (line 848) with one-cell
        // spacers at z 14 and 22.
        structure.fillWithBlocks(world, start, 122, -44, 13, 128, -44, 13, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 15, 128, -44, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 23, 128, -44, 23, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 33, 130, -44, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 44, 122, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 55, 125, -44, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 59, 128, -44, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -44, 72, 125, -44, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -43, 16, 126, -43, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -43, 23, 131, -43, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -43, 55, 126, -43, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -43, 60, 128, -43, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -43, 71, 126, -43, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -42, 35, 128, -42, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -42, 42, 127, -42, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -41, 54, 124, -41, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -41, 78, 124, -41, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 32, 123, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 34, 122, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 36, 124, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 41, 123, -40, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 52, 123, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 78, 122, -40, 78, Blocks.field_150350_a.func_176223_P());
        // Mirror of the z 56 box about z 68, shifted to start at x 122 instead of 119. Overlaps
        // with the y -38..-36 field_150350_a layers (lines 440, 442, 444) are same-state.
        structure.fillWithBlocks(world, start, 122, -40, 80, 128, -36, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -40, 81, 123, -40, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -39, 32, 124, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -39, 36, 124, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -39, 54, 124, -39, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -39, 78, 124, -39, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -38, 32, 122, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -38, 36, 124, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -38, 41, 122, -37, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -37, 36, 124, -37, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 54, 122, -34, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 56, 125, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 61, 125, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 66, 124, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 70, 125, -34, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 75, 124, -34, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -34, 80, 123, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -33, 54, 122, -33, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -33, 56, 123, -33, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -33, 59, 122, -31, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -33, 67, 123, -33, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -33, 72, 125, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -33, 80, 124, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 52, 123, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 54, 122, -32, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 55, 122, -31, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 63, 125, -32, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 68, 122, -32, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 70, 124, -32, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 74, 122, -32, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 76, 122, -31, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -32, 81, 123, -32, 82, Blocks.field_196696_di.func_176223_P());
        // field_196696_di rows at z 35 and z 41 (this line and line 905), each x 122..124 at y
        // -19, centre on z 38. The field_150350_a boxes at z 36..40 between them fill the rest of
        // that span.
        structure.fillWithBlocks(world, start, 122, -19, 35, 124, -19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 36, 123, -19, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 38, 122, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 41, 124, -19, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 60, 124, -19, 66, Blocks.field_150322_A.func_176223_P());
        // Ten-tall field_150322_A column at (122, -19..-10, 69).
        structure.fillWithBlocks(world, start, 122, -19, 69, 122, -10, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 70, 124, -19, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 75, 122, -15, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 80, 123, -19, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -19, 82, 122, -19, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -18, 35, 122, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -18, 36, 124, -18, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -18, 41, 122, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -18, 70, 124, -18, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -18, 80, 123, -18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -18, 81, 123, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -17, 36, 124, -17, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -17, 60, 124, -17, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -17, 68, 122, -17, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -17, 70, 126, -17, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -16, 60, 124, -16, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -16, 66, 124, -16, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -16, 70, 126, -16, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -15, 66, 122, -15, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -15, 70, 126, -15, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -14, 60, 124, -14, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -14, 63, 123, -14, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -14, 74, 122, -14, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -14, 80, 124, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -13, 67, 122, -13, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -13, 70, 124, -13, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -13, 75, 128, -13, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -12, 68, 123, -12, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -12, 82, 124, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -11, 74, 122, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -10, 18, 123, -10, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -10, 21, 123, -10, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -10, 32, 122, -10, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -9, 18, 123, -9, 26, Blocks.field_150322_A.func_176223_P());
        // Six-tall field_150322_A column at (122, -9..-4, 36). The field_150350_a cell at
        // (122..123, -3, 36) (line 974) starts one y above it.
        structure.fillWithBlocks(world, start, 122, -9, 36, 122, -4, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -9, 37, 123, -9, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -9, 40, 122, -9, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -9, 65, 124, -9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -9, 66, 124, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -9, 71, 124, -9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 18, 123, -8, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 23, 122, -8, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 37, 124, -8, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 40, 122, -8, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 65, 122, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 66, 124, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -8, 71, 122, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -7, 18, 123, -7, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -7, 20, 122, -7, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -7, 33, 123, -7, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -7, 37, 124, -7, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -7, 40, 122, -7, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -7, 66, 124, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -6, 18, 123, -6, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -6, 66, 126, -6, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -5, 19, 122, -3, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -5, 43, 123, -5, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 22, 122, -3, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 23, 122, -4, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 32, 123, -4, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 33, 125, -4, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 37, 123, -4, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 38, 123, -4, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -4, 40, 122, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -3, 23, 123, -3, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -3, 26, 123, -2, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -3, 32, 125, -3, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -3, 36, 123, -3, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -3, 37, 123, -3, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -3, 44, 126, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -2, 19, 122, -2, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -2, 20, 122, -1, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -2, 21, 123, -2, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -2, 24, 123, -2, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -2, 35, 124, -2, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -2, 39, 123, -2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -1, 19, 122, -1, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, -1, 39, 122, -1, 44, Blocks.field_150322_A.func_176223_P());
        // field_150322_A plane at z 37 spanning x 122..137 and y 0..6: 16 × 7 = 112 cells. It
        // passes through the y 2 floor at x 122..138 (line 989), which holds the same state.
        structure.fillWithBlocks(world, start, 122, 0, 37, 137, 6, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 119, 123, 0, 120, Blocks.field_150348_b.func_176223_P());
        // field_150348_b at (122..134, 0, 126..138), 13 × 13 = 169 cells. The next box starts at z
        // 140, so z 139 at y 0 is left unset for x 122..131.
        structure.fillWithBlocks(world, start, 122, 0, 126, 134, 0, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 140, 131, 0, 149, Blocks.field_150322_A.func_176223_P());
        // Covers x 122..138, y 2, z 5..39: 17 × 35 = 595 cells. It is the largest single box in
        // this part.
        structure.fillWithBlocks(world, start, 122, 2, 5, 138, 2, 39, Blocks.field_150322_A.func_176223_P());
        // field_150348_b at (122..126, 2, 108..114). It adjoins the x 118..121 boxes at z 108..113
        // (lines 94, 557), which hold the same state.
        structure.fillWithBlocks(world, start, 122, 2, 108, 126, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 115, 122, 2, 128, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 129, 124, 2, 131, Blocks.field_150348_b.func_176223_P());
        // Column block at x 122 reaching y 2..5 over z 132..139, 32 cells. It stands between the
        // field_150348_b run at z 129..131 and the field_150322_A row starting at z 140.
        structure.fillWithBlocks(world, start, 122, 2, 132, 122, 5, 139, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 140, 127, 2, 146, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 41, 122, 8, 41, Blocks.field_196585_ak.func_176223_P());
        // These y 8 blocks start at z 47, 55, 63, 71, 79, 87 and 95, one every 8 along z, each 3
        // deep (47..49, 55..57 and so on). The starts pair up about z 68: 47..49 with 87..89 (47 +
        // 89 = 136), 55..57 with 79..81, and 63..65 with 71..73. Adding a block off the 8-step
        // breaks both the spacing and the mirror.
        structure.fillWithBlocks(world, start, 122, 8, 47, 124, 8, 49, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 55, 124, 8, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 63, 124, 8, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 71, 124, 8, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 79, 124, 8, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 87, 124, 8, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 95, 125, 8, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 41, 122, 9, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 47, 124, 9, 49, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 55, 124, 9, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 63, 124, 9, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 71, 124, 9, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 79, 124, 9, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 87, 124, 9, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 95, 125, 9, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 41, 122, 10, 41, Blocks.field_196585_ak.func_176223_P());
        // At y 10 and 11 the blocks at z 47, 55, 79 and 87 end at x 123, while those at z 63 and
        // 71 still reach x 124. The narrowing is itself mirrored: 47 ↔ 87 and 55 ↔ 79 both stop at
        // 123, and 63 ↔ 71 both keep 124. Edit mirrored pairs together.
        structure.fillWithBlocks(world, start, 122, 10, 47, 123, 10, 49, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 55, 123, 10, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 63, 124, 10, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 71, 124, 10, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 79, 123, 10, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 87, 123, 10, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 95, 125, 10, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 41, 122, 11, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 47, 123, 11, 49, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 55, 123, 11, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 63, 124, 11, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 71, 124, 11, 73, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 79, 123, 11, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 87, 123, 11, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 11, 95, 124, 11, 98, Blocks.field_196585_ak.func_176223_P());
        // The y 12 and 13 layers (lines 1027, 1028) each span x 122..123 and z 41..98: 2 × 58 =
        // 116 cells. Both meet the z 98 block at x 121..124 (line 735) with the same state.
        structure.fillWithBlocks(world, start, 122, 12, 41, 123, 12, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 13, 41, 123, 13, 98, Blocks.field_196585_ak.func_176223_P());
        // Single-x plane at x 122, y 14..18, z 41..97: 5 × 57 = 285 cells. Where it meets the x
        // 121..122 rows at y 15..17 (lines 745, 752, 754) the state is the same.
        structure.fillWithBlocks(world, start, 122, 14, 41, 122, 18, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 19, 52, 122, 19, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 19, 83, 122, 19, 84, Blocks.field_150322_A.func_176223_P());
        // First step of a rising run: a bottom slab at (122..123, 20, 53), then at z 55, y 21
        // (line 1043) and at z 57, y 22 (line 1055). That is one y per 2 z. Each slab sits on the
        // field_150322_A row below it: 19 at z 52..54, 20 at z 54..56, 21 at z 56..58.
        structure.fillWithBlocks(world, start, 122, 20, 53, 123, 20, 53, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 20, 54, 122, 20, 56, Blocks.field_150322_A.func_176223_P());
        // field_150322_A at (122, 20, 66..70), five cells. It sits between the field_196585_ak
        // boxes over z 71..79 at y 20 (lines 1037, 1038) and the rising slab run at z 53..57.
        structure.fillWithBlocks(world, start, 122, 20, 66, 122, 20, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 20, 71, 123, 20, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 20, 73, 122, 20, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 20, 81, 122, 20, 82, Blocks.field_150322_A.func_176223_P());
        // Mirror of the slab run at z 53: slabs at z 83, 81 and 79 for y 20, 21 and 22, so this
        // run rises as z falls. Each z pairs with the other run to 136 (53 + 83, 55 + 81, 57 +
        // 79), centring both on z 68. Its field_150322_A support rows are at 19 z 83..84, 20 z
        // 81..82 and 21 z 79..80.
        structure.fillWithBlocks(world, start, 122, 20, 83, 123, 20, 83, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 21, 55, 123, 21, 55, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 21, 56, 122, 21, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 21, 59, 123, 21, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 21, 64, 123, 21, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 21, 71, 123, 21, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 21, 75, 123, 21, 77, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 21, 79, 122, 21, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 21, 81, 123, 21, 81, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 22, 57, 122, 22, 57, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 22, 61, 123, 22, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 64, 123, 22, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 71, 123, 22, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 74, 123, 22, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 79, 123, 22, 79, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 23, 61, 123, 23, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 23, 64, 123, 23, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 23, 71, 123, 23, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 23, 74, 123, 23, 75, Blocks.field_196585_ak.func_176223_P());
        // Each y layer from 24 to 28 places two 5 × 5 field_196585_ak squares: x 122..126 over z
        // 61..65 and z 71..75, 25 cells each. The squares mirror about z 68 (61 + 75 = 136),
        // leaving z 66..70 open.
        structure.fillWithBlocks(world, start, 122, 24, 61, 126, 24, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 24, 71, 126, 24, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 61, 126, 25, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 71, 126, 25, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 26, 61, 126, 26, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 26, 71, 126, 26, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 27, 61, 126, 27, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 27, 71, 126, 27, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 28, 61, 126, 28, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 28, 71, 126, 28, 75, Blocks.field_196585_ak.func_176223_P());
        // Four bottom slab pairs at y 29 cover z 61..62, 64..65, 71..72 and 74..75. They leave z
        // 63 and z 66..70 open. The pairs mirror about z 68: 61 ↔ 75, 62 ↔ 74, 64 ↔ 72, 65 ↔ 71.
        // Each tops a field_196585_ak stack from y 24 to 28.
        structure.fillWithBlocks(world, start, 122, 29, 61, 122, 29, 62, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 29, 64, 122, 29, 65, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 29, 71, 122, 29, 72, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 29, 74, 122, 29, 75, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, -51, -23, 127, -50, -23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -50, -30, 124, -50, -29, Blocks.field_150322_A.func_176223_P());
        // Covers x 123..127, y -50, z -13..13: 5 × 27 = 135 cells. It lies directly below the x
        // 123 column rhythm at y -49..-46.
        structure.fillWithBlocks(world, start, 123, -50, -13, 127, -50, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -50, 14, 125, -50, 16, Blocks.field_150350_a.func_176223_P());
        // Five-tall field_150350_a column at z 22, x 123..127, y -50..-46. It cuts through the y
        // -50 field_150322_A floors on either side in z (lines 1093, 1096), which stop at z 13 and
        // start at z 23.
        structure.fillWithBlocks(world, start, 123, -50, 22, 127, -46, 22, Blocks.field_150350_a.func_176223_P());
        // Covers x 123..134, y -50, z 23..37: 12 × 15 = 180 cells.
        structure.fillWithBlocks(world, start, 123, -50, 23, 134, -50, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -50, 48, 127, -50, 61, Blocks.field_150322_A.func_176223_P());
        // Bars at x 123..124, z -29, and at x 123..127, z -25 (line 1104), extend the z -29 and
        // -25 planes of this lower level eastward at y -49.
        structure.fillWithBlocks(world, start, 123, -49, -29, 124, -49, -29, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, -49, -25, 127, -49, -25, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, -49, -24, 127, -49, -15, Blocks.field_150350_a.func_176223_P());
        // At x 123 and y -49..-46, field_150322_A columns stand at z -13, -9, -7, -3, -1, 3 and 5.
        // The field_150350_a gaps between them alternate: 3 wide (-12..-10, -6..-4, 0..2, 6..8)
        // and then 1 wide (-8, -2, 4). The rhythm repeats every 6 in z. The 3-wide gaps are 3
        // cells deep in x (123..125), and the 1-wide gaps are only at x 123.
        structure.fillWithBlocks(world, start, 123, -49, -13, 123, -46, -13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -12, 125, -49, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -9, 123, -46, -9, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -8, 123, -49, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -7, 123, -46, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -6, 125, -49, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -3, 123, -46, -3, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -2, 123, -49, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, -1, 123, -46, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 0, 125, -49, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 3, 123, -46, 3, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 4, 123, -49, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 5, 123, -46, 5, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 6, 125, -49, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 9, 123, -47, 11, Blocks.field_150322_A.func_176223_P());
        // field_150350_a box (123..127, -49, 12..24). It covers the z 22 column of line 1095 and
        // the z 15..21 box of line 797 with the same state, so those overlaps are
        // order-independent.
        structure.fillWithBlocks(world, start, 123, -49, 12, 127, -49, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 25, 123, -48, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 27, 125, -49, 29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 30, 123, -48, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 32, 127, -49, 44, Blocks.field_150350_a.func_176223_P());
        // Continues the x 123 column rhythm past z 44: a solid block at z 45..47 (y -49..-47), a
        // 3-wide gap 48..50, a column at 51, a 1-wide gap at 52, a column at 53, a 3-wide gap
        // 54..56, then solid at 57..58. It has the same 3 / column / 1 / column spacing as the run
        // from -13 to 11.
        structure.fillWithBlocks(world, start, 123, -49, 45, 123, -47, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 48, 125, -49, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 51, 123, -46, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 52, 123, -49, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 53, 123, -46, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 54, 125, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 57, 123, -48, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 59, 128, -49, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 70, 124, -49, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -49, 72, 123, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, -29, 127, -48, -15, Blocks.field_150350_a.func_176223_P());
        // The y -48 gaps repeat the y -49 gaps at x 123 exactly (z -12..-10, -8, -6..-4, -2, 0..2,
        // 4, 6..8). The gaps are therefore two cells tall between columns that run from y -49 to
        // -46. Change both layers together.
        structure.fillWithBlocks(world, start, 123, -48, -12, 125, -48, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, -8, 123, -48, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, -6, 125, -48, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, -2, 123, -48, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, 0, 125, -48, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, 4, 123, -48, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, 6, 125, -48, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, 12, 127, -48, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 123, -48, 27, 125, -48, 29, Blocks.field_150350_a.func_176223_P());
    }
}
