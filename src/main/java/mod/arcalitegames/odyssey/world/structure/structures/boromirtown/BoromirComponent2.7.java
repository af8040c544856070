package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places blocks of the Boromir town structure, given as boxes relative to {@code start}.
 */
public class BoromirComponent2 {
    /**
     * Origin handed to every fill call in this class. It is static and generatePart27 never sets
     * it, so it must hold the origin of the structure being built before the method runs. Each
     * call reads whatever value is stored at that moment.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill call. Like start, it is static and shared by all callers, so
     * it must be assigned for the current run before generatePart27 is called.
     */
    public static World world;
    /**
     * Receiver of every fill call. If it is still null when generatePart27 runs, the very first
     * call throws NullPointerException and no box from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of boxes at offsets from start, with no loop or branch, so every run
     * places exactly the same boxes. Each call passes six integers, read as two corners. In every
     * call here each of the first three values is no greater than its partner among the last
     * three, so the first three give the low corner. The offsets used in this method stay within x
     * -5 to 50, y -11 to 25 and z -82 to 98. Calls are sorted by the low corner's x, then y, then
     * z. Keep new boxes in that order so that all boxes for a spot can be found by scanning one
     * stretch of the method.
     */
    public static void generatePart27() {
        // Every fence-like box in this method passes all five FourWayBlock flags explicitly, and
        // field_204514_u is false in all of them. Here only field_196411_b and field_196414_y are
        // true. A box that joins a different set of neighbouring boxes needs its own combination
        // rather than a copy of this one.
        structure.fillWithBlocks(world, start, -5, 2, -4, -4, 3, -4, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Each leaf box fixes the integer for LeavesBlock.field_208494_a in the call itself. In
        // this method that value always lies between 1 and 7. Next to the field_196617_K columns
        // the value rises by one per block away. For example, at x -1 the column at z 9 is
        // followed by 1 at z 10 and 2 at z 11. Moving or removing a column does not change these
        // numbers, so they must be revised by hand to keep that pattern.
        structure.fillWithBlocks(world, start, -5, 2, 4, -5, 3, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -5, 2, 5, -5, 3, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 2, 6, -5, 2, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 2, 11, -5, 3, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 2, 12, -5, 3, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 2, 13, -5, 3, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 2, 18, -5, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 2, 19, -5, 3, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Across x -5, -4 and -3 at y 2, the pairs at z 20..21 and z 22..23 alternate between
        // field_150351_n and field_196696_di. Each x column starts with the block its neighbour
        // does not start with.
        structure.fillWithBlocks(world, start, -5, 2, 20, -5, 2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, 22, -5, 2, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, 25, -4, 3, 25, Blocks.field_150347_e.func_176223_P());
        // The field_196696_di posts at z -40 stand at x -5, -3 and -1, each covering y 3..7. The
        // field_196662_n rows at y 3 behind them run z -39..-25 at x -5 and -1 (15 blocks) and z
        // -39..-24 at x -3 (16 blocks).
        structure.fillWithBlocks(world, start, -5, 3, -40, -5, 7, -40, Blocks.field_196696_di.func_176223_P());
        // 15 blocks along z at y 3. The x -3 row is 16 because it reaches z -24, where x -5 and -1
        // stop at -25.
        structure.fillWithBlocks(world, start, -5, 3, -39, -5, 3, -25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 3, -24, -5, 4, -24, Blocks.field_150347_e.func_176223_P());
        // Every field_196658_i box in this method sets SnowyDirtBlock.field_196382_a to false. New
        // boxes of that block should pass the same value so they match the rest.
        structure.fillWithBlocks(world, start, -5, 3, -23, -5, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 3, 6, -5, 6, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 3, 39, -5, 3, 41, Blocks.field_150349_c.func_176223_P());
        // Facing is set through HorizontalBlock's property, and the other four values come from
        // TrapDoorBlock. All five are fixed in this call, covering z 51..52 at y 3.
        structure.fillWithBlocks(world, start, -5, 3, 51, -5, 3, 52, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, -5, 3, 54, -4, 4, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, -47, -5, 4, -47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, -45, -5, 4, -45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, -14, -3, 5, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, -4, -3, 5, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, 5, -5, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 4, 7, -5, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 4, 9, -5, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 4, 12, -5, 4, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 4, 13, -5, 4, 13, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, 16, -5, 4, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 4, 25, -4, 5, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 4, 38, -4, 5, 38, Blocks.field_150347_e.func_176223_P());
        // One of the few leaf boxes with field_208495_b set to true, and one of only two that pass
        // 7 for field_208494_a. Its twin at x -1 has the same y, z and state.
        structure.fillWithBlocks(world, start, -5, 5, -39, -5, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // Posts at z -26 and z -24 for x -5 and x -1 cover y 5..7. The y 7 boxes for x -4..-1 at
        // the same two z values join them.
        structure.fillWithBlocks(world, start, -5, 5, -26, -5, 7, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 5, -24, -5, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 5, 7, -5, 6, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 5, 8, -5, 6, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 5, 9, -5, 6, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 5, 10, -5, 6, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 5, 11, -5, 5, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 5, 13, -5, 5, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 5, 14, -5, 7, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 5, 15, -5, 5, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Every stair box in this method passes StairsShape.STRAIGHT and false for
        // StairsBlock.field_204513_t. Only facing and half vary between them. This top-half row at
        // x -5, z 50..53 lies directly under the field_196617_K box at y 6 over the same z range.
        structure.fillWithBlocks(world, start, -5, 5, 50, -5, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -5, 5, 54, -4, 5, 54, Blocks.field_196617_K.func_176223_P());
        // All four side flags are true here. The same state fills x -4..-2 at y 7..8 and x -1 at y
        // 6..7 along z -25, between the field_196696_di posts at z -26 and z -24.
        structure.fillWithBlocks(world, start, -5, 6, -25, -5, 7, -25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Along x -5..-4 at y 6, double slabs close both ends (z -14 and z -4) and top slabs fill
        // z -13..-6 between them. A later box adds another double slab at x -4 over z -5..-4. On
        // the cell they share it writes the same state as this run's end piece.
        structure.fillWithBlocks(world, start, -5, 6, -14, -4, 6, -14, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Top slabs only: eight per x column (z -13 to -6), sixteen in this box.
        structure.fillWithBlocks(world, start, -5, 6, -13, -4, 6, -6, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -5, 6, -4, -4, 6, -4, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -5, 6, 11, -4, 6, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 6, 12, -4, 6, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 6, 13, -5, 6, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 6, 15, -5, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 6, 25, -4, 6, 38, Blocks.field_150347_e.func_176223_P());
        // field_196617_K directly above the top-half stairs at y 5 over the same x -5, z 50..53.
        structure.fillWithBlocks(world, start, -5, 6, 50, -5, 6, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 6, 54, -5, 6, 57, Blocks.field_196662_n.func_176223_P());
        // The x -5 wall from y 7 to 9 is built from field_196662_n pieces at z -14..-12, -10, -8
        // and -6..-4. Openings of another block fill z -11 and -7.
        structure.fillWithBlocks(world, start, -5, 7, -14, -5, 9, -12, Blocks.field_196662_n.func_176223_P());
        // Two-high boxes at z -11 and z -7 in the x -5 wall of field_196662_n, both with
        // field_196409_a and field_196413_c true. The wall pieces on either side reach y 9, while
        // these stop at y 8.
        structure.fillWithBlocks(world, start, -5, 7, -11, -5, 8, -11, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -5, 7, -10, -5, 9, -10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 7, -8, -5, 9, -8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 7, -7, -5, 8, -7, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -5, 7, -6, -5, 9, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 7, 7, -5, 7, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 7, 8, -5, 7, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 7, 10, -5, 7, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 7, 12, -5, 7, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 7, 16, -4, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -5, 7, 17, -4, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 7, 18, -4, 7, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 7, 51, -5, 7, 52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 8, -40, -5, 8, -40, Blocks.field_196662_n.func_176223_P());
        // Runs y 8 to 15 at z -39. The x -1 column at the same z is split into y 8..11 and 13..15,
        // with the y 12 layer at x -4..-2 given by a separate field_196617_K box.
        structure.fillWithBlocks(world, start, -5, 8, -39, -5, 15, -39, Blocks.field_196617_K.func_176223_P());
        // The field_150347_e column at x -5, z -27..-26 is built from three boxes, covering y
        // 8..9, 10..11 and 12. The x -1 column over the same z uses the same three heights.
        structure.fillWithBlocks(world, start, -5, 8, -27, -5, 9, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 8, -25, -5, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 8, 12, -5, 8, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 8, 15, -5, 8, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -5, 8, 17, -4, 8, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 8, 18, -4, 8, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Same flags as the x -1 box at y 9, z -35..-34. The two stand at either end of x -5..-1,
        // with the x -4..-2 fence at z -33 between them.
        structure.fillWithBlocks(world, start, -5, 9, -35, -5, 9, -34, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -5, 9, 15, -5, 9, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -5, 9, 17, -4, 9, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // First of four WEST-facing bottom stair rows over z 25 to 38. At x -5, -4, -3 and -2 they
        // lie on y 9, 8, 7 and 6 and span z 28..35, 27..36, 26..37 and 25..38. That is 8, 10, 12
        // and 14 stairs: each row is one layer lower than the row before and one block longer at
        // each end. Shifting one row's y or z range breaks that step, so change the four together.
        structure.fillWithBlocks(world, start, -5, 9, 28, -5, 9, 35, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 10, -27, -5, 11, -26, Blocks.field_150347_e.func_176223_P());
        // First of four WEST-facing bottom stair rows over the z -15 to -3 stretch, at x -5, -4,
        // -3 and -2. They lie on y 10, 9, 6 and 5 and are 9, 11, 13 and 13 blocks long. At x -3
        // the 13 are split 5 + 3 + 5, with field_196662_n filling z -10..-8 between the two stair
        // runs.
        structure.fillWithBlocks(world, start, -5, 10, -13, -5, 10, -5, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 10, 15, -5, 10, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -5, 12, -38, -3, 12, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 12, -35, -5, 15, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 12, -34, 1, 12, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 12, -27, -5, 12, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 13, -26, -5, 15, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 15, -38, -5, 15, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 16, -39, -5, 17, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 16, -38, -5, 19, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 16, -37, -5, 19, -37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 16, -36, -5, 19, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 16, -26, -5, 16, -25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 17, -35, -5, 19, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 17, -34, -5, 17, -31, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 17, -27, -5, 17, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 18, -39, -5, 19, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 20, -39, -5, 21, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 20, -38, -5, 21, -38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 20, -37, -5, 21, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 20, -36, -5, 21, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 20, -35, -5, 21, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 22, -39, -5, 23, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 22, -38, -5, 23, -36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 22, -35, -5, 23, -35, Blocks.field_196617_K.func_176223_P());
        // Highest boxes in this method reach y 25. They are the field_196617_K boxes at z -40 and
        // -34 here, and at z -39 and -35 for x -4.
        structure.fillWithBlocks(world, start, -5, 24, -40, -5, 25, -40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 24, -34, -5, 25, -34, Blocks.field_196617_K.func_176223_P());
        // First box whose low corner has x = -4. Following the x, y, z ordering, y starts again
        // from its lowest value, -11.
        structure.fillWithBlocks(world, start, -4, -11, -77, -2, -11, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -11, -76, -2, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -11, 92, 1, -11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -10, 87, 4, -10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, -76, -3, -9, -76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, -72, -1, -9, -69, Blocks.field_150346_d.func_176223_P());
        // 10 by 10 cells of field_150346_d at y -9. It shares cells with the x -3 and x -2 boxes
        // on the same layer, which write the same block, so their order does not matter there.
        structure.fillWithBlocks(world, start, -4, -9, -32, 5, -9, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, -19, 1, -5, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, -12, 11, -9, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, 4, -4, -9, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, 50, -3, -8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -9, 51, 4, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -8, -46, 3, -5, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -8, -45, -3, -8, -44, Blocks.field_150348_b.func_176223_P());
        // 23 by 23 cells at y -8 over z -42..-20. The x -3, -2 and -1 boxes on that layer extend
        // the same field_150346_d further in z and x.
        structure.fillWithBlocks(world, start, -4, -8, -42, 18, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -8, 26, -3, -8, 26, Blocks.field_150348_b.func_176223_P());
        // 737 cells: x -4..6 is 11 wide, it is one layer at y -8, and z 27..93 is 67 long.
        structure.fillWithBlocks(world, start, -4, -8, 27, 6, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -7, 92, -3, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -6, -72, 17, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 7,406 cells, the largest box in this method: x -4..41 is 46 wide, it is one layer at y
        // -6, and z -71..89 is 161 long. On the same layer, rows of field_196658_i border it at z
        // -72 and at z 91.
        structure.fillWithBlocks(world, start, -4, -6, -71, 41, -6, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -6, 91, 9, -6, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -5, -71, -2, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -4, -53, -3, -4, -52, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -4, -50, -2, -4, -45, Blocks.field_150348_b.func_176223_P());
        // Together with the x -2 and x -1 boxes, this fills field_150348_b at y -4 from x -4 to 11
        // over z -47..-30. All three share their overlap with the same block.
        structure.fillWithBlocks(world, start, -4, -4, -43, 9, -4, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -4, -26, -4, -4, -7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -4, -6, -3, -4, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -4, -3, 5, -4, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -4, 65, -4, -4, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -4, 71, -4, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -3, -60, 0, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -3, -20, -2, -1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -3, -19, -3, -3, -19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -3, -18, 1, -3, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -3, 66, -4, -3, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -3, 67, -4, -3, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -2, -21, -3, -2, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, -19, -2, 0, -19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, -18, -2, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, -17, -3, -1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, -16, 0, -2, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, -11, -1, -2, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, 30, -2, -2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -2, 66, -4, -2, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -1, -60, -2, -1, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, -1, -33, -4, 1, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, -32, -4, -1, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, -22, -2, -1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, 20, -3, -1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, 22, -4, -1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, 24, 2, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, 42, -4, 1, 42, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, -1, 43, -2, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, -57, -3, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, -53, 4, 0, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, -20, -2, 0, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, -18, -2, 0, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, -17, -3, 0, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, -16, -3, 0, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 8, -2, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 12, -4, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 14, -4, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, 16, -3, 0, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 20, -4, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, 22, -4, 1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, 33, -4, 0, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 38, -1, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, 43, -4, 0, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 49, 0, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 0, 54, -3, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 0, 58, 5, 0, 58, Blocks.field_150346_d.func_176223_P());
        // First of four boxes at x -4..-3, z -55, covering y 1..2, 3..4, 5..6 and 7. Together they
        // make an unbroken column of field_196617_K from y 1 to y 7. The same four heights repeat
        // at z -51. Changing one height without its partners opens the column.
        structure.fillWithBlocks(world, start, -4, 1, -55, -3, 2, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 1, -51, -3, 2, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 1, -27, 1, 1, -22, Blocks.field_150346_d.func_176223_P());
        // First step of a NORTH-facing flight three blocks wide (x -4 to -2). It climbs y 1, 2, 3
        // at z -21, -22, -23. A second flight of the same state climbs y 4 to 8 from z -33 to z
        // -37. Each step is one layer up and one block toward negative z, so moving one step means
        // moving every later step in that flight.
        structure.fillWithBlocks(world, start, -4, 1, -21, -2, 1, -21, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 1, -16, -4, 1, -15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 1, -3, -3, 1, -2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 1, 14, -4, 2, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 1, 31, -3, 1, 32, Blocks.field_150346_d.func_176223_P());
        // Column at x -4, z 38 from y 1 to y 6. It shares cells with the x -5..-4 boxes at y 4..5
        // and at y 6 that also reach z 38. All three write field_150347_e, so which of them runs
        // last makes no difference to those cells.
        structure.fillWithBlocks(world, start, -4, 1, 38, -4, 6, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 1, 39, -2, 1, 41, Blocks.field_150346_d.func_176223_P());
        // A single box gives the field_196617_K column at x -4, z 58 from y 1 to y 7. This column
        // is not split the way the z -55 and -51 columns are.
        structure.fillWithBlocks(world, start, -4, 1, 58, -4, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 2, -50, -2, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -4, 2, -32, -4, 2, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 2, -22, -2, 2, -22, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 2, 3, -4, 3, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -4, 2, 4, -4, 3, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -4, 2, 5, -4, 3, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 2, 6, -4, 2, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 2, 12, -4, 3, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 2, 16, -4, 3, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 2, 18, -4, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 2, 19, -4, 4, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -4, 2, 20, -4, 2, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 2, 22, -4, 2, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 2, 39, -2, 2, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Bottom slabs at x -4, y 2 and at x -2, y 1 over z 42..44. The x -3 row between them uses
        // top slabs at y 1.
        structure.fillWithBlocks(world, start, -4, 2, 42, -4, 2, 44, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -4, 3, -55, -3, 4, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, -51, -3, 4, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, -50, -4, 3, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, -40, -4, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, -25, -3, 3, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, -23, -2, 3, -23, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 3, 6, -4, 3, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 3, 14, -4, 3, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, 35, -4, 3, 36, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -4, 3, 39, -4, 3, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 3, 41, -2, 3, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 4, -47, -4, 4, -44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 4, -39, -4, 4, -34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 4, -33, -2, 4, -33, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 4, 5, -4, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 4, 7, -4, 6, 7, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 4, 10, -4, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 4, 12, -4, 4, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 4, 15, -4, 7, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 4, 16, -4, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Lies directly on the top-half slabs placed at y 3 over the same x -4, z 35..36.
        structure.fillWithBlocks(world, start, -4, 4, 35, -4, 4, 36, Blocks.field_150457_bL.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 5, -55, -3, 6, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 5, -51, -3, 6, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 5, -39, -2, 5, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 5, -36, -3, 5, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 5, -34, -2, 5, -34, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 5, 8, -4, 6, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 5, 9, -4, 5, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 5, 10, -4, 6, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -4, 5, 11, -4, 6, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 5, 12, -4, 6, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 5, 13, -4, 7, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 5, 14, -4, 7, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 5, 16, -4, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 5, 17, -4, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 6, -54, -2, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 6, -39, -2, 6, -36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 6, -35, -2, 6, -35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Same flags as the x -4..-2 box at y 13, z -26. The box at y 9, z -25 differs only by
        // also setting field_196409_a true.
        structure.fillWithBlocks(world, start, -4, 6, -25, -2, 6, -25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -4, 6, -5, -4, 6, -4, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -4, 6, 6, -4, 6, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 6, 9, -4, 6, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // field_196617_K row at y 6, z 54 from x -4 to 8, which is 13 blocks. The field_196662_n
        // boxes at z 55..57 lie directly beside it on the same layer.
        structure.fillWithBlocks(world, start, -4, 6, 54, 8, 6, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 6, 55, -2, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 7, -55, -3, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 7, -51, -3, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 7, -38, -3, 7, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 7, -36, -2, 7, -36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 7, -26, -1, 7, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 7, -25, -2, 8, -25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -4, 7, -24, -1, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 7, 6, -4, 7, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 7, 12, -4, 7, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 8, -40, -2, 8, -38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 8, -37, -2, 8, -37, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 8, -33, 1, 8, -28, Blocks.field_196662_n.func_176223_P());
        // field_196617_K columns at x -4 and x -2, z -26, each covering y 8..12. They flank the
        // field_196662_n box at x -3 on y 8.
        structure.fillWithBlocks(world, start, -4, 8, -26, -4, 12, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 8, -24, 3, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 8, 6, -4, 8, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -4, 8, 12, -4, 8, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -4, 8, 14, -4, 8, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -4, 8, 27, -4, 8, 36, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 9, -33, -2, 9, -33, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Top-half slabs of field_222401_hJ at y 9, z -29, three blocks across x -4..-2.
        structure.fillWithBlocks(world, start, -4, 9, -29, -2, 9, -29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // Sets field_196409_a, field_196411_b and field_196414_y true. It is the only fence box in
        // this method with that combination.
        structure.fillWithBlocks(world, start, -4, 9, -25, -2, 9, -25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -4, 9, -14, -4, 9, -4, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 9, 6, -4, 9, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -4, 9, 13, -4, 9, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -4, 9, 14, -4, 9, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Paired with the box at x -2, which has the same y, z and state. The field_150347_e boxes
        // at x -3, y 9..11, z -27..-26 lie between the two leaf boxes.
        structure.fillWithBlocks(world, start, -4, 10, -27, -4, 11, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -4, 10, 14, -4, 10, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -4, 12, -39, -2, 12, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 12, -35, 2, 12, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 12, -27, -2, 12, -27, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 13, -39, -4, 14, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 13, -26, -2, 13, -26, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -4, 16, -39, -4, 17, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -4, 16, -26, -4, 17, -26, Blocks.field_196617_K.func_176223_P());
        // Sixteen EAST-facing stairs along z -40..-25 at x -4. The matching row at x -2 faces WEST
        // over the same z range, and the bottom slabs at x -3 sit one layer higher, at y 19. All
        // three share that z range, so a change to its length applies to all three boxes.
        structure.fillWithBlocks(world, start, -4, 18, -40, -4, 18, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -4, 24, -39, -4, 25, -39, Blocks.field_196617_K.func_176223_P());
        // Top-half WEST stairs at x -4, y 24, between the field_196617_K boxes at z -39 and z -35,
        // which cover y 24..25.
        structure.fillWithBlocks(world, start, -4, 24, -38, -4, 24, -36, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -4, 24, -35, -4, 25, -35, Blocks.field_196617_K.func_176223_P());
        // First box with low corner x = -3. The same ordering restarts from y -11.
        structure.fillWithBlocks(world, start, -3, -11, -79, -2, -10, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -11, -73, 8, -8, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -11, 90, 0, -11, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -11, 91, 3, -11, 98, Blocks.field_150346_d.func_176223_P());
        // Every field_201941_jj box in this method lies within z -82 to -76 and y -11 to -7. This
        // box reaches the lowest z used anywhere here, -82.
        structure.fillWithBlocks(world, start, -3, -10, -82, -2, -10, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -10, -75, 0, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -10, 98, 7, -10, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, -9, -63, 3, -9, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -9, -33, 6, -9, -23, Blocks.field_150346_d.func_176223_P());
        // 17 by 18 cells at y -9. It shares x -3..11, z -12..-1 with the earlier x -4 box on the
        // same layer. Both write field_150348_b there, so their order does not change those cells.
        structure.fillWithBlocks(world, start, -3, -9, -18, 13, -9, -1, Blocks.field_150348_b.func_176223_P());
        // A single row along x from -3 to 50 at y -9, z 4, which is 54 blocks long. This is the
        // widest x span in this method, and the only box whose x reaches 50.
        structure.fillWithBlocks(world, start, -3, -9, 4, 50, -9, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -9, 5, -2, -9, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -9, 34, 3, -9, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -9, 82, 8, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -8, -43, 20, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -4, -60, -1, -4, -54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -4, -28, -3, -3, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -4, 37, -3, -4, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -4, 66, -2, -4, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -4, 72, -1, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, -3, -43, 3, -3, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, -36, -3, -2, -35, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, -34, 2, -3, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, -26, 2, -3, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, -4, -3, -2, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, -2, -3, -3, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, -1, -3, -2, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, 1, -3, -3, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, 61, -2, -3, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -3, 68, -3, -3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, -2, -50, -2, -2, -49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, -48, -2, -2, -47, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, -46, -2, -2, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, -43, 3, -2, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, -34, 8, -2, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, 1, -3, 0, 1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, 26, -3, -2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, 28, 0, -2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -2, 64, -2, -2, 65, Blocks.field_150346_d.func_176223_P());
        // field_196658_i at y -2 over z 66..67. The x -3 and x -2 boxes just below at y -3 and y
        // -4 carry the same block further along z.
        structure.fillWithBlocks(world, start, -3, -2, 66, -2, -2, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, -1, -45, -3, -1, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, -43, 2, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, -37, -1, -1, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, -32, -2, 0, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, -31, -3, -1, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, -30, -3, 1, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, -1, -3, -1, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, 2, -2, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, -1, 64, -3, -1, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, -43, 4, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, -23, -1, 0, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, -3, -2, 0, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, 0, -3, 0, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 2, -2, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, 5, -2, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 7, -3, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, 12, -3, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 13, -3, 0, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, 20, -3, 1, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 22, -1, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 43, -3, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 44, -3, 0, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, 45, -3, 0, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 47, 0, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 0, 57, -2, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 0, 59, -2, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 1, -16, -3, 1, -15, Blocks.field_196610_bg.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 1, 5, -3, 1, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 1, 12, -3, 6, 12, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 1, 22, -2, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 1, 42, -3, 1, 44, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -3, 1, 50, -2, 1, 52, Blocks.field_150349_c.func_176223_P());
        // Same stair pairing as at z -55 and -51. Stairs face SOUTH at z 54 and NORTH at z 58 for
        // x -3..-1, bottom half at y 1 and top half at y 5. The field_196696_di wall here stands
        // only at z 57, covering y 1..3 and 4..5 in two boxes.
        structure.fillWithBlocks(world, start, -3, 1, 54, -1, 1, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -3, 1, 57, -1, 3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 1, 58, -1, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -3, 2, -33, 0, 2, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, -32, -2, 2, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, -31, -3, 2, -31, Blocks.field_150346_d.func_176223_P());
        // Shares the cells at x -3, y 4..5 with the x -5..-3 box at z -14. Both use
        // field_196662_n, and this box adds y 2..3 below them. Its twin at z -4 does the same for
        // the box at that z.
        structure.fillWithBlocks(world, start, -3, 2, -14, -3, 5, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, -4, -3, 5, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 3, -3, 3, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 2, 4, -3, 3, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 2, 5, -3, 3, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 2, 6, -3, 6, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 7, -3, 3, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 2, 13, -3, 2, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 2, 16, -3, 3, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 2, 18, -3, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 2, 20, -3, 2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 22, -3, 2, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 25, -3, 6, 25, Blocks.field_196696_di.func_176223_P());
        // Fills the wall between the posts at z 25 and z 28 for y 2..3. The pieces at z 29..32 and
        // 34..37 do the same between the other posts.
        structure.fillWithBlocks(world, start, -3, 2, 26, -3, 3, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 28, -3, 6, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 29, -3, 3, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 33, -3, 6, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 34, -3, 3, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 2, 38, -3, 6, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 3, -47, 3, 3, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -3, 3, -40, -3, 7, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 3, -39, -3, 3, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 3, 8, -3, 3, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 3, 10, -3, 3, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 3, 13, -3, 4, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 3, 39, -3, 3, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, -46, -3, 4, -43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, -38, -2, 4, -34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 4, -3, 5, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 4, 5, -3, 4, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 8, -3, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 4, 9, -3, 4, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 4, 11, -3, 6, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 4, 15, -3, 5, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 4, 16, -3, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 4, 26, -3, 5, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 29, -3, 6, 29, Blocks.field_150347_e.func_176223_P());
        // In the x -3 wall, field_150359_w fills z 30..31 and z 35..36 at y 4..5. It is framed by
        // field_150347_e at z 29, 32, 34 and 37 (y 4..6) and by the y 6 caps over z 30..32 and
        // 35..37. The field_196696_di posts at z 25, 28, 33 and 38 run y 2..6 through the same
        // wall.
        structure.fillWithBlocks(world, start, -3, 4, 30, -3, 5, 31, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 32, -3, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 34, -3, 6, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 35, -3, 5, 36, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 37, -3, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 4, 57, -1, 5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 5, 7, -3, 6, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 5, 8, -3, 5, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 5, 13, -3, 6, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 5, 14, -3, 6, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 5, 16, -3, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 5, 17, -3, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 5, 18, -3, 6, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -3, 5, 54, -1, 5, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -3, 5, 58, -1, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -3, 6, -15, -3, 6, -11, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -3, 6, -10, -3, 6, -8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 6, -7, -3, 6, -3, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -3, 6, 3, -3, 6, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 6, 4, -3, 6, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 6, 5, -3, 6, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -3, 6, 8, -3, 6, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 6, 26, -3, 6, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 6, 30, -3, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 6, 35, -3, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 7, 3, -3, 7, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -3, 7, 4, -3, 7, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 7, 5, -3, 7, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 7, 11, -3, 7, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -3, 7, 26, -3, 7, 37, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -3, 8, -27, -3, 8, -26, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 8, 4, -3, 8, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -3, 8, 5, -3, 8, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 8, 13, -3, 8, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -3, 9, -27, -3, 10, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 9, 5, -3, 9, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -3, 9, 14, -3, 9, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -3, 11, -27, -3, 11, -26, Blocks.field_150347_e.func_176223_P());
        // Sits between the field_150347_e boxes at x -4 and x -2, which cover the same y 13..14
        // and z -39. Its flags, field_196411_b and field_196414_y, are the same as those used at z
        // -4 near the top of this method.
        structure.fillWithBlocks(world, start, -3, 13, -39, -3, 14, -39, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Stools at y 13, one layer above the field_196662_n floor boxes at y 12. The three stool
        // calls, for x -3, -2 and -1, all pass StoolState.NONE for Stool.PILLOW.
        structure.fillWithBlocks(world, start, -3, 13, -31, -3, 13, -29, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, -3, 16, -39, -3, 17, -39, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 17, -26, -2, 17, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -3, 19, -40, -3, 19, -25, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First box with low corner x = -2.
        structure.fillWithBlocks(world, start, -2, -9, -82, 0, -9, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -9, -34, 8, -9, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -9, 33, 2, -9, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -9, 50, 4, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -8, -81, -1, -8, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -8, -45, 23, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -8, 26, 6, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -7, 92, -1, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, -5, 87, 0, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, -4, -53, -1, -4, -50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -4, -44, 11, -4, -30, Blocks.field_150348_b.func_176223_P());
        // field_150365_q at y -4, z -28..-27 for x -2..-1. The x 0..1 boxes at y -4 and y -3
        // continue the same block over the same z.
        structure.fillWithBlocks(world, start, -2, -4, -28, -1, -4, -27, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -4, -26, 3, -4, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -4, -6, 5, -4, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -4, 37, -2, -4, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -4, 38, -2, -4, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -4, 71, -2, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, -3, -44, 10, -3, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -28, -1, -3, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -19, 4, -3, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -12, -2, -3, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -11, -2, 0, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -10, -2, -3, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -9, -2, -1, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -3, -1, -3, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, -1, -2, -3, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, 1, -2, -3, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, 68, 0, -3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -3, 69, -1, -3, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, -2, -44, 10, -2, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -2, -21, -2, -2, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -2, -17, -1, -2, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -2, -1, -2, -2, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -2, 1, -1, -2, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -2, 25, 3, -2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -2, 68, 0, -2, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, -1, -45, 4, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, -31, 1, -1, -26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, -25, -2, 1, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, -24, -1, -1, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, -17, -1, -1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, -1, -2, -1, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, 1, -1, -1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, -1, 61, 2, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, -57, -1, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 0, -44, 4, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, -17, -1, 0, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, -16, -1, 0, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 0, -13, -2, 0, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, -8, -2, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, -1, -2, 0, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, 1, -2, 0, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, 12, 0, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 0, 14, -2, 0, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 0, 17, 0, 0, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 0, 20, -1, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, 42, -2, 0, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, 45, 1, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 0, 54, -1, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 0, 61, 1, 0, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 1 the stairs at z -55 face SOUTH and those at z -51 face NORTH, with
        // field_196696_di walls at z -54 and -52 between them. The y 5 rows use the same two
        // facings with Half.TOP. Each pair therefore mirrors across z -53, and a change to one
        // side needs the matching change on the other.
        structure.fillWithBlocks(world, start, -2, 1, -55, 0, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -2, 1, -54, 0, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -52, 0, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -51, 0, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -2, 1, -16, -1, 1, -15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -14, -2, 4, -14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -13, -2, 1, -11, Blocks.field_196662_n.func_176223_P());
        // field_196617_K columns at z -10 and z -8 cover y 1..3. The columns at z -14 and z -4
        // reach y 4.
        structure.fillWithBlocks(world, start, -2, 1, -10, -2, 3, -10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -8, -2, 3, -8, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -7, -2, 1, -5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -4, -2, 4, -4, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, -3, -2, 1, -3, Blocks.field_150349_c.func_176223_P());
        // Two WEST-facing bottom stairs at x -2, y 1, z 6..7. They sit beside the field_196617_K
        // column at x -3, z 6.
        structure.fillWithBlocks(world, start, -2, 1, 6, -2, 1, 7, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -2, 1, 20, -2, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 1, 42, -2, 1, 44, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -2, 1, 48, -1, 1, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -31, 1, 2, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -24, -1, 2, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -13, -2, 4, -13, Blocks.field_196662_n.func_176223_P());
        // The field_150359_w boxes at z -12 and z -6 fill only y 2..3. The block at y 1 below
        // comes from the field_196662_n base rows, and the block at y 4 above comes from the run
        // over z -12..-5. The boxes around these windows therefore have to keep those heights.
        structure.fillWithBlocks(world, start, -2, 2, -12, -2, 3, -12, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -11, -2, 4, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -7, -2, 4, -7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -6, -2, 3, -6, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, -5, -2, 4, -5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 2, 3, -2, 3, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -2, 2, 4, -2, 3, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -2, 2, 5, -2, 3, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 2, 6, -2, 6, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -2, 2, 7, -2, 3, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // WEST-facing bottom stairs over z 20..23 at x -2, y 2. The matching row at x -1 is one
        // layer lower, at y 1, so the two form a descending step toward +x.
        structure.fillWithBlocks(world, start, -2, 2, 20, -2, 2, 23, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -2, 2, 25, -1, 2, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 2, 32, -2, 2, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -2, 3, -40, -2, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 3, -25, -2, 3, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 3, 9, -2, 5, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -2, 3, 10, -2, 5, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 3, 24, -2, 3, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 3, 27, -2, 3, 29, Blocks.field_150349_c.func_176223_P());
        // Stacked with the y 4 box at the same x and z, giving a 2 by 2 face of field_196804_gh.
        // The leaf box at y 5, z 32 is directly above one of its cells.
        structure.fillWithBlocks(world, start, -2, 3, 31, -2, 3, 32, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 3, 40, -2, 3, 41, Blocks.field_150349_c.func_176223_P());
        // With field_208495_b false, 6 is the highest value used in this method. At x -1 the same
        // y 3..4 rows step 5, 4, 3, 2 from z 46 to z 49, then go back to 3 at z 50.
        structure.fillWithBlocks(world, start, -2, 3, 46, -2, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, -2, 3, 47, -2, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -2, 4, -54, 0, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 4, -52, 0, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 4, -47, -1, 4, -46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 4, -44, -2, 4, -42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 4, -39, -2, 6, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 4, -12, -2, 4, -5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 4, 5, -2, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -2, 4, 7, -2, 4, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -2, 4, 8, -2, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 4, 11, -2, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 4, 12, -2, 6, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -2, 4, 13, -2, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 4, 16, -2, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -2, 4, 31, -2, 4, 32, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 5, -55, 0, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -2, 5, -51, 0, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -2, 5, -15, -2, 5, -3, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -2, 5, 7, -2, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 5, 11, -2, 5, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 5, 17, -2, 6, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -2, 5, 32, -2, 5, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 5, 33, -2, 5, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -2, 6, 3, -2, 6, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -2, 6, 4, -2, 6, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -2, 6, 5, -2, 6, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 6, 7, -2, 6, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 6, 9, -2, 6, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -2, 6, 25, -2, 6, 38, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -2, 7, -39, -2, 7, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 7, 4, -2, 7, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -2, 7, 5, -2, 7, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -2, 8, -27, -2, 8, -27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 8, -26, -2, 12, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 8, 5, -2, 8, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -2, 10, -27, -2, 11, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        // field_196662_n floor at y 12. It shares x -2..2, z -35..-28 with the x -4..2 box on the
        // same layer, and both use the same block.
        structure.fillWithBlocks(world, start, -2, 12, -38, 2, 12, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 13, -39, -2, 14, -39, Blocks.field_150347_e.func_176223_P());
        // Single stool at z -32, one block beyond the z -31..-29 rows at x -3 and x -1.
        structure.fillWithBlocks(world, start, -2, 13, -32, -2, 13, -32, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, -2, 16, -39, -2, 17, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 16, -26, -2, 17, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -2, 18, -40, -2, 18, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // First box with low corner x = -1.
        structure.fillWithBlocks(world, start, -1, -11, -76, 5, -11, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, -11, -75, 1, -11, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -10, -79, 0, -10, -78, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -79, -1, -9, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -68, 0, -9, -66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -64, 5, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -54, 11, -9, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -41, 0, -9, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -38, -1, -9, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, -36, 10, -9, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, 5, -1, -9, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, 6, -1, -9, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, 49, 4, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, 77, 1, -9, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, 80, 0, -9, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -9, 81, 8, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -8, -82, 1, -8, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -8, -50, 2, -8, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -8, 20, -1, -8, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -8, 25, 6, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -7, -82, 0, -7, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -5, -71, 0, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_150366_p appears only in small boxes, at most four cells each. This one covers two
        // cells at x -1, z -49..-48.
        structure.fillWithBlocks(world, start, -1, -4, -49, -1, -4, -48, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, -47, 11, -4, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 14, -1, -4, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 15, -1, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 37, 0, -4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 39, 7, -4, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 48, 0, -4, 49, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 50, 8, -4, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -4, 67, -1, -4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, -20, 4, -3, -20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, -11, -1, -3, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, -1, -1, -1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 0, 0, -3, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 1, 0, -3, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 4, 0, -3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 6, 0, -3, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 8, -1, -3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 16, 0, -2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 17, 1, -3, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 20, 0, -3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 22, -1, -3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 42, 0, -2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 43, 0, -3, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 44, 0, -2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 45, 6, -3, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 61, -1, -1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 62, -1, -3, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 63, -1, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 66, 0, -3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -3, 71, -1, -3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, -2, -50, 2, -2, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, -45, 10, -2, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, -21, 6, -2, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, -20, -1, -1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, -18, -1, 0, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 0, 0, -1, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 3, -1, 0, 3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 4, 0, -2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 13, -1, 0, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 17, 1, -2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 20, -1, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 33, -1, -2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 35, 5, -2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 43, 0, -1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 45, 7, -2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 54, 6, -2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -2, 67, -1, -2, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, -1, -60, -1, -1, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, -1, -32, 1, -1, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, -21, 0, -1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 4, 0, -1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 6, -1, -1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 16, 0, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 42, 0, -1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 45, 7, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 54, 6, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, -1, 66, -1, -1, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 0, -20, 8, 0, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, -19, -1, 0, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, -14, -1, 0, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 0, 0, 0, 0, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 1, 0, 0, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 4, 0, 0, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 7, -1, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 0, 10, -1, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 0, 16, 0, 0, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 42, 0, 0, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 43, 0, 0, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 57, -1, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 0, 59, 2, 0, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 1, -21, 7, 1, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, -20, 8, 1, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 1, -3, -1, 1, -2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, 6, -1, 4, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, 9, -1, 5, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, 20, -1, 1, 23, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -1, 1, 26, -1, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, 32, -1, 1, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 1, 46, -1, 1, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, 50, 0, 1, 50, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 1, 51, 1, 1, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 2, -50, 1, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 2, -37, -1, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 2, -21, 7, 2, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 2, 5, -1, 4, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -1, 2, 7, -1, 3, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -1, 2, 33, -1, 2, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, -49, 0, 3, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, -40, -1, 7, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, -39, -1, 3, -25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, -24, 0, 3, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, -23, 0, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -1, 3, 10, -1, 5, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -1, 3, 11, -1, 5, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 3, 26, -1, 3, 27, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, 29, -1, 3, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 3, 46, -1, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -1, 3, 47, -1, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -1, 3, 48, -1, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -1, 3, 49, -1, 4, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 3, 50, -1, 4, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -1, 4, -45, -1, 4, -44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 4, -26, -1, 4, -26, Blocks.field_150347_e.func_176223_P());
        // Thirteen top-half slabs at x -1, y 4, over z -15..-3. This matches the z span of the
        // stair rows at x -3 and x -2.
        structure.fillWithBlocks(world, start, -1, 4, -15, -1, 4, -3, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -1, 4, 7, -1, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -1, 4, 12, -1, 5, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 4, 13, -1, 4, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -1, 4, 16, -1, 5, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -1, 5, -39, -1, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, -1, 5, -26, -1, 7, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 5, -24, -1, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 5, 5, -1, 5, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 5, 7, -1, 5, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 5, 8, -1, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -1, 5, 30, -1, 6, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -1, 5, 31, -1, 6, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 5, 32, -1, 7, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -1, 5, 33, -1, 6, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 5, 34, -1, 6, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Layer of field_196662_n at y 6 over z -54..-52 for x -1..1. Together with the x -4..-2
        // box, it covers x -4..1 over the field_196696_di walls below.
        structure.fillWithBlocks(world, start, -1, 6, -54, 1, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 6, -25, -1, 7, -25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -1, 6, 8, -1, 6, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 6, 55, 1, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 8, -40, -1, 8, -40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 8, -39, -1, 11, -39, Blocks.field_196617_K.func_176223_P());
        // Layer at y 8 over z -38..-28. It shares x -1..1, z -33..-28 with the x -4..1 box on that
        // layer, and both use the same block.
        structure.fillWithBlocks(world, start, -1, 8, -38, 2, 8, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 8, -27, -1, 9, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 8, -25, 0, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 8, 32, -1, 8, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -1, 9, -35, -1, 9, -34, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -1, 10, -27, -1, 11, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 12, -27, -1, 12, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 13, -39, -1, 15, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 13, -31, -1, 13, -29, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, -1, 13, -26, -1, 15, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 16, -26, -1, 16, -25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -1, 17, -40, -1, 17, -39, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -1, 17, -35, -1, 17, -31, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -1, 17, -27, -1, 17, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two bottom-slab rows at y 18, one at z -37 and one at z -29, each running x -1 to 4 (six
        // blocks).
        structure.fillWithBlocks(world, start, -1, 18, -37, 4, 18, -37, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -1, 18, -29, 4, 18, -29, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First box with low corner x = 0. No call in this method starts at a greater x, although
        // some extend to x 50.
        structure.fillWithBlocks(world, start, 0, -9, -79, 0, -9, -78, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, -72, 2, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, -65, 7, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, -38, 12, -9, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, 5, 1, -9, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, 7, 1, -9, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, 32, 0, -9, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -9, 46, 4, -9, 75, Blocks.field_150348_b.func_176223_P());
        // A 43-block row along x (0 to 42) at y -9, z 95. On y -7, z 92 a 44-block row (0 to 43)
        // mirrors it.
        structure.fillWithBlocks(world, start, 0, -9, 95, 42, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -8, 20, 0, -8, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -8, 21, 0, -8, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -8, 95, 5, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -7, 92, 43, -7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -6, 92, 19, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -4, -68, 4, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -4, -63, 3, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -58, 1, -4, -58, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -57, 4, -4, -53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -52, 1, -4, -50, Blocks.field_150365_q.func_176223_P());
        // field_150365_q spans y -4..-3 at x 0, z -49. It adjoins the x 0..1 boxes of the same
        // block at z -52..-50 on both layers.
        structure.fillWithBlocks(world, start, 0, -4, -49, 0, -3, -49, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -28, 1, -4, -27, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -14, 2, -4, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -10, 1, -4, -9, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, -8, 5, -4, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, 14, 1, -4, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, 16, 0, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, 67, 0, -4, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, 68, 0, -4, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -4, 73, 4, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -3, -63, 2, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -3, -55, 2, -3, -53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -52, 1, -3, -50, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -48, 9, -3, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -28, 1, -3, -27, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -12, 0, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -11, 0, 0, -11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -10, 0, -3, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -9, 0, -3, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -5, 0, -3, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -4, 0, -3, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -2, 0, -1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, -1, 0, -3, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, 3, 0, -3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, 8, 0, -3, 9, Blocks.field_150346_d.func_176223_P());
        // Last box of this method. Its low corner x is 0, in line with the ordering by x, then y,
        // then z.
        structure.fillWithBlocks(world, start, 0, -3, 10, 0, -3, 13, Blocks.field_150348_b.func_176223_P());
    }
}
