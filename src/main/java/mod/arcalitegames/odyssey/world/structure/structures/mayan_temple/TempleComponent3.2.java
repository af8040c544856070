package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the temple's block layout, relative to start, through the shared structure helper.
public class TempleComponent3 {

    /**
     * Base position passed unchanged, beside the six offsets, to every fillWithBlocks call below.
     * It is static and read afresh by each call, so it must hold the intended origin before
     * generatePart32 starts.
     */
    public static BlockPos start;
    /**
     * Static and passed straight through to every fill, so all calls in generatePart32 receive
     * whichever world was assigned last.
     */
    public static World world;
    /**
     * Every call dereferences this field. If it is null, the first fill throws
     * NullPointerException and this method places nothing.
     */
    public static AbstractStructure structure;

    /**
     * Runs a fixed list of box fills with no branches or loops, so only the three static fields
     * vary between runs. Each call passes start and two corners given as six offsets. In every
     * call here the smaller value comes first in each of the three pairs. Calls are sorted by the
     * first offset (3, 4, 5, then 6), then the second, then the third, so all boxes that touch a
     * given position sit close together. Across the method the first offset spans 3 to 13, the
     * second -50 to 1 and the third -27 to 115, a region of 11 by 52 by 143 positions.
     */
    public static void generatePart32() {
        // Equal corners, so this box is the single position (3, -22, 11). Together with the one at
        // third offset 15, it brackets the field_196696_di box (3, -22..-21, 12..14), which holds
        // 1 by 2 by 3 = 6 positions.
        structure.fillWithBlocks(world, start, 3, -22, 11, 3, -22, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 12, 3, -21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 15, 3, -22, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 20, 4, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 30, 4, -22, 31, Blocks.field_196698_dj.func_176223_P());
        // 2 by 1 by 4 = 8 positions. It meets the field_196698_dj box at third offsets 30..31
        // before it and the two-position field_196698_dj column at 36 after it edge to edge,
        // without sharing any position.
        structure.fillWithBlocks(world, start, 3, -22, 32, 4, -22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 36, 3, -21, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 38, 4, -22, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 41, 3, -21, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -22, 42, 4, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -27, 4, -21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -25, 3, -21, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -23, 3, -21, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -21, 4, -21, -21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -20, 3, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -18, 3, -21, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -16, 3, -21, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -14, 3, -21, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -13, 3, -21, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -11, 3, -21, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, -9, 4, -21, -8, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 6 = 12 positions, third offsets -1 through 4.
        structure.fillWithBlocks(world, start, 3, -21, -1, 4, -21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 10, 4, -21, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 11, 3, -21, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 18, 3, -21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 29, 3, -21, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 30, 3, -21, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 32, 3, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -21, 38, 3, -21, 40, Blocks.field_196696_di.func_176223_P());
        // Box of 4 by 1 by 5 = 20 field_196696_di positions over z 15..19. It sits directly below
        // the three field_150350_a layers at second offsets -19, -18 and -17, which cover first
        // offsets 3..5 over the same third range. It shares (4..6, -20, 19) with the later box
        // (4..6, -21..-20, 19). Both place field_196696_di there, so their order does not change
        // the result. Changing either state alone would make the outcome depend on which of the
        // two runs later.
        structure.fillWithBlocks(world, start, 3, -20, 15, 6, -20, 19, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 = 9 field_196696_di positions under the field_150350_a layers above. This
        // box also meets (4, -20, 42..48) and (5..7, -20, 45..48), and all three place the same
        // state.
        structure.fillWithBlocks(world, start, 3, -20, 46, 5, -20, 48, Blocks.field_196696_di.func_176223_P());
        // Five-position column (3, -20..-16, 49). Its top end coincides with the (3..4, -16,
        // 48..49) box, and both are field_196696_di.
        structure.fillWithBlocks(world, start, 3, -20, 49, 3, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -20, 73, 3, -19, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -20, 83, 3, -18, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -20, 95, 3, -19, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -20, 97, 3, -20, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -20, 103, 3, -19, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 14, 5, -19, 14, Blocks.field_196696_di.func_176223_P());
        // First of three identical field_150350_a layers, at second offsets -19, -18 and -17, over
        // (3..5, z 15..19): 3 by 3 by 5 = 45 positions in all. At -19 the field_196696_di boxes at
        // third offsets 14 and 20 sit on either side of this layer.
        structure.fillWithBlocks(world, start, 3, -19, 15, 5, -19, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 20, 7, -19, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 45, 3, -18, 45, Blocks.field_196696_di.func_176223_P());
        // Same three-layer pattern as at z 15..19: field_150350_a over (3..5, -19..-17, 46..48),
        // 27 positions, resting on the 3 by 3 field_196696_di box at -20. At first offset 4 the
        // (4, -19..-17, 45..49) field_150350_a boxes reach one further on each side of the third
        // range and repeat this state where they meet it.
        structure.fillWithBlocks(world, start, 3, -19, 46, 5, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 72, 3, -19, 74, Blocks.field_196696_di.func_176223_P());
        // Row of 8 positions along the first offset, 3 through 10, at a single second and third
        // offset.
        structure.fillWithBlocks(world, start, 3, -19, 76, 10, -19, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 82, 3, -19, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 84, 3, -17, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 85, 3, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 94, 3, -19, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 98, 3, -19, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -19, 102, 3, -19, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 14, 3, -17, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 15, 5, -18, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 20, 3, -17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 46, 5, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 72, 3, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 74, 3, -17, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 91, 3, -17, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 93, 3, -18, 94, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 95, 3, -18, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -18, 100, 3, -18, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 15, 5, -17, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 46, 5, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 73, 3, -14, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 75, 3, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 82, 3, -14, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 90, 3, -16, 91, Blocks.field_196696_di.func_176223_P());
        // Six-position field_196696_di column (3, -17..-12, 93). It meets (3, -14..-13, 92..93),
        // (3, -13, 91..93) and (3, -12, 92..93), all the same state, so those positions are
        // written twice with one value.
        structure.fillWithBlocks(world, start, 3, -17, 93, 3, -12, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 94, 3, -17, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 97, 3, -17, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -17, 102, 3, -16, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 16, 6, -16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 17, 4, -16, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 18, 3, -16, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 48, 4, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 74, 3, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 80, 4, -16, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 83, 3, -15, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 86, 3, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 92, 3, -15, 92, Blocks.field_196698_dj.func_176223_P());
        // Together with the boxes around it, third offset 100 at first offset 3 holds
        // field_196696_di from -16 to -14 and field_196700_dk from -13 to -11. That six-position
        // column is split between (3, -16..-14, 100) and (3, -13..-11, 100). (3, -15..-14,
        // 99..102) repeats the upper half, and (3, -12, 99..100) repeats the lower half.
        structure.fillWithBlocks(world, start, 3, -16, 96, 3, -15, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -16, 100, 3, -14, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 74, 3, -15, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 76, 3, -15, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 81, 3, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 84, 3, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 90, 3, -14, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 97, 3, -11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -15, 99, 3, -14, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -14, 72, 3, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -14, 78, 3, -13, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -14, 79, 3, -13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -14, 92, 3, -13, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -14, 103, 3, -13, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 74, 3, -12, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 77, 3, -12, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 80, 3, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 85, 3, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 86, 3, -12, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 91, 3, -13, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 98, 3, -12, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 100, 3, -11, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -13, 101, 3, -13, 102, Blocks.field_196696_di.func_176223_P());
        // 1 by 2 by 3 = 6 positions.
        structure.fillWithBlocks(world, start, 3, -12, 72, 3, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -12, 79, 3, -11, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -12, 83, 3, -11, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -12, 92, 3, -12, 93, Blocks.field_196696_di.func_176223_P());
        // 1 by 2 by 3 = 6 positions. It shares (3, -12..-11, 97) with the (3, -15..-11, 97) column
        // and (3, -11, 95..97) with the row that follows, all field_196696_di.
        structure.fillWithBlocks(world, start, 3, -12, 95, 3, -11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -12, 99, 3, -12, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -12, 101, 3, -11, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -12, 103, 3, -12, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -11, 90, 3, -11, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -11, 94, 3, -11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -11, 103, 3, -11, 104, Blocks.field_196700_dk.func_176223_P());
        // 2 by 1 by 2 = 4 positions. The box (5..6, -10, 56..57) continues it along the first
        // offset, so 3 through 6 are covered at that height.
        structure.fillWithBlocks(world, start, 3, -10, 56, 4, -10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, 41, 3, -9, 44, Blocks.field_196696_di.func_176223_P());
        // First of three field_150350_a layers over (3..5, 46..48) at -9, -8 and -7, 27 positions.
        // It is the same footprint as the layers at -19..-17, and (5..10, -9, 45..51) repeats this
        // state at first offset 5.
        structure.fillWithBlocks(world, start, 3, -9, 46, 5, -9, 48, Blocks.field_150350_a.func_176223_P());
        // 1 by 4 by 4 = 16 positions. Its -6 row is shared with (3, -6..-3, 47..52), and both are
        // field_196696_di.
        structure.fillWithBlocks(world, start, 3, -9, 49, 3, -6, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, 45, 4, -7, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, 46, 5, -8, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -7, 46, 5, -7, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -6, 37, 4, -6, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -6, 39, 4, -6, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -6, 40, 5, -6, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -6, 43, 3, -5, 45, Blocks.field_196696_di.func_176223_P());
        // 1 by 4 by 6 = 24 positions.
        structure.fillWithBlocks(world, start, 3, -6, 47, 3, -3, 52, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 21 = 42 positions along the third offset, 37 to 57. It crosses the
        // field_196696_di columns at third offsets 40, 42, 45, 49, 52 and 54, and each column
        // places the same state where they meet.
        structure.fillWithBlocks(world, start, 3, -5, 37, 4, -5, 57, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 14 = 28 positions.
        structure.fillWithBlocks(world, start, 3, -4, 44, 4, -4, 57, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 10 = 30 positions. It shares (5, -3, 43) with the (5..7, -5..-3, 43) box,
        // which has the same state.
        structure.fillWithBlocks(world, start, 3, -3, 37, 5, -3, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 54, 5, -3, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 57, 3, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 45, 5, -2, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 49, 4, -2, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 51, 3, -2, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, 53, 3, -1, 57, Blocks.field_196696_di.func_176223_P());
        // The SnowyDirtBlock property field_196382_a is set to false on top of the func_176223_P()
        // state, so the placed state does not depend on that default. Every field_196658_i fill in
        // this method sets it the same way, which keeps their overlaps consistent. Here the box is
        // 2 by 1 by 27 = 54 positions at second offset 0.
        structure.fillWithBlocks(world, start, 3, 0, 23, 4, 0, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Pinned like the other field_196658_i fills. It shares (4, 0, 61..65) with (4, 0,
        // 60..70), and both place the same state.
        structure.fillWithBlocks(world, start, 3, 0, 61, 4, 0, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // First box with first offset 4. The second offset restarts at -50, the lowest value in
        // the method.
        structure.fillWithBlocks(world, start, 4, -50, 21, 6, -50, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -49, 1, 4, -49, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -49, 2, 4, -49, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -49, 4, 5, -49, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -49, 6, 4, -49, 6, Blocks.field_150350_a.func_176223_P());
        // field_150350_a over 1 by 2 by 11 = 22 positions.
        structure.fillWithBlocks(world, start, 4, -49, 8, 4, -48, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -49, 20, 5, -48, 20, Blocks.field_150350_a.func_176223_P());
        // field_201941_jj is used only at third offsets -2..-1 and 112..115 in this method. Here
        // it covers 2 by 1 by 2 = 4 positions.
        structure.fillWithBlocks(world, start, 4, -48, -2, 5, -48, -1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -48, 6, 5, -48, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -48, 19, 5, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -48, 24, 4, -48, 25, Blocks.field_196696_di.func_176223_P());
        // Row of 10 positions. First offset 13 is the largest in the method.
        structure.fillWithBlocks(world, start, 4, -47, -1, 13, -47, -1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -47, 6, 5, -47, 8, Blocks.field_150350_a.func_176223_P());
        // This field_222413_lB state sets all six properties: field_235616_f_ and field_176256_a
        // to false, and field_235613_c_, field_235614_d_, field_235612_b_ and field_235615_e_ to
        // WallHeight.LOW. Because every property is set, nothing depends on the func_176223_P()
        // state. Six fills use exactly this state. The fills at (5..7, -39, 22) and (6, -29, 27)
        // differ only in field_176256_a being true, so copy the right one when adding a box. This
        // box also meets (5, -49..-47, 17) at (5, -47, 17), and both place the identical state.
        structure.fillWithBlocks(world, start, 4, -47, 17, 5, -47, 17, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // field_150350_a. It shares (5, -47, 18..20) with (5, -49..-47, 18..20), and that box also
        // meets (4..5, -48, 19..20) and (4..5, -49..-48, 20). Every one of them places the same
        // state.
        structure.fillWithBlocks(world, start, 4, -47, 18, 5, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -47, 21, 4, -47, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -47, 23, 6, -47, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -46, 24, 4, -46, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -45, 1, 5, -45, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -45, 4, 4, -45, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -45, 6, 4, -45, 6, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 = 9 positions. (5, -45..-42, 3..10) and (6..10, -45, 5..10) also cover parts
        // of it, all field_196696_di.
        structure.fillWithBlocks(world, start, 4, -45, 8, 6, -45, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -45, 16, 6, -45, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -45, 20, 6, -45, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -44, 7, 6, -44, 9, Blocks.field_196696_di.func_176223_P());
        // Row of 7 positions that crosses (6, -44, 10..21) at (6, -44, 11), with the same state.
        structure.fillWithBlocks(world, start, 4, -44, 11, 10, -44, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -44, 15, 7, -44, 19, Blocks.field_196696_di.func_176223_P());
        // 6 by 1 by 7 = 42 positions. Part of it is repeated by (5, -45..-42, 3..10) at first
        // offset 5 and by (6, -43, 3..21) at 6.
        structure.fillWithBlocks(world, start, 4, -43, 4, 9, -43, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -43, 14, 8, -43, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -42, 1, 7, -42, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -42, 5, 4, -42, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -42, 7, 7, -42, 13, Blocks.field_196696_di.func_176223_P());
        // Two field_150350_a positions at third offset 20, between field_196696_di at 19 and at 21
        // on the same rows.
        structure.fillWithBlocks(world, start, 4, -42, 20, 4, -41, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -42, 21, 8, -42, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -41, 5, 4, -41, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -41, 16, 4, -41, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -41, 21, 4, -41, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -41, 24, 4, -41, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -41, 33, 4, -41, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 5, 4, -40, 6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 7, 4, -40, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 14, 4, -40, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 15, 4, -40, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 17, 5, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 18, 5, -40, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 19, 4, -40, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 21, 5, -39, 21, Blocks.field_196698_dj.func_176223_P());
        // Row of 8 positions, first offsets 4 through 11.
        structure.fillWithBlocks(world, start, 4, -40, 22, 11, -40, 22, Blocks.field_196696_di.func_176223_P());
        // This 3 by 1 by 3 field_150350_a footprint at third offsets 23..25 repeats at -40 through
        // -36, 45 positions in all. The matching stack at 33..35 holds another 45. At -35 both
        // footprints move to first offsets 5..7.
        structure.fillWithBlocks(world, start, 4, -40, 23, 6, -40, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 26, 4, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -40, 33, 6, -40, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 6, 5, -39, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 9, 5, -39, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 12, 4, -39, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 13, 4, -38, 13, Blocks.field_196698_dj.func_176223_P());
        // field_150350_a over 5 by 1 by 7 = 35 positions. The same box repeats at -38, -37 and
        // -36, for 140 positions over first offsets 4..8 and third offsets 14..20.
        structure.fillWithBlocks(world, start, 4, -39, 14, 8, -39, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 23, 6, -39, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 27, 5, -39, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 30, 5, -39, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 32, 4, -38, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 33, 6, -39, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -39, 36, 4, -39, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 5, 4, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 8, 5, -38, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 10, 5, -38, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 11, 4, -38, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 14, 8, -38, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 23, 6, -38, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 26, 4, -37, 26, Blocks.field_150341_Y.func_176223_P());
        // field_150350_a over 5 by 1 by 5 = 25 positions, repeated at -37. The (5..7, -38..-36,
        // 22..36) layers cover first offsets 5..7 of it again with the same state.
        structure.fillWithBlocks(world, start, 4, -38, 27, 8, -38, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 33, 6, -38, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -38, 37, 5, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 6, 4, -37, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 11, 5, -37, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 14, 8, -37, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 23, 6, -37, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 27, 8, -37, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 32, 4, -35, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 33, 6, -37, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -37, 36, 4, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 5, 5, -36, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 8, 4, -35, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 11, 4, -36, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 13, 4, -34, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 14, 8, -36, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 23, 6, -36, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 26, 4, -35, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 27, 8, -36, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 33, 6, -36, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -36, 36, 4, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -35, 5, 4, -35, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -35, 11, 4, -35, 12, Blocks.field_150350_a.func_176223_P());
        // 7 by 2 by 1 = 14 positions. (5, -35, 9..14) and (6, -35, 12..14) repeat parts of it, all
        // field_196696_di.
        structure.fillWithBlocks(world, start, 4, -35, 14, 10, -34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -35, 22, 4, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -35, 25, 4, -35, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -35, 31, 4, -35, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -35, 33, 4, -35, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 7, 4, -32, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 10, 5, -34, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 12, 4, -34, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 15, 7, -34, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 20, 4, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 24, 4, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 25, 4, -34, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 27, 4, -33, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 32, 4, -33, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 34, 4, -34, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -34, 36, 5, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 8, 4, -33, 8, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 10, 4, -33, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 15, 5, -33, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 16, 5, -33, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 18, 4, -33, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 20, 4, -33, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 22, 4, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 24, 4, -33, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 26, 5, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 28, 4, -33, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 29, 4, -31, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -33, 34, 4, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 6, 4, -32, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 9, 4, -32, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 11, 4, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 14, 4, -32, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 17, 5, -32, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 18, 8, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 20, 4, -32, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 26, 4, -31, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 30, 4, -32, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 32, 4, -32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -32, 36, 4, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 5, 4, -30, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 7, 4, -31, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 12, 4, -31, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 13, 4, -31, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 17, 4, -30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 20, 4, -31, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 25, 4, -31, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 27, 4, -31, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 33, 4, -30, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -31, 37, 5, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, -7, 5, -30, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, -2, 6, -30, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 0, 4, -30, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 4, 4, -30, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 10, 5, -30, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 11, 5, -30, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 12, 4, -27, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 13, 4, -29, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 14, 5, -30, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 18, 4, -30, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 19, 4, -27, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 20, 5, -30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 26, 4, -30, 27, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 field_150350_a positions, with an identical box at -29. The (4..6, -28..-26,
        // 27..41) layers that follow are wider along the third offset.
        structure.fillWithBlocks(world, start, 4, -30, 28, 6, -30, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 31, 4, -30, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 35, 4, -30, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 37, 6, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -30, 41, 4, -30, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, -27, 4, -29, -26, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 2 by 1 by 17 = 34 positions. At first offsets 6..8 the same height
        // has this state in three boxes, over third offsets -25..-24, -22..-12 and -10..-9. Those
        // boxes leave out -23 and -11.
        structure.fillWithBlocks(world, start, 4, -29, -25, 5, -29, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, -8, 5, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, -7, 4, -29, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, -4, 4, -29, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 4, 5, -29, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 10, 4, -29, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 15, 4, -27, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 16, 6, -29, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 20, 4, -29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 22, 4, -29, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 24, 5, -28, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 26, 4, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -29, 28, 6, -29, 30, Blocks.field_150350_a.func_176223_P());
        // Wall column of 3 positions. It is one of the six fills with field_176256_a false.
        structure.fillWithBlocks(world, start, 4, -29, 31, 6, -29, 31, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 4, -29, 37, 5, -29, 37, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 4, -28, -7, 5, -28, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, -4, 5, -28, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, -1, 4, -28, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 1, 6, -27, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 2, 4, -28, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 4, 4, -28, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 10, 4, -28, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 11, 4, -28, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 14, 4, -28, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 16, 6, -28, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -28, 20, 4, -28, 24, Blocks.field_196696_di.func_176223_P());
        // First of three field_150350_a layers over (4..6, 27..41): 3 by 1 by 15 = 45 each, 135 in
        // all.
        structure.fillWithBlocks(world, start, 4, -28, 27, 6, -28, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, -27, 4, -27, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, -8, 4, -26, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 3, 4, -26, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 5, 4, -27, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 10, 4, -27, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 14, 4, -27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 16, 6, -27, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 20, 4, -27, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 22, 4, -26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -27, 27, 6, -27, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, -4, 4, -25, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, -3, 4, -25, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, -1, 5, -26, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 1, 4, -26, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 10, 5, -26, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 11, 4, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 14, 4, -25, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 15, 4, -25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 16, 4, -24, 16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 17, 4, -26, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 20, 4, -25, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 21, 4, -26, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -26, 27, 6, -26, 41, Blocks.field_150350_a.func_176223_P());
        // Three-position column along the second offset, -26 through -24.
        structure.fillWithBlocks(world, start, 4, -26, 42, 4, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, -27, 4, -25, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, -8, 4, -25, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, -1, 5, -25, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 0, 6, -25, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 1, 6, -25, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 2, 5, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 4, 4, -25, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 17, 4, -25, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 21, 5, -25, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 27, 5, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 28, 6, -25, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 31, 6, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 32, 6, -25, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 37, 4, -24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 38, 6, -25, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -25, 41, 4, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -27, 4, -24, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -26, 4, -23, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -25, 4, -24, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -24, 4, -24, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -22, 4, -24, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -20, 4, -24, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -15, 5, -24, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -12, 4, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -7, 4, -24, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, -4, 4, -24, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 0, 5, -24, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 1, 5, -24, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 3, 4, -24, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 11, 4, -24, 11, Blocks.field_196696_di.func_176223_P());
        // 3 by 2 by 1 = 6 positions.
        structure.fillWithBlocks(world, start, 4, -24, 13, 6, -23, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 14, 4, -24, 14, Blocks.field_196698_dj.func_176223_P());
        // Five-position column, -24 through -20.
        structure.fillWithBlocks(world, start, 4, -24, 18, 4, -20, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 20, 4, -22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 22, 5, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 31, 4, -24, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 34, 4, -22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 36, 4, -24, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 39, 4, -21, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -24, 40, 4, -24, 41, Blocks.field_196698_dj.func_176223_P());
        // 3 by 1 by 5 = 15 positions.
        structure.fillWithBlocks(world, start, 4, -23, -25, 6, -23, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, -20, 4, -23, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, -16, 5, -23, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, -12, 4, -23, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, -10, 5, -23, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, -4, 4, -22, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, -3, 5, -23, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 10, 4, -23, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 11, 4, -23, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 12, 4, -23, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 16, 4, -23, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 22, 4, -22, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 23, 4, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 27, 6, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 36, 4, -23, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 37, 4, -23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -23, 41, 4, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -27, 4, -22, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -24, 5, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -21, 4, -22, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -19, 5, -22, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -18, 4, -22, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -15, 4, -22, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -11, 5, -22, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -9, 4, -22, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -3, 5, -22, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, -1, 4, -22, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 10, 4, -21, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 11, 4, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 14, 4, -21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 16, 4, -21, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 17, 5, -22, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 23, 4, -22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 28, 4, -22, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 36, 4, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -22, 41, 4, -21, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -24, 5, -21, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -23, 6, -21, -23, Blocks.field_196698_dj.func_176223_P());
        // Row of 5 positions, first offsets 4 through 8.
        structure.fillWithBlocks(world, start, 4, -21, -22, 8, -21, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -20, 4, -21, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -18, 4, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -15, 4, -21, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -14, 4, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -11, 6, -21, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -10, 5, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, -7, 4, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 11, 4, -21, 12, Blocks.field_196700_dk.func_176223_P());
        // 3 by 2 by 1 = 6 positions. It also meets the -20 box over (3..6, 15..19) and (5,
        // -22..-20, 16..19), all field_196696_di.
        structure.fillWithBlocks(world, start, 4, -21, 19, 6, -20, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 21, 4, -20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 23, 5, -21, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 24, 5, -21, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 27, 4, -21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 31, 5, -21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 33, 4, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 36, 4, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -21, 38, 7, -21, 38, Blocks.field_196698_dj.func_176223_P());
        // field_201941_jj over 2 by 1 by 3 = 6 positions. With (4..5, -20, 115), (5, -21,
        // 112..115) and (5, -20, 113..115), these fills reach third offset 115, the largest in the
        // method. (5, -21, 113..115) and (5, -20, 115) are each written twice with this one state.
        structure.fillWithBlocks(world, start, 4, -21, 113, 5, -21, 115, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -20, 20, 4, -20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -20, 42, 4, -20, 48, Blocks.field_196696_di.func_176223_P());
        // 4 by 1 by 4 = 16 field_196696_di positions, directly below the field_150350_a layers
        // over (5..7, -19..-17, 78..80), 27 positions.
        structure.fillWithBlocks(world, start, 4, -20, 77, 7, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -20, 115, 5, -20, 115, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -19, 44, 4, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -19, 45, 4, -19, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -19, 50, 5, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -19, 82, 4, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -18, 45, 4, -18, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -18, 76, 4, -18, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -17, 14, 5, -17, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -17, 20, 7, -17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -17, 45, 4, -17, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -17, 50, 6, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -17, 76, 4, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -16, 15, 4, -16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -16, 45, 4, -16, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -16, 47, 4, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -16, 77, 4, -16, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -16, 78, 4, -16, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -16, 79, 4, -16, 79, Blocks.field_196696_di.func_176223_P());
        // 9 by 1 by 10 = 90 positions, matching the (5..7, 0, 36..65) box as the largest single
        // fill in this method.
        structure.fillWithBlocks(world, start, 4, -10, 37, 12, -10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 37, 5, -9, 39, Blocks.field_196696_di.func_176223_P());
        // Nine-position column, -9 through -1. It has the same height and state as the columns at
        // third offsets 45 and 49.
        structure.fillWithBlocks(world, start, 4, -9, 40, 4, -1, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 42, 6, -9, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 43, 5, -9, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 45, 4, -1, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 49, 4, -1, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 50, 5, -9, 51, Blocks.field_150350_a.func_176223_P());
        // Mirrors (4..6, -9, 42) ten positions further along the third offset, with the same size
        // and state.
        structure.fillWithBlocks(world, start, 4, -9, 52, 6, -9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 53, 4, -9, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 54, 4, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, 43, 5, -8, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, 50, 5, -8, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, 52, 4, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 41, 5, -7, 41, Blocks.field_150350_a.func_176223_P());
        // 3 by 3 by 1 = 9 positions. (4..6, -7..-5, 52) matches it ten positions further along the
        // third offset.
        structure.fillWithBlocks(world, start, 4, -7, 42, 6, -5, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 43, 5, -7, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 50, 5, -7, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 52, 6, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 53, 4, -7, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 54, 4, -2, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -7, 56, 5, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -6, 43, 5, -6, 44, Blocks.field_150350_a.func_176223_P());
        // field_150350_a. It has the same 3 by 3 footprint as the -9..-7 layers but starts at
        // first offset 4 instead of 3. It shares (5..6, -6, 46..48) with (5..11, -6, 45..51),
        // which has the same state.
        structure.fillWithBlocks(world, start, 4, -6, 46, 6, -6, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -6, 50, 5, -6, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -6, 53, 4, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, 38, 5, -4, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 48, 5, -3, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 37, 4, -2, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 41, 4, -1, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 43, 4, -2, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 51, 4, -2, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 52, 4, -2, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 37, 4, -1, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 39, 4, -1, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 55, 5, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 20, 5, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_150346_d over 5 by 1 by 10 = 50 positions. (5..7, 0, 36..65) repeats first offsets
        // 5..7 of it with the same state. The layer above, at second offset 1, is field_196658_i
        // with its property pinned to false.
        structure.fillWithBlocks(world, start, 4, 0, 50, 8, 0, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 60, 4, 0, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 by 1 by 10 = 20 positions. Second offset 1 is the largest in the method, and only this
        // box and (5, 1, 23..65) use it. They share (5, 1, 50..59), with the same state.
        structure.fillWithBlocks(world, start, 4, 1, 50, 5, 1, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // First box with first offset 5. It shares (6..7, -50, 2..4) with (6..9, -50, 1..4), both
        // field_196696_di.
        structure.fillWithBlocks(world, start, 5, -50, 2, 7, -50, 4, Blocks.field_196696_di.func_176223_P());
        // Row of 21 positions, third offsets 5 through 25.
        structure.fillWithBlocks(world, start, 5, -50, 5, 5, -50, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -49, 1, 6, -49, 4, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 1 by 3 by 3 = 9 positions. It repeats first offset 5 of (4..5, -48,
        // 6..8) and (4..5, -47, 6..8).
        structure.fillWithBlocks(world, start, 5, -49, 6, 5, -47, 8, Blocks.field_150350_a.func_176223_P());
        // Wall column of 3 positions. (5, -49..-47, 17) has the same shape and state eight
        // positions further along the third offset.
        structure.fillWithBlocks(world, start, 5, -49, 9, 5, -47, 9, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 5, -49, 17, 5, -47, 17, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 5, -49, 18, 5, -47, 20, Blocks.field_150350_a.func_176223_P());
        // 4 by 4 by 1 = 16 positions. It meets the boxes at -48, -47, -46 and -45 that reach third
        // offset 25, all field_196696_di.
        structure.fillWithBlocks(world, start, 5, -48, 25, 8, -45, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -47, -2, 6, -47, -1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -47, 21, 6, -47, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -46, 21, 7, -46, 25, Blocks.field_196696_di.func_176223_P());
        // 1 by 4 by 8 = 32 positions.
        structure.fillWithBlocks(world, start, 5, -45, 3, 5, -42, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -45, 19, 6, -45, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -44, 21, 5, -43, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -44, 24, 5, -44, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -43, 12, 6, -43, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -42, 15, 5, -41, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -42, 18, 6, -42, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 1, 7, -41, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 7, 6, -41, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 10, 8, -41, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 14, 6, -41, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 17, 5, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 18, 5, -41, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 20, 7, -41, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 24, 5, -41, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 33, 6, -41, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 34, 7, -41, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -41, 35, 6, -41, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 5, 5, -40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 10, 6, -39, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 12, 5, -40, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 14, 5, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 19, 7, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 20, 5, -40, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 27, 8, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 28, 6, -40, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 30, 5, -40, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 31, 5, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -40, 36, 6, -40, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -39, 7, 5, -39, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -39, 8, 5, -39, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -39, 13, 7, -39, 13, Blocks.field_196696_di.func_176223_P());
        // The wall state matches the one at (5, -39, 32) except that field_176256_a is true. The
        // fill covers 3 positions, (5..7, -39, 22). The only other fill with field_176256_a true
        // is the single position (6, -29, 27).
        structure.fillWithBlocks(world, start, 5, -39, 22, 7, -39, 22, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 5, -39, 29, 7, -39, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -39, 32, 7, -39, 32, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 5, -39, 37, 5, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -38, 5, 5, -36, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -38, 7, 5, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -38, 9, 6, -38, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -38, 11, 6, -38, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -38, 13, 5, -35, 13, Blocks.field_196696_di.func_176223_P());
        // First of three field_150350_a layers over (5..7, 22..36), at -38, -37 and -36: 45 each,
        // 135 in all. They cover first offsets 5..7 of the smaller field_150350_a boxes at 23..25,
        // 27..31 and 33..35 with the same state.
        structure.fillWithBlocks(world, start, 5, -38, 22, 7, -38, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -37, 6, 5, -35, 6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -37, 7, 8, -37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -37, 9, 5, -37, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -37, 21, 6, -37, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -37, 22, 7, -37, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 7, 5, -36, 8, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 9, 5, -36, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 10, 5, -35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 12, 5, -36, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 21, 6, -35, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 22, 7, -36, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -36, 37, 6, -36, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 7, 5, -35, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 9, 5, -35, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 20, 7, -35, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 23, 7, -35, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 27, 7, -35, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 33, 7, -35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -35, 36, 5, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 7, 6, -34, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 9, 5, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 11, 5, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 16, 7, -34, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 19, 6, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 21, 5, -33, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 22, 5, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -34, 34, 5, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 5, 5, -33, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 10, 5, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 13, 6, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 14, 7, -33, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 18, 5, -33, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 22, 5, -33, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 25, 5, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 27, 5, -32, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 30, 5, -33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 33, 5, -31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 34, 6, -32, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -33, 35, 5, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 5, 5, -31, 5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 6, 6, -32, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 8, 5, -32, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 11, 5, -32, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 12, 5, -32, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 15, 5, -32, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 19, 5, -31, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 21, 5, -32, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 23, 6, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 26, 5, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 28, 6, -32, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 29, 5, -32, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 31, 5, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -32, 36, 5, -32, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 7, 5, -31, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 9, 5, -31, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 11, 5, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 13, 6, -31, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 14, 5, -31, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 16, 6, -30, 16, Blocks.field_196696_di.func_176223_P());
        // field_150350_a row of 7 positions, first offsets 5 through 11. It sits next to the 3 by
        // 3 field_196696_di block (6..8, -33..-31, 18).
        structure.fillWithBlocks(world, start, 5, -31, 17, 11, -31, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 20, 5, -31, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 21, 5, -26, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 23, 5, -31, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 25, 5, -31, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -31, 29, 5, -31, 31, Blocks.field_196696_di.func_176223_P());
        // 4 by 1 by 20 = 80 positions, ending at third offset -8. The field_196698_dj row at -7
        // for first offsets 6..8 starts right after it.
        structure.fillWithBlocks(world, start, 5, -30, -27, 8, -30, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, -1, 5, -30, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 1, 5, -29, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 3, 6, -30, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 6, 5, -29, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 7, 5, -30, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 9, 5, -30, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 13, 5, -30, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 19, 5, -30, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 23, 5, -30, 23, Blocks.field_196698_dj.func_176223_P());
        // Ten-position column, -30 through -21. Several boxes at first offset 5 whose third range
        // ends at 24 also place field_196696_di on it.
        structure.fillWithBlocks(world, start, 5, -30, 24, 5, -21, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 26, 5, -30, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 31, 5, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 33, 5, -30, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 34, 5, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 36, 6, -30, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -30, 42, 6, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, -27, 5, -28, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, -6, 5, -28, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, -5, 5, -29, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, -1, 6, -29, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, 7, 5, -29, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, 8, 5, -29, 8, Blocks.field_196696_di.func_176223_P());
        // Five-position field_196698_dj column. It shares (5, -25, 10) with (5, -25, 9..10), which
        // has the same state.
        structure.fillWithBlocks(world, start, 5, -29, 10, 5, -25, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, 11, 5, -29, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -29, 19, 5, -29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, -26, 5, -25, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, -5, 6, -28, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, -2, 5, -28, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 2, 6, -28, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 4, 5, -26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 5, 5, -28, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 8, 5, -27, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 9, 5, -28, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 11, 5, -28, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 14, 6, -27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 19, 5, -28, 20, Blocks.field_196698_dj.func_176223_P());
        // Four-position field_196698_dj column, -28 through -25.
        structure.fillWithBlocks(world, start, 5, -28, 22, 5, -25, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 23, 5, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 26, 7, -28, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -28, 42, 5, -27, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, -27, 5, -26, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, -8, 5, -27, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, -6, 5, -26, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, -4, 6, -27, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, -1, 7, -27, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 2, 5, -27, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 6, 5, -27, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 7, 5, -27, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 9, 6, -26, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 11, 5, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 12, 5, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 13, 5, -27, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -27, 19, 5, -27, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, -7, 6, -26, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, -5, 5, -26, -4, Blocks.field_196696_di.func_176223_P());
        // field_196700_dk over 1 by 2 by 2 = 4 positions.
        structure.fillWithBlocks(world, start, 5, -26, -3, 5, -25, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 2, 5, -26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 5, 5, -26, 6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 7, 5, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 12, 6, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 14, 5, -26, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 16, 5, -26, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 20, 6, -26, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 23, 5, -26, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 26, 5, -24, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -26, 42, 5, -25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, -27, 6, -25, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, -8, 6, -25, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, -7, 5, -25, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, -5, 5, -24, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 4, 5, -24, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 6, 5, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 9, 5, -25, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 12, 5, -24, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 14, 6, -24, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 15, 5, -25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 16, 5, -23, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 17, 7, -25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 18, 5, -24, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 23, 6, -25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 37, 6, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -25, 41, 5, -25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, -27, 5, -24, -27, Blocks.field_196696_di.func_176223_P());
        // Four-position field_196698_dj column, -24 through -21.
        structure.fillWithBlocks(world, start, 5, -24, -26, 5, -21, -26, Blocks.field_196698_dj.func_176223_P());
        // 1 by 3 by 4 = 12 positions. Its -22 row also falls inside (5, -22, -25..-19), which has
        // the same state.
        structure.fillWithBlocks(world, start, 5, -24, -23, 5, -22, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, -19, 5, -23, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, -18, 6, -24, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, -13, 5, -24, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, -10, 5, -23, -9, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 4 = 12 positions. It shares (5, -24, -5) with (5, -25..-24, -5..-4), both
        // field_196696_di.
        structure.fillWithBlocks(world, start, 5, -24, -8, 7, -24, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, -2, 5, -23, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 5, 5, -24, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 15, 5, -24, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 21, 5, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 28, 6, -23, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 30, 7, -24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 31, 5, -24, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 32, 5, -24, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 35, 7, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -24, 40, 5, -23, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, -27, 6, -23, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, -17, 5, -23, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, -11, 6, -23, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, -7, 7, -23, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 3, 5, -23, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 5, 5, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 8, 7, -23, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 9, 6, -23, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 11, 5, -21, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 14, 5, -21, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 15, 5, -22, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 17, 5, -23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 26, 6, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 30, 5, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 31, 5, -23, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 33, 5, -23, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 36, 5, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -23, 38, 5, -23, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -27, 5, -22, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -25, 5, -22, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -18, 6, -22, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -17, 6, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -14, 5, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -12, 5, -22, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -9, 5, -22, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -8, 5, -22, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, -1, 5, -22, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 1, 6, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 2, 5, -22, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 3, 5, -21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 5, 5, -22, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 7, 6, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 10, 6, -22, 13, Blocks.field_196696_di.func_176223_P());
        // 1 by 3 by 4 = 12 positions. It shares (5, -21..-20, 19) with (4..6, -21..-20, 19).
        structure.fillWithBlocks(world, start, 5, -22, 16, 5, -20, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 21, 7, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 22, 5, -22, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 26, 5, -22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 27, 5, -22, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 29, 6, -22, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 31, 5, -22, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 33, 5, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 37, 5, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -22, 41, 5, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -27, 5, -21, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -25, 5, -21, -24, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 = 9 positions.
        structure.fillWithBlocks(world, start, 5, -21, -20, 7, -21, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -16, 6, -21, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -14, 6, -21, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -13, 5, -21, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -8, 6, -21, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -7, 6, -21, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -5, 5, -21, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, -2, 5, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 0, 5, -21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 6, 7, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 10, 5, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 13, 5, -21, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 20, 5, -21, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 22, 5, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 26, 6, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 29, 5, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 36, 6, -21, 36, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 37, 5, -21, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 39, 6, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -21, 112, 5, -21, 115, Blocks.field_201941_jj.func_176223_P());
        // 3 by 1 by 4 = 12 positions. It shares (5, -20, 46..48) with (3..5, -20, 46..48).
        structure.fillWithBlocks(world, start, 5, -20, 45, 7, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -20, 49, 5, -17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -20, 81, 5, -20, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -20, 113, 5, -20, 115, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -19, 45, 5, -16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -19, 77, 5, -17, 77, Blocks.field_196696_di.func_176223_P());
        // First of three field_150350_a layers over (5..7, 78..80), 27 positions, directly above
        // the (4..7, -20, 77..80) field_196696_di box.
        structure.fillWithBlocks(world, start, 5, -19, 78, 7, -19, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -19, 81, 5, -17, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -18, 14, 5, -17, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -18, 20, 5, -18, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -18, 76, 5, -17, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -18, 78, 7, -18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -17, 78, 7, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -16, 17, 5, -16, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -16, 46, 5, -16, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -16, 48, 5, -16, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -16, 79, 6, -16, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -16, 80, 5, -16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -10, 56, 6, -10, 57, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over (5..10, -9, 45..51), 6 by 1 by 7 = 42 positions. At -8, -7 and -6
        // the same state widens to first offset 11 (49 positions each). At -5 and -4 it shifts to
        // third offsets 44..50 (49 each), so these six boxes place 42 + 3 x 49 + 2 x 49 = 287
        // positions. It meets (3..5, -9, 46..48) at (5, -9, 46..48), which uses the same state.
        structure.fillWithBlocks(world, start, 5, -9, 45, 10, -9, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -9, 55, 6, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -8, 37, 7, -8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -8, 40, 6, -8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -8, 45, 11, -8, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -8, 54, 6, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -7, 37, 6, -7, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -7, 40, 5, -7, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -7, 45, 11, -7, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -7, 53, 5, -7, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -7, 55, 7, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -6, 37, 7, -6, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -6, 45, 11, -6, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -6, 54, 6, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -5, 37, 5, -5, 37, Blocks.field_196696_di.func_176223_P());
        // Three-position column repeated at first offsets 5 through 7, 9 positions.
        structure.fillWithBlocks(world, start, 5, -5, 43, 7, -3, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -5, 44, 11, -5, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -5, 51, 7, -5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -5, 56, 6, -5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -4, 37, 6, -4, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -4, 44, 11, -4, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -4, 51, 7, -4, 57, Blocks.field_196696_di.func_176223_P());
        // 1 by 3 by 5 = 15 positions. Ten of them, at -2..-1, are placed again by (5, -2..-1,
        // 44..51) with the same state.
        structure.fillWithBlocks(world, start, 5, -3, 47, 5, -1, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -3, 57, 7, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -2, 37, 5, -2, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -2, 39, 6, -2, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -2, 42, 5, -2, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -2, 44, 5, -1, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -1, 37, 6, -1, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 5, -1, 39, 5, -1, 39, Blocks.field_196698_dj.func_176223_P());
        // Row of 18 positions. It crosses several boxes at (5, -1) that already place
        // field_196696_di.
        structure.fillWithBlocks(world, start, 5, -1, 40, 5, -1, 57, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 3 = 6 pinned field_196658_i positions. It shares (5, 0, 20) with (4..5, 0,
        // 20..22).
        structure.fillWithBlocks(world, start, 5, 0, 18, 6, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_150346_d over 4 by 1 by 13 = 52 positions. With the next box, first offsets 5..7
        // are covered from third offset 23 to 65 without a gap, while first offset 8 stops at 35.
        structure.fillWithBlocks(world, start, 5, 0, 23, 8, 0, 35, Blocks.field_150346_d.func_176223_P());
        // 3 by 1 by 30 = 90 positions.
        structure.fillWithBlocks(world, start, 5, 0, 36, 7, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 66, 5, 0, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 43 positions at second offset 1, over the field_150346_d layer at 0.
        structure.fillWithBlocks(world, start, 5, 1, 23, 5, 1, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // First box with first offset 6. It is 4 by 1 by 4 = 16 positions.
        structure.fillWithBlocks(world, start, 6, -50, 1, 9, -50, 4, Blocks.field_196696_di.func_176223_P());
        // Two field_150350_a positions along the second offset.
        structure.fillWithBlocks(world, start, 6, -50, 5, 6, -49, 5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -50, 6, 8, -50, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -50, 19, 7, -50, 20, Blocks.field_196696_di.func_176223_P());
        // 1 by 4 by 4 = 16 positions.
        structure.fillWithBlocks(world, start, 6, -49, 6, 6, -46, 9, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 6 = 30 positions.
        structure.fillWithBlocks(world, start, 6, -49, 17, 10, -49, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -48, -2, 7, -48, -1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -48, 17, 7, -48, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -48, 19, 6, -48, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -47, 17, 7, -47, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -47, 19, 6, -47, 25, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 5 = 25 positions. It shares (6..7, -46, 21..22) with (5..7, -46, 21..25), both
        // field_196696_di.
        structure.fillWithBlocks(world, start, 6, -46, 18, 10, -46, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -45, 1, 8, -45, 3, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 6 = 30 positions.
        structure.fillWithBlocks(world, start, 6, -45, 5, 10, -45, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -45, 11, 6, -45, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -45, 24, 7, -45, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -44, 6, 9, -44, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -44, 10, 6, -44, 21, Blocks.field_196696_di.func_176223_P());
        // Two field_150350_a positions at third offset 22. On the same rows, field_196696_di runs
        // up to 21 and starts again at 23.
        structure.fillWithBlocks(world, start, 6, -44, 22, 6, -43, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -44, 23, 7, -44, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -43, 1, 7, -43, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -43, 3, 6, -43, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -43, 23, 8, -43, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -42, 6, 7, -42, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -41, 6, 7, -41, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -41, 17, 6, -41, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -41, 23, 6, -41, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -41, 25, 8, -41, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 6, 6, -40, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 8, 6, -40, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 11, 6, -40, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 13, 6, -39, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 15, 8, -40, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 17, 7, -40, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 18, 6, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 20, 6, -40, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 26, 7, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 29, 7, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -40, 32, 9, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 5, 6, -39, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 7, 6, -39, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 9, 6, -39, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 11, 6, -38, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 21, 6, -38, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 27, 8, -39, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -39, 37, 6, -38, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -38, 6, 6, -38, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -38, 10, 7, -38, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -37, 6, 7, -36, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -37, 8, 6, -37, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -37, 10, 6, -37, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -37, 12, 6, -37, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -37, 37, 9, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -36, 5, 6, -36, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -36, 7, 6, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -36, 10, 6, -36, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -36, 12, 7, -36, 12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -36, 13, 8, -36, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -35, 5, 6, -35, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -35, 7, 8, -34, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -35, 9, 7, -35, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -35, 10, 6, -35, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -35, 12, 6, -35, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -35, 36, 6, -35, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 5, 7, -34, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 6, 7, -34, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 9, 6, -33, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 10, 6, -31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 11, 6, -33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 12, 6, -33, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 21, 6, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 22, 6, -33, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 23, 6, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 25, 6, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 26, 6, -33, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 27, 7, -34, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 30, 7, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 32, 6, -34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 35, 7, -34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 36, 6, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -34, 37, 6, -32, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 5, 6, -33, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 6, 6, -31, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 7, 6, -32, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 8, 6, -33, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 15, 6, -33, 16, Blocks.field_196696_di.func_176223_P());
        // 3 by 3 by 1 = 9 positions. It shares (6..8, -32, 18) with (4..8, -32, 18), and (6, -32,
        // 18) with (6, -32, 15..18), all field_196696_di.
        structure.fillWithBlocks(world, start, 6, -33, 18, 8, -31, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 20, 7, -33, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 21, 7, -33, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 24, 6, -32, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 27, 6, -32, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 28, 7, -33, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 30, 6, -33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 31, 6, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -33, 35, 6, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 5, 6, -32, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 8, 6, -31, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 9, 7, -32, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 11, 6, -32, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 12, 6, -31, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 14, 8, -32, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 15, 6, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 19, 6, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 22, 6, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 29, 6, -32, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 31, 6, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -32, 35, 6, -30, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 5, 6, -31, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 11, 6, -31, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 14, 7, -31, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 19, 6, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 21, 7, -31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 22, 7, -30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 24, 7, -31, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 26, 6, -31, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 30, 6, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 32, 6, -31, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 36, 6, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -31, 39, 6, -31, 40, Blocks.field_196696_di.func_176223_P());
        // field_196698_dj row of 3 positions at third offset -7, one past the end of (5..8, -30,
        // -27..-8).
        structure.fillWithBlocks(world, start, 6, -30, -7, 8, -30, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, -6, 7, -30, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, -4, 7, -30, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, -3, 6, -30, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 1, 6, -30, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 5, 6, -30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 7, 6, -30, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 8, 6, -29, 8, Blocks.field_196698_dj.func_176223_P());
        // Ten-position column, -30 through -21.
        structure.fillWithBlocks(world, start, 6, -30, 9, 6, -21, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 11, 7, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 13, 6, -30, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 14, 6, -30, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 20, 6, -30, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 23, 6, -30, 23, Blocks.field_196696_di.func_176223_P());
        // Four-position field_196698_dj column beside the field_196696_di column at first offset
        // 5.
        structure.fillWithBlocks(world, start, 6, -30, 24, 6, -27, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 26, 7, -30, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 27, 6, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 31, 6, -30, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 33, 7, -30, 33, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 34, 6, -30, 36, Blocks.field_196698_dj.func_176223_P());
        // field_150350_a over 1 by 3 by 3 = 9 positions.
        structure.fillWithBlocks(world, start, 6, -30, 38, 6, -28, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -30, 41, 6, -30, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, -27, 6, -29, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, -25, 7, -29, -24, Blocks.field_150350_a.func_176223_P());
        // field_150350_a over 3 by 1 by 11 = 33 positions.
        structure.fillWithBlocks(world, start, 6, -29, -22, 8, -29, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, -10, 7, -29, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, -7, 7, -29, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, -5, 6, -29, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, -3, 6, -29, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 3, 6, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 5, 6, -29, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 10, 6, -29, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 12, 7, -29, 13, Blocks.field_196696_di.func_176223_P());
        // Four-position column. It shares (6, -28..-27, 14) with (5..6, -28..-27, 14), both
        // field_196696_di.
        structure.fillWithBlocks(world, start, 6, -29, 14, 6, -26, 14, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 3 by 1 by 5 = 15 positions. The next box puts field_150341_Y at
        // third offset 20 over the same first range.
        structure.fillWithBlocks(world, start, 6, -29, 15, 8, -29, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 20, 8, -29, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 21, 6, -29, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 23, 7, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 6, -29, 26, 8, -29, 26, Blocks.field_196696_di.func_176223_P());
        // Last call and a single position (6, -29, 27). It uses the same wall state as (5..7, -39,
        // 22), with field_176256_a true; the other six wall fills set it to false.
        structure.fillWithBlocks(world, start, 6, -29, 27, 6, -29, 27, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
    }
}
