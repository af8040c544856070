package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the temple's blocks at fixed offsets from the start position.
public class TempleComponent1 {

    /**
     * Must be assigned before generatePart13 runs. Every call below passes it unchanged as the
     * last argument, so all 978 placements share one reference point. Because it is static, a
     * later generation must overwrite it or it will reuse the previous value.
     */
    public static BlockPos start;
    /**
     * Must be assigned before generatePart13 runs. It is passed unchanged as the first argument of
     * every call. Like the other two fields it is static and keeps its value between runs.
     */
    public static World world;
    /**
     * Must be non-null before generatePart13 runs. Every line calls a method on it, so a null here
     * throws a NullPointerException at the very first placement and nothing is written.
     */
    public static AbstractStructure structure;

    /**
     * Makes 978 setBlockState calls in a fixed order, one per line. Entries are sorted by the
     * first offset (43, then 44, then 45), then by the second, then by the third. New entries
     * should go in that order so a position can be found by scanning. In this method the first
     * offset runs 43..45, the second -48..37 and the third -49..104. For the value 45, only second
     * offsets up to 19 are placed here. Nothing is returned and there is no rollback: if a call
     * throws partway, the earlier writes stay in the world and the later ones are never made. Each
     * state is built inline on its own line, so changing a material or a property means editing
     * every line that uses it.
     */
    public static void generatePart13() {
        // Start of the entries whose first offset is 43. They run from second offset -33 up to 35.
        // There is nothing for -1 through 7: the entries jump from -2 straight to 8.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -33, 27, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -33, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -33, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -33, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -33, 35, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -33, 67, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -33, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -33, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -33, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -33, 80, start);
        // The second offset -32 starts here. Its third offsets span -49 to 80, the widest spread
        // at this height for the value 43.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, -49, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 43, -32, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -32, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -32, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -32, -36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, -30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -32, 4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, 6, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -32, 11, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -32, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -32, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -32, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -32, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -32, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -32, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -32, 46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -32, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -32, 61, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -32, 79, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -32, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, -46, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -31, -43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, -40, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -31, -34, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -31, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, -6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -31, 0, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -31, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 20, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -31, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -31, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -31, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, 34, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -31, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -31, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 49, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 43, -31, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, -31, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -31, 80, start);
        // (43, -30, 43) is the only entry with second offset -30 for the value 43.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -30, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -29, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -29, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -29, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -29, -6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -29, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -29, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -29, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -29, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -29, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -28, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -28, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -28, -21, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 43, -28, -17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -28, -16, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -28, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -28, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -27, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -27, -14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -27, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -27, -12, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -27, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -27, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -27, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -26, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -26, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -26, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -26, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -26, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -26, 27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -26, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -26, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -25, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -25, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -25, 37, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -24, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, -19, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -24, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, -7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -24, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -24, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -24, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -23, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -23, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -23, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -23, -4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, -23, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -23, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -23, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -23, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -23, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, -7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -22, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -22, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -21, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -21, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -21, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -21, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -21, -6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -21, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -21, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -21, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -21, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -21, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -20, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -20, 45, start);
        // field_196702_dl appears only at this position in this method. Swapping its material
        // touches just this line.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, -19, 31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -19, 36, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 43, -18, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -18, 31, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 43, -18, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -16, 45, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 43, -14, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -10, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -10, 51, start);
        // From here the third offsets for 43 climb past 80, reaching 98 at (43, -9, 98) and 104 at
        // (43, -2, 104).
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -10, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -9, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -9, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -9, 91, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, -9, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -7, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -7, 76, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -7, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -6, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -5, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -5, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -5, 91, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -5, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -4, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -3, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 43, -3, 47, start);
        // (43, -2, 104) has the largest third offset for the value 43. The next entry jumps the
        // second offset from -2 to 8.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, -2, 104, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 8, 62, start);
        // All five VineBlock booleans are written explicitly here, with only field_176273_b true.
        // The result therefore does not depend on the block's own defaults. Whether a vine stays
        // put after a neighbour update depends on the blocks beside it, so moving this entry means
        // checking its new neighbours too.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 43, 8, 72, start);
        // Slab in the TOP half, with its boolean property set false. This exact state is rebuilt
        // on every matching slab line in the method (for example (43, 16, 29), (43, 22, 35) and
        // (44, 13, 26)). Changing the slab's form means changing each copy.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 10, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 11, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 11, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 11, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 11, 59, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 43, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 13, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 13, 51, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 15, 28, start);
        // Same TOP slab state as the one at (43, 10, 23), rebuilt here rather than shared.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 16, 35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 16, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, 17, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 43, 17, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, 17, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 18, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 18, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 19, 33, start);
        // First of a pair of stairs at the same height with opposite facings: NORTH at third
        // offset 38 and SOUTH at 54. Both are BOTTOM half, STRAIGHT and have their boolean false.
        // The two are symmetric about 46 (38 + 54 = 92 = 2 × 46). Moving one without the other
        // breaks the mirror.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 19, 38, start);
        // Partner of the NORTH stair at (43, 19, 38).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 19, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 20, 37, start);
        // EAST-facing stairs in the TOP half at third offsets 43 and 49, which are also symmetric
        // about 46. TOP half puts the stair's full part at the upper side of the cell, unlike the
        // BOTTOM stairs two lines up.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 20, 43, start);
        // Partner of (43, 20, 43). It has the same facing, half and shape.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 20, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 20, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 20, 62, start);
        // Vine with three of its five sides true (field_176277_a, field_176273_b and
        // field_176278_M). Each true side needs a supporting neighbour on that side, or the vine
        // can lose that face when it is updated.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 43, 21, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 21, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 22, 35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 22, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 23, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 23, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 23, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 23, 59, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 43, 24, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 24, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 24, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 25, 56, start);
        // The integer LeavesBlock property is set to its top value 7 and the boolean is set true.
        // In the library, leaves at distance 7 decay on random ticks only while that boolean is
        // false, so with true these leaves stay even though no log is near.
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 43, 25, 57, start);
        // This vine at (43, 26, 57) sits directly above the leaves at (43, 25, 57). The vines at
        // (44, 25, 57) and (44, 26, 57) are next to the same leaves, so moving those leaves means
        // moving these vines as well.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 43, 26, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 27, 41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 27, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 28, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 28, 53, start);
        // Uses field_196646_bz rather than field_196573_bB, which all the other TOP slabs in this
        // method use. It is the only slab of that block here.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 29, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 29, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 30, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 30, 51, start);
        // SOUTH at third offset 43 and NORTH at 51, both BOTTOM half, symmetric about 47 (43 + 51
        // = 94). Near the top, most mirrored stair and slab pairs in this method centre on 47,
        // whereas the pairs at second offsets 19 and 20 centre on 46.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 31, 43, start);
        // Partner of the SOUTH stair at (43, 31, 43).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 31, 51, start);
        // One of only two BOTTOM-half slabs in the method, at third offsets 42 and 52. They are
        // symmetric about 47.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 32, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 32, 51, start);
        // Partner of the BOTTOM slab at (43, 32, 42).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 32, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 33, 42, start);
        // field_196659_cl stairs in the TOP half: NORTH at 44 and SOUTH at 50, symmetric about 47.
        // This is the same material that alternates with field_150390_bg in the flight at first
        // offset 45.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 34, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 34, 50, start);
        // (43, 35, 44) is the highest entry for the value 43. The next line moves to 44.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, 35, 44, start);
        // Start of the entries for the value 44. They begin at second offset -48, the lowest in
        // the method. Every entry from -48 through -41 uses field_150350_a.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -48, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -48, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -47, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -47, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -45, 6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -45, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -44, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -44, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -42, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -41, 15, start);
        // From second offset -40 the value 44 starts mixing materials. The third offsets run from
        // -48 to 80.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -40, -43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -40, -29, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -40, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, -5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -40, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -40, 4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -40, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 19, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -40, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -40, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -40, 42, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -40, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -40, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -40, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 69, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -40, 73, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -40, 77, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -40, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -39, -47, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -39, -46, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -39, -36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -39, -33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -39, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -39, -7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -39, -5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -39, -4, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -39, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -39, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -39, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -39, 22, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -39, 23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -39, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -39, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -39, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -39, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -39, 65, start);
        // Wall state with all four WallHeight properties fixed to LOW and both booleans given
        // explicitly (field_235616_f_ false, field_176256_a true). The state is written as-is and
        // is not derived from the blocks next to it. Sides set LOW stay LOW at write time even
        // where no neighbour exists.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -39, 66, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -39, 69, start);
        // Same wall state as (44, -39, 66), rebuilt on this line.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -39, 70, start);
        // Differs from the walls beside it only in field_176256_a, which is false here and true at
        // third offsets 66, 70 and 76. Copying a neighbour's line over this one would change that
        // value.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -39, 74, start);
        // Back to field_176256_a true, matching (44, -39, 66) and (44, -39, 70).
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -39, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -39, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -38, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -38, -4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -38, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -38, 12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -38, 21, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -38, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -38, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -38, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -38, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -37, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -37, -39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -37, -37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -37, -18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -37, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -37, -1, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -37, 5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -37, 12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -37, 23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -37, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -37, 62, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -37, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -37, 69, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -37, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, -36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -36, -29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -36, -20, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -36, -11, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -36, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -36, -6, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -36, 5, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -36, 7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -36, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -36, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -36, 16, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -36, 24, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -36, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -36, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -36, 34, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -36, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, 48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -36, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -36, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -36, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -36, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -35, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, -40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -35, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -35, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -35, -19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -35, -5, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, 4, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -35, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -35, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, -35, 43, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, -35, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, 51, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -35, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -35, 55, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, 59, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -35, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -35, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, -48, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -34, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, -39, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -34, -37, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -34, -35, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 44, -34, -33, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -34, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -34, -20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -34, -17, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -34, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, 1, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -34, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -34, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -34, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -34, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -34, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -34, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -33, -48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -33, -47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -33, -39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -33, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -33, -19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -33, -9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -33, -6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -33, -1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -33, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -33, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -33, 24, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -33, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -33, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -33, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -33, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -33, 58, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 44, -33, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, -48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, -43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, -38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, -37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, -35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, -33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, -31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, -14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, -12, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -32, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, 6, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, 7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -32, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, 43, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -32, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -32, 78, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -32, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -31, -49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -31, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -31, -39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, -19, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 44, -31, -14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, -9, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 44, -31, -6, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, -2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -31, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -31, 7, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -31, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -31, 11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 24, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -31, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -31, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -31, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 66, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 74, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, -31, 76, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -30, -6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -30, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -30, 1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -30, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -30, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -30, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -30, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -30, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -30, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -30, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -29, -24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, -29, -23, start);
        // The walls with second offset -29 for the value 44 sit at third offsets -6, 4, 30 and 38,
        // all in the same state as (44, -39, 66).
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -29, -6, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -29, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -29, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -29, 23, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -29, 30, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -29, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -28, -7, start);
        // (44, -28, 30) is directly above the wall at (44, -29, 30), which gives two stacked walls
        // in the same state.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 44, -28, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -28, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -27, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -27, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -27, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -27, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -26, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -26, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -26, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -25, -19, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -25, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -25, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -25, -6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -25, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -25, 1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -25, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -25, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -25, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -25, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -25, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -24, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -24, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -24, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -24, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -24, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -24, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -23, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -23, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -23, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -23, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -23, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -23, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -23, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -23, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -22, -27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -22, -23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -22, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -22, 0, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -22, 22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -22, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -22, 25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -22, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -22, 33, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -22, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -22, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -22, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -21, -21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, -21, -20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -21, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -21, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -21, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -21, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -21, 27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -21, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -20, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -20, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -19, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -15, 38, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -14, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -14, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -10, 91, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -8, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -7, 104, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -5, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -3, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -3, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 44, -2, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, -1, 92, start);
        // Vine with only field_176278_M true. The same single-side state recurs at (44, 13, 69),
        // (44, 16, 27), (44, 18, 45), (44, 19, 38) and (44, 25, 58).
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 8, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 8, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 9, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 9, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 10, 71, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 12, 63, start);
        // Has field_176273_b and field_176278_M true. The vine directly above at (44, 13, 69) has
        // only field_176278_M true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 12, 69, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 13, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 13, 59, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 13, 68, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 13, 69, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 14, 45, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 16, 61, start);
        // Only field_176279_N is true. The same state appears at (44, 28, 40).
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 44, 17, 28, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 17, 46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 17, 47, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 17, 48, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 18, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 18, 32, start);
        // field_176278_M and field_176280_O are true. This is one of two vines in the method with
        // field_176280_O set; the other is (44, 25, 57).
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, true), 44, 18, 38, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 18, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 19, 32, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 19, 38, start);
        // Each wall torch sets only its Direction property. In the library a wall torch points
        // away from the block it hangs on, so the block on the side opposite its facing must be
        // able to hold it, or the torch can drop on a neighbour update. NORTH torches sit at third
        // offsets 42 and 48, and WEST torches at 50 and 54, all at (44, 19, *).
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 44, 19, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 44, 19, 48, start);
        // The WEST-facing pair at third offsets 50 and 54 hangs off the side that the NORTH pair
        // does not.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 44, 19, 50, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 44, 19, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 19, 62, start);
        // Vines at (44, 20, 38), (44, 20, 44) and (44, 20, 48) each set field_176277_a true
        // together with one or two other sides. Each set side needs support there.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 20, 38, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 20, 44, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 44, 20, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 20, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 20, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 20, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 21, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 23, 54, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 44, 24, 36, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 24, 37, start);
        // Same LeavesBlock state as (43, 25, 57), with the boolean true and the integer at 7, so
        // these leaves do not decay either. They sit one below and one across from the first
        // leaves, and vines surround both.
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 44, 24, 57, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 24, 58, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 25, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 25, 39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 25, 56, start);
        // Three sides set (field_176273_b, field_176278_M and field_176280_O). This vine shares
        // its position's column with the vine at (44, 26, 57), which sets two of those sides.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, true), 44, 25, 57, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 25, 58, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 26, 57, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 27, 39, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 44, 28, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 28, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 28, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 28, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 28, 52, start);
        // EAST-facing TOP-half stairs at third offsets 40 and 54, symmetric about 47 (40 + 54 =
        // 94).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 29, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 29, 52, start);
        // Partner of (44, 29, 40).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 29, 54, start);
        // EAST-facing BOTTOM-half stairs at 42 and 52, symmetric about 47.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 31, 42, start);
        // Partner of (44, 31, 42).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 31, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 32, 42, start);
        // TOP slabs at (44, 32, 45) and (44, 32, 49), symmetric about 47. The same pair repeats
        // one higher at (44, 34, 45) and (44, 34, 49).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 32, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 32, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 32, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 32, 50, start);
        // EAST BOTTOM stairs at 45 and 49, the innermost of the EAST pairs centred on 47 (45 + 49
        // = 94).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 33, 45, start);
        // (44, 33, 47) sits on the centre line 47 with no partner.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 33, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 33, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 33, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 33, 52, start);
        // SOUTH in the TOP half at 41 and NORTH in the TOP half at 53, symmetric about 47. The
        // facings are swapped between the two ends, so mirroring one requires flipping its facing.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 34, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 34, 44, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 34, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 34, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 34, 52, start);
        // Partner of the SOUTH stair at (44, 34, 41).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 34, 53, start);
        // (44, 36, 48) and (44, 37, 43) are the two highest entries in the method. The second
        // offset never exceeds 37 here.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 36, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 37, 43, start);
        // Start of the entries for the value 45. They begin at second offset -46.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -46, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -46, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -44, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -42, 53, start);
        // (45, -41, 70) and (45, -41, 73) are the only entries at second offset -41 that use a
        // block other than field_150350_a.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -41, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -41, 73, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -40, -34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -40, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -40, -18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, 1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -40, 2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -40, 4, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -40, 14, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -40, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -40, 16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -40, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -40, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -40, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -40, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -40, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, 58, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -40, 60, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -40, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -40, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -39, -47, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -39, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -39, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, -36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -39, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, -20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -39, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -39, -9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -39, -3, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -39, 3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -39, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, 15, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -39, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -39, 27, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -39, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -39, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -39, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -39, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -39, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, 61, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -39, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -39, 64, start);
        // (45, -39, 65) uses the same wall state as (44, -39, 66). The two are next to each other
        // across the first offset.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, -39, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -38, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -38, -46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -38, -38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, -18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -38, 2, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -38, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, 14, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -38, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -38, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, 41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 45, -38, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -38, 51, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -38, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -38, 60, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -38, 63, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -37, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -37, -5, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -37, 3, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -37, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -37, 10, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -37, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -37, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -37, 55, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -37, 59, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -37, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -37, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -36, -40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -36, -13, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -36, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -36, -5, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -36, -3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -36, -1, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -36, 12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -36, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -36, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -36, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -36, 42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 45, -36, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -36, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -36, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -36, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, -45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, -39, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -35, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -35, 1, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -35, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, 6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -35, 7, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -35, 8, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -35, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -35, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -35, 28, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -35, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -35, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -35, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, 40, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -35, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, 54, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -35, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -35, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -35, 79, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -35, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, -41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, -37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, -30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -34, -12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -34, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -34, -2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, 10, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -34, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -34, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -34, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -34, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -34, 56, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -34, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -34, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -34, 66, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, -40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -33, -34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -33, -30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, -14, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -33, -9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -33, 0, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -33, 41, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -33, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -33, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -33, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -33, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -33, 68, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, 70, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -33, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -33, 79, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -33, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -32, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, -33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -32, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -32, -17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, -15, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -32, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, 1, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -32, 11, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -32, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, 48, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 45, -32, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, 67, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -32, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, 73, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -32, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -32, 80, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -31, -41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -31, -40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, -39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, -36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -31, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -31, -16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -31, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -31, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -31, -2, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, 8, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -31, 9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -31, 25, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 45, -31, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -31, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, -31, 49, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 45, -31, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -31, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -31, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -31, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -30, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -30, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -30, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -30, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -30, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -29, -26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -29, -22, start);
        // Wall pair at third offsets -7 and 3, at second offset -29. These mirror the value-44
        // walls at -6 and 4 one step along the first offset.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, -29, -7, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, -29, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -29, 12, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -29, 15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -29, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -29, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, -29, 40, start);
        // field_150480_ab appears only twice in the method: at third offset -23 next to the wall
        // at -22, and at -11 next to the wall at -12. Both are at (45, -28, *).
        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 45, -28, -23, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, -28, -22, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, -28, -12, start);
        // Second field_150480_ab. It sits beside the wall at (45, -28, -12) on line 870.
        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 45, -28, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -28, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -28, 18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -28, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -27, -25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -27, -9, start);
        // The only wall besides (44, -39, 74) that has field_176256_a false.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, -27, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -26, -23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -26, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -26, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -26, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -26, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -25, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -25, 13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -25, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -25, 16, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -25, 22, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -25, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -25, 37, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -25, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -24, -25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -24, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -24, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -24, -6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -24, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -24, 14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -24, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -24, 18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -24, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -24, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -24, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -23, -15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -23, -12, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -23, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -23, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -23, 17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -23, 25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -23, 27, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -23, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -23, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -22, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -22, -6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -22, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -22, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -22, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -22, 19, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -22, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -22, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -22, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -21, -23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, -14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -21, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -21, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -21, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -21, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -21, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -21, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -20, 28, start);
        // field_196795_fy is used only at (45, -20, 29) and (45, -20, 33), four apart at the same
        // height.
        structure.setBlockState(world, Blocks.field_196795_fy.func_176223_P(), 45, -20, 29, start);
        structure.setBlockState(world, Blocks.field_196795_fy.func_176223_P(), 45, -20, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, -18, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -17, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -16, 48, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -14, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -10, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -9, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -9, 91, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -9, 104, start);
        // field_235383_mw_ is used five times at second offset -8, at third offsets 53, 59, 65 and
        // 89. The first three are spaced 6 apart.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -8, 53, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -8, 59, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -8, 60, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -8, 65, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 45, -8, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -8, 90, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -5, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -5, 94, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -4, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -4, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -3, 93, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 45, -2, 76, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -2, 82, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -2, 104, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -1, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -1, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, -1, 99, start);
        // Bottom of a flight of SOUTH-facing BOTTOM STRAIGHT stairs. Every entry has second minus
        // third equal to -10: (8, 18), (9, 19), (10, 20), (11, 21), (13, 23), (18, 28) and (19,
        // 29). Each step adds 1 to both offsets, so a new step must keep that difference or it
        // falls out of line. The two ends use field_196659_cl and the middle uses field_150390_bg.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 8, 18, start);
        // (45, 8, 19) lies directly below the stair at (45, 9, 19), one lower in the second offset
        // at the same third offset.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 8, 19, start);
        // Bottom of a flight of NORTH-facing BOTTOM STRAIGHT stairs. Every entry has second plus
        // third equal to 84: from (8, 76) to (19, 65), which is 11 steps up and 11 back with one
        // entry per step. The flight ends on the last line of the method.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 8, 76, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 9, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 9, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 9, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 9, 54, start);
        // Entries with second plus third equal to 83, such as (45, 9, 74), (45, 10, 73), (45, 11,
        // 72), (45, 12, 71), (45, 13, 70) and (45, 16, 67), sit one lower than a stair at the same
        // third offset. Moving the flight means moving these as well.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 9, 74, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 9, 75, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 66, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 73, start);
        // The NORTH flight alternates materials: field_196659_cl at third offsets 74, 71, 70, 69
        // and 66, and field_150390_bg elsewhere. All steps have the same facing, half and shape,
        // so only the block differs.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 10, 74, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 11, 68, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 11, 72, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 73, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 71, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 72, start);
        // In the SOUTH flight the entries go from (45, 11, 21) to (45, 13, 23) and then to (45,
        // 18, 28). Steps are placed only where listed.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 13, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 13, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 71, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 14, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 15, 69, start);
        // (45, 16, 27) has second minus third equal to -11, one below the line of the SOUTH
        // flight.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 16, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, 17, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 17, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 17, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 17, 56, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 17, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 18, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 18, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 18, 66, start);
        // Top of the SOUTH flight. Like its bottom step at (45, 8, 18), it uses field_196659_cl.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 19, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 19, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 19, 49, start);
        // Top of the NORTH flight, 8 + 76 = 19 + 65 = 84. It is also the last placement in the
        // method. No other entry for the value 45 has a second offset above 19 here.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 19, 65, start);
    }

}
