package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// This file is one section of a larger class that lays out blocks for a Mayan temple.
// It holds the shared placement state and the first group of block-fill calls.
public class TempleComponent7 {

    /**
     * Every fill call passes this alongside its six box numbers. It keeps whatever the most recent
     * init call stored until init runs again.
     */
    public static BlockPos start;
    /**
     * Every fill in generatePart71 writes into this world. It is null until init runs and is
     * passed straight through, so a missing init reaches fillWithBlocks as a null world.
     */
    public static World world;
    /**
     * This is the receiver of every fill call. If init has not run, the first fill dereferences a
     * null field and throws NullPointerException before any block is placed.
     */
    public static AbstractStructure structure;

    /**
     * Must run before generatePart71. The values go into static fields, so one init serves every
     * later part call. A second init replaces the values for all parts, including parts not yet
     * called for the first layout.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structure) {
        TempleComponent7.world = worldIn;
        TempleComponent7.start = blockPos;
        TempleComponent7.structure = structure;
    }

    /**
     * Every box here starts at x = 54, and its far x corner runs from 54 to 62. Calls are sorted
     * by y, from -48 up to 21, and within one y by z ascending; new calls should keep that order
     * so a row stays easy to find. In every call the first corner is no larger than the second on
     * each axis. Sizes in these comments count both corner values, so a box from z 42 to 43 spans
     * two positions. Where boxes noted below share cells, both give the cell the same state, so
     * their relative order does not change the result.
     */
    public static void generatePart71() {
        // The two corners share x and z and differ only in y (-48 to -47), so this is a one-by-two
        // column, 2 positions.
        structure.fillWithBlocks(world, start, 54, -48, -16, 54, -47, -16, Blocks.field_196696_di.func_176223_P());
        // Spans x 54..56 and z -15..-11: 3 by 5 = 15 positions. The same box is repeated on y -47
        // so both layers match.
        structure.fillWithBlocks(world, start, 54, -48, -15, 56, -48, -11, Blocks.field_150350_a.func_176223_P());
        // The y -48 run over z 42..62 is split into pairs with single gaps at z 44, 47, 50, 54, 57
        // and 60. The wider piece at z 51..53 reaches x 56 instead of 55. The y -47 row repeats
        // the same splits, so an edit to one layer needs the matching edit on the other.
        structure.fillWithBlocks(world, start, 54, -48, 42, 55, -48, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, 45, 55, -48, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, 48, 55, -48, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, 51, 56, -48, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, 55, 55, -48, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, 58, 55, -48, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, 61, 55, -48, 62, Blocks.field_150350_a.func_176223_P());
        // Both corners are the same point, so this covers exactly one position. Other
        // single-position calls in this method use the same pattern.
        structure.fillWithBlocks(world, start, 54, -47, -57, 54, -47, -57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, -55, 56, -47, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, -47, 55, -47, -46, Blocks.field_196696_di.func_176223_P());
        // Ends at z -39, directly next to the Blocks.field_150350_a box that starts at z -38, so
        // the two touch without sharing a cell.
        structure.fillWithBlocks(world, start, 54, -47, -45, 54, -47, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, -38, 54, -47, -37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, -15, 56, -47, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 42, 55, -47, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 45, 55, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 48, 55, -47, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 51, 56, -47, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 55, 55, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 58, 55, -47, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -47, 61, 55, -47, 62, Blocks.field_150350_a.func_176223_P());
        // Covers x 54..56, z -56..-41 on one layer: 3 by 16 = 48 positions.
        structure.fillWithBlocks(world, start, 54, -46, -56, 56, -46, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -46, -39, 55, -46, -37, Blocks.field_196696_di.func_176223_P());
        // This box (y -46..-44, z 43..45) shares cells with the y -45 box over z 42..55 and the y
        // -44 box over z 42..44 below. All three use Blocks.field_196696_di, so the shared cells
        // end the same either way.
        structure.fillWithBlocks(world, start, 54, -46, 43, 54, -44, 45, Blocks.field_196696_di.func_176223_P());
        // Fills the single cell at z 46 between the box ending at z 45 and the one starting at z
        // 48. z 47 on this layer gets no call in this method.
        structure.fillWithBlocks(world, start, 54, -46, 46, 54, -46, 46, Blocks.field_150350_a.func_176223_P());
        // Spans y -46..-42 and z 48..55: 5 by 8 = 40 positions in one call. The later y -45 box
        // and the y -43..-41 box at z 42..48 overlap it with the same state.
        structure.fillWithBlocks(world, start, 54, -46, 48, 54, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -46, 58, 54, -46, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -46, 59, 54, -45, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -46, 61, 54, -46, 61, Blocks.field_196696_di.func_176223_P());
        // Runs z -57..-50 and stops at -50, where the next box on this layer picks up at -49 with
        // a narrower x range of 54..55.
        structure.fillWithBlocks(world, start, 54, -45, -57, 56, -45, -50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -45, -49, 55, -45, -46, Blocks.field_196696_di.func_176223_P());
        // This column at z -45 (y -45..-42) closes the z -45 gap left on y -42 between the box
        // ending at z -46 and the one starting at z -44. It does so with the same state those
        // boxes use.
        structure.fillWithBlocks(world, start, 54, -45, -45, 54, -42, -45, Blocks.field_196696_di.func_176223_P());
        // This Blocks.field_150350_a column sits at z -44 for y -45..-44. The y -44 boxes below
        // end at z -45 and start at z -43, which leaves z -44 to this call. Widening either of
        // them across z -44 would put a fill on this cell after this one.
        structure.fillWithBlocks(world, start, 54, -45, -44, 54, -44, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -45, -43, 54, -45, -43, Blocks.field_196696_di.func_176223_P());
        // Fills z -42..-41 on y -45, between the single cell at z -43 and the box starting at z
        // -40.
        structure.fillWithBlocks(world, start, 54, -45, -42, 54, -45, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -45, -40, 56, -45, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -45, 42, 55, -45, 55, Blocks.field_196696_di.func_176223_P());
        // Reaches x 60 and spans y -45..-43 at z 62: 7 by 3 = 21 positions.
        structure.fillWithBlocks(world, start, 54, -45, 62, 60, -43, 62, Blocks.field_196696_di.func_176223_P());
        // Along with the next two calls, this row stops at z -53 and -45 and restarts at -51 and
        // -43. That leaves z -52 and z -44 on y -44 to earlier or later calls.
        structure.fillWithBlocks(world, start, 54, -44, -57, 56, -44, -53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -44, -51, 56, -44, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -44, -43, 56, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -44, 42, 56, -44, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -44, 59, 57, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -43, -57, 57, -43, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -43, -52, 56, -43, -50, Blocks.field_196696_di.func_176223_P());
        // A single-x column at z -49 through y -43..-41. The y -42 box over z -57..-46 and the y
        // -41 box over z -53..-47 both pass through it with the same state.
        structure.fillWithBlocks(world, start, 54, -43, -49, 54, -41, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -43, -47, 56, -43, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -43, -44, 55, -43, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -43, 42, 54, -41, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -43, 56, 56, -43, 62, Blocks.field_196696_di.func_176223_P());
        // Spans x 54..59 and z -57..-46 on y -42: 6 by 12 = 72 positions. With the next call it
        // leaves z -45 open on this layer, which the z -45 column above already covers.
        structure.fillWithBlocks(world, start, 54, -42, -57, 59, -42, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -42, -44, 59, -42, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -42, 58, 57, -42, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -42, 62, 56, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, -57, 55, -41, -56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, -55, 54, -41, -54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, -53, 56, -41, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, -46, 54, -41, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, -44, 58, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, 52, 55, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -41, 59, 57, -41, 62, Blocks.field_196696_di.func_176223_P());
        // Sits directly under the 3-by-3 Blocks.field_150350_a box at x 54..56, z 76..78. That box
        // repeats on each layer from y -40 to -36.
        structure.fillWithBlocks(world, start, 54, -41, 76, 54, -41, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -48, 54, -40, -46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -44, 54, -40, -43, Blocks.field_150341_Y.func_176223_P());
        // A four-high column at z -42 (y -40..-37). It borders the y -39..-35
        // Blocks.field_150350_a box, which starts at z -41, without sharing cells.
        structure.fillWithBlocks(world, start, 54, -40, -42, 54, -37, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -41, 54, -40, -41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -39, 55, -40, -39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -37, 54, -40, -37, Blocks.field_150341_Y.func_176223_P());
        // On y -40 four states alternate along z: Blocks.field_150341_Y, field_196696_di,
        // field_196698_dj and field_150350_a. Each call sets a short run, so changing one run
        // means checking the runs on either side for gaps.
        structure.fillWithBlocks(world, start, 54, -40, -36, 54, -40, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -34, 55, -40, -32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -30, 57, -40, -30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -29, 57, -40, -29, Blocks.field_196696_di.func_176223_P());
        // Covers z -19..-8 on one layer: 12 positions.
        structure.fillWithBlocks(world, start, 54, -40, -19, 54, -40, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, -6, 54, -39, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 11, 54, -40, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 21, 55, -40, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 22, 54, -39, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 23, 55, -40, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 24, 55, -40, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 25, 56, -40, 25, Blocks.field_196698_dj.func_176223_P());
        // Only this Blocks.field_150350_a run breaks y -40 between z -36 and z 75. It leaves z
        // 26..27 open between the field_196698_dj at z 25 and the field_150341_Y at z 28.
        structure.fillWithBlocks(world, start, 54, -40, 26, 54, -40, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 28, 55, -40, 28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 29, 54, -40, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 30, 54, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 33, 54, -40, 36, Blocks.field_196696_di.func_176223_P());
        // A three-high column at z 38 (y -40..-38), beside the two-high, two-wide box at z 39.
        structure.fillWithBlocks(world, start, 54, -40, 38, 54, -38, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 39, 55, -39, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 40, 55, -40, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 42, 54, -40, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 45, 54, -40, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 47, 54, -40, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 49, 55, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 53, 54, -40, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 55, 54, -40, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 59, 54, -40, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 62, 54, -40, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 73, 54, -40, 75, Blocks.field_196696_di.func_176223_P());
        // This 3-by-3 Blocks.field_150350_a box at x 54..56, z 76..78 repeats on y -39, -38, -37
        // and -36. The five layers together cover 45 positions, stacked over the y -41 run at the
        // same z.
        structure.fillWithBlocks(world, start, 54, -40, 76, 56, -40, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -40, 79, 55, -40, 79, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -49, 54, -39, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -47, 54, -39, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -46, 54, -38, -44, Blocks.field_196696_di.func_176223_P());
        // Spans y -39..-35 and z -41..-37: 5 by 5 = 25 positions in one Blocks.field_150350_a
        // call.
        structure.fillWithBlocks(world, start, 54, -39, -41, 54, -35, -37, Blocks.field_150350_a.func_176223_P());
        // Reaches x 60 along z -36 on y -39: 7 positions.
        structure.fillWithBlocks(world, start, 54, -39, -36, 60, -39, -36, Blocks.field_196696_di.func_176223_P());
        // Starts a stack of Blocks.field_150350_a boxes over z -35..-31, one per layer from y -39
        // to -35. This layer stops at x 57 while the four above reach x 58, so the stack is 20
        // positions here and 25 on each higher layer.
        structure.fillWithBlocks(world, start, 54, -39, -35, 57, -39, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -29, 57, -39, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -28, 54, -37, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -25, 54, -39, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -22, 54, -39, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -17, 54, -39, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -9, 55, -39, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -5, 54, -37, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, -2, 54, -39, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 11, 54, -39, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 12, 54, -39, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 14, 55, -39, 14, Blocks.field_150341_Y.func_176223_P());
        // Spans y -39..-35 over z 15..19: 25 positions. Matching Blocks.field_150350_a boxes over
        // the same z run continue at y -34..-31 and y -29..-27. y -30 is the only layer in that
        // range where z 15..19 is filled instead.
        structure.fillWithBlocks(world, start, 54, -39, 15, 54, -35, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 20, 55, -39, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 23, 54, -39, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 32, 54, -39, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 34, 54, -39, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 35, 54, -39, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 41, 54, -38, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 42, 55, -39, 42, Blocks.field_150341_Y.func_176223_P());
        // Spans y -39..-36 over z 43..47: 4 by 5 = 20 positions.
        structure.fillWithBlocks(world, start, 54, -39, 43, 54, -36, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 48, 54, -38, 48, Blocks.field_196696_di.func_176223_P());
        // Begins a 5-by-5 Blocks.field_150350_a box over x 54..58, z 49..53. It repeats on every
        // layer from y -39 to -35, 125 positions in all.
        structure.fillWithBlocks(world, start, 54, -39, 49, 58, -39, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 54, 54, -38, 54, Blocks.field_196698_dj.func_176223_P());
        // Spans y -39..-36 over z 55..59: 20 positions. It starts right after the field_196698_dj
        // column at z 54.
        structure.fillWithBlocks(world, start, 54, -39, 55, 54, -36, 59, Blocks.field_150350_a.func_176223_P());
        // Reaches x 59 at z 61 on y -39: 6 positions.
        structure.fillWithBlocks(world, start, 54, -39, 61, 59, -39, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 62, 54, -39, 63, Blocks.field_150341_Y.func_176223_P());
        // The wall state is built by setting two boolean properties to false and four WallHeight
        // properties to LOW. The same six-step construction is repeated wherever this block
        // appears in the method (y -39 at z 67..68 and 70..74, y -29 at z -5..-4, -1..2 and 5..6).
        // A change to one copy has to be made to all five.
        structure.fillWithBlocks(world, start, 54, -39, 67, 54, -39, 68, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // This column at z 69 (y -39..-38) divides the two wall runs on y -39. The
        // Blocks.field_150350_a boxes on y -38..-36 sit over z 66..68 and 70..74, directly above
        // the walls, and leave z 69 to this column.
        structure.fillWithBlocks(world, start, 54, -39, 69, 54, -38, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 70, 54, -39, 74, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 54, -39, 76, 56, -39, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -39, 79, 54, -39, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -49, 54, -38, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -48, 54, -38, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -43, 55, -38, -43, Blocks.field_150350_a.func_176223_P());
        // A three-high column at z -36 (y -38..-36). It borders the Blocks.field_150350_a stack
        // that starts at z -35.
        structure.fillWithBlocks(world, start, 54, -38, -36, 54, -36, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -35, 58, -38, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -29, 54, -38, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -24, 54, -37, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -22, 54, -37, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -20, 54, -38, -18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -17, 54, -38, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -9, 54, -37, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, -6, 54, -38, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 1, 54, -37, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 7, 54, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 12, 54, -38, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 13, 54, -38, 13, Blocks.field_196698_dj.func_176223_P());
        // A five-high column at z 14 (y -38..-34), on the edge of the cleared z 15..19 stack.
        structure.fillWithBlocks(world, start, 54, -38, 14, 54, -34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 20, 54, -37, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 21, 55, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 22, 55, -38, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 24, 55, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 26, 54, -38, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 32, 55, -38, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 34, 54, -37, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 36, 54, -38, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 42, 54, -38, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 49, 58, -38, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 61, 54, -38, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 62, 54, -37, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 63, 55, -38, 63, Blocks.field_196696_di.func_176223_P());
        // A six-high column at z 65 (y -38..-33). The y -36 run over z 61..65 passes through it
        // with the same state.
        structure.fillWithBlocks(world, start, 54, -38, 65, 54, -33, 65, Blocks.field_196696_di.func_176223_P());
        // Along with the 5-by-5 box over z 70..74 on this layer, this box repeats on y -37 and
        // -36, so both cleared areas are three layers tall above the walls on y -39.
        structure.fillWithBlocks(world, start, 54, -38, 66, 56, -38, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 70, 58, -38, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 75, 54, -37, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 76, 56, -38, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -38, 79, 54, -38, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -49, 54, -37, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -47, 54, -36, -47, Blocks.field_196698_dj.func_176223_P());
        // A four-high column at z -46 (y -37..-34). The y -35 box over z -49..-46 and the y -34
        // box over z -47..-46 both cross it with the same state.
        structure.fillWithBlocks(world, start, 54, -37, -46, 54, -34, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -45, 54, -37, -45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -35, 58, -37, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -25, 54, -37, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -21, 54, -37, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -20, 54, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -19, 54, -34, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -17, 54, -37, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, -7, 54, -36, -6, Blocks.field_196698_dj.func_176223_P());
        // Covers z 0..14 on y -37: 15 positions.
        structure.fillWithBlocks(world, start, 54, -37, 0, 54, -37, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 22, 54, -37, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 23, 54, -36, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 24, 54, -37, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 26, 55, -37, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 31, 54, -37, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 33, 54, -37, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 35, 56, -37, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 36, 55, -37, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 37, 54, -36, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 39, 54, -37, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 49, 58, -37, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 54, 54, -37, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 61, 54, -37, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 66, 56, -37, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 70, 58, -37, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 76, 56, -37, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -37, 79, 54, -37, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, -45, 55, -36, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, -35, 58, -36, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, -30, 55, -36, -30, Blocks.field_196698_dj.func_176223_P());
        // Spans x 54..56 and y -36..-35 at z -9: 6 positions.
        structure.fillWithBlocks(world, start, 54, -36, -9, 56, -35, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 12, 55, -36, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 13, 55, -36, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 21, 55, -36, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 24, 54, -36, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 25, 54, -36, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 30, 54, -36, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 35, 54, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 40, 54, -36, 42, Blocks.field_196698_dj.func_176223_P());
        // A three-high column at z 48 (y -36..-34). The y -35 box over z 46..48 overlaps it with
        // the same state.
        structure.fillWithBlocks(world, start, 54, -36, 48, 54, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 49, 58, -36, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 54, 54, -36, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 61, 54, -36, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 66, 56, -36, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 70, 58, -36, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -36, 76, 56, -36, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -49, 55, -35, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -45, 54, -34, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -44, 54, -35, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -35, 58, -35, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -30, 54, -35, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -18, 55, -35, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -15, 55, -35, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, -8, 54, -35, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 13, 54, -35, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 20, 54, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 21, 56, -35, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 22, 55, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 25, 54, -35, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 26, 54, -33, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 28, 55, -35, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 31, 54, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 37, 54, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 40, 54, -34, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 44, 54, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 46, 54, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 49, 58, -35, 53, Blocks.field_150350_a.func_176223_P());
        // Reaches x 60 at z 54 on y -35: 7 positions.
        structure.fillWithBlocks(world, start, 54, -35, 54, 60, -35, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 56, 54, -35, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 57, 54, -35, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 62, 54, -35, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 68, 54, -35, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 70, 54, -34, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 71, 54, -34, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 72, 54, -34, 72, Blocks.field_196696_di.func_176223_P());
        // A four-high column at z 74 (y -35..-32). The y -34 box over z 73..74 crosses it with the
        // same state.
        structure.fillWithBlocks(world, start, 54, -35, 74, 54, -32, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 75, 54, -35, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 77, 54, -35, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -35, 80, 54, -34, 80, Blocks.field_150341_Y.func_176223_P());
        // A four-high column at z -49 (y -34..-31).
        structure.fillWithBlocks(world, start, 54, -34, -49, 54, -31, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -47, 54, -34, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -44, 57, -34, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -42, 55, -34, -42, Blocks.field_196698_dj.func_176223_P());
        // A three-high column at z -41 (y -34..-32). The y -33 run over z -43..-39 crosses it with
        // the same state.
        structure.fillWithBlocks(world, start, 54, -34, -41, 54, -32, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -37, 54, -34, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -33, 54, -34, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -31, 54, -34, -30, Blocks.field_196696_di.func_176223_P());
        // Along with the column at z -13 and the box at z -11..-10 on the same two layers, this
        // opens short Blocks.field_150350_a gaps in the y -34..-33 rows. On y -33 the run over z
        // -16..-13 joins the z -13 column.
        structure.fillWithBlocks(world, start, 54, -34, -20, 54, -33, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -18, 55, -34, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -13, 54, -33, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -12, 54, -34, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -11, 54, -33, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -9, 55, -33, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, -7, 54, -34, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 11, 55, -34, 13, Blocks.field_196696_di.func_176223_P());
        // Continues the cleared z 15..19 area through y -34..-31: another 20 positions.
        structure.fillWithBlocks(world, start, 54, -34, 15, 54, -31, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 21, 57, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 24, 55, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 27, 54, -34, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 29, 55, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 33, 54, -34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 36, 55, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 37, 55, -34, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 39, 54, -34, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 44, 55, -34, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 45, 55, -34, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 53, 54, -34, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 54, 54, -34, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 56, 54, -33, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 57, 54, -34, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 59, 55, -34, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 61, 54, -34, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 63, 54, -34, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 66, 54, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 67, 54, -33, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 68, 55, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 69, 54, -34, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 73, 55, -34, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 75, 54, -33, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 76, 54, -34, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 77, 54, -34, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -34, 78, 54, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -48, 54, -33, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -46, 56, -33, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -45, 54, -31, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -43, 54, -33, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -38, 54, -33, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -36, 54, -33, -35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -34, 54, -33, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -30, 55, -33, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -19, 55, -33, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -18, 55, -33, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, -16, 54, -33, -13, Blocks.field_150350_a.func_176223_P());
        // A four-high field_196698_dj column at z -7 (y -33..-30). The y -30 run over z -8..-7
        // shares its top cell with the same state.
        structure.fillWithBlocks(world, start, 54, -33, -7, 54, -30, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 11, 54, -32, 12, Blocks.field_196696_di.func_176223_P());
        // The only use of Blocks.field_196692_dg in this method: 2 positions.
        structure.fillWithBlocks(world, start, 54, -33, 20, 55, -33, 20, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 28, 55, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 30, 54, -33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 31, 54, -33, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 32, 54, -33, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 35, 54, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 38, 54, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 41, 54, -33, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 43, 54, -33, 44, Blocks.field_196696_di.func_176223_P());
        // Along with the field_196696_di column at z 47 over the same y -33..-31, this brackets z
        // 46. z 46 is filled on y -32..-31 by the box over z 46..47.
        structure.fillWithBlocks(world, start, 54, -33, 45, 54, -31, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 47, 54, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 51, 54, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 53, 54, -33, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 55, 54, -33, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 58, 55, -33, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 59, 54, -33, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 61, 54, -33, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 64, 57, -33, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 66, 55, -33, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 69, 54, -32, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 70, 54, -33, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 77, 56, -33, 77, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -33, 79, 55, -33, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -44, 55, -32, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -43, 54, -32, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -40, 54, -32, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -38, 54, -32, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -36, 54, -32, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -34, 54, -31, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -29, 54, -31, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -20, 54, -32, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -18, 54, -31, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -17, 54, -32, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -13, 55, -32, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, -11, 54, -32, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 13, 55, -32, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 14, 54, -32, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 20, 54, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 21, 54, -32, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 23, 55, -32, 24, Blocks.field_196696_di.func_176223_P());
        // Spans y -32..-30 and z 25..27: 9 positions. The y -30 run over z 24..27 overlaps it with
        // the same state.
        structure.fillWithBlocks(world, start, 54, -32, 25, 54, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 28, 55, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 29, 56, -32, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 30, 55, -32, 30, Blocks.field_150350_a.func_176223_P());
        // A three-high column at z 37 (y -32..-30). The y -31..-30 box over z 36..37 and the y -30
        // run over z 29..37 both overlap it with the same state.
        structure.fillWithBlocks(world, start, 54, -32, 37, 54, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 42, 54, -31, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 43, 54, -32, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 46, 54, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 48, 55, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 49, 55, -32, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 50, 56, -32, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 52, 54, -32, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 53, 54, -32, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 54, 54, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 55, 54, -32, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 56, 54, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 58, 54, -32, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 61, 54, -32, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 64, 54, -32, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 67, 55, -32, 67, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 70, 55, -32, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 71, 54, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 72, 54, -32, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 75, 54, -32, 76, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 77, 55, -31, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -32, 78, 54, -32, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -48, 54, -31, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -47, 54, -31, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -44, 54, -31, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -37, 54, -31, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -32, 54, -31, -32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -30, 54, -31, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -19, 54, -30, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -16, 54, -30, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -12, 54, -30, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, -10, 55, -31, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 11, 55, -31, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 14, 54, -31, 14, Blocks.field_196696_di.func_176223_P());
        // A three-high column at z 21 (y -31..-29). The y -29 run over z 20..21 overlaps it with
        // the same state.
        structure.fillWithBlocks(world, start, 54, -31, 21, 54, -29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 22, 54, -31, 24, Blocks.field_196698_dj.func_176223_P());
        // Spans x 54..56 and y -31..-30 at z 34: 6 positions. It shares (54, -30, 34) with the y
        // -30 run over z 29..37, which has the same state.
        structure.fillWithBlocks(world, start, 54, -31, 34, 56, -30, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 36, 54, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 39, 54, -31, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 48, 55, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 49, 54, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 59, 54, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 63, 54, -31, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 66, 54, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 68, 55, -31, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 70, 54, -31, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -31, 73, 54, -31, 74, Blocks.field_196698_dj.func_176223_P());
        // Reaches x 59 at z 80 on y -31: 6 positions.
        structure.fillWithBlocks(world, start, 54, -31, 80, 59, -31, 80, Blocks.field_196696_di.func_176223_P());
        // Covers z -27..-9 on y -30: 19 positions.
        structure.fillWithBlocks(world, start, 54, -30, -27, 54, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, -8, 54, -30, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, -3, 54, -30, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 3, 54, -29, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 5, 54, -30, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 11, 55, -30, 12, Blocks.field_196696_di.func_176223_P());
        // With the field_196698_dj run over z 17..20 beside it, this fills y -30 over z 13..20.
        // That includes the z 15..19 range left open on the layers above and below.
        structure.fillWithBlocks(world, start, 54, -30, 13, 54, -30, 16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 17, 54, -30, 20, Blocks.field_196698_dj.func_176223_P());
        // The first Blocks.field_196700_dk in the method. From here upward it appears more often,
        // especially from y -25 on.
        structure.fillWithBlocks(world, start, 54, -30, 23, 55, -30, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 24, 54, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 28, 54, -30, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 29, 54, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 38, 55, -30, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 40, 54, -30, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 43, 54, -30, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -30, 45, 55, -30, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, -27, 55, -29, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, -26, 55, -29, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, -24, 55, -29, -22, Blocks.field_150350_a.func_176223_P());
        // Clears z -10 at x 54..55 on y -29..-28. The y -28 box over z -24..-10 reaches the same
        // cells on y -28.
        structure.fillWithBlocks(world, start, 54, -29, -10, 55, -28, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, -9, 54, -29, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, -7, 54, -26, -7, Blocks.field_196696_di.func_176223_P());
        // The three wall runs on y -29 (z -5..-4, -1..2 and 5..6) sit directly below three
        // Blocks.field_150350_a boxes on y -28..-26 (z -6..-4, -2..2 and 4..6).
        structure.fillWithBlocks(world, start, 54, -29, -5, 54, -29, -4, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // This column at z -3 (y -29..-28), with the column from y -26 to -23 at the same z,
        // separates the cleared boxes over z -6..-4 and z -2..2.
        structure.fillWithBlocks(world, start, 54, -29, -3, 54, -28, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, -1, 54, -29, 2, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 54, -29, 5, 54, -29, 6, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 54, -29, 7, 54, -29, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 11, 54, -29, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 12, 54, -29, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 14, 55, -29, 14, Blocks.field_196698_dj.func_176223_P());
        // Last of the cleared z 15..19 stacks: y -29..-27, 15 positions.
        structure.fillWithBlocks(world, start, 54, -29, 15, 54, -27, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 20, 54, -29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 23, 54, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 24, 54, -29, 24, Blocks.field_196698_dj.func_176223_P());
        // Spans y -29..-27 and z 25..28: 12 positions. The y -28 and y -27 boxes reaching x 55
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 54, -29, 25, 54, -27, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 30, 54, -29, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 31, 54, -28, 31, Blocks.field_196698_dj.func_176223_P());
        // Spans y -29..-25 over z 32..36: 5 by 5 = 25 positions.
        structure.fillWithBlocks(world, start, 54, -29, 32, 54, -25, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 37, 54, -29, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 38, 54, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 43, 54, -29, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 44, 54, -28, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -29, 45, 54, -29, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, -27, 55, -28, -26, Blocks.field_196696_di.func_176223_P());
        // Spans x 54..55 over z -24..-10: 2 by 15 = 30 positions. It repeats on y -27 and -26, 90
        // positions over the three layers.
        structure.fillWithBlocks(world, start, 54, -28, -24, 55, -28, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, -9, 54, -28, -7, Blocks.field_196696_di.func_176223_P());
        // The 3-by-3 box over z -6..-4 repeats on y -27 and -26. The 5-by-5 box over x 54..58, z
        // -2..2 and the 3-by-3 box over z 4..6 follow the same pattern.
        structure.fillWithBlocks(world, start, 54, -28, -6, 56, -28, -4, Blocks.field_150350_a.func_176223_P());
        // Covers x 54..58 and z -2..2: 25 positions per layer, 75 over y -28..-26.
        structure.fillWithBlocks(world, start, 54, -28, -2, 58, -28, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 4, 56, -28, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 7, 54, -28, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 11, 54, -28, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 14, 54, -28, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 20, 54, -28, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 21, 54, -28, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 24, 55, -28, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 37, 55, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -28, 45, 54, -28, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, -24, 55, -27, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, -9, 54, -27, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, -6, 56, -27, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, -2, 58, -27, 2, Blocks.field_150350_a.func_176223_P());
        // A field_196698_dj column at z 3 (y -27..-26). It separates the cleared boxes over z
        // -2..2 and z 4..6 on those layers. The column at the same z on y -30..-29 matches it
        // below.
        structure.fillWithBlocks(world, start, 54, -27, 3, 54, -26, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 4, 56, -27, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 7, 54, -26, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 8, 55, -27, 8, Blocks.field_196698_dj.func_176223_P());
        // A three-high column at z 11 (y -27..-25).
        structure.fillWithBlocks(world, start, 54, -27, 11, 54, -25, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 13, 54, -27, 13, Blocks.field_196696_di.func_176223_P());
        // Spans y -27..-25 and z 20..23: 12 positions. The y -26..-24 box over z 19..21 overlaps
        // it with the same state.
        structure.fillWithBlocks(world, start, 54, -27, 20, 54, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 24, 55, -27, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 29, 54, -27, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 30, 54, -27, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 37, 54, -27, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 39, 54, -27, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 40, 54, -27, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 43, 55, -27, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -27, 46, 54, -26, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, -26, 54, -26, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, -24, 55, -26, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, -9, 54, -26, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, -6, 56, -26, -4, Blocks.field_150350_a.func_176223_P());
        // A four-high column at z -3 (y -26..-23). The y -25..-24 box over z -6..-3 shares its z
        // -3 cells with the same state.
        structure.fillWithBlocks(world, start, 54, -26, -3, 54, -23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, -2, 58, -26, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 4, 56, -26, 6, Blocks.field_150350_a.func_176223_P());
        // Spans x 54..56 and y -26..-25 at z 8: 6 positions.
        structure.fillWithBlocks(world, start, 54, -26, 8, 56, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 12, 55, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 14, 54, -25, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 15, 54, -26, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 16, 54, -26, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 19, 54, -24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 24, 54, -26, 24, Blocks.field_196698_dj.func_176223_P());
        // Reaches x 57 across y -26..-25 at z 27: 8 positions.
        structure.fillWithBlocks(world, start, 54, -26, 27, 57, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 28, 55, -26, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 29, 54, -26, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 31, 54, -25, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 37, 55, -26, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 40, 54, -25, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 41, 54, -26, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -26, 45, 54, -26, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, -27, 55, -25, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, -10, 54, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, -9, 54, -25, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, -8, 54, -24, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, -6, 54, -24, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, -2, 54, -25, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 0, 54, -25, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 3, 54, -24, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 4, 54, -25, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 12, 54, -25, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 15, 54, -24, 16, Blocks.field_196698_dj.func_176223_P());
        // A six-high column at z 17 (y -25..-20). Its top cell is shared with the y -20 run from z
        // 2 to 103, which has the same state.
        structure.fillWithBlocks(world, start, 54, -25, 17, 54, -20, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 24, 55, -25, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 26, 55, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 28, 54, -25, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 30, 55, -25, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 37, 54, -25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 39, 54, -24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 41, 55, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 43, 54, -24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 44, 55, -25, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -25, 45, 55, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, -27, 55, -23, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, -25, 55, -24, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, -9, 55, -24, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, -2, 54, -24, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 1, 55, -24, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 4, 55, -24, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 7, 54, -24, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 11, 54, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 14, 55, -23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 22, 55, -24, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 23, 55, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 30, 54, -24, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 32, 54, -24, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 33, 54, -24, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 35, 55, -23, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 37, 55, -24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -24, 41, 55, -24, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, -26, 55, -23, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, -24, 57, -23, -24, Blocks.field_196698_dj.func_176223_P());
        // Spans x 54..56 and y -23..-22 at z -10. The y -22..-21 box over z -14..-10 and the y -21
        // run over z -17..-10 share its z -10 cells with the same state.
        structure.fillWithBlocks(world, start, 54, -23, -10, 56, -22, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, -9, 55, -23, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, -5, 55, -23, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, -2, 54, -23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 2, 54, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 5, 56, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 8, 55, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 11, 56, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 13, 54, -23, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 21, 55, -23, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 22, 54, -23, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 23, 54, -23, 24, Blocks.field_196698_dj.func_176223_P());
        // Spans y -23..-20 over z 25..28: 4 by 4 = 16 positions. It shares cells with the y -22
        // run over z 22..29 and the y -20 run, both with the same state.
        structure.fillWithBlocks(world, start, 54, -23, 25, 54, -20, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 31, 54, -23, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 33, 54, -23, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 34, 54, -23, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 40, 54, -23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 41, 54, -21, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 43, 55, -23, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -23, 44, 55, -23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -27, 54, -21, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -25, 55, -22, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -19, 54, -22, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -17, 55, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -14, 54, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -6, 54, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -5, 54, -22, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, -1, 55, -22, 1, Blocks.field_196696_di.func_176223_P());
        // Spans y -22..-20 over z 4..6: 9 positions. The y -21 run over z 3..6 and the y -20 run
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 54, -22, 4, 54, -20, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 12, 54, -22, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 14, 54, -22, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 16, 54, -22, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 18, 55, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 22, 54, -22, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 30, 55, -22, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 31, 54, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 32, 54, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 33, 55, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 34, 55, -21, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 37, 56, -22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 38, 55, -22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 43, 58, -22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 44, 55, -22, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -22, 45, 54, -22, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -24, 55, -21, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -23, 54, -21, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -21, 54, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -17, 54, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -8, 55, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -6, 54, -21, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -4, 54, -21, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, -2, 54, -21, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 0, 55, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 2, 54, -21, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 3, 54, -21, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 7, 55, -21, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 11, 54, -20, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 12, 54, -21, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 13, 54, -21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 15, 54, -21, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 16, 54, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 18, 54, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 21, 56, -20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 22, 55, -21, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 30, 54, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 31, 54, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 35, 56, -20, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 36, 55, -21, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 37, 55, -21, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 40, 54, -21, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 42, 54, -21, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -21, 43, 54, -21, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -20, -5, 54, -20, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -20, -4, 54, -20, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -20, -1, 56, -20, 1, Blocks.field_196696_di.func_176223_P());
        // Covers z 2..103 on y -20: 102 positions in one call. It shares cells with several
        // columns and boxes below that reach y -20 (at z 4..6, 11, 17, 21, 25..28 and 35), all of
        // the same state.
        structure.fillWithBlocks(world, start, 54, -20, 2, 54, -20, 103, Blocks.field_196696_di.func_176223_P());
        // Sits at z 105, one past the z 2..103 run, so z 104 on y -20 gets no call in this method.
        structure.fillWithBlocks(world, start, 54, -20, 105, 55, -20, 105, Blocks.field_196700_dk.func_176223_P());
        // This field_196698_dj column at z -5 (y -19..-17) lies outside the cleared runs that
        // start at z -3. z -4 on those layers gets no call in this method.
        structure.fillWithBlocks(world, start, 54, -19, -5, 54, -17, -5, Blocks.field_196698_dj.func_176223_P());
        // The cleared run over z -3..104 is 108 positions long. It is one x wide on y -19 and
        // three wide (x 54..56) on y -18 and -17: 108 + 324 + 324 = 756 positions.
        structure.fillWithBlocks(world, start, 54, -19, -3, 54, -19, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -18, -3, 56, -18, 104, Blocks.field_150350_a.func_176223_P());
        // Sits at z 105, just past the cleared run's end at z 104.
        structure.fillWithBlocks(world, start, 54, -18, 105, 54, -18, 105, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -17, -3, 56, -17, 104, Blocks.field_150350_a.func_176223_P());
        // Sits at z 106 over y -17..-16, two past the cleared run.
        structure.fillWithBlocks(world, start, 54, -17, 106, 54, -16, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, -5, 54, -16, -5, Blocks.field_196700_dk.func_176223_P());
        // On y -16 the clearing is split into segments: z -3..7 (33 positions over x 54..56), z
        // 40..54, z 74..84 and z 94..104. Everything between them on this layer is set by shorter
        // filled runs.
        structure.fillWithBlocks(world, start, 54, -16, -3, 56, -16, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 8, 54, -16, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 14, 54, -16, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 16, 57, -16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 17, 54, -16, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 22, 57, -16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 23, 56, -16, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 24, 54, -16, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 26, 54, -16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 33, 54, -16, 34, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 37, 55, -16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 39, 54, -14, 39, Blocks.field_196696_di.func_176223_P());
        // Covers x 54..56 over z 40..54: 3 by 15 = 45 positions.
        structure.fillWithBlocks(world, start, 54, -16, 40, 56, -16, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 55, 54, -16, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 57, 55, -16, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 58, 54, -16, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 65, 54, -16, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 70, 55, -16, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 71, 54, -16, 71, Blocks.field_196696_di.func_176223_P());
        // A sixteen-high column at z 73 (y -16..-1). The wider boxes on y -15, -13..-12, -8, -4
        // and -1 that reach z 73 all use the same state, so they do not disturb it.
        structure.fillWithBlocks(world, start, 54, -16, 73, 54, -1, 73, Blocks.field_196696_di.func_176223_P());
        // Covers x 54..56 over z 74..84: 3 by 11 = 33 positions. It starts right after the z 73
        // column.
        structure.fillWithBlocks(world, start, 54, -16, 74, 56, -16, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 85, 54, -16, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 92, 54, -16, 93, Blocks.field_196698_dj.func_176223_P());
        // Covers x 54..56 over z 94..104: 33 positions. It ends where the four-high column at z
        // 105 (y -16..-13) begins.
        structure.fillWithBlocks(world, start, 54, -16, 94, 56, -16, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -16, 105, 54, -13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, -5, 55, -14, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, -3, 56, -15, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 38, 54, -14, 40, Blocks.field_196696_di.func_176223_P());
        // The three 3-by-3 Blocks.field_150350_a boxes on y -15 (z 42..44, 46..48 and 50..52)
        // leave single gaps at z 45 and 49. They sit over the cleared z 40..54 row on y -16.
        structure.fillWithBlocks(world, start, 54, -15, 42, 56, -15, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 46, 56, -15, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 50, 56, -15, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 56, 55, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 72, 55, -15, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 83, 54, -15, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 85, 58, -15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 86, 55, -15, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 94, 54, -15, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -15, 103, 54, -15, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, -4, 54, -14, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 1, 55, -14, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 2, 54, -14, 4, Blocks.field_196696_di.func_176223_P());
        // Reaches x 62 at z 9: 9 positions along x, the widest x range in this method.
        structure.fillWithBlocks(world, start, 54, -14, 9, 62, -14, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 44, 55, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 48, 54, -13, 48, Blocks.field_196698_dj.func_176223_P());
        // Spans y -14..-13 and z 50..54: 10 positions. The y -13 box over x 54..56, z 49..52
        // shares the x 54 cells with the same state.
        structure.fillWithBlocks(world, start, 54, -14, 50, 54, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 75, 54, -14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 80, 54, -14, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 85, 54, -14, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 92, 54, -13, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 93, 54, -14, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 95, 56, -14, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 100, 56, -14, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -14, 103, 54, -14, 103, Blocks.field_196700_dk.func_176223_P());
        // Spans y -14..-13 and z 104..106: 6 positions.
        structure.fillWithBlocks(world, start, 54, -14, 104, 54, -13, 106, Blocks.field_196696_di.func_176223_P());
        // Reaches x 59 at z -5 on y -13: 6 positions.
        structure.fillWithBlocks(world, start, 54, -13, -5, 59, -13, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 1, 54, -13, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 3, 54, -13, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 6, 54, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 38, 58, -13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 40, 55, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 43, 54, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 44, 54, -12, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 46, 55, -13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 49, 56, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 55, 55, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 72, 54, -12, 75, Blocks.field_196696_di.func_176223_P());
        // Spans x 54..56 and y -13..-11 at z 81: 9 positions.
        structure.fillWithBlocks(world, start, 54, -13, 81, 56, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 83, 54, -13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 85, 54, -13, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 93, 54, -12, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 96, 54, -13, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 97, 54, -13, 98, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 99, 54, -13, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 101, 54, -12, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 102, 54, -13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -13, 103, 54, -12, 103, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, -3, 54, -12, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 8, 54, -12, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 39, 54, -12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 41, 54, -12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 46, 54, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 48, 54, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 51, 54, -12, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 77, 54, -12, 78, Blocks.field_196700_dk.func_176223_P());
        // A six-high column at z 79 (y -12..-7). The y -9 box over x 54..56, z 76..80 crosses it
        // with the same state.
        structure.fillWithBlocks(world, start, 54, -12, 79, 54, -7, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 82, 55, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 83, 54, -11, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 84, 54, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 92, 55, -12, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 96, 54, -11, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 98, 54, -12, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 100, 55, -12, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 104, 55, -11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -12, 106, 55, -12, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -5, 54, -11, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -4, 54, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 0, 55, -11, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 1, 54, -11, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 3, 54, -11, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 8, 55, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 38, 56, -11, 38, Blocks.field_196696_di.func_176223_P());
        // Spans y -11..-10 and z 44..48: 10 positions. The y -10..-9 box over z 43..44 shares (54,
        // -10, 44) with the same state.
        structure.fillWithBlocks(world, start, 54, -11, 44, 54, -10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 50, 54, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 52, 55, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 85, 54, -11, 85, Blocks.field_196696_di.func_176223_P());
        // An eleven-high column at z 92 (y -11..-1). The y -9, -8, -7 and -6 boxes that reach z 92
        // all use the same state.
        structure.fillWithBlocks(world, start, 54, -11, 92, 54, -1, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 94, 54, -10, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 97, 54, -11, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 101, 54, -11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 105, 54, -11, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 43, 54, -9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 81, 54, -9, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 82, 54, -10, 85, Blocks.field_196696_di.func_176223_P());
        // Spans x 54..55 over z 97..105: 18 positions.
        structure.fillWithBlocks(world, start, 54, -10, 97, 55, -10, 105, Blocks.field_196696_di.func_176223_P());
        // This 3-by-5 Blocks.field_150350_a box over x 54..56, z 45..49 repeats on y -8 and -7: 45
        // positions over three layers. On y -6 the cleared box narrows to z 46..48.
        structure.fillWithBlocks(world, start, 54, -9, 45, 56, -9, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 76, 56, -9, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 83, 56, -9, 86, Blocks.field_196696_di.func_176223_P());
        // Covers z 91..102 on y -9: 12 positions.
        structure.fillWithBlocks(world, start, 54, -9, 91, 54, -9, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 104, 55, -9, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 41, 54, -6, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 45, 56, -8, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 50, 54, -7, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 52, 54, -8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 70, 54, -8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 72, 56, -8, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 80, 56, -8, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 91, 55, -8, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 99, 55, -8, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, 45, 56, -7, 49, Blocks.field_150350_a.func_176223_P());
        // A seven-high column at z 53 (y -7..-1). The y -5 run over z 45..53 and the y -2..-1 box
        // over z 50..53 overlap it with the same state.
        structure.fillWithBlocks(world, start, 54, -7, 53, 54, -1, 53, Blocks.field_196696_di.func_176223_P());
        // Covers x 54..56 over z 74..86: 3 by 13 = 39 positions.
        structure.fillWithBlocks(world, start, 54, -7, 74, 56, -7, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, 91, 55, -7, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, 99, 55, -7, 101, Blocks.field_196696_di.func_176223_P());
        // A seven-high column at z 102 (y -7..-1). The y -6 run over z 93..105 and the y -5 box
        // over z 100..105 cross it with the same state.
        structure.fillWithBlocks(world, start, 54, -7, 102, 54, -1, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, 104, 55, -7, 105, Blocks.field_196696_di.func_176223_P());
        // The only use of Blocks.field_201941_jj in this method: x 54..55 over z 5..15, 22
        // positions.
        structure.fillWithBlocks(world, start, 54, -6, 5, 55, -6, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 46, 56, -6, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 49, 55, -6, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 76, 56, -6, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 80, 56, -6, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 85, 55, -6, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 91, 55, -6, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 93, 54, -6, 105, Blocks.field_196696_di.func_176223_P());
        // A five-high column at z 43 (y -5..-1). The y -2..-1 box over z 41..48 overlaps it with
        // the same state.
        structure.fillWithBlocks(world, start, 54, -5, 43, 54, -1, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -5, 45, 54, -5, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -5, 70, 55, -5, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -5, 74, 56, -5, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -5, 100, 55, -5, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -4, 70, 56, -4, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -4, 77, 55, -4, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -4, 79, 54, -4, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -4, 101, 55, -4, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -3, 84, 55, -3, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -3, 86, 55, -3, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, 41, 54, -1, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, 50, 54, -1, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, 84, 55, -2, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, 99, 55, -2, 105, Blocks.field_196696_di.func_176223_P());
        // Spans x 54..55 over z 70..83: 28 positions.
        structure.fillWithBlocks(world, start, 54, -1, 70, 55, -1, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -1, 85, 55, -1, 86, Blocks.field_196696_di.func_176223_P());
        // The Blocks.field_150346_d boxes on y 0, 1 and 2 step up by one z start and one x end per
        // layer: 3 by 3 at z 5..7, then 4 by 4 at z 6..9, then 5 by 5 at z 7..11.
        structure.fillWithBlocks(world, start, 54, 0, 5, 56, 0, 7, Blocks.field_150346_d.func_176223_P());
        // 3 by 3 = 9 positions of Blocks.field_150348_b.
        structure.fillWithBlocks(world, start, 54, 0, 83, 56, 0, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 87, 57, 0, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 6, 57, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 7, 58, 2, 11, Blocks.field_150346_d.func_176223_P());
        // Covers x 54..62 and z 34..42: 9 by 9 = 81 positions, the largest single-layer box in
        // this method.
        structure.fillWithBlocks(world, start, 54, 2, 34, 62, 2, 42, Blocks.field_150348_b.func_176223_P());
        // No calls here have y 3, 4, 5 or 7. This box covers x 54..61, z 77..84: 8 by 8 = 64
        // positions. Its state sets SnowyDirtBlock's field_196382_a to false, and every other
        // Blocks.field_196658_i call in the method builds the same state the same way.
        structure.fillWithBlocks(world, start, 54, 6, 77, 61, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 8, 25, 54, 8, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 28, 55, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 38, 57, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 39, 55, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 42, 58, 8, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 43, 55, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 45, 54, 8, 48, Blocks.field_196698_dj.func_176223_P());
        // A five-high column at z 49 (y 8..12). The y 9 run over z 43..50 crosses it with the same
        // state.
        structure.fillWithBlocks(world, start, 54, 8, 49, 54, 12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 50, 54, 8, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 51, 54, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 53, 54, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 60, 55, 8, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 62, 54, 8, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 64, 54, 9, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 65, 54, 8, 65, Blocks.field_196696_di.func_176223_P());
        // A five-high field_196698_dj column at z 66 (y 8..12). The y 9 run over z 63..68 and the
        // y 11 run over z 64..68 cross it with the same state.
        structure.fillWithBlocks(world, start, 54, 8, 66, 54, 12, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 67, 54, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 69, 54, 8, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 70, 54, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 71, 54, 9, 71, Blocks.field_196698_dj.func_176223_P());
        // The leaves state sets one boolean property to true and one integer property to 7. The
        // same two settings are repeated at every Blocks.field_196648_Z call in the method, so a
        // change belongs in all three.
        structure.fillWithBlocks(world, start, 54, 8, 72, 55, 8, 73, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 54, 9, 24, 55, 9, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 26, 54, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 28, 54, 9, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 33, 55, 9, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 37, 54, 10, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 39, 56, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 40, 54, 9, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 43, 54, 9, 50, Blocks.field_196696_di.func_176223_P());
        // A three-high field_196698_dj column at z 51 (y 9..11). The y 11 run over z 50..53 shares
        // (54, 11, 51) with the same state.
        structure.fillWithBlocks(world, start, 54, 9, 51, 54, 11, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 52, 54, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 54, 55, 9, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 55, 54, 9, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 56, 54, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 57, 55, 9, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 59, 54, 11, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 60, 54, 9, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 63, 54, 9, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 69, 54, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 70, 54, 9, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 72, 55, 9, 72, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 54, 10, 26, 56, 10, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 27, 55, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 28, 55, 10, 29, Blocks.field_196698_dj.func_176223_P());
        // A three-high field_196698_dj column at z 30 (y 10..12). The y 12 box over x 54..55, z
        // 29..30 overlaps it with the same state.
        structure.fillWithBlocks(world, start, 54, 10, 30, 54, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 31, 54, 10, 33, Blocks.field_196696_di.func_176223_P());
        // A three-high field_196698_dj column at z 34 (y 10..12). The y 11 run over z 32..34
        // shares a cell with the same state.
        structure.fillWithBlocks(world, start, 54, 10, 34, 54, 12, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 35, 54, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 40, 55, 11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 41, 54, 10, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 46, 55, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 48, 54, 10, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 53, 54, 10, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 55, 55, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 57, 54, 10, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 64, 54, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 67, 54, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 70, 57, 10, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 71, 54, 11, 71, Blocks.field_196696_di.func_176223_P());
        // In the vine state, field_176273_b is the only one of the five booleans set true. The
        // later vines at z 69 (y 13..14) and z 51 (y 18..21) use the same flags. The vines at z
        // 47, 31, 53 and 34 set field_176279_N true instead. Each state has exactly one flag true.
        structure.fillWithBlocks(world, start, 54, 10, 72, 54, 11, 72, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 54, 11, 24, 55, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 11, 26, 54, 11, 26, Blocks.field_196696_di.func_176223_P());
        // A three-high field_196698_dj column at z 27 (y 11..13). The y 12 run over z 26..27
        // overlaps it with the same state.
        structure.fillWithBlocks(world, start, 54, 11, 27, 54, 13, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 28, 55, 11, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 32, 54, 11, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 36, 54, 11, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 39, 56, 11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 42, 55, 12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 43, 54, 11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 50, 54, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 54, 54, 12, 55, Blocks.field_196696_di.func_176223_P());
        // A five-high field_196698_dj column at z 56 (y 11..15). The y 15 run over z 54..57
        // crosses it with the same state.
        structure.fillWithBlocks(world, start, 54, 11, 56, 54, 15, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 57, 55, 11, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 60, 54, 11, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 62, 54, 11, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 64, 54, 11, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 69, 55, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 12, 26, 54, 12, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 29, 55, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 31, 54, 12, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 35, 54, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 36, 54, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 38, 54, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 41, 55, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 44, 54, 12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 47, 54, 12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 50, 55, 12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 52, 55, 12, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 60, 54, 12, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 61, 54, 12, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 63, 54, 12, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 64, 54, 12, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 67, 54, 12, 68, Blocks.field_196696_di.func_176223_P());
        // Each Blocks.field_150349_c box sits one layer above a Blocks.field_196658_i box with the
        // same x and z range. This one is over the y 11 box at z 69..70. The others are over the
        // boxes at y 14 z 28, y 17 z 30..31 and y 17 z 63..64.
        structure.fillWithBlocks(world, start, 54, 12, 69, 54, 12, 70, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 32, 54, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 38, 54, 13, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 40, 54, 13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 42, 55, 13, 43, Blocks.field_196698_dj.func_176223_P());
        // A three-high column at z 44 (y 13..15). The y 14 run over z 42..44 shares a cell with
        // the same state.
        structure.fillWithBlocks(world, start, 54, 13, 44, 54, 15, 44, Blocks.field_196696_di.func_176223_P());
        // A four-high field_196698_dj column at z 45 (y 13..16). The y 16 run over z 42..45 shares
        // its top cell with the same state.
        structure.fillWithBlocks(world, start, 54, 13, 45, 54, 16, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 46, 54, 13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 48, 54, 14, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 50, 54, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 57, 54, 13, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 59, 55, 13, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 61, 54, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 62, 54, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 64, 54, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 69, 55, 14, 69, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 54, 14, 27, 55, 14, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 14, 29, 55, 14, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 33, 54, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 39, 54, 15, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 40, 54, 15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 41, 57, 14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 42, 54, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 46, 54, 15, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 47, 54, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 50, 54, 14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 52, 54, 14, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 57, 56, 14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 58, 54, 14, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 59, 54, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 63, 54, 14, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 66, 55, 14, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 15, 28, 55, 15, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 29, 54, 15, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 31, 55, 15, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 34, 54, 15, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 35, 54, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 42, 54, 15, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 47, 54, 15, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 49, 54, 15, 49, Blocks.field_196696_di.func_176223_P());
        // Spans y 15..16 over z 50..52: 6 positions. The y 16 box over x 54..55, z 49..50 shares
        // (54, 16, 50) with the same state.
        structure.fillWithBlocks(world, start, 54, 15, 50, 54, 16, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 54, 54, 15, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 58, 55, 15, 62, Blocks.field_196696_di.func_176223_P());
        // A two-high column at z 63 (y 15..16). The y 16 run over z 58..65 crosses it with the
        // same state.
        structure.fillWithBlocks(world, start, 54, 15, 63, 54, 16, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 64, 54, 15, 65, Blocks.field_196698_dj.func_176223_P());
        // Sits one layer above the y 14 Blocks.field_196658_i box with the same x 54..55 and z
        // 66..67.
        structure.fillWithBlocks(world, start, 54, 15, 66, 55, 15, 67, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 54, 16, 29, 54, 16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 30, 54, 16, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 32, 54, 16, 36, Blocks.field_196696_di.func_176223_P());
        // A three-high field_196698_dj column at z 37 (y 16..18). The y 17..18 box over z 35..37
        // overlaps it with the same state.
        structure.fillWithBlocks(world, start, 54, 16, 37, 54, 18, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 38, 54, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 42, 54, 16, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 46, 55, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 49, 55, 16, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 53, 54, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 16, 58, 54, 16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 30, 55, 17, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 17, 33, 54, 18, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 35, 54, 18, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 40, 54, 17, 43, Blocks.field_150341_Y.func_176223_P());
        // The only Blocks.field_150347_e in the method. It is placed between the two y 17 runs of
        // Blocks.field_150341_Y at z 40..43 and z 47..51 and leaves z 46 open.
        structure.fillWithBlocks(world, start, 54, 17, 44, 55, 17, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 47, 54, 17, 51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 55, 54, 17, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 57, 54, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 58, 54, 18, 58, Blocks.field_196698_dj.func_176223_P());
        // A six-high column at z 59 (y 17..22), the tallest in the upper rows. The y 19..20 box
        // over z 58..59 overlaps it with the same state.
        structure.fillWithBlocks(world, start, 54, 17, 59, 54, 22, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 60, 54, 17, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 63, 55, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 18, 30, 54, 18, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 32, 54, 18, 34, Blocks.field_196696_di.func_176223_P());
        // The only slab in this method: one position, built with SlabType.BOTTOM and its boolean
        // property false.
        structure.fillWithBlocks(world, start, 54, 18, 39, 54, 18, 39, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 54, 18, 47, 54, 20, 47, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 54, 18, 51, 54, 21, 51, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 54, 18, 55, 55, 18, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 60, 54, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 63, 54, 18, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 31, 55, 20, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 54, 19, 33, 56, 19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 34, 55, 19, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 35, 54, 19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 36, 54, 20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 53, 54, 20, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 54, 19, 58, 54, 20, 59, Blocks.field_196696_di.func_176223_P());
        // The vine column at z 34 on y 21..22, further down, sits directly above this box's z 34
        // cells.
        structure.fillWithBlocks(world, start, 54, 20, 33, 55, 20, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 20, 35, 56, 20, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 55, 54, 20, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 57, 54, 20, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 60, 55, 20, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 20, 62, 55, 20, 62, Blocks.field_196698_dj.func_176223_P());
        // The last call and the highest y (21..22) in this method.
        structure.fillWithBlocks(world, start, 54, 21, 34, 54, 22, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
    }
}
