package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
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

/**
 * Static holder for the Hraggstad build steps. generatePart5 takes no arguments and reads start,
 * world and structure from these fields, so a caller must assign all three before calling it. The
 * fields are static, so every call sees whatever was assigned last, and nothing in this class
 * resets them afterwards.
 */
public class HraggstadComponents {
    /**
     * Handed unchanged to every fillWithBlocks call as its second argument. Nothing in this class
     * reads its coordinates, so how the box corners relate to it is decided inside
     * AbstractStructure.fillWithBlocks.
     */
    public static BlockPos start;
    /**
     * First argument of every fill call. This class never checks it, so a null value reaches
     * fillWithBlocks as is.
     */
    public static World world;
    /**
     * Receiver of every fill call. If it is null, the first statement of generatePart5 throws
     * NullPointerException before any box is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes, one fillWithBlocks call each. Every call passes world and
     * start, then two corners (x1, y1, z1) and (x2, y2, z2), then one block state. In every call
     * the first corner is not greater than the second on any axis. The calls are sorted by the
     * first corner: x ascending, then y, then z. Across the method the first corner's x runs from
     * 46 to 62, the second corner's x reaches 77, y stays within 0..31 and z within 3..88. There
     * is no loop, branch or random choice, so the same three fields always produce the same
     * sequence of calls. No exception is caught: if one call throws, the calls before it have
     * already run and the ones after it never do. Spans in these comments count both ends, so x
     * 48..63 is 16 values.
     */
    public static void generatePart5() {
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false
        // explicitly, so the placed value does not depend on what func_176223_P starts from. This
        // patch covers x 46..49 and z 71..77 at y 6, 4 × 7 = 28 positions. Later patches with the
        // same state continue it at y 6 along z 71..79 up to x 63.
        structure.fillWithBlocks(world, start, 46, 6, 71, 49, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 7, 43, 47, 8, 43, Blocks.field_150347_e.func_176223_P());
        // Barrel states in this method always set BarrelBlock.field_220092_a to a Direction and
        // field_220093_b to false. This single UP barrel at (46, 7, 61) belongs with the row x
        // 46..48 at z 63 and the pair x 47 at z 62..63, all at y 7 with the same state.
        structure.fillWithBlocks(world, start, 46, 7, 61, 46, 7, 61, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 46, 7, 63, 48, 7, 63, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 46, 7, 64, 46, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 14, 47, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 65, 49, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 19, 47, 9, 20, Blocks.field_150347_e.func_176223_P());
        // Wall four x wide (46..49), four high (y 9..12) and one deep at z 38. The taller column
        // at x 49, y 7..13, z 38 repeats the same field_150347_e state over this wall's x 49 edge,
        // so the two calls give the same result in either order.
        structure.fillWithBlocks(world, start, 46, 9, 38, 49, 12, 38, Blocks.field_150347_e.func_176223_P());
        // Every stair state in this method sets all four StairsBlock properties: a facing,
        // field_204513_t false, shape STRAIGHT and a half. Only facing and half change from one
        // stair call to the next, so those two are what tell the steps apart. This pair at x
        // 46..47, y 9, z 39 faces NORTH with the BOTTOM half.
        structure.fillWithBlocks(world, start, 46, 9, 39, 47, 9, 39, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 9, 42, 47, 9, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 65, 46, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 39, 47, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 65, 46, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 25, 47, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 33, 46, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 69, 48, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 66, 48, 12, 68, Blocks.field_196696_di.func_176223_P());
        // Layer at y 13 over x 46..49 and z 28..37, 4 × 10 = 40 positions. The field_196696_di
        // boxes that start at (48, 13, 27) and (49, 13, 26) overlap it at x 48..49, z 28..29 with
        // the same state, so no position here depends on call order.
        structure.fillWithBlocks(world, start, 46, 13, 28, 49, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 28, 46, 15, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 22, 48, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 29, 47, 16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 17, 48, 18, 19, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 47, up to the stair row at y 19. Low-y boxes come
        // first within each x value because the sort takes y before z.
        structure.fillWithBlocks(world, start, 47, 1, 5, 49, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 33, 57, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 48, 47, 1, 49, Blocks.field_150348_b.func_176223_P());
        // Patch of field_150346_d at y 1 over x 47..50, z 50..53. Along x 47 it sits between
        // field_150348_b at z 48..49 and field_150348_b from z 54 on.
        structure.fillWithBlocks(world, start, 47, 1, 50, 50, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 54, 48, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 81, 50, 1, 84, Blocks.field_150346_d.func_176223_P());
        // Layer at y 2 over x 47..54 and z 5..21 of field_150346_d, 8 × 17 = 136 positions.
        structure.fillWithBlocks(world, start, 47, 2, 5, 54, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 22, 48, 3, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 23, 47, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 24, 47, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 78, 51, 2, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 79, 51, 2, 83, Blocks.field_150346_d.func_176223_P());
        // This row at y 3, z 5 lies just outside the large field_150346_d layer that starts at z
        // 6, so the two never share a position. The row (54..67, 3, 5) continues the same
        // field_196658_i state along z 5.
        structure.fillWithBlocks(world, start, 47, 3, 5, 49, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Largest box in the method: x 47..66 (20 values) by z 6..82 (77 values) at y 3, 1540
        // positions of field_150346_d. Several field_150346_d boxes before and after it also reach
        // y 3, such as the column (50, 1..4, 7) and the strip (57, 2..5, 36..78), and they repeat
        // this state there.
        structure.fillWithBlocks(world, start, 47, 3, 6, 66, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 4, 6, 47, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 4, 81, 48, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two rows along z 78 spanning x 47..69 (23 values): field_150346_d at y 5 here and
        // field_196658_i at y 6 two calls later. The y 5 layer from (53, 5, 9) to (64, 5, 78) ends
        // on the same z and uses the same state, so the row meets it without a conflict.
        structure.fillWithBlocks(world, start, 47, 5, 78, 69, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 5, 79, 48, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 78, 69, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Covers (47, 7, 62) and (47, 7, 63). The second position already gets this same UP barrel
        // state from the row x 46..48 at z 63, so only (47, 7, 62) is new.
        structure.fillWithBlocks(world, start, 47, 7, 62, 47, 7, 63, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // SOUTH-facing BOTTOM stairs at x 47..48 on z 64, y 7. The same facing and half recur at y
        // 7 on z 64 and at y 9 on z 65 for x 47..48, 52..53 and 57..58, one pair every 5 x.
        structure.fillWithBlocks(world, start, 47, 7, 64, 48, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 7, 65, 49, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 19, 48, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 26, 48, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 38, 48, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 14, 47, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 65, 48, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 9, 69, 49, 11, 69, Blocks.field_150347_e.func_176223_P());
        // NORTH-facing BOTTOM stairs at z 70, y 9. The same state repeats at x 52..53 and 57..58
        // on that row, 5 x apart like the SOUTH-facing pairs at z 64 and 65.
        structure.fillWithBlocks(world, start, 47, 9, 70, 48, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 10, 33, 48, 10, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 66, 49, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 65, 48, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 47, 13, 26, 47, 13, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 16, 47, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 26, 47, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 28, 47, 15, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 29, 47, 16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 15, 47, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 28, 47, 16, 29, Blocks.field_196696_di.func_176223_P());
        // field_150390_bg stairs facing EAST with the BOTTOM half at x 47, y 19, z 17..19. The
        // same state returns at x 48, y 20, so the pair rises one y for each x.
        structure.fillWithBlocks(world, start, 47, 19, 17, 47, 19, 19, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Base layer at y 0: x 48..63 (16 values) by z 7..80 (74 values), 1184 positions of
        // field_150348_b. The x 49..54 layer further down uses the same state from z 6 to z 80, so
        // within x 49..54 it only adds the z 6 row.
        structure.fillWithBlocks(world, start, 48, 0, 7, 63, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 86, 49, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 1, 48, 53, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 23, 49, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 25, 48, 2, 60, Blocks.field_150346_d.func_176223_P());
        // Layer at y 4 over x 48..63 and z 7..80, 1184 positions of field_150346_d. The x 49..54
        // layer at y 4 further down starts at z 6 with the same state and adds that row for those
        // six x values.
        structure.fillWithBlocks(world, start, 48, 4, 7, 63, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 5, 7, 49, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 7, 14, 48, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 38, 48, 8, 39, Blocks.field_150347_e.func_176223_P());
        // Block x 48, y 8..11, z 22..26, 20 positions. The box x 47..48, y 8..9, z 26 overlaps it
        // at x 48 with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 48, 8, 22, 48, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 27, 48, 11, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 33, 48, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 37, 48, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 14, 48, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 19, 48, 10, 20, Blocks.field_150347_e.func_176223_P());
        // Column x 48, z 21 from y 9 to y 17 (9 values) of field_196696_di. The boxes (48, 14..16,
        // 20..22), (48, 15, 18..27) and (48, 17, 20..21) meet it with the same state.
        structure.fillWithBlocks(world, start, 48, 9, 21, 48, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 39, 48, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 66, 50, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 14, 48, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 16, 48, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 66, 48, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 16, 48, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 26, 48, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 27, 48, 12, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 28, 48, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 14, 48, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 27, 50, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 15, 48, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 20, 48, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 25, 48, 14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 18, 48, 15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 15, 48, 17, 16, Blocks.field_196696_di.func_176223_P());
        // Rows at y 16 and y 17 over x 48..50, z 17..19. The x 49 wall from y 12 to y 16 and the x
        // 50 block from y 13 to y 17 also include several of these positions, all with
        // field_150347_e.
        structure.fillWithBlocks(world, start, 48, 16, 17, 50, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 27, 48, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 17, 50, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 20, 48, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 27, 48, 17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 27, 48, 18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 17, 48, 19, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 27, 48, 19, 27, Blocks.field_196696_di.func_176223_P());
        // Second step of the EAST-facing field_150390_bg pair: x 48 at y 20, one x and one y past
        // the step at (47, 19, 17..19).
        structure.fillWithBlocks(world, start, 48, 20, 17, 48, 20, 19, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 20, 27, 48, 21, 27, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 49.
        structure.fillWithBlocks(world, start, 49, 0, 4, 50, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 6, 54, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 81, 53, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 46, 54, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 54, 51, 3, 54, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 49..71 (23) and z 55..77 (23), 529 positions. The field_150348_b boxes
        // (52..74, 1, 54..77) and (54..76, 1, 53..75) overlap most of it with the same state.
        structure.fillWithBlocks(world, start, 49, 1, 55, 71, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 78, 50, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 22, 51, 2, 25, Blocks.field_150348_b.func_176223_P());
        // The y 4 layer at x 48..63 starts at z 7. This box adds the z 6 row for x 49..54 in the
        // same field_150346_d state and repeats the rest.
        structure.fillWithBlocks(world, start, 49, 4, 6, 54, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 4, 81, 50, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 5, 6, 50, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 5, 79, 50, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 10, 52, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 7, 14, 49, 8, 15, Blocks.field_150347_e.func_176223_P());
        // Column x 49, y 7..13 at z 38, 7 tall. It gives its middle four positions the
        // field_150347_e state that the x 46..49, y 9..12 wall already uses.
        structure.fillWithBlocks(world, start, 49, 7, 38, 49, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 64, 49, 7, 70, Blocks.field_150347_e.func_176223_P());
        // Row at x 49, y 8..9 from z 19 to z 25: a SOUTH vertical slab at z 19, BOOKSHELF_OAK at z
        // 20..21, Blocks.field_196662_n at z 22, BOOKSHELF_OAK at z 23..24 and a NORTH vertical
        // slab at z 25. Both slabs set WATERLOGGED to false and take opposite TYPE values, one at
        // each end of the row.
        structure.fillWithBlocks(world, start, 49, 8, 19, 49, 9, 19, Index.OAK_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
        // Bookshelf state with FACING EAST and all eight BOOK0..BOOK7 properties false. The z
        // 23..24 call two lines on builds the identical state, so a change to one should be copied
        // to the other or the two halves of the row will differ.
        structure.fillWithBlocks(world, start, 49, 8, 20, 49, 9, 21, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 49, 8, 22, 49, 9, 22, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 23, 49, 9, 24, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 49, 8, 25, 49, 9, 25, Index.OAK_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.NORTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 49, 8, 27, 49, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 32, 50, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 14, 49, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 32, 50, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 65, 49, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 27, 49, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 32, 50, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 65, 49, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 15, 49, 16, 15, Blocks.field_150347_e.func_176223_P());
        // Wall x 49, y 11..12, z 26..38, 2 × 13 = 26 positions. The box (49, 10..11, 27..28)
        // overlaps its y 11 row at z 27..28, and the column at z 38 overlaps its last position on
        // both rows. All three use field_150347_e.
        structure.fillWithBlocks(world, start, 49, 11, 26, 49, 12, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 68, 49, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 16, 49, 16, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 22, 49, 13, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 66, 49, 12, 68, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 13, 26, 52, 13, 29, Blocks.field_196696_di.func_176223_P());
        // Column x 49, z 23..24 from y 14 up: WEST-facing BOTTOM stairs at y 14, field_150347_e at
        // y 15, WEST-facing TOP stairs at y 16 and a DOUBLE field_196646_bz slab at y 17. The two
        // stair calls differ only in half.
        structure.fillWithBlocks(world, start, 49, 14, 23, 49, 14, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 49, 14, 26, 49, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 23, 49, 15, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 27, 49, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 23, 49, 16, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 49, 17, 16, 50, 17, 20, Blocks.field_150347_e.func_176223_P());
        // Slab states in this method always set SlabBlock.field_204512_b to false. Only the block
        // and the SlabType change between slab calls; here the type is DOUBLE.
        structure.fillWithBlocks(world, start, 49, 17, 23, 49, 17, 24, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 17, 26, 49, 17, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 17, 50, 18, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 26, 49, 18, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 16, 50, 19, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 26, 49, 19, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 16, 50, 20, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 26, 49, 21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 28, 49, 21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 16, 50, 21, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 19, 50, 21, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 18, 50, 23, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 18, 49, 24, 18, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 26, 17, 49, 26, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 19, 50, 27, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 27, 16, 49, 27, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 17, 50, 28, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 19, 50, 28, 19, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 50. This 2 × 2 field_196658_i patch at y 0, z 86..87
        // is one of four, at x 48..49, 50..51, 52..53 and 54..55, which together cover x 48..55 on
        // those two z values.
        structure.fillWithBlocks(world, start, 50, 0, 86, 51, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 1, 5, 51, 1, 6, Blocks.field_150346_d.func_176223_P());
        // Column x 50, z 7 from y 1 to y 4 of field_150346_d. The y 1 field_150348_b box next
        // starts at z 8, so this column and that box never share a position.
        structure.fillWithBlocks(world, start, 50, 1, 7, 50, 4, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 8, 52, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 45, 54, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 5, 53, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 5, 53, 4, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 5, 8, 52, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 8, 52, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 6, 72, 56, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 7, 14, 50, 7, 14, Blocks.field_150347_e.func_176223_P());
        // Column x 50, z 15, y 7..11 (5 tall) of field_196696_di. Directly above it, at y 12,
        // starts the field_150347_e row that runs along z 15 to x 60.
        structure.fillWithBlocks(world, start, 50, 7, 15, 50, 11, 15, Blocks.field_196696_di.func_176223_P());
        // Layer x 50..54, z 16..20 at y 7, 25 positions. The wider layers (51..52, 7, 14..29) and
        // (53..58, 7, 15..22) cover parts of it with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 50, 7, 16, 54, 7, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 22, 52, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 30, 50, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 38, 51, 7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 40, 50, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 64, 50, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 66, 52, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 69, 50, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 14, 50, 8, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 38, 51, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 66, 52, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 14, 51, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 9, 38, 51, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 64, 50, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 69, 50, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 38, 51, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 66, 52, 10, 68, Blocks.field_150347_e.func_176223_P());
        // Block x 50, y 11..13, z 32..37, 18 positions. The x 49..50 layers at y 8, 9 and 10 over
        // z 32..37 sit directly below it with the same state.
        structure.fillWithBlocks(world, start, 50, 11, 32, 50, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 38, 51, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 65, 50, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 69, 61, 11, 69, Blocks.field_150347_e.func_176223_P());
        // Row at y 12 along z 15 from x 50 to x 60, 11 values. The x 51..59, y 9..12 wall at z 15
        // shares its x 51..59 part with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 50, 12, 15, 60, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 38, 50, 12, 39, Blocks.field_196696_di.func_176223_P());
        // Bottom field_196646_bz slab row at y 12 on z 65 over x 50..60, 11 values.
        structure.fillWithBlocks(world, start, 50, 12, 65, 60, 12, 65, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 13, 15, 50, 18, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 16, 50, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 21, 50, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 30, 50, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 21, 50, 18, 21, Blocks.field_196696_di.func_176223_P());
        // Column x 50, z 27 from y 14 to y 21, 8 tall, of field_196696_di.
        structure.fillWithBlocks(world, start, 50, 14, 27, 50, 21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 35, 50, 14, 36, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 19, 15, 50, 19, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 15, 50, 20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 15, 50, 21, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 21, 50, 21, 21, Blocks.field_150347_e.func_176223_P());
        // Two field_196696_di columns at x 50, on z 16 and z 20, each y 22..30 (9 tall). Between
        // them, DOUBLE field_196646_bz slabs fill z 17 and z 19 for y 23..25, and field_150347_e
        // fills z 18 from y 24 to y 27.
        structure.fillWithBlocks(world, start, 50, 22, 16, 50, 30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 20, 50, 30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 17, 50, 25, 17, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 23, 19, 50, 25, 19, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 24, 18, 50, 27, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 17, 50, 27, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 15, 51, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 21, 50, 27, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 29, 17, 50, 31, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 29, 19, 50, 31, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 31, 18, 50, 31, 19, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 51.
        structure.fillWithBlocks(world, start, 51, 0, 4, 52, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 4, 52, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 7, 52, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 44, 53, 1, 53, Blocks.field_150346_d.func_176223_P());
        // Row at y 1 on z 78 from x 51 to x 69, 19 values of field_150348_b. The field_150346_d
        // box that follows starts at z 79.
        structure.fillWithBlocks(world, start, 51, 1, 78, 69, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 79, 56, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 4, 52, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 2, 61, 51, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 62, 51, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 67, 54, 2, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 4, 81, 52, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 6, 54, 5, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 7, 52, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 79, 52, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 7, 52, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 71, 54, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 7 over x 51..52 and z 14..29, 2 × 16 = 32 positions of field_150347_e.
        structure.fillWithBlocks(world, start, 51, 7, 14, 52, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 30, 53, 7, 36, Blocks.field_196696_di.func_176223_P());
        // Flight of field_150390_bg stairs, all facing NORTH with the BOTTOM half, each spanning x
        // 51..53: z 37 at y 7, z 36 at y 8, z 35 at y 9, z 34 at y 10, z 33 at y 11, z 32 at y 12
        // and z 31 at y 13. Each step is one y higher and one z lower than the one before, so
        // moving a single step breaks that spacing. At y 7 through y 11 and at y 13,
        // field_196696_di fills the same x span on the lower-z side of the step.
        structure.fillWithBlocks(world, start, 51, 7, 37, 53, 7, 37, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 7, 49, 51, 7, 52, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 7, 64, 51, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 14, 52, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 17, 51, 8, 17, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 32, 53, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 36, 53, 8, 36, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 8, 65, 54, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 15, 59, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 32, 53, 9, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 35, 53, 9, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 9, 65, 51, 9, 70, Blocks.field_150347_e.func_176223_P());
        // Stops at x 52. At x 53 the box (53, 8..10, 31..33) covers y 10, z 32..33 with the same
        // field_196696_di state, so the fill beside the y 10 step still spans x 51..53.
        structure.fillWithBlocks(world, start, 51, 10, 32, 52, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 34, 53, 10, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 10, 65, 51, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 14, 51, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 32, 53, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 33, 53, 11, 33, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 11, 66, 53, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 14, 52, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 32, 53, 12, 32, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 12, 69, 53, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 14, 51, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 16, 55, 13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 21, 51, 31, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 22, 55, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 30, 53, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 31, 53, 13, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Layers y 14..19 repeat field_150348_b over x 51..55, z 16..20, 25 positions each, with
        // field_196696_di over the same area at y 13 and y 20. The x 52..58, z 15..21 stack (49
        // per layer) and the x 53..57, z 14..22 stack (45 per layer) that follow use the same
        // state at each y. At any y their union decides the shape, not the order of the calls.
        structure.fillWithBlocks(world, start, 51, 14, 16, 55, 14, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 22, 52, 14, 22, Blocks.field_150347_e.func_176223_P());
        // Column x 51, z 15 from y 15 to y 31, 17 tall. Similar runs that end at y 31, the highest
        // y in this method, stand at x 51 on z 21, x 52 on z 14 and z 22, x 54 and x 56 on z 13, x
        // 56 on z 23, x 58 on z 14 and z 22, and x 59 on z 15 and z 21.
        structure.fillWithBlocks(world, start, 51, 15, 15, 51, 31, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 16, 55, 15, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 16, 55, 16, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 16, 55, 17, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 14, 51, 19, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 16, 55, 18, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 22, 52, 19, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 16, 55, 19, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 14, 51, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 16, 55, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 22, 51, 20, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 22, 51, 21, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 14, 51, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 22, 52, 22, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 14, 51, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 16, 53, 27, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 22, 52, 27, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 17, 53, 27, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 14, 51, 28, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 16, 51, 28, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 22, 52, 28, 22, Blocks.field_150347_e.func_176223_P());
        // Bottom field_196573_bB slab row at y 29 on z 18 over x 51..53. A second row with the
        // same state follows at y 30 on z 20 over the same x span.
        structure.fillWithBlocks(world, start, 51, 29, 18, 53, 29, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 29, 19, 52, 29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 30, 20, 53, 30, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // From here the first corner's x is 52.
        structure.fillWithBlocks(world, start, 52, 0, 86, 53, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 1, 54, 74, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 22, 59, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 61, 53, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 64, 61, 2, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 74, 52, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 78, 57, 2, 83, Blocks.field_150346_d.func_176223_P());
        // Fills z 31 at y 6 for x 52..53 with field_150346_d. The field_196660_k layer next starts
        // at z 32, and the one from x 54 starts at z 31. At y 6 the z 31 row is therefore
        // field_150346_d for x 52..53 and field_196660_k for x 54..59.
        structure.fillWithBlocks(world, start, 52, 6, 31, 53, 6, 31, Blocks.field_150346_d.func_176223_P());
        // Layer of field_196660_k at y 6 over x 52..61 (10) and z 32..63 (32), 320 positions. The
        // x 54..59 layer at y 6 repeats it and adds z 31 for those six x values.
        structure.fillWithBlocks(world, start, 52, 6, 32, 61, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 64, 58, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 46, 52, 7, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 49, 55, 7, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 55, 52, 7, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 64, 53, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 7, 65, 54, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 16, 52, 8, 16, Blocks.field_150407_cf.func_176223_P());
        // WEST-facing barrel column at (52, 8..9, 30). The pair (53, 9, 29..30) uses the same
        // state.
        structure.fillWithBlocks(world, start, 52, 8, 30, 52, 9, 30, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 52, 8, 46, 52, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 55, 52, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 14, 52, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 16, 52, 9, 17, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 46, 52, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 55, 52, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 65, 53, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 9, 66, 54, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 70, 53, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 10, 14, 52, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 46, 52, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 55, 52, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 69, 54, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 65, 53, 11, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 52, 12, 13, 52, 13, 14, Blocks.field_150347_e.func_176223_P());
        // UP-facing barrels at y 12 over x 52..53 on z 67.
        structure.fillWithBlocks(world, start, 52, 12, 67, 53, 12, 67, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 52, 13, 15, 58, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 14, 52, 31, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 15, 58, 14, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 15, 58, 15, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 22, 52, 31, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 15, 58, 16, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 15, 58, 17, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 15, 58, 18, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 13, 52, 20, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 15, 58, 19, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 23, 52, 21, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 15, 58, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 13, 52, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 20, 52, 21, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 25, 15, 52, 27, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 13, 52, 27, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 23, 52, 27, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 15, 52, 28, 16, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 28, 17, 53, 28, 17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 28, 18, 53, 28, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 29, 21, 52, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 30, 21, 52, 30, 21, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 53.
        structure.fillWithBlocks(world, start, 53, 0, 4, 54, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 4, 56, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 1, 5, 56, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 53..63 (11) and z 9..20 (12), 132 positions of field_150348_b. The
        // field_150346_d box before it stops at z 8.
        structure.fillWithBlocks(world, start, 53, 1, 9, 63, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 63, 62, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 4, 81, 54, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 5, 7, 54, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 5 over x 53..64 (12) and z 9..78 (70), 840 positions of field_150346_d. The
        // field_196658_i patches at y 5 on z 7..8, from x 53 to x 62 in 2-wide steps, stay just
        // outside it.
        structure.fillWithBlocks(world, start, 53, 5, 9, 64, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 5, 79, 54, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 9, 55, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 13, 57, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 13, 53, 8, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 15, 58, 7, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 24, 58, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 45, 53, 7, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 54, 54, 7, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 56, 53, 10, 56, Blocks.field_196696_di.func_176223_P());
        // Stepped field_150476_ad stairs on z 59..60, given as (x, y): EAST-facing BOTTOM at (53,
        // 7), (54, 8), (55, 9) and (56, 10), and WEST-facing TOP at (54, 7), (55, 8) and (56, 9).
        // Each BOTTOM step is one x and one y past the last, and each TOP stair sits directly
        // below the next BOTTOM step. A TOP slab over x 57..58 at y 10 follows the last step.
        structure.fillWithBlocks(world, start, 53, 7, 59, 53, 7, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 53, 8, 15, 53, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 16, 53, 8, 17, Blocks.field_150407_cf.func_176223_P());
        // Block x 53, y 8..10, z 31..33, 9 positions. At y 8 and y 9 it meets the field_196696_di
        // fill of the x 51..53 boxes with the same state. At y 10 it supplies the x 53 end that
        // the x 51..52 fill leaves out.
        structure.fillWithBlocks(world, start, 53, 8, 31, 53, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 45, 53, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 49, 54, 9, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 52, 53, 8, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 54, 54, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 13, 53, 10, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 29, 53, 9, 30, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 53, 9, 45, 53, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 52, 53, 9, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 54, 54, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 45, 53, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 50, 54, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 54, 54, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 66, 55, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 13, 53, 11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 31, 53, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 46, 54, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 54, 54, 11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 12, 53, 12, 12, Blocks.field_150347_e.func_176223_P());
        // Column x 53, z 13, y 12..30 (19 tall) of field_196696_di, with a matching column at z 23
        // from y 14 to y 30. At x 57 the same two z values carry field_196696_di columns from y 7
        // to y 30.
        structure.fillWithBlocks(world, start, 53, 12, 13, 53, 30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 14, 57, 12, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 46, 54, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 54, 54, 12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 12, 53, 13, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 14, 57, 13, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 47, 54, 13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 54, 53, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 14, 57, 14, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 23, 53, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 14, 57, 15, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 14, 57, 16, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 14, 57, 17, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 14, 57, 18, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 12, 53, 19, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 14, 57, 19, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 24, 57, 21, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 20, 12, 53, 20, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 20, 14, 57, 20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 20, 53, 21, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 21, 22, 53, 21, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 14, 55, 27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 26, 15, 54, 26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 12, 53, 27, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 15, 53, 27, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 24, 57, 27, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 28, 14, 53, 28, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 29, 19, 55, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 29, 22, 53, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 30, 21, 54, 30, 22, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 54.
        structure.fillWithBlocks(world, start, 54, 0, 81, 58, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 86, 55, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 1, 44, 54, 1, 44, Blocks.field_150348_b.func_176223_P());
        // Box at y 1 over x 54..76 (23) and z 53..75 (23), 529 positions. It has the same size as
        // the field_150348_b box at x 49..71, z 55..77.
        structure.fillWithBlocks(world, start, 54, 1, 53, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 61, 61, 2, 83, Blocks.field_150346_d.func_176223_P());
        // Row at y 3 on z 5 from x 54 to x 67, 14 values. With the (47..49, 3, 5) row, it leaves x
        // 50..53 at y 3, z 5 to the field_150346_d layer over x 50..53, which starts at z 5.
        structure.fillWithBlocks(world, start, 54, 3, 5, 67, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 12, 56, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 31, 59, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 12, 55, 7, 13, Blocks.field_150347_e.func_176223_P());
        // Block x 54..57, y 7..10 at z 14, 16 positions of field_150348_b. The wall (54..57,
        // 11..12, 14) and the row (53..57, 12, 14) use the same state. For x 54..57, z 14
        // therefore holds field_150348_b from y 7 to y 12.
        structure.fillWithBlocks(world, start, 54, 7, 14, 57, 10, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 23, 56, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 30, 55, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 46, 54, 8, 47, Blocks.field_196696_di.func_176223_P());
        // Layer at y 7 over x 54..59 and z 48..53, 36 positions. Apart from its x 54 row it lies
        // inside the x 55..62, z 47..54 layer at y 7, and both use field_150347_e.
        structure.fillWithBlocks(world, start, 54, 7, 48, 59, 7, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 59, 54, 7, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 54, 7, 64, 54, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 13, 56, 10, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 15, 58, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 23, 56, 8, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 48, 54, 9, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 52, 54, 9, 53, Blocks.field_150347_e.func_176223_P());
        // Fence states set five FourWayBlock properties: field_204514_u and four flags. Here
        // field_196411_b and field_196414_y are true and field_196409_a and field_196413_c are
        // false. The same state recurs at (54..55, 8, 61) and (57..58, 11, 61), while the fence at
        // (59, 11, 59..60) reverses all four flags.
        structure.fillWithBlocks(world, start, 54, 8, 58, 55, 8, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 54, 8, 59, 54, 8, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 54, 8, 61, 55, 8, 61, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 54, 9, 16, 58, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 23, 55, 9, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 46, 54, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 65, 54, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 16, 58, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 23, 55, 10, 30, Blocks.field_150347_e.func_176223_P());
        // Solid block x 54, y 10..14, z 48..53, 5 × 6 = 30 positions. The y 14 row along z 47..54
        // at x 54 overlaps its top with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 54, 10, 48, 54, 14, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 65, 54, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 12, 54, 11, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 14, 57, 12, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 16, 58, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 23, 55, 11, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 65, 56, 11, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 66, 56, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 12, 55, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 16, 58, 12, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 23, 55, 12, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 12, 55, 13, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 30, 55, 13, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 46, 54, 13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 54, 54, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 12, 55, 14, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 23, 55, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 47, 54, 14, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 13, 56, 17, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 23, 54, 15, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 52, 54, 15, 53, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 54, 16, 23, 54, 16, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 23, 56, 19, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 12, 54, 18, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 24, 54, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 12, 55, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 12, 55, 20, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 23, 55, 20, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 21, 12, 54, 22, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 21, 21, 55, 21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 21, 23, 55, 21, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 22, 20, 54, 22, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 54, 22, 23, 55, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 23, 13, 54, 31, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 23, 23, 54, 23, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 24, 23, 54, 24, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 25, 23, 56, 27, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 26, 12, 54, 26, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 26, 24, 54, 28, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 27, 12, 55, 27, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 28, 12, 54, 28, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 28, 23, 54, 28, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 29, 18, 57, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 29, 22, 54, 30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 29, 23, 54, 31, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 30, 17, 58, 30, 21, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 55.
        structure.fillWithBlocks(world, start, 55, 0, 4, 57, 0, 6, Blocks.field_150346_d.func_176223_P());
        // Row at y 0 on z 88 over x 55..64, 10 values. No other call in this method reaches a
        // higher z.
        structure.fillWithBlocks(world, start, 55, 0, 88, 64, 0, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 1, 44, 56, 1, 45, Blocks.field_150348_b.func_176223_P());
        // Block x 55, y 1..5, z 46..50, 25 positions of field_150346_d. The y 1 boxes beside it
        // from z 51 on use field_150348_b.
        structure.fillWithBlocks(world, start, 55, 1, 46, 55, 5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 51, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 5, 60, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 11, 55, 3, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 13, 57, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 16, 55, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 4, 6, 66, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 4, 81, 56, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 5, 7, 56, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 5, 79, 56, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 7 over x 55..62 (8) and z 47..54 (8), 64 positions of field_150347_e.
        structure.fillWithBlocks(world, start, 55, 7, 47, 62, 7, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 64, 55, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 66, 57, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 69, 55, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 12, 55, 8, 13, Blocks.field_150347_e.func_176223_P());
        // Wall at z 47 over x 55..62 and y 8..14, 8 × 7 = 56 positions. Opposite it, z 54 carries
        // field_150347_e walls over (55..62, 11..14), (57..62, 9..14) and (60..64, 8..12). Between
        // the two walls, field_196626_Q stands at x 55 and x 59 on z 48 and z 53 from y 8 to y 12.
        structure.fillWithBlocks(world, start, 55, 8, 47, 62, 14, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 48, 55, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 53, 55, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 54, 55, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 59, 55, 8, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 55, 8, 66, 57, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 12, 55, 9, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 54, 55, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 59, 55, 9, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 9, 64, 55, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 66, 57, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 69, 55, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 52, 55, 10, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 54, 55, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 13, 56, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 50, 55, 12, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 54, 62, 14, 54, Blocks.field_150347_e.func_176223_P());
        // Row of field_196626_Q at x 55, y 12, z 49..53. At y 12 it joins the x 59 row, the z 48
        // row over x 56..64 and the z 53 row over x 56..63 into one closed ring over x 55..59, z
        // 48..53.
        structure.fillWithBlocks(world, start, 55, 12, 49, 55, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 69, 56, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 48, 56, 13, 54, Blocks.field_150347_e.func_176223_P());
        // Layer at y 14 over x 55..60 and z 48..53, 36 positions of field_196696_di. The x 61..66
        // layer at y 14 continues it over the same z span.
        structure.fillWithBlocks(world, start, 55, 14, 48, 60, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 12, 55, 15, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 23, 55, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 47, 56, 15, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 55, 16, 12, 55, 16, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 13, 56, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 20, 57, 21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 20, 57, 22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 23, 23, 55, 24, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 12, 55, 24, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 14, 55, 24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 13, 56, 26, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 15, 56, 25, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 26, 15, 55, 26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 30, 22, 57, 30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 31, 13, 56, 31, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 31, 23, 56, 31, 23, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 56.
        structure.fillWithBlocks(world, start, 56, 0, 3, 64, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 0, 86, 72, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 46, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 86, 72, 1, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 2, 11, 59, 2, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 19, 64, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 9, 58, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 71, 59, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 7, 12, 56, 7, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 30, 56, 8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 46, 59, 7, 55, Blocks.field_150347_e.func_176223_P());
        // Column x 56, z 58, y 7..11 of field_196626_Q. Matching columns stand at x 56 on z 61 and
        // at x 59 on z 58 and z 61, the four corners of the x 56..59, z 58..61 area.
        structure.fillWithBlocks(world, start, 56, 7, 58, 56, 11, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 61, 56, 11, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 64, 56, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 46, 57, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 54, 57, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 65, 60, 8, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 70, 59, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 24, 56, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 26, 58, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 29, 56, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 46, 56, 9, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 54, 56, 10, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 59, 56, 9, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 56, 9, 65, 56, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 23, 56, 31, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 26, 58, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 46, 56, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 56, 56, 10, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 59, 56, 10, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 10, 65, 56, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 12, 56, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 24, 56, 12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 26, 58, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 29, 56, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 55, 56, 14, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 26, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 48, 64, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 53, 63, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 12, 56, 14, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 24, 56, 13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 26, 58, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 29, 56, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 25, 61, 14, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 26, 56, 14, 28, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 14, 29, 57, 14, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 29, 61, 15, 29, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 18, 12, 56, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 24, 56, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 12, 56, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 12, 56, 22, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 13, 56, 31, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 14, 56, 23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 20, 56, 23, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 24, 14, 57, 24, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 14, 57, 25, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 12, 56, 27, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 14, 56, 26, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 24, 56, 28, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 28, 12, 56, 28, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 29, 22, 56, 29, 22, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 57.
        structure.fillWithBlocks(world, start, 57, 1, 4, 61, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 57..77 (21) and z 44..75 (32), 672 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 57, 1, 44, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 79, 60, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 4, 65, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 2, 16, 67, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 30, 57, 4, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 33, 59, 2, 35, Blocks.field_150348_b.func_176223_P());
        // Strip x 57, y 2..5, z 36..78, 4 × 43 = 172 positions of field_150346_d.
        structure.fillWithBlocks(world, start, 57, 2, 36, 57, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 4, 81, 58, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 5, 7, 58, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 5, 79, 58, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 12, 57, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 7, 13, 57, 30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 23, 57, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 30, 60, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 64, 58, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 7, 65, 61, 7, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 70, 59, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 24, 58, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 24, 59, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 46, 58, 9, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 9, 54, 62, 14, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 55, 58, 9, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 9, 65, 58, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 9, 69, 61, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 70, 58, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 10, 24, 60, 10, 29, Blocks.field_150347_e.func_176223_P());
        // Top-half field_196622_bq slab over x 57..58, z 59..60 at y 10, one x past the last
        // EAST-facing BOTTOM stair at (56, 10, 59..60).
        structure.fillWithBlocks(world, start, 57, 10, 59, 58, 10, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 10, 61, 59, 10, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 66, 60, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 24, 58, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 29, 57, 12, 29, Blocks.field_150347_e.func_176223_P());
        // Paired field_150476_ad stairs over x 57..58, given as (y, z): NORTH-facing BOTTOM at
        // (11, 58), (12, 57), (13, 56) and (14, 55), and SOUTH-facing TOP at (11, 57), (12, 56)
        // and (13, 55). Each NORTH step is one y up and one z lower than the last. Each SOUTH TOP
        // stair sits directly below the next NORTH step, so shifting one of them breaks both
        // patterns.
        structure.fillWithBlocks(world, start, 57, 11, 57, 58, 11, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 11, 58, 58, 11, 58, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Same five-property fence state as the pairs at (54..55, 8, 58) and (54..55, 8, 61).
        structure.fillWithBlocks(world, start, 57, 11, 61, 58, 11, 61, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 57, 11, 65, 58, 11, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 11, 66, 59, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 12, 57, 13, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 24, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 56, 58, 12, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 12, 57, 58, 12, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 13, 25, 60, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 49, 62, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 55, 58, 13, 55, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 13, 56, 58, 13, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 14, 24, 57, 14, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 26, 59, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 55, 58, 14, 55, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 15, 47, 59, 15, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 19, 12, 57, 20, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 21, 14, 57, 26, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 21, 18, 59, 21, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 22, 18, 59, 22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 15, 58, 23, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 18, 59, 23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 21, 57, 23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 24, 17, 58, 24, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 24, 19, 57, 24, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 25, 17, 57, 25, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 26, 15, 58, 26, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 27, 12, 57, 27, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 29, 22, 57, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 30, 14, 57, 30, 23, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 58.
        structure.fillWithBlocks(world, start, 58, 0, 4, 60, 0, 6, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 58..77 (20) and z 33..75 (43), 860 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 58, 1, 33, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 1, 85, 72, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 30, 58, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 31, 64, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 38, 58, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 85, 72, 2, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 6, 12, 59, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 7, 14, 59, 7, 15, Blocks.field_150347_e.func_176223_P());
        // Block x 58, y 7..12, z 23..28, 36 positions. The x 58 rows at y 8, 9, 10 and 12 that run
        // along z from 13 or 14 to 28 or beyond repeat this state inside it.
        structure.fillWithBlocks(world, start, 58, 7, 23, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 14, 58, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 46, 59, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 54, 59, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 14, 58, 9, 29, Blocks.field_150347_e.func_176223_P());
        // NORTH-facing field_196659_cl stairs at z 30 on y 9 over x 58..60, then at z 29 over x
        // 58..59 on y 11 with the BOTTOM half and on y 14 with the TOP half.
        structure.fillWithBlocks(world, start, 58, 9, 30, 60, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 58, 9, 66, 61, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 14, 58, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 14, 59, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 29, 59, 11, 29, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 58, 12, 13, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 69, 61, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 13, 58, 13, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 22, 58, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 48, 62, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 14, 58, 14, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 22, 59, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 29, 59, 14, 29, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 58, 15, 14, 58, 31, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 15, 22, 58, 31, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 15, 25, 60, 15, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 19, 13, 58, 19, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 19, 23, 58, 21, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 20, 13, 58, 20, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 21, 13, 58, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 21, 15, 58, 21, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 22, 15, 58, 22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 23, 17, 59, 23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 24, 15, 58, 24, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 24, 20, 58, 24, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 25, 15, 58, 25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 18, 59, 25, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 27, 13, 58, 27, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 29, 15, 58, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 30, 15, 58, 30, 21, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 59.
        structure.fillWithBlocks(world, start, 59, 0, 81, 69, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 0, 82, 63, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 15, 70, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 30, 67, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 39, 60, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 4, 81, 69, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 5, 7, 60, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 5, 79, 60, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 9, 63, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 14, 59, 6, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 23, 59, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 30, 59, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 64, 65, 6, 70, Blocks.field_150346_d.func_176223_P());
        // Carries the field_150348_b stack along x 59 over z 16..20: y 7..11 here, then y 12 and y
        // 14..19. The same x and z hold field_196696_di at y 13 and from y 20 to y 24.
        structure.fillWithBlocks(world, start, 59, 7, 16, 59, 11, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 21, 59, 7, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 58, 59, 11, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 61, 59, 11, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 64, 61, 7, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 15, 59, 31, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 21, 59, 31, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 48, 59, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 53, 59, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 46, 59, 9, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 55, 59, 10, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 65, 61, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 70, 59, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 46, 59, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 52, 59, 10, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 56, 59, 10, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 65, 61, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 22, 59, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 25, 61, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 50, 59, 12, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 55, 59, 14, 55, Blocks.field_196626_Q.func_176223_P());
        // Fence with field_196409_a and field_196413_c true and the other two flags false, the
        // reverse of the fences at z 58 and z 61.
        structure.fillWithBlocks(world, start, 59, 11, 59, 59, 11, 60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 59, 12, 14, 59, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 16, 59, 12, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 25, 61, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 49, 59, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 14, 59, 13, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 16, 59, 13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 14, 59, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 16, 59, 18, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 14, 59, 19, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 22, 59, 22, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 16, 59, 19, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 14, 59, 20, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 16, 59, 24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 14, 59, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 14, 59, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 25, 16, 59, 25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 26, 14, 59, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 26, 22, 59, 28, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 28, 14, 59, 28, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 29, 16, 59, 30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 29, 19, 59, 29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 30, 18, 59, 30, 20, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 60.
        structure.fillWithBlocks(world, start, 60, 1, 21, 62, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 11, 60, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 12, 60, 2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 14, 72, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 28, 60, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 84, 72, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 84, 72, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 6, 14, 61, 6, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 6, 16, 60, 6, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 21, 61, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 6, 24, 67, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 72, 63, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Columns at x 60 on z 16 and z 20, y 7..30 (24 tall), of field_196696_di. The
        // field_150347_e boxes between them at x 60 keep to z 17..19, so none of them shares a
        // position with these columns.
        structure.fillWithBlocks(world, start, 60, 7, 16, 60, 30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 17, 61, 7, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 20, 60, 30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 24, 60, 7, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 38, 61, 7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 46, 62, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 17, 60, 8, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 24, 60, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 38, 61, 8, 39, Blocks.field_196696_di.func_176223_P());
        // Wall x 60..64, y 8..12 on z 54, 25 positions. Over x 60..62 it overlaps the z 54 walls
        // that start at x 55 and x 57, and all of them use field_150347_e.
        structure.fillWithBlocks(world, start, 60, 8, 54, 64, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 64, 60, 10, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 17, 60, 9, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 25, 61, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 38, 61, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 70, 61, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 17, 60, 12, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 38, 61, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 46, 62, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 70, 60, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 24, 61, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 65, 63, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 21, 60, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 24, 60, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 15, 60, 13, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 17, 61, 13, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 17, 61, 14, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 26, 61, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 17, 60, 15, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 54, 61, 15, 54, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 16, 17, 60, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 17, 17, 60, 19, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 19, 15, 60, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 19, 21, 60, 21, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 20, 17, 61, 20, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 21, 17, 61, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 22, 17, 61, 22, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 23, 17, 60, 23, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 24, 17, 60, 26, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 27, 15, 60, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 27, 17, 61, 27, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 28, 17, 61, 28, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 28, 19, 61, 28, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 29, 17, 60, 31, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 29, 19, 60, 31, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 31, 18, 60, 31, 19, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 61.
        structure.fillWithBlocks(world, start, 61, 0, 4, 63, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 79, 66, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 80, 66, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 5, 67, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 28, 62, 3, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 29, 71, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 40, 62, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 58, 61, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 59, 62, 2, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 5, 7, 62, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 5, 79, 66, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 5, 81, 69, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 6, 16, 61, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 6, 20, 63, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Strip at y 6, x 61, z 23..31. The x 60..67 layer at y 6 already gives z 24..31 the same
        // field_150346_d state, so only z 23 is new here.
        structure.fillWithBlocks(world, start, 61, 6, 23, 61, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 6, 71, 62, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 7, 23, 61, 8, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 24, 61, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 25, 61, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 30, 61, 7, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 33, 64, 7, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 41, 64, 7, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 45, 61, 7, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 55, 62, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 58, 64, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 70, 61, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 18, 61, 9, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 30, 61, 8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 33, 62, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 41, 64, 8, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 45, 61, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 58, 62, 8, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 64, 61, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 30, 61, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 33, 61, 9, 33, Blocks.field_150347_e.func_176223_P());
        // Three matching groups at x 61, each 4 z wide, start at z 33, 41 and 58. Each has
        // field_150347_e at both ends on y 9 and y 10, and two EAST-facing BOTTOM field_196659_cl
        // stairs between them at y 9.
        structure.fillWithBlocks(world, start, 61, 9, 34, 61, 9, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 9, 36, 61, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 41, 61, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 42, 61, 9, 43, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 9, 44, 61, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 45, 61, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 55, 62, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 58, 61, 9, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 59, 61, 9, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 9, 61, 61, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 30, 61, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 33, 61, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 36, 61, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 41, 61, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 44, 61, 10, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 45, 61, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 58, 61, 10, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 61, 61, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 70, 61, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 17, 61, 14, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 19, 61, 14, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 30, 62, 11, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 31, 62, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 38, 62, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 46, 62, 12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 55, 62, 12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 16, 61, 13, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 24, 61, 14, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 29, 61, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 30, 61, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 38, 62, 12, 39, Blocks.field_196696_di.func_176223_P());
        // Row of field_150407_cf at y 12 on z 65 over x 61..63.
        structure.fillWithBlocks(world, start, 61, 12, 65, 63, 12, 65, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 70, 61, 12, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 26, 61, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 29, 61, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 38, 62, 13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 46, 62, 13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 55, 62, 13, 55, Blocks.field_196696_di.func_176223_P());
        // Row at y 14 on z 29 over x 61..66, 6 values of field_196696_di.
        structure.fillWithBlocks(world, start, 61, 14, 29, 66, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 48, 66, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 18, 61, 16, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 17, 61, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 19, 61, 22, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 16, 61, 21, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 26, 17, 61, 28, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 26, 19, 61, 28, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 27, 16, 61, 27, 20, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 62.
        structure.fillWithBlocks(world, start, 62, 1, 4, 65, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 58, 66, 2, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 83, 69, 3, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 4, 83, 69, 4, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Patch of field_196658_i at y 6 over x 62..68 and z 14..20, 7 × 7 = 49 positions.
        structure.fillWithBlocks(world, start, 62, 6, 14, 68, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 6 over x 62..74 (13) and z 32..58 (27), 351 positions of field_150346_d. The
        // x 62..71, z 59..69 layer picks up the same state at the next z.
        structure.fillWithBlocks(world, start, 62, 6, 32, 74, 6, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 6, 59, 71, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 24, 62, 16, 24, Blocks.field_150347_e.func_176223_P());
        // Last box in the method: x 62..66, y 7, z 25..29, 25 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 62, 7, 25, 66, 7, 29, Blocks.field_150348_b.func_176223_P());
    }
}
