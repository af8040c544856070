package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// One section of the Mayan temple layout: a long series of block fills
// placed relative to the shared start position.
public class TempleComponent6 {

    /**
     * All offsets in generatePart66 are taken relative to this one position, so reassigning it
     * between calls moves every later box with it. The field is static and shared by every caller,
     * so one generation must finish before another run assigns it.
     */
    public static BlockPos start;
    /**
     * Every fill receives this same world object. Because the field is static, a second generation
     * that assigns it before the first has finished would send the rest of the first run's boxes
     * into the second world.
     */
    public static World world;
    /**
     * generatePart66 calls a method on this field in its very first statement. If it is null, the
     * method stops with a NullPointerException before any box of this part is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed list of boxes with no branches, loops or random choices, so the result
     * depends only on start, world and structure. Entries are sorted by their first corner: x
     * first, then y, then z. The list runs x 49 from y -32 up to y 38, then x 50 from y -49 up to
     * y -32. In every call the second corner is not below the first on any axis. Offsets span x 49
     * to 59, y -49 to 38 (88 layers) and z -49 to 106 (156 positions).
     */
    public static void generatePart66() {
        // Where two boxes share a position, the one later in this corner-sorted list is placed
        // last. Every overlap noted below pairs the same block with the same state call, so none
        // of them depends on that order. This first box spans x 49 to 50, so it already reaches
        // into the x 50 column that the second half of the list fills.
        structure.fillWithBlocks(world, start, 49, -32, 49, 50, -32, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 53, 49, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 57, 49, -31, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 58, 49, -31, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 59, 50, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 61, 49, -32, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 67, 50, -32, 67, Blocks.field_196698_dj.func_176223_P());
        // Together with the next line this gives one unbroken run of field_196696_di at x 49 from
        // z 68 to z 74. Only z 68 and 69 also extend to x 50.
        structure.fillWithBlocks(world, start, 49, -32, 68, 50, -32, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 70, 49, -32, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 75, 49, -32, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 77, 49, -32, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 78, 49, -32, 80, Blocks.field_196696_di.func_176223_P());
        // y -31 begins here, and z restarts at -49, the lowest z offset in the method. The run
        // covers 7 positions, z -49 to -43.
        structure.fillWithBlocks(world, start, 49, -31, -49, 49, -31, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -42, 49, -31, -41, Blocks.field_196698_dj.func_176223_P());
        // Covers 2 × 1 × 4 = 8 positions. At (50, -31, -40) it overlaps the x 50 entry for z -40
        // near the end of the list, which also uses field_196696_di with no state change, so the
        // shared position ends up the same whichever call runs last.
        structure.fillWithBlocks(world, start, 49, -31, -40, 50, -31, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -36, 49, -31, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -34, 51, -31, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -33, 50, -31, -33, Blocks.field_196698_dj.func_176223_P());
        // Reaches x 53, so one row at y -31 is 5 wide while its neighbours at z -33 and -31 stop
        // at x 50.
        structure.fillWithBlocks(world, start, 49, -31, -32, 53, -31, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -31, 50, -31, -31, Blocks.field_196698_dj.func_176223_P());
        // Four two-layer boxes at x 49, y -31 to -30, cover z -20, -18, -16..-15 and -13..-12.
        // This leaves z -19, -17 and -14 without an entry at this x in this method.
        structure.fillWithBlocks(world, start, 49, -31, -20, 49, -30, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -18, 49, -30, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -16, 49, -30, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -13, 49, -30, -12, Blocks.field_196696_di.func_176223_P());
        // This is the first field_150350_a box. These boxes are sorted in among the others by
        // corner, not grouped at the end. This one (x 49 to 50, z -7) shares no position with any
        // other entry, so its place in the list has no effect.
        structure.fillWithBlocks(world, start, 49, -31, -7, 50, -31, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, -6, 49, -30, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 1, 49, -30, 1, Blocks.field_196700_dk.func_176223_P());
        // A 3 × 1 × 3 = 9 position field_150350_a box at y -31. One layer up, the field_150341_Y
        // run at x 49, z 13 to 17 covers its x 49 row from above without overlapping it.
        structure.fillWithBlocks(world, start, 49, -31, 14, 51, -31, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 27, 49, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 30, 49, -31, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 40, 49, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 42, 49, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 44, 49, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 47, 49, -31, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 54, 49, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 59, 50, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 63, 49, -31, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 66, 49, -31, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 71, 50, -31, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 73, 49, -31, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -31, 76, 49, -31, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, -5, 49, -30, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, -2, 50, -30, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 3, 49, -30, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 6, 49, -30, 9, Blocks.field_196698_dj.func_176223_P());
        // A 3 × 1 × 3 box at z 10 to 12. The x 50 column at z 13 (y -33 to -30) ends right beside
        // it at y -30, so the two touch but do not overlap.
        structure.fillWithBlocks(world, start, 49, -30, 10, 51, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 13, 49, -30, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 20, 49, -30, 21, Blocks.field_150341_Y.func_176223_P());
        // Two layers (y -30 to -29) over z 23 to 27, so 10 positions. The next entry starts at z
        // 28 on y -30, continuing the row without overlap.
        structure.fillWithBlocks(world, start, 49, -30, 23, 49, -29, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 28, 49, -30, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 42, 50, -30, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -30, 44, 49, -30, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, -26, 50, -29, -25, Blocks.field_196696_di.func_176223_P());
        // Covers 6 × 1 × 6 = 36 positions at y -29, and is repeated unchanged at y -28. From y -27
        // the same field_150350_a region widens to x 49 to 55 and z -23 to -11 (7 × 13 = 91 per
        // layer).
        structure.fillWithBlocks(world, start, 49, -29, -23, 54, -29, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, -10, 49, -29, -9, Blocks.field_196696_di.func_176223_P());
        // Covers 5 × 1 × 15 = 75 positions of field_150350_a at y -29. The same x/z span is
        // repeated at y -28, -27 and -26, giving 300 positions in four separate calls that
        // together make one box.
        structure.fillWithBlocks(world, start, 49, -29, -7, 53, -29, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 9, 49, -29, 10, Blocks.field_196696_di.func_176223_P());
        // A single position at (49, -29, 11). The same single position is repeated at y -28 and
        // -27, forming a three-high column of field_150350_a next to the field_196696_di at z 9 to
        // 10.
        structure.fillWithBlocks(world, start, 49, -29, 11, 49, -29, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 13, 49, -28, 13, Blocks.field_196696_di.func_176223_P());
        // Covers 5 × 1 × 7 = 35 positions at y -29, repeated at y -28 and -27. At y -26 the
        // matching box narrows to z 15 to 19 (5 × 5 = 25).
        structure.fillWithBlocks(world, start, 49, -29, 14, 53, -29, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 29, 49, -28, 30, Blocks.field_196696_di.func_176223_P());
        // Covers 3 × 1 × 3 = 9 at y -29 and again at y -28. From y -27 the region grows to x 49 to
        // 53 and z 31 to 37 (35 per layer).
        structure.fillWithBlocks(world, start, 49, -29, 31, 51, -29, 33, Blocks.field_150350_a.func_176223_P());
        // A 5 × 4 × 1 = 20 position column at z 37. It overlaps the y -27 and y -26 boxes over z
        // 31 to 37 at z 37. All three are field_150350_a, so order has no effect.
        structure.fillWithBlocks(world, start, 49, -29, 37, 53, -26, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 38, 49, -29, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 40, 50, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 42, 49, -29, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 44, 50, -29, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -29, 46, 50, -29, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -27, 49, -28, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -25, 49, -27, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -24, 49, -27, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -23, 54, -28, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -12, 50, -28, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -8, 49, -27, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, -7, 53, -28, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 10, 49, -26, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 11, 49, -28, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 14, 53, -28, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 24, 50, -28, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 26, 51, -28, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 31, 51, -28, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 38, 50, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -28, 40, 49, -28, 46, Blocks.field_196696_di.func_176223_P());
        // Spans 7 × 1 × 13 = 91 positions. It directly follows the narrower y -28 box (x to 54, z
        // to -18) in the same region, and is repeated unchanged at y -26.
        structure.fillWithBlocks(world, start, 49, -27, -23, 55, -27, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, -10, 49, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, -7, 53, -27, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 9, 49, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 11, 49, -27, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 14, 53, -27, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 21, 49, -27, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 23, 50, -27, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 29, 50, -27, 29, Blocks.field_196698_dj.func_176223_P());
        // Covers 5 × 1 × 7 = 35. It shares z 37 with the four-high column entered earlier at y
        // -29, and both use field_150350_a.
        structure.fillWithBlocks(world, start, 49, -27, 31, 53, -27, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 38, 49, -26, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 40, 49, -26, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -27, 42, 50, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, -27, 50, -26, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, -23, 55, -26, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, -7, 53, -26, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 13, 49, -26, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 15, 53, -26, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 20, 49, -26, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 22, 49, -26, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 24, 51, -26, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 26, 49, -26, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 27, 49, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 31, 53, -26, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -26, 43, 49, -25, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, -27, 49, -25, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, -26, 49, -24, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, -10, 49, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, -8, 49, -25, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, -6, 51, -25, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, -2, 53, -25, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 3, 50, -25, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 4, 51, -25, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 7, 50, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 11, 50, -25, 12, Blocks.field_196696_di.func_176223_P());
        // A four-high column, y -25 to -22, at z 13.
        structure.fillWithBlocks(world, start, 49, -25, 13, 49, -22, 13, Blocks.field_196696_di.func_176223_P());
        // This is the only stair fill with Half.TOP; all others pass Half.BOTTOM. The Direction is
        // WEST, and the shape is given as STRAIGHT outright for all three positions along z 16 to
        // 18, whatever their neighbours.
        structure.fillWithBlocks(world, start, 49, -25, 16, 49, -25, 18, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP)
        );
        structure.fillWithBlocks(world, start, 49, -25, 21, 49, -25, 21, Blocks.field_196698_dj.func_176223_P());
        // A five-high column at z 22, y -25 to -21.
        structure.fillWithBlocks(world, start, 49, -25, 22, 49, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 25, 50, -25, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 37, 50, -25, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 41, 50, -24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 42, 49, -24, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -25, 45, 49, -25, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, -7, 50, -24, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, -5, 49, -24, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 1, 49, -24, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 4, 49, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 6, 50, -24, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 8, 50, -24, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 11, 49, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 14, 49, -24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 15, 49, -24, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 18, 49, -24, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 20, 50, -24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 23, 49, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 25, 50, -24, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 26, 50, -23, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 31, 50, -24, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 36, 49, -24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 43, 49, -24, 43, Blocks.field_196698_dj.func_176223_P());
        // A five-high column at z 44, y -24 to -20. The row at y -21 that reaches x 53 is at z 41,
        // so it does not cross this column.
        structure.fillWithBlocks(world, start, 49, -24, 44, 49, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 45, 51, -24, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -24, 46, 50, -23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -27, 49, -23, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -25, 49, -23, -25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -24, 49, -22, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -23, 50, -23, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -11, 49, -23, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -5, 49, -22, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -4, 50, -23, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -3, 49, -23, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, -1, 49, -22, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 1, 49, -23, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 2, 49, -23, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 7, 49, -23, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 11, 50, -23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 16, 49, -23, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 24, 50, -23, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 27, 49, -21, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 28, 49, -23, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 36, 49, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 42, 51, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -23, 43, 49, -23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -26, 49, -21, -26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -25, 49, -22, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -22, 49, -22, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -19, 50, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -18, 50, -22, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -15, 49, -22, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -8, 49, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, -4, 49, -22, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 2, 49, -22, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 5, 50, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 7, 50, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 12, 49, -22, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 14, 49, -21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 15, 49, -22, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 16, 49, -22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 21, 50, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 23, 49, -22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 32, 49, -22, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 33, 49, -22, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -22, 38, 50, -22, 39, Blocks.field_196696_di.func_176223_P());
        // Reaches x 53, 5 positions along x at z 46.
        structure.fillWithBlocks(world, start, 49, -22, 46, 53, -22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -27, 50, -21, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -23, 49, -21, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -20, 50, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -17, 49, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -12, 50, -21, -9, Blocks.field_196696_di.func_176223_P());
        // Reaches x 55, 7 positions along x at z -7.
        structure.fillWithBlocks(world, start, 49, -21, -7, 55, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -6, 50, -21, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -5, 50, -21, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -2, 49, -21, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, -1, 49, -19, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 0, 50, -21, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 1, 50, -21, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 7, 49, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 12, 49, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 15, 49, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 16, 49, -21, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 17, 49, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 18, 49, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 24, 49, -21, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 28, 49, -21, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 33, 50, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 37, 50, -21, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 39, 49, -21, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 41, 53, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 42, 49, -21, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -21, 46, 50, -21, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, -5, 49, -20, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, -2, 49, -20, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 5, 50, -20, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 7, 49, -20, 7, Blocks.field_196700_dk.func_176223_P());
        // A six-high column at z 9, y -20 to -15. It overlaps the later boxes at y -19..-18, -18
        // and -16 that include z 9. All are field_196696_di, so the column reads the same in any
        // order. The field_196700_dk entries at z 8 (y -17 and -15) sit beside it, not on it.
        structure.fillWithBlocks(world, start, 49, -20, 9, 49, -15, 9, Blocks.field_196696_di.func_176223_P());
        // Covers 4 × 1 × 6 = 24 positions at z 45 to 50.
        structure.fillWithBlocks(world, start, 49, -20, 45, 52, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 74, 49, -20, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 76, 50, -20, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 83, 49, -20, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 85, 49, -20, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 86, 49, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 92, 50, -20, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 94, 49, -20, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 98, 49, -19, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 103, 49, -18, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 104, 49, -20, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -20, 106, 51, -20, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, -4, 49, -19, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, -2, 49, -19, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 2, 49, -19, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 8, 49, -18, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 38, 49, -19, 41, Blocks.field_196696_di.func_176223_P());
        // A field_150350_a region of 4 × 1 × 11 = 44 at y -19. At y -18, -17 and -16 the same kind
        // of box runs z 40 to 54 (4 × 15 = 60 each). The entries at z 39 and z 55 on those layers
        // touch its ends without overlap.
        structure.fillWithBlocks(world, start, 49, -19, 42, 52, -19, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 53, 49, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 72, 49, -18, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 73, 49, -19, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 76, 49, -19, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 78, 49, -19, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 82, 49, -16, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 84, 49, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 92, 49, -18, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 94, 49, -18, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 97, 49, -18, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -19, 105, 49, -19, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, -5, 49, -18, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, -3, 50, -17, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, -2, 49, -18, -1, Blocks.field_196700_dk.func_176223_P());
        // A six-high column at z 1, y -18 to -13. The y -17..-16 box over z -2 to 1 shares its z 1
        // positions, with the same block.
        structure.fillWithBlocks(world, start, 49, -18, 1, 49, -13, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 3, 49, -17, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 5, 49, -17, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 7, 50, -18, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 39, 51, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 40, 52, -18, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 55, 52, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 73, 49, -18, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 77, 50, -18, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 78, 49, -17, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 80, 49, -18, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 84, 49, -18, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 93, 49, -18, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 100, 49, -18, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -18, 106, 51, -18, 106, Blocks.field_196696_di.func_176223_P());
        // A four-high column at z -5, y -17 to -14. The single entry at y -18 and the row at y -13
        // that includes z -5 meet its two ends.
        structure.fillWithBlocks(world, start, 49, -17, -5, 49, -14, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, -2, 49, -16, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 2, 49, -16, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 8, 50, -17, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 38, 49, -17, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 40, 52, -17, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 56, 50, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 72, 49, -16, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 73, 50, -17, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 75, 49, -17, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 77, 49, -17, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 79, 49, -17, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 81, 49, -16, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 83, 49, -17, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 84, 49, -17, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 85, 49, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 92, 49, -17, 93, Blocks.field_196696_di.func_176223_P());
        // An eight-high column at z 95, y -17 to -10. The rows at y -16, -15, -13, -12 and -11
        // that span z 95 overlap it, all with field_196696_di.
        structure.fillWithBlocks(world, start, 49, -17, 95, 49, -10, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 96, 49, -17, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 99, 49, -17, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 104, 49, -16, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 105, 49, -16, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -17, 106, 49, -16, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, -4, 49, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 4, 49, -16, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 6, 49, -16, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 8, 50, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 39, 50, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 40, 52, -16, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 55, 49, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 73, 49, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 84, 49, -16, 84, Blocks.field_196696_di.func_176223_P());
        // A seven-high column at z 86, y -16 to -10. The later rows at y -14..-13, -11 and -10
        // that reach z 86 overlap it, all with the same block.
        structure.fillWithBlocks(world, start, 49, -16, 86, 49, -10, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 93, 49, -16, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 99, 49, -14, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 100, 49, -15, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -16, 101, 50, -15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, -4, 49, -15, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 4, 50, -15, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 7, 51, -15, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 8, 50, -15, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 39, 50, -15, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 40, 51, -15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 46, 49, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 54, 49, -15, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 55, 49, -15, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 72, 50, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 75, 49, -15, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 81, 51, -15, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 82, 50, -15, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 83, 50, -15, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 92, 51, -15, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 94, 49, -15, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 98, 50, -15, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 102, 50, -15, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -15, 105, 49, -15, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, -2, 49, -14, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 2, 49, -14, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 4, 49, -13, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 7, 49, -14, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 9, 49, -13, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 38, 49, -13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 40, 50, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 42, 49, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 45, 49, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 55, 49, -14, 55, Blocks.field_196698_dj.func_176223_P());
        // Reaches x 59, the largest x offset along with the y 2 box over z 22 to 32. It is 11
        // positions along x at z 72.
        structure.fillWithBlocks(world, start, 49, -14, 72, 59, -14, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 76, 49, -14, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 78, 49, -14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 80, 49, -13, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 81, 49, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 93, 49, -14, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 97, 49, -12, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 100, 52, -14, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 102, 49, -14, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -14, 105, 49, -14, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, -5, 49, -13, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 0, 49, -13, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 3, 49, -13, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 6, 49, -13, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 8, 50, -13, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 39, 49, -13, 40, Blocks.field_196700_dk.func_176223_P());
        // Covers 4 × 4 = 16 positions, y -13 to -10 and z 41 to 44. It shares 6 positions (y
        // -13..-12, z 42..44) with the y -14..-12 box entered just before, and both use
        // field_196696_di.
        structure.fillWithBlocks(world, start, 49, -13, 41, 49, -10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 45, 49, -13, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 47, 50, -13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 49, 49, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 56, 49, -12, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 72, 49, -13, 73, Blocks.field_196700_dk.func_176223_P());
        // A four-high column at z 74. The y -12..-10 box over z 73 to 75 shares its three
        // positions at y -12 to -10, with the same block.
        structure.fillWithBlocks(world, start, 49, -13, 74, 49, -10, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 75, 49, -13, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 76, 49, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 92, 50, -13, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 94, 49, -13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 99, 49, -13, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -13, 103, 50, -13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, -5, 49, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, -2, 51, -12, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 0, 50, -12, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 1, 50, -12, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 2, 49, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 5, 51, -12, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 7, 49, -12, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 40, 50, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 45, 53, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 46, 50, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 47, 50, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 49, 49, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 54, 49, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 55, 49, -12, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 73, 49, -10, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 76, 50, -12, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 77, 50, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 79, 49, -12, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 84, 50, -12, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 92, 50, -12, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 98, 49, -12, 98, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 99, 49, -11, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 101, 49, -12, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 103, 50, -12, 103, Blocks.field_196700_dk.func_176223_P());
        // A 2-position field_150350_a gap at z 104 to 105, between the field_196700_dk at z 103
        // and the column at z 106.
        structure.fillWithBlocks(world, start, 49, -12, 104, 49, -12, 105, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -12, 106, 49, -11, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, -5, 50, -11, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, -4, 50, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, -1, 49, -11, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 6, 49, -11, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 8, 50, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 38, 50, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 46, 49, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 48, 49, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 49, 49, -11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 76, 50, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 78, 49, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 83, 49, -11, 83, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 84, 49, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 92, 49, -11, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 97, 50, -11, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 98, 49, -11, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 102, 50, -11, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -11, 104, 49, -11, 104, Blocks.field_196696_di.func_176223_P());
        // Covers 5 × 1 × 9 = 45 positions at y -10. Its z 86 end also covers the top of the
        // seven-high column there.
        structure.fillWithBlocks(world, start, 49, -10, 78, 53, -10, 86, Blocks.field_196696_di.func_176223_P());
        // Covers 4 × 1 × 8 = 32 positions at y -10, z 98 to 105.
        structure.fillWithBlocks(world, start, 49, -10, 98, 52, -10, 105, Blocks.field_196696_di.func_176223_P());
        // A 2 × 3 field_150350_a block of z 52 to 54, repeated at y -8 and -7 for 18 positions.
        // The wall column at z 51 (y -8 to -7) stands beside it.
        structure.fillWithBlocks(world, start, 49, -9, 52, 50, -9, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -9, 78, 52, -9, 81, Blocks.field_150350_a.func_176223_P());
        // A four-high field_150350_a column at z 103, y -9 to -6. The field_196696_di at z 104 to
        // 105 on y -9 to -7 lines one side, and at y -6 the row at z 105 runs x 49 to 55.
        structure.fillWithBlocks(world, start, 49, -9, 103, 49, -6, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -9, 104, 50, -9, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -8, 41, 51, -8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -8, 44, 50, -8, 46, Blocks.field_150350_a.func_176223_P());
        // One of six wall fills. All six set field_235616_f_ to false and all four WallHeight
        // properties to LOW. Only field_176256_a differs between them, and it is false here on a
        // two-high column.
        structure.fillWithBlocks(world, start, 49, -8, 51, 49, -7, 51, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 49, -8, 52, 50, -8, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -8, 104, 50, -8, 105, Blocks.field_196696_di.func_176223_P());
        // Covers 2 × 1 × 7 = 14 positions of field_150350_a at y -7, z 44 to 50. The same span
        // comes back at y -3, with narrower boxes at y -6, -4, -2 and -1.
        structure.fillWithBlocks(world, start, 49, -7, 44, 50, -7, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -7, 52, 50, -7, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -7, 104, 50, -7, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -6, 46, 51, -6, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -6, 61, 50, -6, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -6, 83, 49, -6, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -6, 85, 50, -6, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -6, 88, 49, -6, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -6, 105, 55, -6, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -5, 83, 50, -5, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -5, 91, 49, -5, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -5, 103, 50, -5, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -4, 44, 50, -4, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -4, 70, 51, -4, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -4, 97, 49, -4, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -3, 42, 50, -3, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -3, 44, 50, -3, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -3, 51, 49, -3, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -3, 82, 50, -3, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -3, 99, 53, -3, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -2, 41, 51, -2, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -2, 46, 51, -2, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -2, 94, 49, -2, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -1, 41, 49, -1, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -1, 43, 54, -1, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -1, 47, 51, -1, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -1, 51, 50, -1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -1, 77, 54, -1, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -1, 99, 49, -1, 105, Blocks.field_196696_di.func_176223_P());
        // The only use of field_196658_i. Its SnowyDirtBlock property is set to false explicitly
        // rather than left at the default state.
        structure.fillWithBlocks(world, start, 49, 0, 3, 49, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The only slab fill: SlabType.BOTTOM with the boolean false. Directly below, at y -1, and
        // above, at y 1, 2, 4, 5 and 6, are field_150350_a boxes over the same z. No entry in this
        // method covers y 3 at x 49, z 47 to 48.
        structure.fillWithBlocks(world, start, 49, 0, 47, 49, 0, 48, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Covers 4 × 1 × 4 = 16 positions, z 87 to 90.
        structure.fillWithBlocks(world, start, 49, 0, 87, 52, 0, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 46, 49, 1, 48, Blocks.field_150350_a.func_176223_P());
        // Covers 11 × 1 × 11 = 121 positions. It is the largest single box at positive y and
        // reaches x 59.
        structure.fillWithBlocks(world, start, 49, 2, 22, 59, 2, 32, Blocks.field_150348_b.func_176223_P());
        // A six-high column at z 43, y 2 to 7.
        structure.fillWithBlocks(world, start, 49, 2, 43, 49, 7, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 44, 50, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 47, 49, 2, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 56, 50, 2, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 58, 49, 4, 60, Blocks.field_150346_d.func_176223_P());
        // Covers 2 × 1 × 21 = 42 positions, z 61 to 81.
        structure.fillWithBlocks(world, start, 49, 2, 61, 50, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 69, 49, 5, 69, Blocks.field_150346_d.func_176223_P());
        // Covers 7 × 1 × 8 = 56 positions at y 3. The next entry (9 × 1 × 9 = 81) begins at z 79,
        // so no entry at y 3 covers z 78.
        structure.fillWithBlocks(world, start, 49, 3, 70, 55, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 79, 57, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 4, 47, 49, 5, 48, Blocks.field_150350_a.func_176223_P());
        // Overlaps the previous entry at (49, 5, 47..48). Both are field_150350_a, so order has no
        // effect.
        structure.fillWithBlocks(world, start, 49, 5, 46, 49, 5, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 47, 49, 6, 48, Blocks.field_150350_a.func_176223_P());
        // All six SOUTH-facing stair fills lie on y = z − 11: (8, 19), (12, 23), (15, 26), (19,
        // 30), (20, 31) and (23, 34). Each spans x 49 to 50, with shape STRAIGHT and Half.BOTTOM.
        // Moving one off that line breaks the pattern.
        structure.fillWithBlocks(world, start, 49, 8, 19, 50, 8, 19, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 8, 20, 49, 8, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 22, 51, 9, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 23, 50, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 25, 49, 8, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 27, 49, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 28, 49, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 29, 49, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 30, 49, 9, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 31, 50, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 33, 49, 8, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 34, 49, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 37, 49, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 39, 49, 8, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 53, 49, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 55, 49, 9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 57, 49, 8, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 60, 50, 8, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 61, 49, 8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 62, 49, 8, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 67, 49, 9, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 68, 49, 8, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 69, 49, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 21, 50, 9, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 25, 49, 9, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 26, 49, 11, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 27, 50, 9, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 28, 50, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 31, 50, 9, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 35, 50, 9, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 36, 49, 10, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 40, 49, 9, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 43, 50, 9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 49, 49, 9, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 54, 49, 9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 57, 51, 9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 58, 50, 10, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 59, 50, 9, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 62, 49, 9, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 63, 49, 10, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 64, 50, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 69, 49, 9, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 22, 49, 10, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 24, 49, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 28, 49, 10, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 30, 49, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 33, 50, 10, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 40, 49, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 44, 50, 11, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 45, 50, 11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 49, 49, 10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 50, 49, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 51, 49, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 54, 49, 11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 55, 49, 10, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 59, 49, 10, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 62, 49, 10, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 64, 49, 10, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 69, 49, 13, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 70, 49, 10, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 23, 50, 11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 24, 49, 11, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 32, 49, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 33, 49, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 34, 51, 11, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 35, 52, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 36, 49, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 38, 49, 11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 40, 50, 11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 41, 50, 11, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 43, 49, 13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 49, 49, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 55, 49, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 57, 49, 11, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 59, 49, 12, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 61, 49, 11, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 64, 50, 11, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 68, 50, 11, 70, Blocks.field_196696_di.func_176223_P());
        // All three NORTH-facing stair fills lie on y + z = 83: (11, 72), (17, 66) and (25, 58).
        // Each spans x 49 to 50 with Half.BOTTOM.
        structure.fillWithBlocks(world, start, 49, 11, 72, 50, 11, 72, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 12, 23, 50, 12, 23, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 12, 27, 49, 12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 28, 49, 13, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 32, 50, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 34, 49, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 40, 49, 12, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 41, 49, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 44, 53, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 45, 50, 12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 49, 49, 12, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 53, 50, 12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 54, 50, 12, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 56, 50, 12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 57, 50, 13, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 58, 49, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 63, 50, 12, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 64, 50, 12, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 66, 49, 13, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 67, 49, 12, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 25, 51, 13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 26, 50, 13, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 29, 49, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 30, 49, 13, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 32, 50, 13, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 33, 49, 13, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 36, 51, 13, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 37, 49, 13, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 38, 49, 13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 44, 49, 13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 45, 49, 15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 53, 49, 13, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 56, 50, 13, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 58, 49, 13, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 61, 49, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 62, 49, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 63, 49, 13, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 65, 49, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 67, 49, 14, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 26, 49, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 27, 49, 15, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 28, 49, 14, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 32, 49, 14, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 34, 50, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 36, 49, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 38, 50, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 42, 49, 14, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 44, 52, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 49, 49, 14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 52, 49, 14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 53, 49, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 62, 49, 14, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 64, 49, 14, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 26, 50, 15, 26, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 15, 28, 51, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 29, 49, 15, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 30, 49, 15, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 32, 49, 15, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 35, 50, 15, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 40, 49, 15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 41, 49, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 42, 49, 16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 43, 49, 15, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 50, 49, 16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 52, 49, 15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 54, 49, 15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 55, 49, 15, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 57, 49, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 59, 49, 15, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 65, 50, 15, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 67, 50, 15, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 29, 49, 17, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 31, 49, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 35, 49, 16, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 37, 49, 17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 38, 49, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 45, 49, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 55, 51, 17, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 56, 50, 16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 58, 50, 16, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 60, 49, 16, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 61, 49, 16, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 63, 49, 17, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 65, 49, 17, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 66, 50, 16, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 31, 49, 18, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 33, 49, 17, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 34, 49, 18, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 36, 49, 17, 37, Blocks.field_196696_di.func_176223_P());
        // At y 17 the z 38 to 44 row alternates field_150341_Y, field_150347_e, field_150341_Y.
        // The vines at z 39 and z 41 one layer up stand on the first two parts.
        structure.fillWithBlocks(world, start, 49, 17, 38, 49, 17, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 40, 49, 17, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 43, 49, 17, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 49, 51, 17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 50, 49, 17, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 51, 49, 17, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 53, 49, 17, 53, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 56, 49, 17, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 59, 50, 17, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 66, 50, 17, 66, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 18, 30, 49, 18, 33, Blocks.field_196696_di.func_176223_P());
        // Each of the seven vine fills sets exactly one of its five booleans to true, and
        // field_176277_a is false in all of them. This one and the ones at z 51 and z 52 (y 29 to
        // 33) set field_176273_b.
        structure.fillWithBlocks(world, start, 49, 18, 39, 49, 20, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        // This is the only vine fill with field_176278_M true. It spans y 18 to 20 at z 41, above
        // the field_150347_e run.
        structure.fillWithBlocks(world, start, 49, 18, 41, 49, 20, 41, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 49, 18, 51, 49, 21, 51, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 49, 18, 57, 51, 18, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 61, 50, 18, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 63, 50, 19, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 64, 51, 18, 64, Blocks.field_196696_di.func_176223_P());
        // Together with the next stair at (20, 31), this forms a one-up, one-along step facing
        // SOUTH. Both keep y = z − 11.
        structure.fillWithBlocks(world, start, 49, 19, 30, 50, 19, 30, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 19, 31, 49, 19, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 33, 49, 19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 34, 49, 19, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 36, 49, 19, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 49, 51, 19, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 55, 50, 19, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 58, 49, 19, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 61, 49, 21, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 62, 51, 20, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 31, 50, 20, 31, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 20, 32, 49, 20, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 35, 50, 20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 56, 49, 20, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 58, 49, 21, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 60, 49, 21, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 34, 49, 21, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 35, 49, 22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 36, 50, 21, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 37, 50, 21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 42, 49, 21, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 44, 50, 21, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 49, 49, 21, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 54, 49, 21, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 56, 49, 22, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 57, 49, 21, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 36, 49, 22, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 39, 49, 22, 41, Blocks.field_196696_di.func_176223_P());
        // A six-high column at z 42, y 22 to 27. The field_150347_e row at y 28 covers z 42 to 45
        // on top of it.
        structure.fillWithBlocks(world, start, 49, 22, 42, 49, 27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 43, 54, 22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 44, 49, 22, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 49, 49, 22, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 52, 49, 22, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 54, 49, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 58, 49, 22, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 22, 59, 49, 22, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 34, 50, 23, 34, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 23, 35, 49, 23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 36, 49, 23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 37, 49, 24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 38, 50, 23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 40, 49, 23, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 54, 49, 23, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 55, 49, 24, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 57, 49, 23, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 58, 49, 23, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 36, 49, 24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 38, 49, 24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 40, 49, 25, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 44, 49, 26, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 45, 49, 24, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 49, 51, 24, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 50, 49, 24, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 51, 49, 24, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 53, 50, 24, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 58, 50, 24, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 25, 37, 50, 25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 25, 38, 49, 25, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 25, 45, 49, 25, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 25, 49, 49, 25, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 25, 54, 50, 25, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 25, 58, 50, 25, 58, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 49, 26, 38, 55, 26, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 39, 49, 26, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 45, 52, 26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 49, 49, 27, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 50, 49, 26, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 54, 51, 26, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 55, 49, 26, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 27, 39, 49, 27, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 27, 41, 49, 27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 27, 50, 49, 28, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 27, 51, 49, 27, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 42, 49, 28, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 52, 49, 28, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 54, 51, 28, 54, Blocks.field_196698_dj.func_176223_P());
        // At y 29 and up, x 49 alternates vine and wall: vine at z 42, wall at z 43, vine at z 50,
        // wall at z 51, vine at z 52. The three vines with field_176279_N true are at z 42, 50 and
        // 46.
        structure.fillWithBlocks(world, start, 49, 29, 42, 49, 33, 42, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        // A three-high wall at z 43, y 29 to 31, with field_176256_a true, as in the wall at z 51.
        // The field_196696_di at y 33 to 34 sits above it with y 32 unset here.
        structure.fillWithBlocks(world, start, 49, 29, 43, 49, 31, 43, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 49, 29, 50, 49, 33, 50, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 49, 29, 51, 49, 31, 51, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 49, 29, 52, 49, 33, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 49, 32, 46, 49, 34, 46, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 49, 33, 43, 49, 34, 43, Blocks.field_196696_di.func_176223_P());
        // From y 35 to 38, x 49 to 51 is capped with a mix of field_150347_e and field_150341_Y,
        // ending at y 38, the highest offset in the method.
        structure.fillWithBlocks(world, start, 49, 35, 43, 51, 35, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 35, 44, 50, 35, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 35, 51, 49, 35, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 36, 43, 49, 36, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 36, 50, 49, 36, 51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 37, 46, 50, 38, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 37, 47, 50, 37, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 37, 48, 51, 37, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 37, 49, 49, 37, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 38, 45, 50, 38, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 38, 47, 49, 38, 49, Blocks.field_150341_Y.func_176223_P());
        // x 50 starts here, with y restarting at -49, the lowest y offset. Any x 49 box two or
        // more wide in x has already put blocks in this column.
        structure.fillWithBlocks(world, start, 50, -49, 46, 50, -49, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -49, 48, 51, -49, 49, Blocks.field_196696_di.func_176223_P());
        // A nine-high column at z 50, y -49 to -41. The entries at y -48..-47, -45 and -44 that
        // include z 50 overlap it, all with field_196696_di.
        structure.fillWithBlocks(world, start, 50, -49, 50, 50, -41, 50, Blocks.field_196696_di.func_176223_P());
        // A 3 × 3 field_150350_a block at z 51 to 53, repeated at y -48 and -47 for 27 positions.
        structure.fillWithBlocks(world, start, 50, -49, 51, 52, -49, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -49, 54, 50, -49, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -49, 57, 51, -49, 57, Blocks.field_150350_a.func_176223_P());
        // Covers 4 × 4 × 1 = 16 positions at z 58. It is overlapped by the y -48 row over z 54 to
        // 58 and the y -46 box at z 57 to 58, all with the same block.
        structure.fillWithBlocks(world, start, 50, -49, 58, 53, -46, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -48, -16, 50, -48, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -48, -10, 54, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -48, 46, 52, -48, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -48, 49, 50, -47, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -48, 51, 52, -48, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -48, 54, 50, -48, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -47, 46, 53, -47, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -47, 51, 52, -47, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -47, 54, 50, -47, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -46, 11, 54, -46, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -46, 55, 50, -46, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -46, 57, 51, -46, 58, Blocks.field_196696_di.func_176223_P());
        // Covers 6 × 1 × 10 = 60 positions, x 50 to 55 and z 46 to 55.
        structure.fillWithBlocks(world, start, 50, -45, 46, 55, -45, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -45, 57, 50, -45, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -44, 46, 50, -44, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -44, 47, 50, -44, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -44, 49, 53, -44, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -44, 53, 50, -44, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -44, 54, 50, -44, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -43, 47, 51, -43, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -43, 53, 52, -43, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -42, 55, 52, -42, 58, Blocks.field_196696_di.func_176223_P());
        // Shares (50, -40, -40) with the y -40 box over z -41 to -40. Both use field_196698_dj, so
        // order has no effect.
        structure.fillWithBlocks(world, start, 50, -41, -40, 50, -40, -40, Blocks.field_196698_dj.func_176223_P());
        // Its top position (50, -40, -14) lies inside the 3 × 1 × 9 = 27 box over z -17 to -9 at y
        // -40, with the same block.
        structure.fillWithBlocks(world, start, 50, -41, -14, 50, -40, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -41, 55, 53, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -41, 76, 51, -41, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -47, 50, -40, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -45, 51, -40, -44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -43, 50, -40, -42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -41, 50, -40, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -39, 50, -40, -37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -35, 53, -40, -35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -33, 51, -40, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -32, 51, -40, -32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -31, 50, -40, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -29, 50, -40, -28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -26, 52, -40, -26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -25, 53, -40, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -24, 51, -40, -21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -20, 50, -40, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -17, 52, -40, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -8, 50, -40, -7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -5, 51, -40, -4, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, -2, 50, -40, 2, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 3, 50, -40, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 5, 51, -40, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 9, 50, -40, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 10, 50, -40, 10, Blocks.field_196698_dj.func_176223_P());
        // A 13-long run of field_150341_Y along z 11 to 23.
        structure.fillWithBlocks(world, start, 50, -40, 11, 50, -40, 23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 24, 50, -40, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 26, 50, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 32, 50, -40, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 35, 50, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 37, 51, -40, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 41, 50, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 43, 50, -40, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 47, 50, -40, 48, Blocks.field_196698_dj.func_176223_P());
        // Reaches x 55, 6 positions along x at z 50.
        structure.fillWithBlocks(world, start, 50, -40, 50, 55, -40, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 51, 50, -40, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 52, 50, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 53, 50, -40, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 61, 50, -40, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 65, 51, -40, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 66, 50, -40, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 68, 51, -40, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 70, 50, -40, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 71, 50, -40, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -40, 74, 50, -40, 74, Blocks.field_196698_dj.func_176223_P());
        // Covers 3 × 2 × 1 = 6 positions at z 80, just beyond the z 79 end of the field_150350_a
        // layers at y -38 and -37.
        structure.fillWithBlocks(world, start, 50, -40, 80, 52, -39, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -39, -49, 51, -39, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -39, -45, 50, -39, -45, Blocks.field_196687_dd.func_176223_P());
        // A 3 × 1 × 41 = 123 position field_150350_a layer, z -30 to 10. At y -38 and -37 the same
        // kind of layer runs to z 12 (3 × 43 = 129 each). The walls at z 13 begin right after it
        // without overlap.
        structure.fillWithBlocks(world, start, 50, -39, -30, 52, -39, 10, Blocks.field_150350_a.func_176223_P());
        // A two-high wall at x 50, z 13, y -39 to -38, with field_176256_a true. It ends where the
        // y -37 wall across x 50 to 52 (field_176256_a false) takes over.
        structure.fillWithBlocks(world, start, 50, -39, 13, 50, -38, 13, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        // Covers 3 × 1 × 38 = 114 positions over z 31 to 68. The wall at z 75 on this layer lies
        // in the z 69 to 79 span that y -38 and -37 clear with 3 × 49 = 147 positions each.
        structure.fillWithBlocks(world, start, 50, -39, 31, 52, -39, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -39, 75, 52, -39, 75, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 50, -38, -49, 50, -37, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -38, -47, 50, -38, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -38, -46, 50, -36, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -38, -43, 50, -37, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -38, -30, 52, -38, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -38, 19, 51, -38, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -38, 31, 52, -38, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -37, -48, 50, -37, -48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -37, -47, 50, -35, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -37, -30, 52, -37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -37, 13, 52, -37, 13, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 50, -37, 18, 52, -37, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -37, 31, 52, -37, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -49, 51, -36, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -48, 50, -35, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -45, 50, -36, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -30, 50, -36, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -28, 50, -36, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -23, 51, -36, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -19, 51, -36, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -9, 51, -36, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -6, 50, -36, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -4, 50, -36, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -3, 50, -36, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, -1, 50, -36, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 4, 53, -36, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 5, 51, -36, 5, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 6, 50, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 9, 50, -36, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 11, 51, -36, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 21, 50, -35, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 23, 51, -36, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 24, 51, -36, 26, Blocks.field_196696_di.func_176223_P());
        // The only use of field_196692_dg, 2 positions at z 27 to 28.
        structure.fillWithBlocks(world, start, 50, -36, 27, 50, -36, 28, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 31, 50, -35, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 33, 51, -36, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 35, 50, -36, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 38, 50, -36, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 40, 52, -36, 40, Blocks.field_196696_di.func_176223_P());
        // A 3 × 1 × 20 = 60 position field_150350_a box. It fits exactly between the
        // field_196696_di at z 40 and the box starting at z 61.
        structure.fillWithBlocks(world, start, 50, -36, 41, 52, -36, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 61, 51, -36, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -36, 80, 50, -33, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -45, 50, -35, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -44, 50, -35, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -30, 51, -35, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -20, 51, -35, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -19, 50, -33, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -13, 50, -35, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, -8, 50, -35, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 11, 51, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 25, 50, -34, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 26, 50, -35, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 40, 50, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 60, 50, -35, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 62, 50, -35, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -35, 75, 51, -34, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -48, 50, -34, -47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -46, 50, -34, -40, Blocks.field_196696_di.func_176223_P());
        // Its y -33 position lies inside the y -33 row over z -42 to -35. The same holds for the z
        // -36 to -35 box two lines down, all with field_196696_di.
        structure.fillWithBlocks(world, start, 50, -34, -38, 50, -33, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -37, 51, -34, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -36, 50, -33, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -34, 51, -34, -34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -33, 50, -34, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -29, 51, -34, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -18, 51, -34, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -15, 51, -34, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -14, 50, -34, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -13, 50, -34, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -9, 50, -34, -9, Blocks.field_196696_di.func_176223_P());
        // Shares (50, -33, -8) with the y -33 field_196698_dj run over z -9 to -8.
        structure.fillWithBlocks(world, start, 50, -34, -8, 50, -33, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, -7, 50, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 11, 50, -32, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 12, 50, -33, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 19, 51, -34, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 22, 50, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 26, 50, -34, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 28, 51, -34, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 31, 50, -34, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 33, 51, -34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 39, 50, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 40, 50, -34, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 41, 50, -34, 42, Blocks.field_196696_di.func_176223_P());
        // A 3 × 1 × 16 = 48 position field_150350_a box, z 43 to 58. The next entry starts at z
        // 59.
        structure.fillWithBlocks(world, start, 50, -34, 43, 52, -34, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 59, 52, -34, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 63, 51, -34, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 64, 51, -34, 64, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 65, 50, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 68, 51, -34, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 70, 50, -34, 71, Blocks.field_196698_dj.func_176223_P());
        // A four-high column at z 72, y -34 to -31. Its top meets the x 49 to 50 box at y -31 over
        // z 71 to 72, with the same block.
        structure.fillWithBlocks(world, start, 50, -34, 72, 50, -31, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 73, 50, -32, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 74, 50, -34, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -34, 78, 50, -33, 78, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -48, 50, -33, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -46, 50, -32, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -42, 50, -33, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -33, 50, -33, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -32, 50, -33, -31, Blocks.field_150350_a.func_176223_P());
        // Its y -32 positions lie inside the y -32 run over z -31 to -29, with the same block.
        structure.fillWithBlocks(world, start, 50, -33, -30, 50, -32, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -20, 50, -33, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -17, 50, -32, -17, Blocks.field_196696_di.func_176223_P());
        // Two adjacent 3-wide rows at y -33: field_150350_a at z -16, then field_196696_di at z
        // -15.
        structure.fillWithBlocks(world, start, 50, -33, -16, 52, -33, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -15, 52, -33, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -14, 50, -33, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -13, 50, -33, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -12, 50, -33, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -9, 50, -33, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, -7, 50, -33, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 13, 50, -30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 18, 52, -33, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 21, 53, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 22, 50, -32, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 27, 51, -33, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 30, 50, -33, 31, Blocks.field_196698_dj.func_176223_P());
        // A ten-high column at z 41, y -33 to -24, the tallest in the x 50 part. It shares
        // positions with the x 49 to 50 boxes at y -29 and y -25..-24 that include z 41, all with
        // field_196696_di.
        structure.fillWithBlocks(world, start, 50, -33, 41, 50, -24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 44, 50, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 46, 51, -33, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 49, 51, -33, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 52, 50, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 59, 51, -33, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 61, 50, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 66, 51, -33, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 67, 50, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 70, 50, -32, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 74, 51, -33, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -33, 76, 50, -33, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -49, 50, -31, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -47, 50, -32, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -45, 50, -32, -45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -44, 50, -31, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -43, 50, -31, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -41, 51, -32, -41, Blocks.field_196698_dj.func_176223_P());
        // Covers 2 × 2 × 1 = 4 positions. It shares (50, -31, -40) with the x 49 to 50 box entered
        // at y -31, with the same block.
        structure.fillWithBlocks(world, start, 50, -32, -40, 51, -31, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -37, 50, -32, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -34, 51, -32, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -32, 50, -32, -32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -31, 50, -32, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -20, 51, -32, -20, Blocks.field_196698_dj.func_176223_P());
        // This is the last entry: corner (50, -32, -15). In this method, x 50 positions above y
        // -31 are covered only by x 49 boxes that are two or more wide.
        structure.fillWithBlocks(world, start, 50, -32, -15, 50, -31, -15, Blocks.field_196698_dj.func_176223_P());
    }

}
