package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds the temple's layout by filling regions of the structure with blocks
 * relative to a shared start position.
 */
public class TempleComponent3 {
    /**
     * Origin that every box in generatePart39 is measured from, as the class comment says. It is
     * static, so there is one value for all callers. Assign it before generatePart39 and leave it
     * unchanged until the method returns; otherwise later boxes land relative to a different
     * position than earlier ones.
     */
    public static BlockPos start;
    /**
     * World handed unchanged to every fill call. Like start and structure, it is static and
     * shared. If two generations ran through these fields at the same time, one generation's
     * assignment would redirect the other's remaining boxes. Set all three fields together and let
     * generatePart39 finish before reassigning any of them.
     */
    public static World world;
    /**
     * Receiver of every fill call. If it is null, the first statement of generatePart39 throws
     * NullPointerException before any box is filled. This class never checks start or world for
     * null; both go straight to fillWithBlocks.
     */
    public static AbstractStructure structure;

    /**
     * Issues a fixed list of 998 fill calls with no branching and no randomness, so every run with
     * the same three fields makes the same calls in the same order. Each call gives two corners as
     * x, y, z relative to start, then a block state. In every call the first corner is the lower
     * one on all three axes. Calls are sorted by the first corner's x, then y, then z, and new
     * boxes should be inserted at their sorted place so neighbours stay easy to find. First
     * corners use x 17 to 19. Second corners reach x 88. The y span is -50 to 7 (58 layers) and
     * the z span is -23 to 87.
     */
    public static void generatePart39() {
        // The x 17 group starts here at y -9; no box in this method starts at x 17 any lower.
        // Every call is a separate statement, and a Java method's bytecode is capped at 65535
        // bytes. Each call compiles to a few dozen bytes, so this body cannot keep growing, and
        // large additions belong in another method.
        structure.fillWithBlocks(world, start, 17, -9, 55, 19, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, 37, 20, -8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, 54, 19, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -7, 37, 18, -7, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -7, 40, 17, -7, 41, Blocks.field_150350_a.func_176223_P());
        // A 5×5×1 wall covering x 17 to 21 and y -7 to -3 at z 42: 25 positions. Two boxes overlap
        // it, both using Blocks.field_196696_di like this one: the y -6 box over x 17 to 19 and z
        // 38 to 42, and the x 17 column from y -5 to -2. Because the states match, their order
        // relative to this call does not change the result.
        structure.fillWithBlocks(world, start, 17, -7, 42, 21, -3, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -7, 52, 21, -7, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -7, 53, 17, -7, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -7, 55, 19, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -6, 38, 19, -6, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -6, 52, 17, -6, 57, Blocks.field_196696_di.func_176223_P());
        // x 17, y -5 to -2, z 37 to 43: 1×4×7 = 28 positions. Three of them, (17, -5..-3, 42),
        // were already covered by the z 42 wall, also with Blocks.field_196696_di. If either box
        // is given a different state, which one ends up at those positions depends on call order
        // and on how fillWithBlocks treats positions it has already filled.
        structure.fillWithBlocks(world, start, 17, -5, 37, 17, -2, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 44, 19, -3, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 49, 21, -3, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 52, 21, -2, 57, Blocks.field_196696_di.func_176223_P());
        // At y -1 this covers x 17 to 21 and z 41 to 46, 30 positions. A later x 18 to 21 box on
        // the same layer, spanning z 40 to 46, covers 24 of these positions again with the same
        // state.
        structure.fillWithBlocks(world, start, 17, -1, 41, 21, -1, 46, Blocks.field_196696_di.func_176223_P());
        // x 17 to 18, y -1, z 50 to 56: 14 positions. The later x 18 row on this layer, spanning z
        // 49 to 56, repeats the seven positions at x 18 with the same state.
        structure.fillWithBlocks(world, start, 17, -1, 50, 18, -1, 56, Blocks.field_196696_di.func_176223_P());
        // First box at y 0 or above. In this method, boxes at y 0 and higher only use
        // Blocks.field_150346_d, Blocks.field_150348_b and the field_196658_i expression. Boxes
        // below y 0 only use field_196696_di, field_196698_dj, field_196700_dk, field_150341_Y and
        // field_150350_a. No state is shared between the two ranges.
        structure.fillWithBlocks(world, start, 17, 0, 8, 20, 0, 11, Blocks.field_150346_d.func_176223_P());
        // Largest box in the method: x 17 to 49 by z 13 to 45 on layer 0, which is 33×33 = 1089
        // positions. The y 4 box later uses exactly the same x and z span with
        // Blocks.field_150346_d, so change both if their edges are meant to keep matching.
        structure.fillWithBlocks(world, start, 17, 0, 13, 49, 0, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 78, 18, 0, 79, Blocks.field_150348_b.func_176223_P());
        // A 1×1×6 strip at x 17, z 80 to 85. The long layer-0 row placed later at z 80 starts at x
        // 18, so the two touch without overlapping even though their states differ.
        structure.fillWithBlocks(world, start, 17, 0, 80, 17, 0, 85, Blocks.field_150346_d.func_176223_P());
        // This state is built by calling func_206870_a with SnowyDirtBlock.field_196382_a and
        // false on the result of func_176223_P. The same expression is written out in full in
        // every box that uses Blocks.field_196658_i; there is no shared constant, so changing that
        // state means editing every occurrence. This 2×1×2 box, (17..18, 0, 86..87), reaches z 87,
        // the largest z in the method.
        structure.fillWithBlocks(world, start, 17, 0, 86, 18, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 1, 8, 17, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 1, 10, 19, 1, 12, Blocks.field_150346_d.func_176223_P());
        // Layer 1 slab covering x 17 to 46 and z 14 to 43: 30×30 = 900 positions of
        // Blocks.field_150348_b. Its x span stops 3 short of the y 0 slab's, and its z span sits
        // one inside at each end.
        structure.fillWithBlocks(world, start, 17, 1, 14, 46, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 74, 20, 1, 77, Blocks.field_150348_b.func_176223_P());
        // x 17 strip at y 1 over z 78 to 83. The later x 18 to 88 row at z 78 starts one further
        // along x, so the two boxes touch at (17, 1, 78) and (18, 1, 78) but never share a
        // position, even though their states differ.
        structure.fillWithBlocks(world, start, 17, 1, 78, 17, 1, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 84, 17, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 2, 10, 17, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 2, 60, 18, 3, 60, Blocks.field_150346_d.func_176223_P());
        // x 17 to 25, y 2, z 61 to 73: 9×13 = 117 positions of Blocks.field_150348_b. At x 18 its
        // z 73 edge meets the single position (18, 2, 74) placed later with the same state.
        structure.fillWithBlocks(world, start, 17, 2, 61, 25, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 81, 18, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 83, 17, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (17..18, 3, 72..73) with Blocks.field_150348_b. The later x 18 row on this layer,
        // spanning z 68 to 74, covers (18, 3, 72) and (18, 3, 73) again with the same state. The
        // two calls can be reordered only while their states match.
        structure.fillWithBlocks(world, start, 17, 3, 72, 18, 3, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 74, 17, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 82, 17, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Same x and z span as the layer-0 slab, x 17 to 49 by z 13 to 45 (1089 positions), but
        // one layer up at y 4 and with Blocks.field_150346_d.
        structure.fillWithBlocks(world, start, 17, 4, 13, 49, 4, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 78, 18, 4, 79, Blocks.field_150346_d.func_176223_P());
        // (17, 4, 80..81) uses the field_196658_i expression. The later x 18 to 86 row at z 80 on
        // this layer has a different state and starts at x 18, so the two do not overlap.
        structure.fillWithBlocks(world, start, 17, 4, 80, 17, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 5, 13, 18, 5, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer 5 slab covering x 17 to 48 and z 14 to 45: 32×32 = 1024 positions. Its low z edge
        // at 14 leaves z 13 to the narrow x 17 to 18 box placed just before.
        structure.fillWithBlocks(world, start, 17, 5, 14, 48, 5, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 77, 17, 5, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 78, 17, 5, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4×1×4 = 16 positions at y 6, covering x 17 to 20 and z 14 to 17. Together with the next
        // call, this is the highest layer the x 17 group reaches.
        structure.fillWithBlocks(world, start, 17, 6, 14, 20, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 76, 17, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Start of the x 18 group and the deepest layer in the method, 50 below start. This box
        // covers x 18 to 22 and z 54 to 58, 5×5 = 25 positions. The next x 18 box on this layer
        // starts at z 60, so this method places nothing at (18, -50, 59).
        structure.fillWithBlocks(world, start, 18, -50, 54, 22, -50, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -50, 60, 20, -50, 62, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a over x 18 to 20 and z 11 to 15, 3×5 = 15 positions. The same
        // rectangle is repeated at y -48 and y -47, giving 3 layers and 45 positions. At y -46, a
        // Blocks.field_196696_di box covers the same z span but is wider in x (18 to 22).
        structure.fillWithBlocks(world, start, 18, -49, 11, 20, -49, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -48, 10, 18, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -48, 11, 20, -48, 15, Blocks.field_150350_a.func_176223_P());
        // Both corners are (18, -48, 44), so this box is a single position. Many calls here have
        // this shape. They place something only if fillWithBlocks includes both corners, and these
        // calls rely on that.
        structure.fillWithBlocks(world, start, 18, -48, 44, 18, -48, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -48, 45, 18, -48, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -48, 57, 20, -48, 61, Blocks.field_196696_di.func_176223_P());
        // First box with a negative z. Negative z values sit on the other side of start from the
        // positive ones, and the method goes as low as z -23.
        structure.fillWithBlocks(world, start, 18, -47, -19, 19, -47, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -47, 11, 20, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -47, 49, 19, -47, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -47, 52, 19, -47, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -47, 56, 19, -47, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -47, 58, 18, -47, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -46, 11, 22, -46, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -46, 45, 20, -46, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -46, 48, 19, -46, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -46, 57, 21, -46, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -46, 61, 19, -46, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -45, 47, 20, -45, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -45, 58, 19, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -44, -7, 19, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -44, 46, 19, -44, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -44, 48, 18, -43, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -44, 49, 20, -44, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -44, 56, 21, -44, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -44, 60, 18, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -43, 49, 18, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, -10, 18, -41, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, -9, 19, -42, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, 47, 20, -42, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, 50, 18, -42, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, 52, 18, -42, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, 54, 21, -42, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -42, 61, 18, -41, 61, Blocks.field_150350_a.func_176223_P());
        // x 18 to 27, y -42 to -41, z 62: 10×2×1 = 20 positions. Later x 19 boxes cover three of
        // them again with the same Blocks.field_196696_di: (19, -42, 62) and (19..20, -41, 62).
        structure.fillWithBlocks(world, start, 18, -42, 62, 27, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -41, -19, 22, -41, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -41, -13, 19, -41, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -41, -9, 18, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -41, 38, 19, -41, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -41, 41, 18, -41, 53, Blocks.field_196696_di.func_176223_P());
        // 5×1×6 = 30 positions at y -41. The later x 19 to 26 box on this layer, spanning z 51 to
        // 59, covers (19..22, -41, 55..59) again: 20 positions with the same state.
        structure.fillWithBlocks(world, start, 18, -41, 55, 22, -41, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 6, 18, -40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 9, 18, -40, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 13, 18, -39, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 17, 18, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 18, 18, -40, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 26, 18, -40, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 29, 18, -40, 30, Blocks.field_150341_Y.func_176223_P());
        // Blocks.field_150350_a at x 18 to 20, z 38 to 40. The same rectangle is written
        // separately at y -40, -39, -38, -37 and -36, five calls and 45 positions in total. At y
        // -35 the x 18 slice gets Blocks.field_196696_di instead, while x 19 to 21 keep
        // Blocks.field_150350_a.
        structure.fillWithBlocks(world, start, 18, -40, 38, 20, -40, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 43, 18, -39, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 46, 18, -39, 47, Blocks.field_196696_di.func_176223_P());
        // Second column of five identical Blocks.field_150350_a rectangles, at x 18 to 20 and z 48
        // to 50 on y -40 through -36, 45 positions in all. As at z 38 to 40, at y -35 the x 18
        // slice changes to Blocks.field_196696_di while x 19 to 21 keep Blocks.field_150350_a.
        structure.fillWithBlocks(world, start, 18, -40, 48, 20, -40, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -40, 51, 18, -40, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 5, 18, -39, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 7, 18, -37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 8, 18, -39, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 11, 18, -37, 11, Blocks.field_150341_Y.func_176223_P());
        // Blocks.field_150350_a over x 18 to 20 and z 15 to 19. The same rectangle is repeated at
        // y -38 and y -37, giving 3×3×5 = 45 positions.
        structure.fillWithBlocks(world, start, 18, -39, 15, 20, -39, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 20, 20, -39, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 23, 18, -39, 24, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 25, 18, -38, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 26, 20, -39, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 27, 20, -39, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 36, 18, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 38, 20, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 41, 18, -38, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 42, 18, -39, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 48, 20, -39, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 51, 18, -38, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -39, 52, 20, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 5, 18, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 15, 20, -38, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 22, 18, -36, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 24, 18, -38, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 27, 20, -38, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 38, 20, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 47, 18, -36, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 48, 20, -38, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -38, 52, 18, -37, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 5, 18, -36, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 9, 18, -37, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 14, 20, -37, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 15, 20, -37, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 20, 20, -37, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 21, 18, -37, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 24, 18, -37, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 27, 18, -37, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 38, 20, -37, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 48, 20, -37, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -37, 51, 18, -37, 52, Blocks.field_196696_di.func_176223_P());
        // x 18, y -36 to -32, z 8: 5 positions. The later y -33 row from z 7 to 11 passes through
        // (18, -33, 8) with the same state.
        structure.fillWithBlocks(world, start, 18, -36, 8, 18, -32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 9, 18, -34, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 11, 18, -36, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 13, 18, -36, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 19, 18, -36, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 30, 19, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 36, 19, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 38, 20, -36, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 48, 20, -36, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -36, 51, 18, -35, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 5, 18, -35, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 11, 18, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 15, 18, -35, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 19, 18, -34, 19, Blocks.field_196696_di.func_176223_P());
        // x 18, y -35 to -25, z 21: an 11-position column. Two later boxes repeat parts of it with
        // the same Blocks.field_196696_di: the y -33 to -32 box over z 20 to 22 repeats (18,
        // -33..-32, 21), and it also overlaps the z 22 column at y -33 and -32.
        structure.fillWithBlocks(world, start, 18, -35, 21, 18, -25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 24, 18, -34, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 26, 18, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 29, 18, -34, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 37, 18, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 41, 18, -34, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 42, 18, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 46, 18, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -35, 48, 18, -35, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 5, 18, -34, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 10, 18, -33, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 12, 18, -34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 16, 18, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 22, 18, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 36, 20, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 38, 18, -34, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 39, 18, -33, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 44, 18, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 47, 19, -34, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 48, 18, -33, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -34, 49, 18, -34, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 7, 18, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 16, 18, -33, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 18, 18, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 20, 18, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 25, 18, -32, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 43, 18, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 45, 18, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -33, 49, 18, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 5, 18, -32, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 10, 18, -32, 11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 12, 18, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 15, 18, -32, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 24, 18, -31, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 27, 18, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 28, 18, -32, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 36, 18, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 38, 18, -32, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 40, 21, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 42, 18, -32, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -32, 50, 18, -32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, -18, 18, -30, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, -15, 18, -30, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 6, 18, -30, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 8, 18, -31, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 10, 18, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 17, 18, -30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 19, 18, -30, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 23, 18, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 28, 18, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 33, 18, -31, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 35, 18, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 40, 19, -31, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 41, 18, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 44, 18, -31, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -31, 48, 19, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -30, -11, 18, -30, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -30, 22, 18, -30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -30, 26, 18, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -30, 31, 20, -30, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -30, 33, 19, -30, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -30, 35, 18, -30, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, -21, 20, -28, -21, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a over x 18 to 19 and z -20 to -14, 14 positions. The next layer
        // repeats it, making 28. On both layers the z -21 neighbour is Blocks.field_196696_di,
        // placed by the x 18 to 20 boxes just before this one.
        structure.fillWithBlocks(world, start, 18, -29, -20, 19, -29, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, -11, 18, -29, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, -9, 18, -29, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, -7, 18, -29, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, -5, 18, -28, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, -4, 19, -29, -4, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a over x 18 to 19 and z -3 to 9: 2×13 = 26 positions. One layer down
        // at y -30, the later x 19 to 20 box over z -6 to 9 is Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 18, -29, -3, 19, -29, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, 17, 20, -29, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, 22, 18, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -29, 26, 19, -29, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -23, 20, -28, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -20, 19, -28, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -13, 18, -28, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -11, 19, -28, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -10, 18, -27, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -8, 18, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -6, 18, -28, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, -4, 19, -28, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, 22, 20, -28, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -28, 23, 22, -28, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -23, 20, -26, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -22, 18, -27, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -21, 18, -22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -13, 18, -27, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -11, 18, -27, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -8, 18, -26, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, -7, 20, -27, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -27, 22, 18, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -26, -22, 18, -26, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -26, -12, 18, -24, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -26, -9, 18, -26, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -26, -6, 18, -25, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -26, 10, 19, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -26, 42, 19, -26, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, -23, 18, -24, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, -22, 18, -25, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, -13, 18, -25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 9, 18, -25, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 11, 18, -25, 11, Blocks.field_196696_di.func_176223_P());
        // x 18, y -25 to -22, z 13: 4 positions. Two later calls cover (18, -24, 13) and (18, -23,
        // 13) again with the same state: the y -24 to -23 box over z 10 to 13 and the y -23 row
        // over z 8 to 14.
        structure.fillWithBlocks(world, start, 18, -25, 13, 18, -22, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 22, 18, -25, 23, Blocks.field_196696_di.func_176223_P());
        // x 18, y -25 to -17, z 26: 9 positions. The later y -19 and y -18 to -17 boxes over z 24
        // to 26 repeat (18, -19..-17, 26) with the same state.
        structure.fillWithBlocks(world, start, 18, -25, 26, 18, -17, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 27, 18, -24, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 28, 19, -25, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 38, 19, -25, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 41, 20, -25, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -25, 42, 19, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -22, 19, -24, -22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -18, 19, -23, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -17, 19, -24, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -15, 19, -24, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -14, 18, -24, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -13, 18, -23, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -9, 18, -23, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -8, 18, -24, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, -4, 18, -24, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 8, 19, -24, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 10, 18, -23, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 14, 19, -24, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 15, 19, -24, 20, Blocks.field_196696_di.func_176223_P());
        // x 18 to 22, y -24 to -23, z 23: 10 positions. The later x 19 to 21 box at y -23 covers
        // (19..21, -23, 23) again with the same state.
        structure.fillWithBlocks(world, start, 18, -24, 23, 22, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 28, 18, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 29, 18, -24, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 32, 19, -24, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 34, 18, -24, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -24, 39, 18, -24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -22, 18, -23, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -17, 19, -23, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -16, 18, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -12, 19, -23, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -11, 18, -23, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -5, 18, -23, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -4, 18, -22, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -3, 19, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, -1, 18, -23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 2, 18, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 5, 18, -22, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 8, 18, -23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 15, 18, -23, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 16, 18, -22, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 17, 18, -23, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 18, 18, -23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 27, 18, -22, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 33, 18, -23, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 35, 19, -23, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 40, 18, -23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -23, 41, 18, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -23, 18, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -20, 19, -22, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -18, 18, -22, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -10, 18, -22, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -7, 18, -22, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -2, 18, -22, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, -1, 18, -22, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 1, 19, -22, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 4, 18, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 9, 19, -22, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 10, 19, -22, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 11, 18, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 14, 19, -22, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 17, 19, -22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 18, 18, -22, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 21, 18, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 34, 19, -22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -22, 39, 18, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -22, 18, -21, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -21, 18, -21, -21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -20, 18, -21, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -14, 19, -20, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -13, 19, -21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -11, 18, -20, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -10, 18, -21, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -9, 18, -20, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -8, 18, -21, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -7, 18, -21, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -2, 18, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, -1, 18, -20, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 0, 18, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 4, 18, -21, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 8, 19, -21, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 14, 18, -21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 17, 18, -21, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 19, 18, -20, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 21, 19, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 27, 18, -19, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 29, 18, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 33, 18, -20, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 37, 18, -21, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -21, 40, 18, -21, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, -5, 19, -20, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, -3, 18, -20, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 0, 18, -20, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 4, 18, -20, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 7, 19, -20, 7, Blocks.field_196700_dk.func_176223_P());
        // x 18 to 19, y -20, z 8 to 25: 2×18 = 36 positions of Blocks.field_196696_di. On the
        // layer above, Blocks.field_150350_a covers x 19 to 20 over z 10 to 24 and x 18 to 22 over
        // z 17 to 21.
        structure.fillWithBlocks(world, start, 18, -20, 8, 19, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 30, 18, -20, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 37, 18, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 40, 20, -20, 40, Blocks.field_196700_dk.func_176223_P());
        // x 18, y -20, z 41 to 53: 13 positions. Together with the x 19 to 22 box over z 43 to 49
        // placed later, it forms the layer under the Blocks.field_150350_a box one above, which
        // covers x 18 to 19 over z 43 to 51.
        structure.fillWithBlocks(world, start, 18, -20, 41, 18, -20, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 54, 18, -20, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 61, 18, -18, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 63, 18, -17, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 64, 18, -20, 65, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 66, 18, -20, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 68, 18, -20, 69, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 70, 18, -20, 74, Blocks.field_196696_di.func_176223_P());
        // x 18 to 19, y -20, z 76 to 85: 20 positions. On the layer above, Blocks.field_150350_a
        // covers x 18 to 20 over z 75 to 83 and x 19 to 20 over z 74 to 84.
        structure.fillWithBlocks(world, start, 18, -20, 76, 19, -20, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -20, 86, 18, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, -16, 18, -18, -15, Blocks.field_196696_di.func_176223_P());
        // 3×1×9 = 27 positions of Blocks.field_150350_a at y -19, covering x 18 to 20 and z -14 to
        // -6. The later x 19 to 20 box on this layer, spanning z -15 to -5, repeats 18 of them.
        // The same x 19 to 20 rectangle is repeated on y -18, -17 and -16, adding 22 positions per
        // layer.
        structure.fillWithBlocks(world, start, 18, -19, -14, 20, -19, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, -5, 18, -15, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, -4, 18, -19, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, -2, 18, -17, 0, Blocks.field_150350_a.func_176223_P());
        // The column at (18, -19..-17, 1) is written as three single-position calls on three
        // layers, not as one box of height 3; the same holds at z 3, 31 and 37. Merging them into
        // one box gives the same positions only while all three layers keep the same state.
        structure.fillWithBlocks(world, start, 18, -19, 1, 18, -19, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 2, 18, -17, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 3, 18, -19, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 4, 18, -17, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 7, 19, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 9, 18, -18, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 17, 22, -19, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 24, 18, -19, 26, Blocks.field_196696_di.func_176223_P());
        // The three-layer Blocks.field_150350_a boxes at x 18 over z 28 to 30, 32 and 34 to 36
        // mirror those over z -2 to 0, 2 and 4 to 6, moved 30 along z. The single positions
        // between them do not follow the same pattern.
        structure.fillWithBlocks(world, start, 18, -19, 28, 18, -17, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 31, 18, -19, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 32, 18, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 33, 18, -19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 34, 18, -17, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 37, 18, -19, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 38, 18, -17, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 39, 18, -19, 42, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a over x 18 to 19 and z 43 to 51: 18 positions.
        structure.fillWithBlocks(world, start, 18, -19, 43, 19, -19, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 52, 19, -19, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 53, 19, -19, 54, Blocks.field_196696_di.func_176223_P());
        // x 18, y -19 to -14, z 55: 6 positions. Later boxes at y -18, -15 and -14 each cover (18,
        // y, 55) again with the same Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 18, -19, 55, 18, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 56, 18, -17, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 57, 18, -17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 58, 18, -17, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 62, 18, -17, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 64, 18, -17, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 67, 18, -19, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 68, 18, -17, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 69, 18, -19, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 70, 18, -17, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 73, 18, -18, 74, Blocks.field_196696_di.func_176223_P());
        // 3×1×9 = 27 positions of Blocks.field_150350_a. The later x 19 to 20 box on this layer,
        // spanning z 74 to 84, repeats 18 of them, and that same rectangle recurs on y -18, -17
        // and -16.
        structure.fillWithBlocks(world, start, 18, -19, 75, 20, -19, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -19, 84, 18, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, -17, 18, -18, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, -4, 19, -17, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, -3, 18, -18, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 1, 18, -18, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 3, 18, -18, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 7, 19, -18, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 8, 18, -18, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 24, 18, -17, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 31, 18, -18, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 33, 19, -18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 37, 18, -18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 39, 18, -14, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 40, 18, -18, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 41, 18, -18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 52, 18, -18, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 54, 18, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 67, 18, -18, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 69, 18, -18, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -18, 84, 18, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, -15, 18, -13, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 1, 18, -17, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 3, 18, -17, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 7, 18, -17, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 9, 19, -17, 9, Blocks.field_196700_dk.func_176223_P());
        // x 18, y -17 to -12, z 10: 6 positions. The later y -15 row over z 7 to 10 and the y -14
        // row over z 8 to 11 repeat (18, -15, 10) and (18, -14, 10) with the same state.
        structure.fillWithBlocks(world, start, 18, -17, 10, 18, -12, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 27, 19, -17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 31, 18, -17, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 37, 18, -17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 40, 18, -15, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 41, 18, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 52, 19, -17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 69, 19, -17, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 73, 18, -16, 74, Blocks.field_196696_di.func_176223_P());
        // x 18, y -17 to -14, z 84: 4 positions. The later y -15 box over z 83 to 84 and the y -14
        // box over z 83 to 86 repeat (18, -15, 84) and (18, -14, 84) with the same state.
        structure.fillWithBlocks(world, start, 18, -17, 84, 18, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -17, 85, 18, -15, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, -17, 18, -16, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 4, 18, -16, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 24, 18, -16, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 26, 18, -16, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 33, 18, -16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 35, 18, -16, 36, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 41, 18, -16, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 42, 18, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 52, 19, -16, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 58, 18, -16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 61, 18, -16, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -16, 63, 18, -16, 64, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, -17, 20, -15, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, -16, 18, -15, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, -6, 19, -15, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 7, 18, -15, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 24, 18, -15, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 27, 19, -15, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 41, 18, -14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 53, 19, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 72, 18, -13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 73, 18, -15, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 83, 18, -15, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -15, 86, 19, -15, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, -17, 19, -14, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, -11, 19, -14, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, -9, 18, -14, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, -5, 19, -14, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, -4, 19, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 7, 18, -14, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 8, 18, -14, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 25, 18, -14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 40, 18, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 51, 18, -14, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 53, 18, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 73, 19, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 75, 18, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 78, 19, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 80, 18, -14, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 81, 18, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -14, 83, 18, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, -16, 19, -13, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, -14, 18, -13, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, -9, 22, -13, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, -8, 19, -13, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, -7, 18, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 8, 20, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 9, 19, -13, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 25, 18, -13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 41, 18, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 51, 18, -13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 53, 18, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 54, 18, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 73, 18, -12, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 75, 18, -13, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 77, 18, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 78, 19, -13, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 79, 18, -13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -13, 86, 21, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -17, 19, -12, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -15, 18, -12, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -13, 20, -12, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -9, 19, -12, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -8, 19, -12, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -6, 18, -11, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, -5, 19, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 7, 18, -12, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 13, 19, -12, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 17, 18, -11, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 18, 18, -12, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 20, 19, -12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 25, 18, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 39, 19, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 42, 18, -12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 44, 18, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 46, 18, -12, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 49, 18, -12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 50, 18, -12, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 52, 21, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 54, 19, -12, 54, Blocks.field_196700_dk.func_176223_P());
        // x 18, y -12 to -7, z 55: 6 positions. The later x 18 to 19 box at y -11 repeats (18,
        // -11, 55) with the same state.
        structure.fillWithBlocks(world, start, 18, -12, 55, 18, -7, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 72, 18, -12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 75, 20, -12, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 78, 18, -11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 79, 18, -12, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 81, 18, -12, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 84, 19, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -12, 86, 18, -11, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, -17, 18, -11, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, -15, 18, -11, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, -12, 19, -11, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, -10, 18, -11, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 9, 26, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 10, 18, -11, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 12, 19, -11, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 19, 18, -11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 26, 19, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 39, 18, -11, 40, Blocks.field_196698_dj.func_176223_P());
        // No box in this method starts on layer -10. Positions there are filled only by boxes that
        // start at y -11 and reach up, like this one with its 4×2×1 = 8 positions.
        structure.fillWithBlocks(world, start, 18, -11, 41, 21, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 43, 19, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 46, 18, -11, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 47, 18, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 51, 18, -10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 52, 18, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 54, 19, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 72, 18, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 75, 18, -11, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 79, 18, -11, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 81, 18, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -11, 85, 18, -11, 85, Blocks.field_196696_di.func_176223_P());
        // The x 18 group jumps from y -11 to y -9 here, so this group adds nothing more at y -10.
        structure.fillWithBlocks(world, start, 18, -9, 40, 18, -9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -9, 43, 18, -8, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -9, 45, 19, -8, 45, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a over x 18 to 20 and z 46 to 48. The same rectangle recurs at y -8
        // and y -7, and an x 18 only row follows at y -6, giving 27 + 3 = 30 positions. It is
        // flanked by Blocks.field_196696_di at z 45 and z 49.
        structure.fillWithBlocks(world, start, 18, -9, 46, 20, -9, 48, Blocks.field_150350_a.func_176223_P());
        // (18, y, 49) is filled by four separate single-position calls for y -9, -8, -7 and -6,
        // not by one column box.
        structure.fillWithBlocks(world, start, 18, -9, 49, 18, -9, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -9, 50, 18, -8, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -9, 52, 18, -9, 52, Blocks.field_196696_di.func_176223_P());
        // x 18 to 19, y -9, z 54 to 57: 8 positions. Six of them, (18..19, -9, 55..57), were
        // already covered by the x 17 to 19 box at this layer with the same state. The y -8 and y
        // -7 boxes at x 18 overlap their x 17 counterparts in the same way.
        structure.fillWithBlocks(world, start, 18, -9, 54, 19, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -8, 41, 19, -8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -8, 46, 20, -8, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -8, 49, 18, -8, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -8, 52, 20, -8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 39, 19, -7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 43, 18, -6, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 45, 21, -6, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 46, 20, -7, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 49, 18, -7, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 50, 18, -6, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -7, 54, 21, -7, 57, Blocks.field_196696_di.func_176223_P());
        // x 18 to 19, y -6, z 37 to 42: 12 positions. Ten of them, (18..19, -6, 38..42), repeat
        // the earlier x 17 to 19 box on this layer with the same state.
        structure.fillWithBlocks(world, start, 18, -6, 37, 19, -6, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -6, 46, 18, -6, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -6, 49, 18, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -6, 52, 19, -6, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -6, 53, 19, -6, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -6, 56, 19, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -5, 37, 18, -1, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -5, 38, 18, -5, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -5, 39, 18, -5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -4, 38, 20, -4, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -4, 41, 19, -4, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -4, 45, 18, -4, 57, Blocks.field_196696_di.func_176223_P());
        // x 18 to 21, y -3, z 48 to 55: 32 positions. Of these, 28 at z 49 to 55 repeat the
        // earlier x 17 to 21 box on this layer with the same state.
        structure.fillWithBlocks(world, start, 18, -3, 48, 21, -3, 55, Blocks.field_196696_di.func_176223_P());
        // Column (18, -3..-1, 56). Its y -2 position was also filled by two earlier boxes, and its
        // y -1 position by one earlier box and by the x 18 row placed later on that layer. All of
        // them use Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 18, -3, 56, 18, -1, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -2, 43, 20, -2, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -2, 51, 18, -2, 57, Blocks.field_196696_di.func_176223_P());
        // x 18 to 21, y -1, z 40 to 46: 28 positions. Of these, 24 at z 41 to 46 repeat the
        // earlier x 17 to 21 box on this layer.
        structure.fillWithBlocks(world, start, 18, -1, 40, 21, -1, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, -1, 49, 18, -1, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 5, 19, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 18 to 88 at y 0, z 80: a 71-position row of Blocks.field_150348_b, reaching the
        // largest x in the method. It starts at x 18, so it does not overlap the x 17 strip at z
        // 80 to 85 on this layer, which has a different state.
        structure.fillWithBlocks(world, start, 18, 0, 80, 88, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 81, 19, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 8, 19, 1, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 1, 9, 21, 1, 12, Blocks.field_150346_d.func_176223_P());
        // Another 71-position row, x 18 to 88 at y 1, z 78. Starting at x 18 keeps it off the x 17
        // strip at z 78 to 83 on this layer, which has a different state.
        structure.fillWithBlocks(world, start, 18, 1, 78, 88, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 79, 19, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 85, 18, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 2, 9, 18, 2, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 2, 11, 20, 2, 14, Blocks.field_150346_d.func_176223_P());
        // x 18 to 25, y 2, z 15 to 22: 8×8 = 64 positions of Blocks.field_150348_b.
        structure.fillWithBlocks(world, start, 18, 2, 15, 25, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 74, 18, 2, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 75, 18, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 84, 19, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 18 to 36, y 3, z 12 to 30: 19×19 = 361 positions of Blocks.field_150346_d. Its low z
        // edge at 12 is one below the z 13 edge of the y 0 and y 4 slabs.
        structure.fillWithBlocks(world, start, 18, 3, 12, 36, 3, 30, Blocks.field_150346_d.func_176223_P());
        // x 18 to 26, y 3, z 43 to 51: 9×9 = 81 positions.
        structure.fillWithBlocks(world, start, 18, 3, 43, 26, 3, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 67, 18, 3, 67, Blocks.field_150346_d.func_176223_P());
        // x 18, y 3, z 68 to 74: 7 positions. (18, 3, 72) and (18, 3, 73) were already covered by
        // the earlier x 17 to 18 box with the same Blocks.field_150348_b. The row ends at z 74,
        // where the next box on this layer, Blocks.field_150346_d, begins at z 75.
        structure.fillWithBlocks(world, start, 18, 3, 68, 18, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 75, 18, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 82, 18, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 18 to 86 at y 4, z 80: 69 positions of Blocks.field_150346_d. This row and the x 17
        // box at z 80 to 81 on this layer have different states and do not overlap.
        structure.fillWithBlocks(world, start, 18, 4, 80, 86, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 81, 18, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 77, 19, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 5, 79, 19, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 18 to 43, y 6, z 18 to 44: 26×27 = 702 positions. The next call continues the same
        // state from z 45 to 76 at x 18 to 19, so the layer runs unbroken from z 18 to 76 across
        // two calls.
        structure.fillWithBlocks(world, start, 18, 6, 18, 43, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 45, 19, 6, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 77, 19, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Top layer of the method, y 7. It covers x 18 to 23 over z 18 to 43 (156 positions), and
        // the next call continues the same state at x 18 from z 44 to 76 (33 positions).
        structure.fillWithBlocks(world, start, 18, 7, 18, 23, 7, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 7, 44, 18, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Start of the x 19 group at y -50. This box covers x 19 to 24 over z -19 to -14, 6×6 = 36
        // positions.
        structure.fillWithBlocks(world, start, 19, -50, -19, 24, -50, -14, Blocks.field_196696_di.func_176223_P());
        // x 19 to 23 over z 46 to 58 is 65 positions. The next box continues x 19 to 21 from z 59
        // to 62 with the same state, so x 22 to 23 stop at z 58 on this layer.
        structure.fillWithBlocks(world, start, 19, -50, 46, 23, -50, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -50, 59, 21, -50, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -49, -19, 20, -49, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -49, -8, 20, -49, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -48, -19, 19, -47, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -48, -8, 19, -48, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -48, 42, 19, -48, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -48, 44, 19, -48, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -48, 46, 20, -48, 47, Blocks.field_196696_di.func_176223_P());
        // x 19, y -48 to -45, z 48 to 51: 16 positions. The later y -45 box over x 19 to 21 and z
        // 46 to 48 repeats (19, -45, 48) with the same state.
        structure.fillWithBlocks(world, start, 19, -48, 48, 19, -45, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -48, 53, 19, -48, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -47, -8, 20, -47, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -47, 55, 19, -45, 57, Blocks.field_196696_di.func_176223_P());
        // At y -47 along x 19, Blocks.field_150350_a at z 58 and 60 alternates with
        // Blocks.field_196696_di at z 59 and 61 to 62. The z 58 box also spans x 19 to 21, 3
        // positions.
        structure.fillWithBlocks(world, start, 19, -47, 58, 21, -47, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -47, 59, 19, -47, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -47, 60, 19, -47, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -47, 61, 19, -47, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -46, -19, 20, -46, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -46, -8, 20, -46, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -46, 42, 21, -46, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -45, 46, 21, -45, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -44, -19, 20, -44, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -44, -16, 22, -44, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -44, -10, 21, -44, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -44, 45, 20, -44, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -44, 61, 20, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -43, 46, 19, -43, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -43, 51, 21, -43, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -43, 60, 20, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -42, -19, 20, -42, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -42, -17, 19, -41, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -42, -15, 24, -42, -10, Blocks.field_196696_di.func_176223_P());
        // x 19 to 26, y -42 to -41, z -7: 8×2 = 16 positions.
        structure.fillWithBlocks(world, start, 19, -42, -7, 26, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -42, 46, 24, -42, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -42, 52, 19, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -41, -14, 21, -41, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -41, -10, 20, -41, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -41, 42, 20, -41, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -41, 47, 20, -41, 48, Blocks.field_196696_di.func_176223_P());
        // x 19 to 26, y -41, z 51 to 59: 72 positions. Of these, 20 at x 19 to 22 and z 55 to 59
        // repeat the earlier x 18 to 22 box on this layer with the same state.
        structure.fillWithBlocks(world, start, 19, -41, 51, 26, -41, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -41, 61, 20, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 16, 19, -40, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 19, 20, -40, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 27, 20, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 28, 19, -40, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 30, 19, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 36, 20, -40, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 43, 22, -40, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -40, 45, 20, -40, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -39, 14, 20, -39, 14, Blocks.field_196696_di.func_176223_P());
        // x 19 to 22, y -39, z 37 to 40: 16 positions. Six of them, (19..20, -39, 38..40), repeat
        // the earlier x 18 to 20 box of the same state.
        structure.fillWithBlocks(world, start, 19, -39, 37, 22, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -39, 41, 23, -39, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -39, 42, 23, -39, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -39, 47, 28, -39, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -39, 51, 23, -36, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -38, 36, 20, -38, 36, Blocks.field_196698_dj.func_176223_P());
        // x 19 to 23 over z 37 to 51 is 75 positions. The same rectangle follows at y -37 and y
        // -36, giving 225 positions of Blocks.field_150350_a in all. The z 51 column from y -39 to
        // -36 placed just before repeats five positions on each of these layers.
        structure.fillWithBlocks(world, start, 19, -38, 37, 23, -38, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -38, 52, 20, -38, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -37, 26, 20, -37, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -37, 28, 21, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -37, 31, 20, -37, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -37, 36, 19, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -37, 37, 23, -37, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -37, 52, 20, -36, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -36, 17, 19, -36, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -36, 18, 19, -36, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -36, 27, 19, -36, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -36, 37, 23, -36, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 37, 23, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 38, 21, -35, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 41, 20, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 42, 23, -35, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 47, 19, -34, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 48, 21, -35, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -35, 51, 19, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -34, 38, 19, -34, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -34, 45, 19, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -34, 49, 19, -32, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -34, 50, 19, -33, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -34, 52, 20, -34, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -33, 36, 19, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -33, 38, 19, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -33, 40, 19, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -33, 42, 21, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -33, 44, 20, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -33, 47, 19, -33, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -32, 36, 19, -30, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -32, 42, 19, -32, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -32, 43, 19, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -32, 44, 19, -32, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -32, 48, 19, -32, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -32, 52, 20, -32, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 28, 19, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 39, 19, -31, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 41, 20, -31, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 44, 19, -31, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 46, 19, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 50, 19, -31, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -31, 52, 20, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -30, -11, 19, -30, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -30, -10, 19, -29, -8, Blocks.field_196696_di.func_176223_P());
        // x 19 to 20, y -30, z -6 to 9: 2×16 = 32 positions of Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 19, -30, -6, 20, -30, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -30, 26, 19, -30, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -30, 35, 19, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -30, 37, 20, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -30, 42, 20, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, -23, 19, -26, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, -22, 21, -29, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, -13, 19, -28, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, -12, 19, -29, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, -7, 19, -27, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, -5, 19, -29, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, 10, 19, -29, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, 11, 19, -29, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, 13, 20, -29, 13, Blocks.field_196696_di.func_176223_P());
        // x 19, y -29, z 14 to 20: 7 positions. (19, -29, 17..19) repeat the earlier x 18 to 20
        // box of the same state.
        structure.fillWithBlocks(world, start, 19, -29, 14, 19, -29, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -29, 21, 19, -29, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, -12, 19, -28, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, -10, 19, -24, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, -9, 20, -28, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, -6, 19, -28, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, 10, 19, -28, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, 13, 19, -27, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, 21, 20, -28, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -28, 26, 19, -28, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, -22, 19, -27, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, -13, 23, -27, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, -12, 20, -27, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, -8, 20, -27, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, 10, 21, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, 11, 19, -27, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -27, 21, 19, -27, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -22, 19, -25, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -21, 19, -25, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -13, 19, -22, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -11, 19, -25, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -9, 19, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -7, 19, -26, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, -4, 19, -26, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -26, 21, 19, -26, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -23, 20, -25, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -19, 19, -25, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -18, 19, -25, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -15, 21, -25, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -14, 20, -25, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -12, 19, -25, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -9, 19, -25, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, -7, 20, -25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 9, 19, -25, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 13, 19, -25, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 16, 19, -25, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 19, 20, -25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 22, 19, -24, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 26, 19, -25, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 27, 19, -21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -25, 37, 19, -25, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, -23, 21, -24, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, -14, 21, -24, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, -8, 20, -24, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, -4, 19, -24, -2, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a over x 19 to 21, y -24, z -1 to 1: 3×3 = 9 positions.
        structure.fillWithBlocks(world, start, 19, -24, -1, 21, -24, 1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 2, 19, -23, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 3, 19, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 5, 20, -24, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 10, 19, -24, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 12, 19, -24, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 21, 19, -24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 26, 20, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 28, 19, -24, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 37, 19, -23, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 39, 19, -22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -24, 40, 19, -23, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -23, 19, -23, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -21, 19, -23, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -20, 19, -22, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -19, 19, -23, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -16, 20, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -15, 20, -23, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -14, 20, -23, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -11, 21, -23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, -10, 19, -22, -10, Blocks.field_196698_dj.func_176223_P());
        // x 19 to 20, y -23, z -9 to -2: 16 positions. (19, -23, -3..-2) repeat the earlier x 18
        // to 19 box with the same state.
        structure.fillWithBlocks(world, start, 19, -23, -9, 20, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 0, 19, -23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 1, 19, -23, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 4, 20, -23, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 8, 19, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 9, 19, -22, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 10, 20, -23, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 12, 20, -23, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 14, 20, -23, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 16, 19, -22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 18, 20, -23, 19, Blocks.field_196698_dj.func_176223_P());
        // x 19 to 21, y -23, z 21 to 23: 9 positions. (19..21, -23, 23) repeat the earlier x 18 to
        // 22 column of the same state.
        structure.fillWithBlocks(world, start, 19, -23, 21, 21, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 29, 19, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -23, 33, 20, -23, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -22, 20, -22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -18, 20, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -15, 19, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -14, 19, -22, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -12, 19, -21, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -9, 19, -22, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -8, 19, -21, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -7, 19, -21, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -6, 20, -22, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, -2, 20, -22, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 0, 19, -21, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 4, 19, -22, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 6, 19, -22, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 7, 19, -22, 9, Blocks.field_196698_dj.func_176223_P());
        // x 19, y -22 to -20, z 11 to 15: 15 positions.
        structure.fillWithBlocks(world, start, 19, -22, 11, 19, -20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 18, 19, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 22, 19, -22, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 26, 20, -22, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 28, 19, -22, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 37, 19, -22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 38, 19, -22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -22, 40, 20, -22, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -23, 20, -21, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -21, 19, -21, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -19, 19, -21, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -18, 19, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -10, 19, -20, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -6, 19, -21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -3, 19, -20, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, -1, 19, -21, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 1, 20, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 4, 19, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 7, 20, -21, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 16, 19, -20, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 20, 20, -21, 21, Blocks.field_196696_di.func_176223_P());
        // x 19 to 21, y -21, z 26 to 32: 21 positions. (19, -21, 27) repeats the top of the
        // earlier x 19 column from y -25 to -21 with the same state.
        structure.fillWithBlocks(world, start, 19, -21, 26, 21, -21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 33, 19, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 34, 19, -21, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 35, 19, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -21, 39, 21, -21, 41, Blocks.field_196696_di.func_176223_P());
        // x 19, y -20, z -17 to -6: 12 positions. (19, -20, -14) and (19, -20, -10) repeat earlier
        // columns of the same state.
        structure.fillWithBlocks(world, start, 19, -20, -17, 19, -20, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, -4, 19, -20, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 26, 19, -20, 27, Blocks.field_196698_dj.func_176223_P());
        // x 19 to 22, y -20, z 43 to 49: 28 positions.
        structure.fillWithBlocks(world, start, 19, -20, 43, 22, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 53, 19, -20, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 54, 19, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 72, 19, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 74, 20, -20, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 75, 20, -20, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -20, 86, 20, -20, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, -16, 20, -19, -16, Blocks.field_196698_dj.func_176223_P());
        // x 19 to 20 over z -15 to -5 is 22 positions. Of these, 18 at z -14 to -6 repeat the
        // earlier x 18 to 20 box of the same state.
        structure.fillWithBlocks(world, start, 19, -19, -15, 20, -19, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, -4, 19, -19, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 1, 19, -17, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 5, 19, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 9, 19, -18, 9, Blocks.field_196698_dj.func_176223_P());
        // x 19 to 20 over z 10 to 24 is 30 positions, and the same rectangle recurs on y -18, -17
        // and -16. Ten of them, (19..20, -19, 17..21), repeat the earlier x 18 to 22 box of the
        // same state.
        structure.fillWithBlocks(world, start, 19, -19, 10, 20, -19, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 25, 20, -19, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 27, 21, -19, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 28, 19, -19, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 30, 19, -17, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 37, 19, -18, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 39, 20, -19, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 40, 19, -18, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 56, 19, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 58, 19, -19, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 66, 19, -18, 70, Blocks.field_196696_di.func_176223_P());
        // x 19 to 20 over z 74 to 84 is 22 positions. Of these, 18 at z 75 to 83 repeat the
        // earlier x 18 to 20 box on this layer.
        structure.fillWithBlocks(world, start, 19, -19, 74, 20, -19, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -19, 85, 19, -19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, -17, 19, -18, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, -15, 20, -18, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, -3, 19, -17, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 0, 19, -17, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 6, 19, -17, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 8, 19, -17, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 10, 20, -18, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 25, 19, -18, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 27, 19, -18, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 39, 19, -18, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 42, 19, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 52, 20, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 60, 19, -17, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 72, 19, -17, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 74, 20, -18, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -18, 86, 21, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, -17, 20, -17, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, -15, 20, -17, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, -1, 19, -17, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 10, 20, -17, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 25, 19, -17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 29, 19, -17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 36, 19, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 55, 19, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 58, 19, -17, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 68, 19, -17, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 71, 19, -17, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 74, 20, -17, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -17, 85, 19, -17, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, -17, 21, -16, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, -16, 20, -16, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, -15, 20, -16, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, -4, 19, -16, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 8, 19, -16, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 9, 19, -15, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 10, 20, -16, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 39, 19, -10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 40, 19, -16, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 41, 19, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 42, 20, -16, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 43, 20, -16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 45, 20, -16, 49, Blocks.field_150350_a.func_176223_P());
        // x 19, y -16 to -2, z 50: 15 positions, the tallest single box in the method.
        structure.fillWithBlocks(world, start, 19, -16, 50, 19, -2, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 51, 19, -16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 53, 19, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 54, 19, -16, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 72, 19, -15, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 73, 19, -13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 74, 20, -16, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 85, 22, -16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -16, 86, 20, -16, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, -15, 20, -15, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, -4, 19, -15, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 7, 19, -15, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 8, 19, -15, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 24, 20, -15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 26, 19, -13, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 40, 20, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 42, 19, -15, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 44, 19, -15, 44, Blocks.field_196696_di.func_176223_P());
        // Blocks.field_150350_a at x 19, y -15 to -13, z 45 to 49: 15 positions. It sits directly
        // under the x 19 slice of the Blocks.field_150350_a box at y -16 over z 45 to 49.
        structure.fillWithBlocks(world, start, 19, -15, 45, 19, -13, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 52, 21, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 75, 20, -15, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 83, 19, -14, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 84, 19, -15, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -15, 85, 19, -15, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, -14, 19, -14, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, -9, 19, -14, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, -6, 19, -14, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 7, 19, -12, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 8, 21, -14, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 23, 19, -13, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 25, 20, -13, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 27, 19, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 40, 19, -14, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 43, 19, -14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 51, 19, -13, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 53, 19, -14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 72, 20, -14, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 75, 20, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 77, 19, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 80, 19, -14, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 82, 19, -14, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -14, 85, 20, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, -14, 23, -13, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, -13, 19, -11, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, -12, 20, -13, -12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, -11, 19, -12, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, -6, 19, -12, -4, Blocks.field_196696_di.func_176223_P());
        // x 19, y -13 to -4, z 40: 10 positions.
        structure.fillWithBlocks(world, start, 19, -13, 40, 19, -4, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 42, 19, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 44, 19, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 52, 19, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 54, 19, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 55, 21, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 72, 19, -13, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 74, 19, -13, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 76, 20, -13, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 77, 19, -12, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 80, 19, -13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -13, 85, 20, -13, 86, Blocks.field_196696_di.func_176223_P());
        // x 19, y -12, z -15 to -10: 6 positions. Five of them repeat earlier boxes of the same
        // state: (19, -12, -13) and (19, -12, -11..-10) from x 19 columns, and all of (19, -12,
        // -13..-10) from the x 18 to 20 box.
        structure.fillWithBlocks(world, start, 19, -12, -15, 19, -12, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 8, 20, -12, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 12, 21, -12, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 15, 19, -12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 16, 19, -12, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 18, 19, -12, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 19, 19, -12, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 24, 19, -12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 25, 19, -12, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 42, 19, -12, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 45, 20, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 47, 19, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 49, 19, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 53, 19, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 72, 19, -11, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 73, 20, -11, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 79, 20, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 80, 20, -12, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 81, 19, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -12, 86, 20, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, -17, 19, -11, -17, Blocks.field_196696_di.func_176223_P());
        // x 19 to 22, y -11, z -14 to -11: 16 positions. (19, -11, -13) and (19, -11, -12..-11)
        // repeat earlier boxes with the same Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 19, -11, -14, 22, -11, -11, Blocks.field_196696_di.func_176223_P());
        // Last call. The x 19 group stops at y -11, while the x 17 and x 18 groups continue up to
        // y 6 and y 7.
        structure.fillWithBlocks(world, start, 19, -11, -10, 19, -11, -10, Blocks.field_196700_dk.func_176223_P());
    }
}
