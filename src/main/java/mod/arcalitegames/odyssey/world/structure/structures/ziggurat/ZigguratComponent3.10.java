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
 * Holds one batch of box fills for the ziggurat. The class keeps no state of its own beyond the
 * three static fields below, and takes no parameters, so a caller must set those fields before
 * calling generatePart40.
 */
public class ZigguratComponent3 {
    /**
     * Passed unchanged to every fillWithBlocks call, so every box in generatePart40 is given
     * relative to this one value. The field is static, so it holds whatever any caller assigned
     * last.
     */
    public static BlockPos start;
    /**
     * Handed to every fill call as is. This class never assigns it or checks it.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart40. If it is still null when the method runs, the
     * first call throws NullPointerException and nothing from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places several hundred boxes, one fillWithBlocks call each, in a fixed order. Set structure,
     * world and start before calling. In each call the six numbers pair up: first with fourth,
     * second with fifth, third with sixth. These comments call them the first, second and third
     * values. Taking each pair as an inclusive range, a box holds
     * (fourth-first+1)×(fifth-second+1)×(sixth-third+1) cells. The calls are sorted by their first
     * corner: by first value, then second, then third. That makes a box easy to find by its
     * corner, and new calls belong at their sorted place. The sort order is also the placement
     * order. Where two boxes share cells, the later call is the last to give those cells a state,
     * so moving a call only matters where it overlaps a box with a different state.
     */
    public static void generatePart40() {
        // This is the only call at first value 143, so it sorts first. Every stairs call in this
        // method passes the same state: Direction.WEST, false, StairsShape.STRAIGHT and
        // Half.BOTTOM. It covers 14, 71..72, which is 1×1×2 = 2 cells. The slab at first value 144
        // covers the same span one step further on.
        structure.fillWithBlocks(world, start, 143, 14, 71, 143, 14, 72, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Box 144..145, -53..-52, 36 holds 2×2×1 = 4 cells.
        structure.fillWithBlocks(world, start, 144, -53, 36, 145, -52, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -53, 37, 145, -53, 39, Blocks.field_150350_a.func_176223_P());
        // Box 144..146, -51, 40 holds 3 cells. It shares the cell (146, -51, 40) with the later
        // box 146, -53..-51, 37..40. Both give it Blocks.field_196696_di, so their order does not
        // matter there.
        structure.fillWithBlocks(world, start, 144, -51, 40, 146, -51, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -50, 36, 144, -50, 40, Blocks.field_150322_A.func_176223_P());
        // At first value 144 and second values -49 to -47, the calls from here give
        // Blocks.field_150350_a to three five-wide runs on the third value: 16..20, 36..40 and
        // 63..67. At -48, one Blocks.field_150322_A cell sits just before each run, at 15, 35 and
        // 62.
        structure.fillWithBlocks(world, start, 144, -49, 16, 144, -49, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -49, 20, 144, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -49, 36, 144, -49, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -49, 63, 144, -49, 67, Blocks.field_150350_a.func_176223_P());
        // Both corners are equal, so this is one cell, (144, -48, 15), taking the corners as
        // inclusive. Every call in this method whose corners match places a single cell the same
        // way.
        structure.fillWithBlocks(world, start, 144, -48, 15, 144, -48, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -48, 16, 144, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -48, 35, 144, -48, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -48, 36, 144, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -48, 62, 144, -48, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -48, 63, 144, -48, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -47, 16, 144, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -47, 36, 144, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -47, 63, 144, -47, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -46, 36, 144, -46, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -45, 36, 146, -45, 36, Blocks.field_196696_di.func_176223_P());
        // Box 144..146, -45..-43, 40 holds 3×3 = 9 cells. Two later boxes of the same state share
        // some of them: 146, -44..-43, 39..40 shares (146, -44..-43, 40), and 146, -43..-41,
        // 38..40 shares (146, -43, 40).
        structure.fillWithBlocks(world, start, 144, -45, 40, 146, -43, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -44, 36, 144, -44, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -43, 36, 146, -42, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -41, 36, 145, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -40, 32, 145, -40, 33, Blocks.field_196696_di.func_176223_P());
        // A single run 144, -40, 34..68 of 35 cells. It meets the 144..145, -40, 32..33 box at
        // 33/34 without overlapping it.
        structure.fillWithBlocks(world, start, 144, -40, 34, 144, -40, 68, Blocks.field_196696_di.func_176223_P());
        // At 144, -39 the calls from here alternate Blocks.field_196696_di cells with FourWayBlock
        // runs along the third value. The runs are 32..34, 42..44, 54..56, 58..62 and 64..66. They
        // are separated by Blocks.field_196696_di at 31, 35, 41, 45..46, 57, 63 and 67..68.
        structure.fillWithBlocks(world, start, 144, -39, 31, 144, -39, 31, Blocks.field_196696_di.func_176223_P());
        // Every FourWayBlock call in this method passes the same five values: false for
        // field_204514_u and true for the other four. This run at 144, -39, 32..34 holds 3 cells.
        structure.fillWithBlocks(world, start, 144, -39, 32, 144, -39, 34, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 144, -39, 35, 144, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -39, 41, 144, -39, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -39, 42, 144, -39, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 144, -39, 45, 145, -39, 46, Blocks.field_196696_di.func_176223_P());
        // Box 144, -39..-36, 48..51 holds 4×4 = 16 cells. The later 144, -37, 45..53 box shares 4
        // of them (48..51 at -37), with the same state.
        structure.fillWithBlocks(world, start, 144, -39, 48, 144, -36, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -39, 52, 145, -39, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -39, 54, 144, -39, 56, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 144, -39, 57, 144, -39, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -39, 58, 144, -39, 62, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 144, -39, 63, 144, -39, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -39, 64, 144, -39, 66, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 144, -39, 67, 145, -39, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 31, 144, -38, 31, Blocks.field_196696_di.func_176223_P());
        // Box 144, -38..-36, 32..34 holds 9 cells of Blocks.field_150350_a. It covers the three
        // second values just after the FourWayBlock run at -39 on the same 32..34 span. The boxes
        // at 42..44, 54..56 and 64..66 below repeat this pairing. The -39 run at 58..62 has no
        // matching box in this method.
        structure.fillWithBlocks(world, start, 144, -38, 32, 144, -36, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 35, 144, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 41, 144, -38, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 42, 144, -36, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 45, 145, -38, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 53, 144, -38, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 54, 144, -36, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 57, 144, -38, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 63, 144, -38, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 64, 144, -36, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -38, 67, 145, -38, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -37, 31, 144, -37, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -37, 35, 144, -37, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -37, 41, 144, -37, 41, Blocks.field_196696_di.func_176223_P());
        // Run 144, -37, 45..53 holds 9 cells. It shares 48..51 at -37 with the box 144, -39..-36,
        // 48..51, so the order of the two does not matter.
        structure.fillWithBlocks(world, start, 144, -37, 45, 144, -37, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -37, 57, 144, -37, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -37, 63, 144, -37, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -37, 67, 145, -37, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 31, 144, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 35, 144, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 41, 144, -36, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 45, 144, -36, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 52, 145, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 57, 144, -36, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 63, 144, -36, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -36, 67, 145, -36, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -35, 32, 146, -35, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -35, 36, 148, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -35, 42, 145, -35, 43, Blocks.field_196696_di.func_176223_P());
        // Column 144, -35..-31, 44 holds 5 cells. It shares (144, -32..-31, 44) with the later box
        // 144, -32..-31, 41..46, which has the same state.
        structure.fillWithBlocks(world, start, 144, -35, 44, 144, -31, 44, Blocks.field_196696_di.func_176223_P());
        // Box 144..145, -35, 52..68 holds 2×17 = 34 cells. The later 145, -40..-31, 52..65 box
        // covers 145, -35, 52..65 again with the same state. The boxes at -34 and -33 overlap it
        // the same way.
        structure.fillWithBlocks(world, start, 144, -35, 52, 145, -35, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -34, 31, 149, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -34, 45, 145, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -34, 52, 145, -34, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -34, 67, 145, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -33, 31, 146, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -33, 52, 145, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -32, 31, 144, -32, 31, Blocks.field_196696_di.func_176223_P());
        // Box 144..146, -32, 34..36 holds 9 cells. It shares 145..146 × 34..36 (6 cells) with the
        // later 145..148, -32, 31..36 box, which has the same state.
        structure.fillWithBlocks(world, start, 144, -32, 34, 146, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -32, 41, 144, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -32, 61, 144, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -32, 63, 145, -32, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -19, 24, 144, -19, 24, Blocks.field_150350_a.func_176223_P());
        // Box 144..145, -19, 39..59 holds 2×21 = 42 cells of Blocks.field_150350_a. It shares 145,
        // -19, 39..40 with the later 145..146, -19, 38..40 box, which has the same state.
        structure.fillWithBlocks(world, start, 144, -19, 39, 145, -19, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -19, 61, 144, -19, 61, Blocks.field_150350_a.func_176223_P());
        // Box 144..146, -19, 63..65 holds 9 cells. The later boxes 145..147, -19, 60..64 and 146,
        // -19, 59..65 cover part of it again with the same Blocks.field_150350_a, so none of the
        // three depends on order.
        structure.fillWithBlocks(world, start, 144, -19, 63, 146, -19, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -18, 24, 146, -18, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -18, 63, 146, -18, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -17, 18, 145, -17, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -16, 66, 145, -16, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -15, 17, 145, -15, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -15, 19, 144, -15, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -14, 17, 145, -14, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -14, 20, 146, -14, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -14, 29, 144, -13, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -14, 34, 144, -14, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -14, 56, 147, -14, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -14, 60, 145, -14, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -13, 17, 146, -13, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -13, 38, 146, -13, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -13, 56, 145, -13, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -13, 59, 145, -13, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -13, 60, 145, -13, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -13, 65, 146, -13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -12, 21, 145, -12, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -12, 25, 146, -12, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -12, 34, 148, -12, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -12, 66, 144, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -11, 17, 145, -11, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -11, 20, 148, -11, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -11, 34, 146, -11, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -11, 37, 144, -11, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -11, 60, 147, -11, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -10, 76, 145, -10, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -9, 66, 145, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -9, 72, 145, -9, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -9, 75, 146, -9, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -8, 75, 146, -8, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -7, 59, 146, -7, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -7, 60, 145, -7, 60, Blocks.field_150350_a.func_176223_P());
        // Box 144..148, -7..-3, 61 holds 5×5 = 25 cells. It shares cells with the boxes at -6
        // (144..145, 60..61), at -5 and -4 (144..146, 59..61) and at 146..148, -7, 60..65. All of
        // them pass Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 144, -7, 61, 148, -3, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -6, 60, 145, -6, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -5, 59, 146, -5, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -5, 75, 146, -5, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -4, 59, 146, -4, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -2, 59, 147, -2, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, -1, 64, 146, -1, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 0, 31, 147, 0, 34, Blocks.field_150322_A.func_176223_P());
        // Column 144, 0..6, 119 holds 7 cells. Another box starts at 121 on the same first value,
        // so 120 at 144 gets no call from this method.
        structure.fillWithBlocks(world, start, 144, 0, 119, 144, 6, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 0, 121, 147, 0, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 21, 144, 2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 22, 144, 2, 30, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 43, 145, 2, 44, Blocks.field_150322_A.func_176223_P());
        // Run 144..148, 2, 108 holds 5 cells of Blocks.field_150348_b. The next box starts at 109,
        // so the two touch without overlapping.
        structure.fillWithBlocks(world, start, 144, 2, 108, 148, 2, 108, Blocks.field_150348_b.func_176223_P());
        // Box 144..155, 2, 109..120 holds 12×1×12 = 144 cells. The later 149..161, 2, 108..120 box
        // covers 149..155 × 109..120 again (84 cells) with the same state.
        structure.fillWithBlocks(world, start, 144, 2, 109, 155, 2, 120, Blocks.field_150322_A.func_176223_P());
        // Box 144, 2..6, 121..133 holds 5×13 = 65 cells. The later 145..149, 2..6, 121 box
        // continues it at 121 without sharing a cell.
        structure.fillWithBlocks(world, start, 144, 2, 121, 144, 6, 133, Blocks.field_150322_A.func_176223_P());
        // Box 144..153, 3, 6..44 holds 10×39 = 390 cells. The later 146..174, 2..5, 16 box passes
        // through it at 146..153, 3, 16 (8 cells) with the same state.
        structure.fillWithBlocks(world, start, 144, 3, 6, 153, 3, 44, Blocks.field_150322_A.func_176223_P());
        // Every slab call in this method passes SlabType.BOTTOM and false. Box 144, 13, 66..70
        // holds 5 cells. Elsewhere, stairs and slabs come in pairs over the same span, with the
        // stairs at one first value and the slab at the next. The pairs are: 143/144 at 14,
        // 71..72; 146/147 at 12, 66..70 and at 13, 64..65 and 71..72; 149/150 at 11, 66..70 and at
        // 12, 64..65 and 71..72.
        structure.fillWithBlocks(world, start, 144, 13, 66, 144, 13, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 14, 64, 144, 14, 65, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 14, 71, 144, 14, 72, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 145, -49, 16, 145, -46, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -49, 17, 147, -49, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -49, 20, 145, -49, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -49, 36, 145, -47, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -49, 40, 145, -49, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -49, 63, 146, -48, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -49, 67, 146, -49, 68, Blocks.field_150322_A.func_176223_P());
        // Box 145, -48..-47, 15..16 holds 4 cells. It shares (145, -48..-47, 16) with the column
        // 145, -49..-46, 16 just before it, which has the same state.
        structure.fillWithBlocks(world, start, 145, -48, 15, 145, -47, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -48, 17, 147, -48, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -48, 20, 145, -48, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -48, 35, 145, -47, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -48, 40, 145, -48, 41, Blocks.field_150322_A.func_176223_P());
        // Box 145..146, -48, 62..63 holds 4 cells. It shares (145..146, -48, 63) with the box
        // before it, which has the same Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 145, -48, 62, 146, -48, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -48, 67, 146, -48, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -47, 17, 147, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -47, 20, 145, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -47, 40, 145, -47, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -47, 63, 146, -46, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -47, 67, 146, -47, 68, Blocks.field_150322_A.func_176223_P());
        // Column 145, -46..-31, 36 holds 16 cells. Later, 145, -38..-37, 35..36 shares two of them
        // and 145..146, -36, 31..36 shares one, all with the same state. The next call is the same
        // column at 40.
        structure.fillWithBlocks(world, start, 145, -46, 36, 145, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -46, 40, 145, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -40, 30, 145, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -40, 34, 145, -40, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -40, 42, 148, -40, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -40, 46, 145, -31, 46, Blocks.field_196696_di.func_176223_P());
        // Box 145, -40..-31, 52..65 holds 10×14 = 140 cells. The earlier 144..145 boxes at -35,
        // -34 and -33 already gave 145 this state at these third values, so their order does not
        // matter.
        structure.fillWithBlocks(world, start, 145, -40, 52, 145, -31, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -40, 66, 145, -38, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -39, 31, 147, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -39, 37, 147, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -39, 41, 146, -39, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -38, 31, 147, -38, 34, Blocks.field_196696_di.func_176223_P());
        // Box 145, -38..-37, 35..36 holds 4 cells. All of them are shared with boxes of the same
        // state: the 145 column at 36 and the 145..147, -37, 31..35 box.
        structure.fillWithBlocks(world, start, 145, -38, 35, 145, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -38, 37, 147, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -38, 41, 145, -38, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -37, 31, 147, -37, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -37, 37, 147, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -37, 41, 146, -37, 44, Blocks.field_196696_di.func_176223_P());
        // Box 145, -37..-35, 66..68 holds 9 cells. Together with the earlier 145, -40..-38, 66..68
        // box, it covers 66..68 at 145 from -40 to -35 with one state.
        structure.fillWithBlocks(world, start, 145, -37, 66, 145, -35, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -36, 31, 146, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -36, 37, 145, -36, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -36, 41, 146, -36, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -35, 31, 147, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -35, 45, 145, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -33, 41, 145, -33, 41, Blocks.field_196696_di.func_176223_P());
        // Two cells of Blocks.field_150350_a at 145, 42, on -33 and -32. On both second values
        // they sit between Blocks.field_196696_di at 41 and at 43..45.
        structure.fillWithBlocks(world, start, 145, -33, 42, 145, -32, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -33, 43, 147, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -32, 31, 148, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -32, 41, 145, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -32, 43, 147, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -32, 68, 145, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -19, 17, 147, -19, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -19, 20, 146, -19, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -19, 38, 146, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -19, 60, 147, -19, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -19, 66, 146, -19, 67, Blocks.field_150322_A.func_176223_P());
        // Column 145, -19..-10, 68 holds 10 cells. It shares cells with the boxes 145..147, -18,
        // 66..68, then 145..146, -12, 67..68, then 145..148, -10, 66..69, all of the same state.
        structure.fillWithBlocks(world, start, 145, -19, 68, 145, -10, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -18, 20, 146, -18, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -18, 62, 147, -18, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -18, 66, 147, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -17, 17, 147, -17, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -15, 20, 145, -15, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -15, 40, 147, -15, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 19, 149, -14, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 25, 145, -14, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 27, 146, -14, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 29, 145, -13, 29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 34, 148, -14, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 62, 148, -14, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -14, 67, 146, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -13, 22, 149, -13, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -13, 34, 146, -13, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -13, 42, 148, -12, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -13, 63, 147, -13, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -12, 20, 147, -12, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -12, 24, 146, -12, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -12, 40, 145, -12, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -12, 67, 146, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -11, 19, 148, -11, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -11, 27, 145, -11, 27, Blocks.field_150322_A.func_176223_P());
        // Run 145..150, -11, 29 holds 6 cells.
        structure.fillWithBlocks(world, start, 145, -11, 29, 150, -11, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -11, 37, 145, -11, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -11, 38, 145, -11, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -11, 56, 147, -11, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -10, 59, 147, -10, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -10, 62, 146, -10, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -10, 66, 148, -10, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -10, 70, 147, -10, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -9, 59, 147, -9, 61, Blocks.field_150322_A.func_176223_P());
        // Four Blocks.field_196623_P columns stand at 145, -9..-4, on third values 62, 65, 71 and
        // 74, with 6 cells each. Between 62 and 65, cells 63..64 get Blocks.field_150350_a two
        // second values at a time. Between 71 and 74, cells 72..73 get the same state in the same
        // way. At -3, the whole 63..74 span gets Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 145, -9, 62, 145, -4, 62, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -9, 63, 145, -8, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -9, 65, 145, -4, 65, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -9, 71, 145, -4, 71, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -9, 74, 145, -4, 74, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -8, 59, 147, -8, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -8, 66, 145, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -8, 72, 145, -7, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -7, 63, 145, -6, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -7, 66, 145, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -6, 59, 147, -6, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -6, 66, 145, -4, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -6, 72, 145, -5, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -6, 75, 147, -6, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -5, 63, 145, -4, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -4, 72, 145, -4, 73, Blocks.field_150350_a.func_176223_P());
        // Run 145, -3, 63..74 holds 12 cells. It spans both pairs of Blocks.field_196623_P columns
        // and the gaps between them.
        structure.fillWithBlocks(world, start, 145, -3, 63, 145, -3, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -3, 75, 147, -3, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -2, 63, 148, -2, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, -2, 70, 146, -2, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 0, 119, 148, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 0, 120, 149, 0, 124, Blocks.field_150322_A.func_176223_P());
        // Box 145..152, 1, 11..32 holds 8×22 = 176 cells of Blocks.field_150348_b. The later
        // 147..152, 1, 10..32 box repeats 147..152 × 11..32 with the same state. The 150..169,
        // 0..1, 31 box also passes through 150..152, 1, 31.
        structure.fillWithBlocks(world, start, 145, 1, 11, 152, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 1, 123, 151, 1, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 16, 145, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 23, 145, 2, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 30, 146, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 39, 147, 2, 41, Blocks.field_150348_b.func_176223_P());
        // Box 145..149, 2..6, 121 holds 5×5 = 25 cells.
        structure.fillWithBlocks(world, start, 145, 2, 121, 149, 6, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 122, 146, 2, 123, Blocks.field_150348_b.func_176223_P());
        // For first values 145..146, each second value from 8 to 11 gets two boxes of
        // Blocks.field_150322_A, at 64..65 and at 71..72. Each box is 2×1×2 = 4 cells, so 32 over
        // these eight calls. The same layout repeats at 147..148 and at 149..150. The 146..154, 7,
        // 64..72 box lies one second value below all of them.
        structure.fillWithBlocks(world, start, 145, 8, 64, 146, 8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 71, 146, 8, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 9, 64, 146, 9, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 9, 71, 146, 9, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 10, 64, 146, 10, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 10, 71, 146, 10, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 64, 146, 11, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 71, 146, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 64, 146, 12, 65, Blocks.field_150322_A.func_176223_P());
        // Run 145, 12, 66..72 holds 7 cells. With the 145..146, 12, 64..65 box before it, 145 is
        // covered from 64 to 72 at this second value.
        structure.fillWithBlocks(world, start, 145, 12, 66, 145, 12, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 13, 64, 145, 13, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 13, 71, 145, 13, 72, Blocks.field_150322_A.func_176223_P());
        // Box 146, -53..-51, 37..40 holds 12 cells. It shares (146, -51, 40) with the earlier
        // 144..146, -51, 40 box, which has the same state.
        structure.fillWithBlocks(world, start, 146, -53, 37, 146, -51, 40, Blocks.field_196696_di.func_176223_P());
        // Box 146..150, -50, 16..20 holds 25 cells. The same shape comes back at -46, and at
        // 36..40 on both second values.
        structure.fillWithBlocks(world, start, 146, -50, 16, 150, -50, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -50, 36, 150, -50, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -50, 57, 147, -50, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -49, 16, 148, -49, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -49, 36, 148, -49, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -49, 57, 147, -49, 58, Blocks.field_150322_A.func_176223_P());
        // Box 146, -49..-45, 59..63 holds 25 cells, and the 69..73 box further on has the same
        // shape. Between them, 64..66 at -49 to -47 gets Blocks.field_150350_a over 146..148.
        structure.fillWithBlocks(world, start, 146, -49, 59, 146, -45, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -49, 64, 148, -49, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -49, 69, 146, -45, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -48, 15, 146, -47, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -48, 16, 148, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -48, 35, 146, -47, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -48, 36, 148, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -48, 57, 147, -48, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -48, 64, 148, -48, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -47, 16, 148, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -47, 36, 148, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -47, 57, 147, -47, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -47, 64, 148, -47, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -46, 16, 150, -46, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -46, 36, 150, -46, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -46, 57, 147, -46, 58, Blocks.field_150322_A.func_176223_P());
        // Box 146, -46..-41, 64..73 holds 6×10 = 60 cells. It overlaps 146..147, -45, 57..73, then
        // 146..148, -44, 57..73, then the three layers 146..162 at -43, -42 and -41. All of these
        // pass Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 146, -46, 64, 146, -41, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -45, 37, 146, -44, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -45, 57, 147, -45, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -44, 39, 146, -43, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -44, 57, 148, -44, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -43, 38, 146, -41, 40, Blocks.field_196696_di.func_176223_P());
        // Layer 146..162, -43, 57..73 holds 17×17 = 289 cells. With the two following layers at
        // -42 and -41, that makes 867 cells. Walls placed later at 148..162, -49..-41 on 57 and
        // 73, and at 148..162, -45..-41 on 58, 62 and 68, pass through these layers. They use the
        // same state, so reordering them changes nothing.
        structure.fillWithBlocks(world, start, 146, -43, 57, 162, -43, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -42, 37, 146, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -42, 57, 162, -42, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -41, 57, 162, -41, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -40, 31, 147, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -40, 33, 146, -40, 34, Blocks.field_196696_di.func_176223_P());
        // Box 146..150, -40, 36..40 holds 25 cells of Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 146, -40, 36, 150, -40, 40, Blocks.field_196696_di.func_176223_P());
        // Box 146..148, -39, 36..40 holds 15 cells of Blocks.field_150350_a, and the same box
        // repeats at -38 and -37. It shares 146..147 × 37..39 with the earlier 145..147, -39,
        // 37..39 box, which has the same state.
        structure.fillWithBlocks(world, start, 146, -39, 36, 148, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -38, 35, 146, -31, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -38, 36, 148, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -38, 42, 146, -38, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -37, 36, 148, -37, 40, Blocks.field_150350_a.func_176223_P());
        // Box 146..156, -37..-31, 45 holds 11×7 = 77 cells. The later 151..160, -38..-32, 45 box
        // shares 151..156 × -37..-32 (36 cells) with it, using the same state.
        structure.fillWithBlocks(world, start, 146, -37, 45, 156, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -36, 37, 149, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -35, 42, 149, -35, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -34, 37, 147, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -34, 41, 147, -34, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -33, 36, 146, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -32, 37, 147, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -31, 37, 148, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 27, 147, -19, 28, Blocks.field_150322_A.func_176223_P());
        // At 146, from -19 to -17, third values 29 to 56 are split into boxes that do not overlap.
        // They alternate one-wide Blocks.field_150348_b with Blocks.field_150350_a runs, so their
        // order among themselves does not matter. The three-wide runs 30..32, 42..44, 48..50 and
        // 54..56 line up with the Blocks.field_196696_di placed at 147 on the same spans.
        structure.fillWithBlocks(world, start, 146, -19, 29, 146, -17, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 30, 146, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 33, 146, -17, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 34, 146, -17, 34, Blocks.field_150350_a.func_176223_P());
        // This Blocks.field_150348_b at 35, like those at 41 and 51, reaches -16, where the others
        // in this group stop at -17. The 36..40 run between 35 and 41 also reaches -16.
        structure.fillWithBlocks(world, start, 146, -19, 35, 146, -16, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 36, 146, -16, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 41, 146, -16, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 42, 146, -17, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 45, 146, -17, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 46, 146, -17, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 47, 146, -17, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 48, 146, -17, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 51, 146, -16, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 52, 146, -17, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 53, 146, -17, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 54, 146, -17, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 57, 147, -19, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -19, 59, 146, -19, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -18, 17, 147, -18, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -18, 27, 147, -18, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -18, 57, 147, -18, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -18, 59, 146, -18, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -17, 27, 146, -17, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -17, 57, 147, -17, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -17, 66, 148, -17, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -16, 18, 147, -16, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -16, 52, 146, -16, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -16, 58, 146, -16, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -16, 66, 147, -16, 67, Blocks.field_150322_A.func_176223_P());
        // Column 146, -16..-10, 68 holds 7 cells. It continues the 145 column at 68 one first
        // value on.
        structure.fillWithBlocks(world, start, 146, -16, 68, 146, -10, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 17, 150, -15, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 22, 146, -15, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 25, 148, -15, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 34, 148, -15, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 60, 146, -15, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 61, 146, -15, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -15, 64, 150, -15, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -14, 17, 149, -14, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -14, 25, 147, -14, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -14, 61, 148, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -13, 21, 149, -13, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -13, 29, 147, -12, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -13, 41, 147, -13, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -13, 56, 146, -13, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -13, 58, 147, -13, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -13, 60, 146, -13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 18, 150, -12, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 23, 147, -12, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 41, 147, -12, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 57, 148, -12, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 60, 146, -12, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 63, 147, -12, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -12, 64, 147, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -11, 17, 147, -11, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -11, 27, 146, -11, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -11, 37, 146, -11, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -11, 40, 148, -11, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -11, 66, 146, -10, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -10, 65, 147, -10, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -9, 62, 146, -9, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -9, 66, 146, -8, 66, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -9, 67, 148, -9, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -9, 70, 146, -8, 70, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -9, 71, 148, -9, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -8, 62, 148, -8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -8, 67, 148, -8, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -8, 71, 148, -8, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -8, 74, 146, -8, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -7, 60, 148, -7, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -7, 66, 146, -4, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -7, 67, 148, -7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -7, 70, 146, -4, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -7, 71, 148, -7, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -6, 62, 148, -6, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -6, 67, 146, -4, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -6, 71, 148, -6, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -5, 63, 147, -5, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -5, 71, 147, -5, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -4, 62, 147, -4, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -4, 71, 148, -4, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -4, 76, 146, -4, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -3, 59, 146, -3, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -3, 62, 146, -3, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, -1, 75, 148, -1, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 0, 2, 152, 0, 8, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 1, 111, 148, 1, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 1, 115, 152, 1, 121, Blocks.field_150322_A.func_176223_P());
        // Box 146..174, 2..5, 16 holds 29×4 = 116 cells, the widest span on the first value in
        // this method. It shares 146..153, 3, 16 with 144..153, 3, 6..44, and 150..156, 2, 16 with
        // 150..156, 2, 5..16. All pass the same state.
        structure.fillWithBlocks(world, start, 146, 2, 16, 174, 5, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 17, 150, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 23, 149, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 24, 151, 2, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 34, 150, 2, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 43, 147, 2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 124, 146, 2, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 3, 141, 148, 3, 143, Blocks.field_150322_A.func_176223_P());
        // Box 146..150, 6, 17..131 holds 5×115 = 575 cells. It crosses the later 149..162, 2..6,
        // 39 box at 149..150, 6, 39 (2 cells), which has the same state.
        structure.fillWithBlocks(world, start, 146, 6, 17, 150, 6, 131, Blocks.field_150322_A.func_176223_P());
        // Box 146..154, 7, 64..72 holds 9×9 = 81 cells.
        structure.fillWithBlocks(world, start, 146, 7, 64, 154, 7, 72, Blocks.field_150322_A.func_176223_P());
        // Stairs run 146, 12, 66..70 holds 5 cells. The slab at 147, 12, 66..70 covers the same
        // span one step on.
        structure.fillWithBlocks(world, start, 146, 12, 66, 146, 12, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 146, 12, 71, 147, 12, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 13, 64, 146, 13, 65, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 146, 13, 71, 146, 13, 72, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // FourWayBlock runs at 147, -49 cover 59..61 here and 69..71 two calls on. At 148..150,
        // -49, the runs move to 58, 62, 68 and 72, on either side of the Blocks.field_150350_a
        // boxes at 59..61 and 69..71.
        structure.fillWithBlocks(world, start, 147, -49, 59, 147, -49, 61, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Box 147..151, -49, 63..67 holds 25 cells. The same box at -48, -47 and -46 brings this
        // Blocks.field_150350_a block to 100 cells.
        structure.fillWithBlocks(world, start, 147, -49, 63, 151, -49, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -49, 69, 147, -49, 71, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 147, -49, 72, 147, -49, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -48, 59, 149, -48, 61, Blocks.field_150350_a.func_176223_P());
        // Column 147, -48..-41, 62 holds 8 cells. The matching column at 68 runs from -46 only, so
        // it holds 6.
        structure.fillWithBlocks(world, start, 147, -48, 62, 147, -41, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -48, 63, 151, -48, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -48, 69, 149, -48, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -48, 72, 147, -48, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -47, 59, 149, -47, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -47, 63, 151, -47, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -47, 69, 149, -47, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -47, 72, 147, -47, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -46, 59, 149, -46, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -46, 63, 151, -46, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -46, 68, 147, -41, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -46, 69, 149, -46, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -46, 72, 147, -46, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -40, 33, 147, -40, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -40, 34, 147, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -39, 41, 148, -39, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -39, 44, 148, -39, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -38, 43, 148, -38, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -37, 41, 147, -37, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -37, 44, 148, -37, 45, Blocks.field_196696_di.func_176223_P());
        // Box 147..160, -36..-31, 31 holds 14×6 = 84 cells.
        structure.fillWithBlocks(world, start, 147, -36, 31, 160, -31, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -36, 32, 148, -36, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -36, 33, 149, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -36, 42, 148, -36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -36, 44, 147, -36, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -35, 34, 147, -35, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -35, 35, 147, -35, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -34, 40, 149, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -33, 32, 148, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -33, 35, 147, -33, 35, Blocks.field_196696_di.func_176223_P());
        // Run 147..160, -33, 37 holds 14 cells. It shares (149, -33, 37) with the later 149,
        // -35..-32, 37..40 box, which has the same state.
        structure.fillWithBlocks(world, start, 147, -33, 37, 160, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -33, 38, 148, -33, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -33, 39, 147, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -33, 42, 150, -33, 45, Blocks.field_196696_di.func_176223_P());
        // Box 147..153, -31, 32..38 holds 7×7 = 49 cells. The later 149..154, -33..-31, 33 box
        // covers 149..153, -31, 33 again with the same state.
        structure.fillWithBlocks(world, start, 147, -31, 32, 153, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -20, 28, 148, -20, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -20, 34, 148, -20, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -20, 37, 147, -20, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -20, 39, 148, -20, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -20, 46, 147, -16, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -20, 52, 147, -16, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 20, 147, -19, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 21, 147, -16, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 26, 149, -19, 28, Blocks.field_150322_A.func_176223_P());
        // Column 147, -19..-11, 29 holds 9 cells. Several later Blocks.field_150322_A boxes at 147
        // on 28..29 share cells with it.
        structure.fillWithBlocks(world, start, 147, -19, 29, 147, -11, 29, Blocks.field_150322_A.func_176223_P());
        // At 147, the Blocks.field_196696_di calls build the same shape for each of the spans
        // 30..32, 42..44, 48..50 and 54..56. Each span is filled whole at -19, gets its two end
        // values at -18..-17, and gets its last two values at -17. The end column and the -17 pair
        // share one cell, for example (147, -17, 32), and both give it the same state.
        structure.fillWithBlocks(world, start, 147, -19, 30, 147, -19, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 34, 148, -19, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 40, 147, -19, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 42, 147, -19, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 48, 147, -19, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 54, 147, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 59, 147, -19, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -19, 65, 150, -19, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 20, 147, -18, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 26, 147, -18, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 30, 147, -17, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 32, 147, -17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 34, 148, -18, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 38, 147, -18, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 42, 147, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 44, 147, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 48, 147, -17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 50, 147, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 54, 147, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 56, 147, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 59, 147, -18, 59, Blocks.field_150322_A.func_176223_P());
        // Box 147, -18..-16, 60..64 holds 15 cells of Blocks.field_150350_a.
        structure.fillWithBlocks(world, start, 147, -18, 60, 147, -16, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -18, 65, 150, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 20, 147, -17, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 26, 147, -17, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 28, 148, -17, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 31, 147, -17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 34, 148, -17, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 43, 147, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 49, 147, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 55, 147, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 59, 147, -17, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -17, 65, 147, -17, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -16, 17, 149, -16, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -16, 26, 148, -16, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -16, 34, 148, -16, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -16, 45, 147, -16, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -16, 57, 149, -16, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -16, 65, 149, -16, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -15, 22, 149, -15, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -15, 28, 147, -15, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -15, 56, 150, -15, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -14, 60, 148, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 17, 148, -13, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 20, 150, -13, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 34, 147, -13, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 36, 148, -13, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 56, 149, -13, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 60, 147, -12, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -13, 61, 150, -13, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -12, 17, 150, -12, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -12, 26, 148, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -12, 40, 148, -12, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -12, 56, 148, -12, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -12, 61, 148, -12, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -11, 28, 148, -11, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -11, 34, 148, -11, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -11, 37, 147, -11, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -11, 67, 148, -11, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -10, 62, 147, -9, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -10, 63, 148, -10, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -9, 63, 148, -9, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -9, 70, 148, -9, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -8, 66, 148, -7, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -8, 70, 148, -8, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -8, 75, 147, -8, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -7, 70, 148, -7, 77, Blocks.field_150322_A.func_176223_P());
        // Box 147..151, -6, 66..70 holds 25 cells.
        structure.fillWithBlocks(world, start, 147, -6, 66, 151, -6, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -5, 59, 148, -5, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -5, 66, 147, -5, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -4, 59, 148, -4, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -4, 66, 148, -4, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -4, 69, 148, -4, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -3, 59, 148, -3, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -3, 62, 147, -3, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -3, 63, 147, -3, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -3, 66, 147, -3, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -3, 68, 148, -3, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -2, 70, 147, -2, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -2, 73, 148, -2, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -1, 64, 147, -1, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, -1, 66, 148, -1, 77, Blocks.field_150322_A.func_176223_P());
        // Box 147..149, 0, 133..148 holds 3×16 = 48 cells.
        structure.fillWithBlocks(world, start, 147, 0, 133, 149, 0, 148, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 1, 4, 152, 1, 9, Blocks.field_150322_A.func_176223_P());
        // Box 147..152, 1, 10..32 holds 6×23 = 138 cells. The 147..152, 1, 4..9 box just before it
        // has a different state and ends at 9, so the two touch without overlapping.
        structure.fillWithBlocks(world, start, 147, 1, 10, 152, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 1, 33, 150, 1, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 1, 130, 147, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 1, 131, 147, 1, 146, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 30, 147, 2, 30, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 31, 147, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 42, 149, 2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 122, 150, 2, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 126, 147, 2, 145, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 8, 64, 148, 8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 8, 71, 148, 8, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 9, 64, 148, 9, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 9, 71, 148, 9, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 10, 64, 148, 10, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 10, 71, 148, 10, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 11, 64, 148, 11, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 11, 71, 148, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 64, 148, 12, 65, Blocks.field_150322_A.func_176223_P());
        // Slab run 147, 12, 66..70 holds 5 cells. It pairs with the stairs at 146 on the same
        // span.
        structure.fillWithBlocks(world, start, 147, 12, 66, 147, 12, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 147, 13, 64, 147, 13, 65, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 147, 13, 71, 147, 13, 72, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 148, -51, 59, 150, -51, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -51, 69, 150, -51, 71, Blocks.field_150322_A.func_176223_P());
        // Box 148..172, -50, 26..50 holds 25×25 = 625 cells, the largest single box here. It
        // shares 148..150 × 36..40 (15 cells) with the earlier 146..150, -50, 36..40 box, which
        // has the same state.
        structure.fillWithBlocks(world, start, 148, -50, 26, 172, -50, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -50, 57, 149, -50, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -50, 59, 150, -50, 61, Blocks.field_150350_a.func_176223_P());
        // Box 148..154, -50, 62..68 holds 49 cells.
        structure.fillWithBlocks(world, start, 148, -50, 62, 154, -50, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -50, 69, 150, -50, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -50, 72, 149, -50, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -49, 26, 152, -49, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -49, 42, 152, -49, 50, Blocks.field_150322_A.func_176223_P());
        // Wall 148..162, -49..-41, 57 holds 15×9 = 135 cells, and the wall at 73 has the same
        // size. Both pass through the 146..162 layers at -43 to -41 with the same state.
        structure.fillWithBlocks(world, start, 148, -49, 57, 162, -41, 57, Blocks.field_150322_A.func_176223_P());
        // The FourWayBlock runs at 148..150, -49 on 58 and 62 sit on either side of the 148..150,
        // -49, 59..61 box. The runs on 68 and 72 do the same for the 69..71 box.
        structure.fillWithBlocks(world, start, 148, -49, 58, 150, -49, 58, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 148, -49, 59, 150, -49, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -49, 62, 150, -49, 62, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 148, -49, 68, 150, -49, 68, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 148, -49, 69, 150, -49, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -49, 72, 150, -49, 72, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 148, -49, 73, 162, -41, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -48, 15, 148, -48, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -48, 21, 152, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -48, 26, 152, -48, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -48, 35, 148, -48, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -48, 41, 151, -48, 50, Blocks.field_150322_A.func_176223_P());
        // Box 148..150, -48, 58..72 holds 3×15 = 45 cells, and the same box repeats at -47 and
        // -46, for 135 in all. It shares 148..149 × 59..61 with the earlier 147..149, -48, 59..61
        // box, which has the same state.
        structure.fillWithBlocks(world, start, 148, -48, 58, 150, -48, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -47, 26, 152, -47, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -47, 42, 152, -47, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -47, 58, 150, -47, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -46, 26, 152, -46, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -46, 35, 150, -46, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -46, 58, 150, -46, 72, Blocks.field_150350_a.func_176223_P());
        // Box 148..153, -45, 26..35 holds 6×10 = 60 cells.
        structure.fillWithBlocks(world, start, 148, -45, 26, 153, -45, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 36, 151, -45, 50, Blocks.field_150322_A.func_176223_P());
        // Wall 148..162, -45..-41, 58 holds 15×5 = 75 cells. The walls at 62 and 68 are the same
        // size.
        structure.fillWithBlocks(world, start, 148, -45, 58, 162, -41, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 59, 150, -45, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 62, 162, -41, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 63, 150, -45, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 68, 162, -41, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 69, 150, -45, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -45, 72, 149, -45, 73, Blocks.field_150322_A.func_176223_P());
        // Box 148..158, -44, 26..36 holds 11×11 = 121 cells.
        structure.fillWithBlocks(world, start, 148, -44, 26, 158, -44, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -44, 37, 152, -44, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -43, 26, 155, -43, 33, Blocks.field_150322_A.func_176223_P());
        // Box 148, -43..-41, 34..50 holds 3×17 = 51 cells.
        structure.fillWithBlocks(world, start, 148, -43, 34, 148, -41, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -42, 26, 155, -42, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -41, 26, 155, -41, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -40, 31, 150, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -40, 34, 148, -39, 34, Blocks.field_150350_a.func_176223_P());
        // Box 148..155, -40, 35..42 holds 8×8 = 64 cells. It shares 150..155 × 35..42 (48 cells)
        // with the later 150..158, -40, 34..42 box, which has the same state.
        structure.fillWithBlocks(world, start, 148, -40, 35, 155, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -39, 31, 148, -38, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -39, 33, 148, -39, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -39, 35, 148, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -39, 43, 150, -39, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -38, 34, 149, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -38, 41, 148, -38, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -37, 31, 149, -37, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -37, 35, 148, -37, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -37, 41, 148, -37, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -37, 43, 150, -37, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -36, 41, 149, -36, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -35, 32, 149, -35, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -35, 41, 149, -35, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -34, 38, 152, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -34, 44, 149, -34, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -33, 34, 148, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -33, 39, 148, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -33, 41, 150, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -32, 38, 150, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -32, 41, 148, -32, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -32, 44, 149, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -20, 17, 149, -20, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -20, 20, 150, -20, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -20, 37, 148, -20, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -20, 68, 150, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -19, 17, 149, -19, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -19, 41, 148, -18, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -19, 56, 150, -19, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -18, 18, 149, -18, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -18, 28, 149, -18, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -18, 39, 148, -16, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -18, 56, 150, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -17, 17, 149, -17, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -17, 24, 148, -17, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -17, 56, 150, -17, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -17, 64, 148, -17, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -16, 21, 150, -16, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -16, 56, 149, -16, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -15, 28, 148, -14, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -15, 29, 150, -14, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -15, 42, 148, -11, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -14, 26, 149, -14, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -14, 56, 150, -14, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -13, 19, 148, -13, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -13, 34, 148, -11, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -13, 60, 150, -13, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -13, 66, 148, -12, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -13, 67, 149, -13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -12, 23, 149, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -12, 28, 148, -12, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -12, 60, 149, -12, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -12, 67, 149, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 17, 150, -11, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 18, 149, -11, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 27, 149, -11, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 38, 148, -11, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 56, 150, -11, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 59, 148, -11, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -11, 61, 150, -11, 68, Blocks.field_150322_A.func_176223_P());
        // From here to -1, many Blocks.field_150322_A boxes at 148 overlap. For example, (148, -1,
        // 64) lies in 148, -3..-1, 64..69, in 148, -2..-1, 60..69 and in 148, -1, 59..77. They all
        // pass the same state, so none of them depends on order.
        structure.fillWithBlocks(world, start, 148, -10, 59, 148, -9, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -10, 71, 148, -8, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -10, 75, 148, -9, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -8, 60, 148, -5, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -8, 74, 148, -5, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -7, 59, 148, -5, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -5, 65, 148, -1, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -5, 67, 148, -3, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -5, 73, 148, -1, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -4, 63, 148, -4, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -3, 62, 148, -1, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -3, 64, 148, -1, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -2, 60, 148, -1, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -2, 72, 148, -1, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, -1, 59, 148, -1, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 0, 31, 149, 0, 34, Blocks.field_150322_A.func_176223_P());
        // Box 148..155, 0, 125..132 holds 8×8 = 64 cells of Blocks.field_150348_b. It shares
        // 150..155 × 125..132 (48 cells) with the later 150..160, 0, 124..134 box, which has the
        // same state.
        structure.fillWithBlocks(world, start, 148, 0, 125, 155, 0, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 1, 130, 149, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 1, 132, 148, 1, 146, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 30, 149, 2, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 32, 148, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 39, 148, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 126, 148, 2, 126, Blocks.field_150348_b.func_176223_P());
        // Run 148..162, 5, 139 holds 15 cells.
        structure.fillWithBlocks(world, start, 148, 5, 139, 162, 5, 139, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 11, 66, 148, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 71, 148, 12, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -49, 16, 149, -46, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -49, 17, 149, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -49, 20, 149, -49, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -49, 36, 150, -48, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -49, 37, 151, -49, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -49, 40, 150, -49, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -48, 15, 149, -47, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -48, 20, 149, -48, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -48, 35, 150, -48, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -48, 37, 151, -48, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -48, 40, 150, -48, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -47, 20, 149, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -47, 36, 150, -46, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -47, 37, 151, -47, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -47, 40, 150, -47, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -44, 59, 149, -44, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -44, 61, 152, -44, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -44, 66, 152, -44, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -44, 71, 151, -44, 73, Blocks.field_150322_A.func_176223_P());
        // Box 149..150, -43, 34..42 holds 18 cells.
        structure.fillWithBlocks(world, start, 149, -43, 34, 150, -43, 42, Blocks.field_196696_di.func_176223_P());
        // Box 149..156, -43, 43..50 holds 8×8 = 64 cells, and the same box repeats at -42 and -41.
        structure.fillWithBlocks(world, start, 149, -43, 43, 156, -43, 50, Blocks.field_150322_A.func_176223_P());
        // At 149, from -42 to -40, the span 34..42 is Blocks.field_196696_di except for single
        // Blocks.field_150350_a cells. The gaps are at 35 on -42, and at 37 and 39 on -41.
        structure.fillWithBlocks(world, start, 149, -42, 34, 149, -42, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -42, 35, 149, -42, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -42, 36, 149, -42, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -42, 43, 156, -42, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -41, 34, 151, -41, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -41, 37, 149, -41, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -41, 38, 149, -40, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -41, 39, 149, -41, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -41, 40, 149, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -41, 43, 156, -41, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -40, 43, 150, -40, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -39, 31, 149, -39, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -39, 33, 150, -39, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -39, 35, 149, -38, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -39, 37, 151, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -39, 40, 149, -38, 41, Blocks.field_196696_di.func_176223_P());
        // Box 149..152, -38, 31..34 holds 16 cells.
        structure.fillWithBlocks(world, start, 149, -38, 31, 152, -38, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -38, 37, 151, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -38, 44, 150, -38, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -37, 34, 149, -35, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -37, 37, 151, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -37, 40, 149, -35, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -36, 32, 151, -36, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -36, 44, 150, -36, 45, Blocks.field_196696_di.func_176223_P());
        // Box 149, -35..-32, 37..40 holds 16 cells.
        structure.fillWithBlocks(world, start, 149, -35, 37, 149, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -34, 43, 151, -34, 45, Blocks.field_196696_di.func_176223_P());
        // Box 149..154, -33..-31, 33 holds 6×3 = 18 cells.
        structure.fillWithBlocks(world, start, 149, -33, 33, 154, -31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -33, 34, 150, -33, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -33, 35, 150, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -32, 32, 150, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -32, 35, 150, -32, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -32, 42, 150, -32, 45, Blocks.field_196696_di.func_176223_P());
        // Box 149..154, -31, 40..45 holds 36 cells.
        structure.fillWithBlocks(world, start, 149, -31, 40, 154, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -20, 19, 150, -20, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -20, 37, 149, -20, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -20, 39, 150, -20, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -19, 29, 150, -18, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -19, 37, 149, -19, 37, Blocks.field_150322_A.func_176223_P());
        // Box 149, -18..-14, 17..23 holds 5×7 = 35 cells.
        structure.fillWithBlocks(world, start, 149, -18, 17, 149, -14, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -18, 27, 150, -18, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -18, 37, 149, -18, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -18, 39, 150, -17, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -17, 25, 150, -17, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -17, 29, 150, -16, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -17, 37, 149, -17, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -17, 64, 149, -17, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -16, 37, 150, -16, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -15, 28, 150, -15, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -14, 25, 149, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -14, 28, 149, -14, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -14, 63, 150, -14, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -13, 17, 150, -13, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -13, 29, 150, -12, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -13, 66, 150, -13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -12, 56, 150, -12, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -12, 59, 150, -12, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -12, 66, 150, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -11, 19, 149, -11, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -11, 21, 150, -11, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -11, 24, 149, -11, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -11, 59, 149, -11, 59, Blocks.field_150322_A.func_176223_P());
        // Box 149..153, -10, 66..70 holds 25 cells. It shares 150..153 × 66..70 with the later
        // 150..158, -10, 64..74 box, which has the same state.
        structure.fillWithBlocks(world, start, 149, -10, 66, 153, -10, 70, Blocks.field_150322_A.func_176223_P());
        // Blocks.field_150348_b columns at 149, -9..-7 stand on 66 and 70, 3 cells each. Between
        // them, 149..151 × 67..69 gets Blocks.field_150350_a over the same three second values, 9
        // cells per call.
        structure.fillWithBlocks(world, start, 149, -9, 66, 149, -7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -9, 67, 151, -9, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -9, 70, 149, -7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -8, 67, 151, -8, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 149, -7, 67, 151, -7, 69, Blocks.field_150350_a.func_176223_P());
        // Box 149..152, 0, 9..30 holds 4×22 = 88 cells.
        structure.fillWithBlocks(world, start, 149, 0, 9, 152, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 0, 119, 153, 0, 123, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 1, 111, 150, 1, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 1, 114, 155, 1, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 2, 32, 149, 2, 32, Blocks.field_150322_A.func_176223_P());
        // Box 149..162, 2..6, 39 holds 14×5 = 70 cells. It shares (149..150, 6, 39) with the
        // earlier 146..150, 6, 17..131 box, which has the same state.
        structure.fillWithBlocks(world, start, 149, 2, 39, 162, 6, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 2, 40, 150, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 2, 41, 152, 2, 44, Blocks.field_150322_A.func_176223_P());
        // Box 149..161, 2, 108..120 holds 13×13 = 169 cells. It repeats 84 cells of the earlier
        // 144..155, 2, 109..120 box with the same state.
        structure.fillWithBlocks(world, start, 149, 2, 108, 161, 2, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 2, 126, 150, 2, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 2, 128, 149, 2, 145, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 3, 141, 151, 3, 143, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 8, 64, 150, 8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 8, 71, 150, 8, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 9, 64, 150, 9, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 9, 71, 150, 9, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 10, 64, 150, 10, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 10, 71, 150, 10, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 11, 64, 150, 11, 65, Blocks.field_150322_A.func_176223_P());
        // Stairs run 149, 11, 66..70 holds 5 cells. It sits one second value lower than the 146
        // stairs over the same span, and the slab at 150 pairs with it.
        structure.fillWithBlocks(world, start, 149, 11, 66, 149, 11, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 149, 11, 71, 150, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 149, 12, 64, 149, 12, 65, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 149, 12, 71, 149, 12, 72, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 150, -50, 57, 151, -50, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -50, 72, 151, -50, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -49, 16, 150, -49, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -49, 20, 150, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -48, 15, 150, -48, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -48, 16, 150, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -47, 16, 150, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -45, 72, 151, -45, 73, Blocks.field_150322_A.func_176223_P());
        // Box 150..153, -44, 59..73 holds 4×15 = 60 cells.
        structure.fillWithBlocks(world, start, 150, -44, 59, 153, -44, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -42, 34, 151, -42, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -42, 36, 150, -42, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -42, 37, 150, -42, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -42, 39, 150, -41, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -42, 40, 150, -42, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -42, 41, 150, -41, 41, Blocks.field_150350_a.func_176223_P());
        // Box 150..152, -42..-40, 42 holds 9 cells.
        structure.fillWithBlocks(world, start, 150, -42, 42, 152, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -41, 37, 150, -40, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -41, 38, 150, -41, 41, Blocks.field_150350_a.func_176223_P());
        // Box 150..158, -40, 34..42 holds 9×9 = 81 cells. Later, 151..157, -43..-39, 34 shares 7
        // of these cells and 151, -40, 33..42 shares 9, all with the same state.
        structure.fillWithBlocks(world, start, 150, -40, 34, 158, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -39, 31, 151, -39, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -39, 35, 152, -39, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -39, 42, 152, -39, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -38, 35, 152, -38, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -38, 42, 151, -38, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -37, 31, 150, -37, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -37, 33, 150, -36, 33, Blocks.field_196696_di.func_176223_P());
        // Box 150..156, -37, 35..41 holds 7×7 = 49 cells of Blocks.field_150350_a. The same box
        // repeats at -36 and -35, for 147 cells in all.
        structure.fillWithBlocks(world, start, 150, -37, 35, 156, -37, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -37, 42, 153, -37, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -36, 35, 156, -36, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -36, 42, 153, -36, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -35, 32, 150, -35, 33, Blocks.field_150350_a.func_176223_P());
        // Run 150..160, -35, 34 holds 11 cells.
        structure.fillWithBlocks(world, start, 150, -35, 34, 160, -35, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -35, 35, 156, -35, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -35, 42, 152, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -35, 43, 152, -35, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -35, 44, 151, -35, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -34, 32, 150, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -34, 34, 150, -33, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -34, 35, 152, -34, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -32, 34, 150, -32, 45, Blocks.field_196696_di.func_176223_P());
        // Box 150..156, -31, 39..45 holds 49 cells.
        structure.fillWithBlocks(world, start, 150, -31, 39, 156, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -20, 17, 150, -19, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -20, 37, 150, -18, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -20, 56, 150, -17, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -20, 64, 150, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -19, 20, 150, -18, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -19, 23, 150, -16, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -19, 28, 150, -18, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -18, 17, 150, -11, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -18, 18, 150, -17, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -18, 22, 150, -16, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -17, 20, 150, -17, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -17, 37, 150, -16, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -17, 65, 150, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -16, 18, 150, -15, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -16, 56, 150, -11, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -16, 58, 150, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -15, 22, 150, -15, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -15, 26, 150, -15, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -14, 18, 150, -13, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -14, 21, 150, -13, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -14, 24, 150, -14, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -14, 27, 150, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -13, 25, 150, -12, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -13, 57, 150, -12, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -12, 24, 150, -12, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -12, 62, 150, -11, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -11, 18, 150, -11, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -11, 25, 150, -11, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -11, 28, 150, -11, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -11, 59, 150, -11, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -10, 62, 150, -10, 62, Blocks.field_150322_A.func_176223_P());
        // Box 150..158, -10, 64..74 holds 9×11 = 99 cells.
        structure.fillWithBlocks(world, start, 150, -10, 64, 158, -10, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -9, 62, 152, -9, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -9, 65, 150, -4, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -9, 66, 150, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -9, 71, 152, -9, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -8, 62, 151, -8, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -8, 66, 150, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -8, 71, 153, -8, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -7, 62, 153, -7, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -7, 66, 150, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -7, 71, 153, -7, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -6, 62, 153, -6, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -6, 71, 150, -5, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -6, 73, 151, -6, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -5, 62, 150, -3, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -5, 66, 151, -5, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -5, 74, 152, -3, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -4, 66, 150, -4, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -4, 70, 151, -4, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -4, 72, 150, -4, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -4, 73, 150, -4, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -3, 66, 151, -3, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -3, 69, 150, -3, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -2, 62, 153, -2, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -2, 66, 150, -2, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -1, 62, 154, -1, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, -1, 68, 150, -1, 72, Blocks.field_150322_A.func_176223_P());
        // Run 150..159, -1, 74 holds 10 cells.
        structure.fillWithBlocks(world, start, 150, -1, 74, 159, -1, 74, Blocks.field_150322_A.func_176223_P());
        // Box 150..169, 0..1, 31 holds 20×2 = 40 cells of Blocks.field_150348_b. It shares
        // 150..152, 1, 31 with the earlier 1-level boxes that end at 32, which have the same
        // state.
        structure.fillWithBlocks(world, start, 150, 0, 31, 169, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 150, 0, 32, 153, 0, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, 0, 117, 155, 0, 123, Blocks.field_150322_A.func_176223_P());
        // Box 150..160, 0, 124..134 holds 11×11 = 121 cells.
        structure.fillWithBlocks(world, start, 150, 0, 124, 160, 0, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 150, 1, 130, 151, 1, 131, Blocks.field_150348_b.func_176223_P());
        // Box 150..155, 1, 132..146 holds 6×15 = 90 cells.
        structure.fillWithBlocks(world, start, 150, 1, 132, 155, 1, 146, Blocks.field_150322_A.func_176223_P());
        // Box 150..156, 2, 5..16 holds 7×12 = 84 cells.
        structure.fillWithBlocks(world, start, 150, 2, 5, 156, 2, 16, Blocks.field_150322_A.func_176223_P());
        // Box 150..164, 2, 23..37 holds 15×15 = 225 cells. It shares 150..151 × 24..29 with
        // 146..151, 2, 24..29 and 150 × 34..37 with 146..150, 2, 34..38, all with the same state.
        structure.fillWithBlocks(world, start, 150, 2, 23, 164, 2, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, 2, 121, 153, 2, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 150, 2, 129, 151, 2, 145, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 150, 11, 66, 150, 11, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 150, 12, 64, 150, 12, 65, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 150, 12, 71, 150, 12, 72, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 151, -51, 59, 153, -51, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -51, 69, 153, -51, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -50, 16, 155, -50, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -50, 59, 151, -48, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -50, 69, 151, -50, 69, Blocks.field_150350_a.func_176223_P());
        // Box 151..160, -50..-46, 71 holds 10×5 = 50 cells of Blocks.field_150350_a. The 151..153,
        // 69..71 boxes that follow at -49 to -46 cover 12 of these cells again with the same
        // state.
        structure.fillWithBlocks(world, start, 151, -50, 71, 160, -46, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 16, 151, -46, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 17, 153, -49, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 20, 151, -49, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 36, 155, -49, 40, Blocks.field_150350_a.func_176223_P());
        // Column 151, -49..-41, 58 holds 9 cells, like the columns at 62 and 68. Each lies inside
        // the 148..162 wall on its third value, which has the same state.
        structure.fillWithBlocks(world, start, 151, -49, 58, 151, -41, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 62, 151, -41, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 68, 151, -41, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 69, 153, -49, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -49, 72, 151, -49, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 15, 151, -47, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 17, 153, -48, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 20, 151, -48, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 35, 151, -43, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 36, 155, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 69, 153, -48, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -48, 72, 151, -48, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -47, 17, 153, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -47, 20, 151, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -47, 36, 155, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -47, 59, 153, -47, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -47, 69, 153, -47, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -47, 72, 151, -47, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -46, 17, 154, -46, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -46, 36, 155, -46, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -46, 41, 151, -46, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -46, 59, 153, -46, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -46, 69, 153, -46, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -46, 72, 151, -46, 73, Blocks.field_150322_A.func_176223_P());
        // Box 151, -45..-41, 59..73 holds 5×15 = 75 cells. It overlaps the walls at 62 and 68 and
        // the -43 to -41 layers, all of which pass Blocks.field_150322_A.
        structure.fillWithBlocks(world, start, 151, -45, 59, 151, -41, 73, Blocks.field_150322_A.func_176223_P());
        // Box 151..157, -43..-39, 34 holds 7×5 = 35 cells.
        structure.fillWithBlocks(world, start, 151, -43, 34, 157, -39, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -43, 36, 153, -43, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -43, 42, 152, -42, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -42, 36, 152, -42, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -42, 38, 151, -42, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -42, 40, 151, -41, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -42, 41, 152, -42, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -41, 37, 151, -41, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -41, 39, 151, -40, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -40, 31, 152, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -40, 33, 151, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -40, 44, 152, -40, 45, Blocks.field_196696_di.func_176223_P());
        // Box 151..160, -38..-32, 45 holds 10×7 = 70 cells.
        structure.fillWithBlocks(world, start, 151, -38, 45, 160, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -37, 31, 152, -37, 32, Blocks.field_196696_di.func_176223_P());
        // Box 151..157, -37..-33, 34 holds 7×5 = 35 cells.
        structure.fillWithBlocks(world, start, 151, -37, 34, 157, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -35, 32, 153, -35, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -34, 32, 151, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -33, 32, 153, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -33, 36, 151, -32, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -33, 39, 152, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -33, 44, 151, -32, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -32, 32, 152, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 151, -32, 35, 152, -31, 35, Blocks.field_196696_di.func_176223_P());
        // Box 151..153, -32, 37..42 holds 3×6 = 18 cells. It is the last call in sort order, so it
        // is the last placement this method makes.
        structure.fillWithBlocks(world, start, 151, -32, 37, 153, -32, 42, Blocks.field_196696_di.func_176223_P());
    }
}
