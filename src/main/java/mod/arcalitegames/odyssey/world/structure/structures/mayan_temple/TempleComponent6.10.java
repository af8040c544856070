package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared context and one fixed placement routine. There is no loop, branch or random
 * choice, so with the same three field values generatePart70 always issues the same calls in the
 * same order.
 */
public class TempleComponent6
{
    /**
     * All three fields are static, so one value of each is shared by every user of this class.
     * generatePart70 takes no parameters and reads whatever was assigned last, so set all three
     * for the same placement before calling it.
     */
    public static BlockPos start;
    /**
     * world and start are forwarded unchanged as the first two arguments of every fillWithBlocks
     * call. Nothing in this class reads or modifies them itself.
     */
    public static World world;
    /**
     * structure must be assigned before generatePart70 runs. Every statement in that method calls
     * through it, so a null value throws NullPointerException on the very first call and no box is
     * placed at all.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes through structure.fillWithBlocks. Each call passes two (x, y,
     * z) triples and then one state. In every call here the first triple is no greater than the
     * second on any axis; keep that when editing a box. A call whose two triples are equal names a
     * single position. The calls are sorted by the first triple: x, then y, then z. If both ends
     * count, a box covers (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1) positions, so the first
     * call, from (53, -35, -20) to (54, -35, -19), covers 2 * 1 * 2 = 4.
     */
    public static void generatePart70()
    {
        structure.fillWithBlocks(world, start, 53, -35, -20, 54, -35, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, -13, 54, -35, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, -11, 54, -35, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, -10, 54, -35, -9, Blocks.field_196696_di.func_176223_P());
        // Equal triples, so this call names the single position (53, -35, -8).
        structure.fillWithBlocks(world, start, 53, -35, -8, 53, -35, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, -7, 53, -35, -6, Blocks.field_196696_di.func_176223_P());
        // 2 * 1 * 3 = 6 positions. The identical footprint is placed again with the same state at
        // y -31.
        structure.fillWithBlocks(world, start, 53, -35, 17, 54, -35, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 21, 53, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 29, 53, -35, 30, Blocks.field_196696_di.func_176223_P());
        // This box spans two layers, y -35..-34, even though it is listed among the y -35 calls.
        // The ordering uses the first triple only.
        structure.fillWithBlocks(world, start, 53, -35, 37, 53, -34, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 38, 55, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 39, 53, -35, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 63, 53, -35, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 65, 54, -34, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 75, 53, -35, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, 79, 53, -34, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -49, 53, -34, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -46, 53, -34, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -44, 53, -33, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -41, 53, -34, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -39, 54, -34, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -37, 53, -32, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -33, 53, -34, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -29, 54, -34, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -20, 53, -34, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -15, 54, -34, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -13, 53, -33, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -12, 53, -34, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -10, 53, -34, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, -6, 53, -33, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 13, 53, -34, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 21, 53, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 23, 53, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 25, 55, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 27, 53, -34, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 28, 53, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 30, 53, -33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 36, 53, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 38, 53, -34, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 40, 53, -34, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 43, 53, -33, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 44, 53, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 47, 55, -34, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 50, 55, -34, 52, Blocks.field_150350_a.func_176223_P());
        // The run covers 18 positions, z 53..70. It includes (53, -34, 65), which the earlier x
        // 53..54, y -35..-34, z 65 box already asks for with the same state.
        structure.fillWithBlocks(world, start, 53, -34, 53, 53, -34, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 71, 54, -34, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 72, 53, -34, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 75, 53, -34, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -34, 78, 53, -34, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -47, 54, -33, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -46, 53, -31, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -45, 53, -32, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -41, 54, -33, -39, Blocks.field_196696_di.func_176223_P());
        // This box overlaps the earlier x 53, y -34..-32, z -37..-34 box on y -33..-32, z
        // -37..-34, which is 8 positions. Both ask for field_196696_di, so the order of the two
        // calls does not change which state is requested there.
        structure.fillWithBlocks(world, start, 53, -33, -38, 53, -32, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -32, 53, -33, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -20, 53, -32, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -19, 53, -32, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -17, 53, -32, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -11, 54, -33, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, -8, 53, -33, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 12, 54, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 13, 53, -33, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 14, 53, -33, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 22, 54, -33, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 23, 54, -33, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 24, 53, -33, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 27, 53, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 29, 53, -33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 31, 53, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 36, 53, -32, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 37, 53, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 40, 54, -32, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 41, 53, -33, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 42, 53, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 47, 53, -32, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 49, 54, -33, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 52, 53, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 54, 53, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 56, 53, -33, 57, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 58, 53, -33, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 62, 53, -31, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 64, 53, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 66, 53, -33, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 69, 53, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 76, 54, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -33, 78, 53, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -49, 54, -32, -48, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 4 positions, x 53..56 at (-32, -47). It sits directly above the x
        // 53..54 field_150341_Y box at y -33, z -47.
        structure.fillWithBlocks(world, start, 53, -32, -47, 56, -32, -47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -44, 53, -32, -42, Blocks.field_196696_di.func_176223_P());
        // At y -32 this row covers z -40..-34 and repeats field_196696_di on z -37..-34, which the
        // two earlier boxes already cover at this height.
        structure.fillWithBlocks(world, start, 53, -32, -40, 53, -32, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -32, 54, -32, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -31, 53, -32, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -18, 53, -32, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -13, 53, -31, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -12, 53, -32, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -11, 53, -32, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -7, 54, -31, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, -6, 54, -32, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 14, 53, -32, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 21, 53, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 22, 53, -31, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 24, 53, -32, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 25, 53, -32, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 27, 53, -32, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 28, 53, -30, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 29, 53, -32, 29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 30, 53, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 33, 53, -30, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 35, 54, -32, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 37, 53, -32, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 41, 53, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 45, 53, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 48, 53, -32, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 49, 53, -32, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 59, 53, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 64, 53, -32, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 65, 53, -32, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 67, 53, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 68, 54, -32, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 72, 53, -32, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 75, 53, -32, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 78, 53, -32, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -32, 79, 53, -32, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -49, 53, -31, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -48, 53, -31, -48, Blocks.field_150341_Y.func_176223_P());
        // This run includes (53, -31, -46), the top of the earlier three-high column at z -46.
        // Both calls use field_196696_di.
        structure.fillWithBlocks(world, start, 53, -31, -47, 53, -31, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -43, 53, -31, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -40, 53, -31, -40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -33, 53, -31, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -19, 53, -31, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -17, 53, -30, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -12, 53, -31, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, -11, 53, -30, -10, Blocks.field_196696_di.func_176223_P());
        // The column is 6 positions tall, y -31..-26 at z -8. Later boxes at y -29..-27 and at y
        // -26 over z -10..-8 cover part of it again with the same state.
        structure.fillWithBlocks(world, start, 53, -31, -8, 53, -26, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 1, 53, -30, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 17, 54, -31, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 21, 53, -31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 23, 53, -30, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 25, 54, -31, 27, Blocks.field_196696_di.func_176223_P());
        // The column is 12 positions tall, y -31..-20 at z 29. Later rows at y -29, -25..-24, -24,
        // -23 and -22 all include z 29 and repeat field_196696_di there.
        structure.fillWithBlocks(world, start, 53, -31, 29, 53, -20, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 30, 53, -31, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 38, 53, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 42, 54, -31, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 43, 54, -31, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 48, 53, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 64, 53, -31, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 72, 55, -31, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 73, 53, -31, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 74, 53, -31, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 76, 53, -31, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -31, 78, 56, -31, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, -27, 53, -30, -27, Blocks.field_196696_di.func_176223_P());
        // This is the widest box in the y -30 layer: 7 * 1 * 17 = 119 positions over x 53..59 and
        // z -25..-9. It also covers (53, -30, -17) and (53, -30, -11..-10), which earlier two-high
        // columns already set to the same state.
        structure.fillWithBlocks(world, start, 53, -30, -25, 59, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, -5, 54, -30, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, -4, 53, -30, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, -1, 53, -30, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 2, 53, -30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 6, 54, -30, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 7, 54, -30, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 10, 53, -30, 11, Blocks.field_196696_di.func_176223_P());
        // The same field_150341_Y state is split over three calls because x reaches 54 only at z
        // 15..16. z 14 is not placed at y -30.
        structure.fillWithBlocks(world, start, 53, -30, 13, 53, -30, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 15, 54, -30, 16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 17, 53, -30, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 21, 53, -30, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 25, 53, -30, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 32, 55, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 38, 53, -28, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 41, 53, -30, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -30, 43, 53, -30, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, -24, 53, -22, -24, Blocks.field_196696_di.func_176223_P());
        // This box overlaps the z -8 column from y -31..-26 at y -29..-27, which is 3 positions,
        // with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 53, -29, -10, 53, -27, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 8, 53, -27, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 12, 53, -28, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 13, 53, -29, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 22, 53, -29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 25, 53, -27, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 26, 53, -29, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 27, 53, -28, 27, Blocks.field_196698_dj.func_176223_P());
        // The row includes z 29, which the 12-high column at z 29 already covers at y -29. Both
        // use the same state.
        structure.fillWithBlocks(world, start, 53, -29, 28, 53, -29, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 39, 53, -29, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 41, 54, -28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -29, 42, 53, -29, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, -27, 53, -28, -26, Blocks.field_196698_dj.func_176223_P());
        // The row includes z -24, which the 8-high column from y -29..-22 at z -24 already covers.
        // Both use the same state.
        structure.fillWithBlocks(world, start, 53, -28, -25, 53, -28, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 13, 53, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 23, 53, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 26, 53, -28, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 39, 55, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 40, 53, -26, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 42, 55, -27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 43, 54, -28, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -28, 45, 53, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, -26, 55, -27, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, -25, 54, -27, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, 21, 53, -27, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, 24, 53, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, 28, 53, -26, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, 38, 53, -27, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, 39, 53, -24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -27, 44, 54, -27, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, -27, 54, -26, -27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, -26, 53, -26, -24, Blocks.field_196696_di.func_176223_P());
        // (53, -26, -8) here is also the top of the z -8 column, and the state matches.
        structure.fillWithBlocks(world, start, 53, -26, -10, 53, -26, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 14, 53, -26, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 21, 54, -26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 23, 53, -26, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 25, 54, -26, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 27, 53, -26, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 41, 53, -26, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 43, 54, -26, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -26, 45, 53, -26, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, -26, 53, -25, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, -25, 53, -24, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, -10, 53, -25, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, -8, 53, -25, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 3, 53, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 11, 53, -25, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 14, 53, -24, 14, Blocks.field_196698_dj.func_176223_P());
        // This is the only StairsBlock state in the method. The chain sets field_176309_a to
        // Direction.EAST, field_204513_t to false, field_176310_M to StairsShape.STRAIGHT and
        // field_176308_b to Half.TOP. One state object is passed for the whole box at z 16..18, so
        // all three positions are asked for identical values. A different value at one of them
        // needs its own call.
        structure.fillWithBlocks(world, start, 53, -25, 16, 53, -25, 18, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 53, -25, 21, 53, -25, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 23, 54, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 25, 53, -24, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 26, 53, -25, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 28, 53, -24, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 32, 54, -25, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -25, 37, 53, -25, 44, Blocks.field_196696_di.func_176223_P());
        // 9 positions in a line along x, from 53 to 61, at y -25, z 46.
        structure.fillWithBlocks(world, start, 53, -25, 46, 61, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, -9, 53, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, -7, 53, -24, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, -3, 53, -24, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 3, 54, -24, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 4, 53, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 6, 53, -24, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 12, 55, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 15, 53, -24, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 19, 54, -24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 22, 53, -23, 22, Blocks.field_196696_di.func_176223_P());
        // The box covers 2 * 1 * 6 = 12 positions. On x 53 it repeats field_196696_di where
        // earlier boxes already reach y -24: z 25, z 28..29, and the z 29 column.
        structure.fillWithBlocks(world, start, 53, -24, 24, 54, -24, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 30, 53, -24, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 33, 53, -24, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 37, 53, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 40, 53, -24, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 43, 53, -24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -24, 45, 55, -23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, -27, 53, -23, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, -11, 54, -23, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, -7, 54, -23, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, -2, 53, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 0, 54, -23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 1, 54, -23, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 5, 53, -23, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 12, 53, -23, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 16, 53, -23, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 19, 53, -23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 26, 54, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 32, 53, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 35, 53, -23, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 38, 54, -23, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -23, 40, 53, -23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, -26, 53, -21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, -19, 53, -22, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, -11, 54, -22, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, -3, 53, -22, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 2, 53, -20, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 5, 53, -22, 5, Blocks.field_196696_di.func_176223_P());
        // The rows at y -22 z 7 and y -21 z 6 each run x 53..59, which is 7 positions.
        structure.fillWithBlocks(world, start, 53, -22, 7, 59, -22, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 8, 55, -22, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 11, 56, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 12, 53, -22, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 14, 53, -21, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 16, 53, -21, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 20, 54, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 22, 53, -21, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 23, 53, -22, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 25, 53, -22, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 26, 53, -22, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 28, 54, -22, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 30, 53, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 32, 53, -22, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 35, 54, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 37, 53, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 39, 53, -21, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 41, 53, -22, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 42, 53, -22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -22, 44, 53, -22, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -27, 54, -21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -25, 53, -21, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -24, 53, -21, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -18, 53, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -15, 53, -21, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -13, 55, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -9, 53, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -5, 54, -21, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -4, 53, -21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -3, 53, -21, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, -1, 53, -20, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 6, 59, -21, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 8, 55, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 11, 53, -20, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 12, 53, -20, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 13, 53, -21, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 15, 53, -21, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 17, 53, -21, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 18, 53, -21, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 23, 55, -21, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 27, 54, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 31, 53, -21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 33, 53, -21, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 34, 53, -20, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 35, 53, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 36, 53, -21, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 44, 53, -21, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -21, 46, 54, -21, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, -5, 53, -20, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, -4, 53, -19, -3, Blocks.field_196696_di.func_176223_P());
        // 8 positions, z -2..5, at x 53, y -20.
        structure.fillWithBlocks(world, start, 53, -20, -2, 53, -20, 5, Blocks.field_196696_di.func_176223_P());
        // field_196700_dk over 4 positions at y -20, z 6..9.
        structure.fillWithBlocks(world, start, 53, -20, 6, 53, -20, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 10, 53, -20, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 13, 55, -20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 17, 54, -20, 18, Blocks.field_196696_di.func_176223_P());
        // 4 * 1 * 7 = 28 positions over x 53..56 and z 21..27.
        structure.fillWithBlocks(world, start, 53, -20, 21, 56, -20, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 33, 56, -20, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 37, 53, -20, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 39, 53, -20, 39, Blocks.field_196696_di.func_176223_P());
        // 4 * 1 * 11 = 44 positions, the largest box in the y -20 layer.
        structure.fillWithBlocks(world, start, 53, -20, 46, 56, -20, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 58, 53, -20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 60, 54, -20, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 62, 53, -20, 63, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 64, 56, -20, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 73, 53, -20, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 75, 56, -20, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 79, 54, -20, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 85, 56, -20, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 92, 53, -20, 93, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 94, 53, -20, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 96, 55, -20, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 99, 54, -20, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 104, 53, -20, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 105, 53, -20, 105, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -20, 106, 53, -17, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, -5, 53, -19, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, -2, 56, -19, 1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 2, 54, -19, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 7, 53, -19, 8, Blocks.field_196696_di.func_176223_P());
        // From here along z at y -19, openings x 53..55 wide and 3 long (z 10..12, 16..18, 22..24,
        // 28..30, 34..36) alternate with single-position ones (z 14, 20, 26, 32, 38). They are
        // separated by field_196696_di columns at z 13, 15, 19, 21 and so on, giving a period of 6
        // in z. The layers at y -18 and -17 repeat the same openings. Keep the three layers in
        // step when moving one.
        structure.fillWithBlocks(world, start, 53, -19, 10, 55, -19, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 13, 53, -16, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 14, 53, -19, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 15, 53, -17, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 16, 55, -19, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 19, 53, -18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 20, 53, -19, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 21, 53, -18, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 22, 55, -19, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 25, 53, -16, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 26, 53, -19, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 27, 53, -17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 28, 55, -19, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 31, 53, -18, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 32, 53, -19, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 33, 53, -18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 34, 55, -19, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 37, 53, -18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 38, 53, -19, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 39, 53, -18, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 45, 53, -15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 46, 54, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 49, 53, -17, 49, Blocks.field_196696_di.func_176223_P());
        // This opening is 4 long, z 50..53, and spans x 53..56, so it breaks the 3-long spacing
        // used on either side. From z 55 to 74 the period-6 pattern resumes.
        structure.fillWithBlocks(world, start, 53, -19, 50, 56, -19, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 55, 53, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 56, 53, -19, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 57, 53, -18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 58, 55, -19, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 61, 53, -16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 62, 53, -19, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 63, 53, -18, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 64, 55, -19, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 67, 53, -18, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 68, 53, -19, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 69, 53, -16, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 70, 55, -19, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 73, 53, -18, 74, Blocks.field_196696_di.func_176223_P());
        // These two boxes have the same x and z footprint as the two field_196696_di boxes one
        // level down at y -20 (z 75..78 over x 53..56, and z 79..83 over x 53..54). Here they use
        // field_150350_a.
        structure.fillWithBlocks(world, start, 53, -19, 75, 56, -19, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 79, 54, -19, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 84, 53, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 86, 53, -19, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 87, 53, -18, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 88, 55, -19, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 91, 53, -18, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 92, 53, -19, 92, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 93, 53, -18, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 95, 56, -19, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -19, 99, 54, -19, 103, Blocks.field_150350_a.func_176223_P());
        // This run includes (53, -19, 106), which the column from y -20..-17 at z 106 already
        // covers with the same state.
        structure.fillWithBlocks(world, start, 53, -19, 104, 53, -19, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, -5, 53, -14, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, -4, 54, -18, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, -3, 53, -15, -3, Blocks.field_196696_di.func_176223_P());
        // 7 * 1 * 9 = 63 positions. The same x 53..59, z -2..6 box repeats at y -17 and y -16, so
        // together the three calls cover 189 positions.
        structure.fillWithBlocks(world, start, 53, -18, -2, 59, -18, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 7, 53, -16, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 8, 53, -18, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 10, 55, -18, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 14, 53, -18, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 16, 55, -18, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 20, 53, -18, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 22, 55, -18, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 26, 53, -18, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 28, 55, -18, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 32, 53, -18, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 34, 55, -18, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 38, 53, -18, 38, Blocks.field_150350_a.func_176223_P());
        // The boxes at z 41..44 (x 53..56), z 46..48 (x 53..55) and z 50..53 (x 53..56) repeat
        // unchanged at y -17 and y -16.
        structure.fillWithBlocks(world, start, 53, -18, 41, 56, -18, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 46, 55, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 50, 56, -18, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 54, 53, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 56, 53, -18, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 58, 55, -18, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 62, 53, -18, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 64, 55, -18, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 68, 53, -18, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 70, 55, -18, 72, Blocks.field_150350_a.func_176223_P());
        // This is the same 7 by 9 footprint as the z -2..6 stack, moved to z 75..83. The three
        // layers from y -18 to -16 again total 189 positions.
        structure.fillWithBlocks(world, start, 53, -18, 75, 59, -18, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 86, 53, -18, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 88, 55, -18, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 92, 53, -18, 92, Blocks.field_150350_a.func_176223_P());
        // This is a third 7 * 3 * 9 = 189 stack over the same heights, at z 95..103.
        structure.fillWithBlocks(world, start, 53, -18, 95, 59, -18, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -18, 104, 53, -15, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, -2, 59, -17, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 8, 53, -17, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 10, 55, -17, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 14, 53, -17, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 16, 55, -17, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 20, 53, -17, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 21, 53, -16, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 22, 55, -17, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 26, 53, -17, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 28, 55, -17, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 32, 53, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 34, 55, -17, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 37, 53, -16, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 38, 53, -17, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 39, 53, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 41, 56, -17, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 46, 55, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 50, 56, -17, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 56, 53, -17, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 58, 55, -17, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 62, 53, -17, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 64, 55, -17, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 68, 53, -17, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 70, 55, -17, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 73, 53, -16, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 74, 53, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 75, 59, -17, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 84, 53, -15, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 86, 53, -17, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 88, 55, -17, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 92, 53, -17, 92, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 93, 53, -16, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -17, 95, 59, -17, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, -2, 59, -16, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 8, 53, -16, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 9, 53, -15, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 10, 53, -16, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 12, 54, -16, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 14, 53, -16, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 15, 53, -16, 16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 17, 53, -16, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 22, 53, -16, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 28, 53, -16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 31, 57, -16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 32, 54, -16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 34, 55, -16, 34, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 35, 55, -16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 39, 53, -16, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 40, 53, -14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 41, 56, -16, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 46, 55, -16, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 50, 56, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 59, 53, -16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 62, 53, -16, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 63, 53, -16, 63, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 64, 53, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 75, 59, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 85, 53, -16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 88, 53, -16, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 90, 54, -16, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 95, 59, -16, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -16, 106, 55, -16, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 7, 54, -15, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 8, 54, -15, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 39, 54, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 46, 53, -10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 48, 53, -15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 51, 53, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 53, 54, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 55, 53, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 72, 53, -15, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 74, 53, -15, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 83, 53, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 92, 55, -15, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -15, 93, 53, -14, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, -3, 54, -14, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, -2, 55, -13, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, -1, 54, -14, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 0, 57, -14, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 2, 53, -14, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 7, 55, -13, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 38, 53, -14, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 41, 55, -14, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 42, 54, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 43, 54, -14, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 48, 53, -14, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 49, 53, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 73, 53, -13, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 77, 53, -14, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 79, 53, -14, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 81, 54, -14, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 82, 54, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 84, 54, -14, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 85, 53, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 92, 53, -14, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 94, 53, -14, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 95, 53, -13, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 97, 53, -13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -14, 99, 53, -14, 99, Blocks.field_196696_di.func_176223_P());
        // field_196700_dk column, 3 high (y -14..-12), at z 106.
        structure.fillWithBlocks(world, start, 53, -14, 106, 53, -12, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, -4, 54, -13, -4, Blocks.field_196698_dj.func_176223_P());
        // This box overlaps the x 53..55, y -14..-13, z -2 box on (53..54, -13, -2), which is 2
        // positions, with the same state.
        structure.fillWithBlocks(world, start, 53, -13, -3, 54, -13, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, -1, 53, -13, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 8, 54, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 38, 53, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 41, 54, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 43, 53, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 45, 53, -13, 46, Blocks.field_196696_di.func_176223_P());
        // 6 positions along x, from 53 to 58, at y -13, z 56.
        structure.fillWithBlocks(world, start, 53, -13, 56, 58, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 77, 54, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 79, 53, -13, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 83, 53, -13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 85, 53, -13, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 92, 53, -13, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 96, 53, -12, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 101, 53, -10, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -13, 103, 53, -13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, -5, 54, -12, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, -2, 53, -12, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 0, 53, -12, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 1, 53, -12, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 3, 53, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 5, 54, -12, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 7, 53, -12, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 8, 53, -12, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 38, 55, -12, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 39, 53, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 42, 53, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 47, 54, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 48, 53, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 49, 53, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 52, 54, -12, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 54, 55, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 55, 54, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 56, 54, -11, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 73, 53, -12, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 75, 54, -12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 79, 53, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 82, 53, -12, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 83, 53, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 86, 54, -12, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 94, 54, -12, 95, Blocks.field_196696_di.func_176223_P());
        // This run includes (53, -12, 101), which the four-high column at z 101 already covers
        // with the same state.
        structure.fillWithBlocks(world, start, 53, -12, 99, 53, -12, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 102, 53, -12, 102, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -12, 103, 53, -12, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, -5, 53, -11, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, -1, 53, -11, 0, Blocks.field_196698_dj.func_176223_P());
        // The run repeats field_196696_di at (53, -11, 3..4), which the two-high box from y
        // -12..-11 already covers.
        structure.fillWithBlocks(world, start, 53, -11, 1, 53, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 5, 53, -11, 5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 6, 53, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 38, 53, -11, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 42, 54, -10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 43, 53, -10, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 44, 53, -11, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 54, 54, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 72, 54, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 74, 54, -11, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 75, 54, -11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 84, 53, -11, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 92, 53, -10, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 99, 54, -10, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 100, 54, -11, 100, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 102, 55, -11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 105, 53, -11, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 41, 54, -10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 44, 54, -10, 53, Blocks.field_196696_di.func_176223_P());
        // The run overlaps the earlier y -11..-10, z 92..97 box on 6 positions at y -10, with the
        // same state. It extends one position further, to z 91.
        structure.fillWithBlocks(world, start, 53, -10, 91, 53, -10, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 100, 55, -10, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 103, 53, -10, 104, Blocks.field_196698_dj.func_176223_P());
        // The column covers 3 * 3 * 1 = 9 positions at z 105. The later rows at y -9 (x 53) and y
        // -8 (x 53..55) repeat the same state on part of it.
        structure.fillWithBlocks(world, start, 53, -10, 105, 55, -8, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 41, 54, -9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 45, 53, -8, 45, Blocks.field_196696_di.func_176223_P());
        // This is the same x 53..55, z 46..48 footprint as the y -18..-16 stack, placed again at y
        // -9..-7 by this call and the next two layers.
        structure.fillWithBlocks(world, start, 53, -9, 46, 55, -9, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 74, 54, -9, 75, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 1 * 3 * 5 = 15 positions, y -9..-7 and z 76..80.
        structure.fillWithBlocks(world, start, 53, -9, 76, 53, -7, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 81, 53, -6, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 93, 53, -9, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 94, 53, -8, 95, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 96, 53, -9, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 97, 53, -6, 97, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 99, 53, -6, 99, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 100, 53, -9, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 101, 53, -8, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 103, 53, -9, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 41, 53, -8, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 43, 54, -8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 46, 55, -8, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 71, 53, -8, 75, Blocks.field_196696_di.func_176223_P());
        // The column covers 4 * 4 * 1 = 16 positions at z 86. The rows at y -6 (x 53) and y -5 (x
        // 53..55) that reach z 86 repeat the same state there.
        structure.fillWithBlocks(world, start, 53, -8, 86, 56, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 92, 54, -8, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 96, 53, -8, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 98, 53, -7, 99, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 100, 53, -8, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 103, 55, -8, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 41, 54, -7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 46, 55, -7, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 73, 53, -7, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 75, 53, -7, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 93, 53, -7, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 94, 53, -6, 95, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 96, 53, -7, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 100, 53, -7, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 101, 53, -6, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 103, 53, -7, 105, Blocks.field_196696_di.func_176223_P());
        // This is the only use of field_201941_jj. It covers x 53 at y -6..-5 and z 15..16, which
        // is 1 * 2 * 2 = 4 positions.
        structure.fillWithBlocks(world, start, 53, -6, 15, 53, -5, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 41, 54, -6, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 45, 53, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 75, 53, -6, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 85, 53, -6, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 93, 53, -6, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 96, 53, -6, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 98, 53, -6, 99, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 100, 53, -6, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 103, 55, -6, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 41, 54, -5, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 43, 53, -5, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 44, 53, -5, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 53, 54, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 78, 55, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 95, 55, -5, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 101, 55, -5, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -4, 41, 54, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -4, 72, 56, -4, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -4, 80, 55, -4, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -4, 94, 53, -4, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -4, 102, 55, -4, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, 41, 54, -3, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, 70, 56, -3, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, 84, 53, -2, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, 85, 53, -2, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, 91, 55, -3, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -2, 42, 54, -2, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -2, 52, 54, -2, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -2, 100, 55, -2, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -2, 104, 54, -2, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, 41, 54, -1, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, 70, 53, -1, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, 72, 56, -1, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, 84, 53, -1, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, 91, 55, -1, 105, Blocks.field_196696_di.func_176223_P());
        // This is the only field_196658_i state here, with SnowyDirtBlock.field_196382_a set to
        // false. It covers x 53..54 and z 3..4 at y 0, which is 2 * 1 * 2 = 4 positions.
        structure.fillWithBlocks(world, start, 53, 0, 3, 54, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 1, 80, 57, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 85, 57, 1, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 34, 53, 2, 34, Blocks.field_150348_b.func_176223_P());
        // 1 * 5 * 5 = 25 positions of field_150346_d over y 2..6 and z 35..39.
        structure.fillWithBlocks(world, start, 53, 2, 35, 53, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 40, 55, 2, 42, Blocks.field_150348_b.func_176223_P());
        // 7 * 1 * 11 = 77 positions of field_150348_b over x 53..59 and z 66..76 at y 3.
        structure.fillWithBlocks(world, start, 53, 3, 66, 59, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 23, 54, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 26, 53, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 34, 54, 8, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 35, 54, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 36, 54, 8, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 38, 53, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 41, 53, 11, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 42, 53, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 45, 53, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 46, 53, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 47, 53, 8, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 48, 53, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 49, 53, 8, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 51, 53, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 53, 53, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 54, 54, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 56, 57, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 58, 54, 8, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 59, 55, 8, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 60, 53, 8, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 61, 53, 8, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 64, 53, 9, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 66, 53, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 70, 53, 8, 71, Blocks.field_196696_di.func_176223_P());
        // Every field_196648_Z state in the method sets field_208495_b to true and field_208494_a
        // to 7. The other uses are at (53, 15, 66), at x 53..54 y 24 z 57..58, and at x 53..54 y
        // 25 z 57. An edit to one of these pairs should be carried to all four.
        structure.fillWithBlocks(world, start, 53, 8, 72, 53, 8, 72, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // 9 positions along x, from 53 to 61, at y 9, z 23.
        structure.fillWithBlocks(world, start, 53, 9, 23, 61, 9, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 24, 53, 9, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 25, 53, 9, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 27, 53, 9, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 29, 53, 9, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 32, 54, 9, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 33, 53, 9, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 34, 53, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 35, 54, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 37, 53, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 42, 53, 9, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 47, 53, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 48, 53, 9, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 54, 53, 9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 57, 53, 9, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 61, 53, 9, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 67, 53, 10, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 24, 54, 10, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 26, 53, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 31, 53, 10, 31, Blocks.field_196696_di.func_176223_P());
        // This field_196698_dj column is 8 high, y 10..17 at z 32.
        structure.fillWithBlocks(world, start, 53, 10, 32, 53, 17, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 33, 53, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 35, 53, 10, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 39, 53, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 40, 53, 10, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 42, 53, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 44, 53, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 45, 53, 10, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 46, 53, 10, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 48, 53, 10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 51, 53, 10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 52, 53, 10, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 55, 53, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 56, 53, 10, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 57, 53, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 58, 54, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 62, 54, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 65, 53, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 70, 53, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 23, 54, 11, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 26, 53, 12, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 27, 53, 13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 30, 55, 11, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 31, 56, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 33, 53, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 34, 57, 11, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 35, 53, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 37, 54, 12, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 38, 54, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 39, 53, 11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 47, 54, 11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 49, 53, 11, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 56, 53, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 58, 53, 12, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 59, 53, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 60, 53, 11, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 61, 53, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 63, 53, 11, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 64, 53, 12, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 66, 54, 11, 67, Blocks.field_196698_dj.func_176223_P());
        // Each vine chain sets all five VineBlock fields, with exactly one of them true. Here it
        // is field_176279_N. The same combination recurs for the runs at z 31 (y 18..19), z 41 (y
        // 18..20) and z 37 (y 24..25), so a change meant for all of them has to be made in each
        // chain.
        structure.fillWithBlocks(world, start, 53, 12, 25, 53, 14, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 53, 12, 28, 53, 12, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 30, 53, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 34, 53, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 39, 54, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 40, 54, 12, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 41, 53, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 42, 53, 12, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 47, 53, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 48, 53, 12, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 50, 53, 12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 53, 53, 12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 54, 53, 12, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 57, 54, 12, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 60, 53, 12, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 66, 53, 12, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 26, 53, 13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 28, 54, 13, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 29, 54, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 33, 55, 13, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 34, 58, 13, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 35, 54, 13, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 38, 53, 13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 40, 53, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 48, 53, 14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 49, 53, 13, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 54, 54, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 56, 53, 13, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 61, 53, 13, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 64, 53, 15, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 65, 54, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 66, 55, 13, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 68, 53, 14, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 31, 53, 14, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 35, 54, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 37, 53, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 43, 53, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 44, 53, 14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 46, 53, 14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 51, 53, 14, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 52, 53, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 54, 56, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 55, 54, 14, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 57, 53, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 61, 54, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 63, 53, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 29, 53, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 30, 53, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 31, 53, 16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 33, 53, 15, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 36, 54, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 37, 54, 15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 41, 55, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 42, 53, 15, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 44, 53, 15, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 45, 53, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 48, 54, 15, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 49, 53, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 54, 53, 15, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 60, 55, 15, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 63, 53, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 65, 54, 15, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 66, 53, 15, 66, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 53, 16, 36, 53, 16, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 38, 53, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 39, 53, 16, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 40, 53, 16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 45, 53, 16, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 48, 53, 16, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 52, 53, 16, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 60, 54, 16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 62, 53, 16, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 29, 54, 17, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 33, 53, 17, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 34, 53, 17, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 35, 53, 21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 36, 53, 17, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 37, 53, 18, 37, Blocks.field_196696_di.func_176223_P());
        // At y 17 this row alternates field_150341_Y and field_150347_e along z from 38 to 53. No
        // call places z 48 at this height. The same two states alternate again at y 35 over z
        // 45..50.
        structure.fillWithBlocks(world, start, 53, 17, 38, 56, 17, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 39, 55, 17, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 40, 53, 17, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 41, 53, 17, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 43, 53, 17, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 46, 54, 17, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 47, 53, 17, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 49, 54, 17, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 51, 53, 17, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 52, 53, 17, 53, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 55, 53, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 57, 53, 17, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 59, 53, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 61, 53, 18, 62, Blocks.field_196698_dj.func_176223_P());
        // This is the only vine chain in the method with field_176273_b true and the other four
        // false. It spans x 53..54 at y 17, z 66, so two positions receive it.
        structure.fillWithBlocks(world, start, 53, 17, 66, 54, 17, 66, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // The first use of field_150349_c. It appears again at y 21 (z 33..34 and x 53..55 z 61),
        // at y 24 z 36, and at x 53..54 y 27 z 54..55.
        structure.fillWithBlocks(world, start, 53, 18, 30, 53, 18, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 31, 53, 19, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 53, 18, 32, 53, 18, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 34, 53, 19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 36, 53, 18, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 41, 53, 20, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // field_176280_O is the true field here. The same chain repeats for z 52 at y 18..20, for
        // the columns at z 44, 46, 48 and 50 starting at y 29, and for y 36 at z 45..46. Keep
        // these chains identical if they are meant to match.
        structure.fillWithBlocks(world, start, 53, 18, 45, 53, 20, 45, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 53, 18, 52, 53, 20, 52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 53, 18, 54, 53, 18, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 57, 53, 19, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 58, 53, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 32, 53, 19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 36, 53, 19, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 55, 54, 19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 60, 53, 19, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 62, 53, 20, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 20, 55, 53, 20, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 20, 57, 53, 20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 33, 53, 21, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 36, 53, 21, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 38, 53, 24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 42, 53, 21, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 48, 54, 21, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 50, 54, 21, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 55, 53, 21, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 61, 55, 21, 61, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 36, 58, 22, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 37, 53, 22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 40, 53, 22, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 42, 55, 24, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 44, 54, 22, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 46, 53, 23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 47, 54, 22, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 52, 53, 23, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 53, 53, 23, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 54, 53, 22, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 56, 53, 22, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 22, 57, 53, 22, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 35, 57, 23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 39, 53, 23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 40, 53, 25, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 44, 53, 23, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 51, 53, 23, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 54, 53, 23, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 56, 53, 26, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 23, 59, 56, 23, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 36, 53, 24, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 37, 53, 25, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 53, 24, 39, 53, 24, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 44, 54, 25, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 47, 53, 24, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 49, 53, 25, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 51, 53, 25, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 53, 53, 24, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 55, 53, 24, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 24, 57, 54, 24, 58, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 53, 25, 38, 53, 25, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 39, 53, 25, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 41, 53, 25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 42, 53, 25, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 45, 54, 26, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 48, 55, 26, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 50, 53, 26, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 54, 53, 25, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 57, 54, 25, 57, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 53, 26, 42, 53, 26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 26, 43, 53, 26, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 26, 47, 53, 28, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 26, 49, 54, 26, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 26, 51, 53, 26, 52, Blocks.field_196696_di.func_176223_P());
        // Every field_196573_bB state here sets SlabType.TOP and field_204512_b to false. The same
        // pair recurs at x 53..54 y 29 z 54, and in the two-high boxes at z 42 and z 52 spanning y
        // 30..31.
        structure.fillWithBlocks(world, start, 53, 27, 41, 53, 27, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 27, 42, 53, 29, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 43, 54, 27, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 45, 53, 27, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 48, 55, 27, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 49, 54, 27, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 54, 54, 27, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 28, 41, 53, 28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 28, 44, 56, 28, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 28, 50, 53, 28, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 28, 51, 53, 29, 51, Blocks.field_196696_di.func_176223_P());
        // Four vine columns with the same state start at y 29 on every second z from 44 to 50.
        // Their heights alternate: 4 at z 44 and 48 (y 29..32), and 5 at z 46 and 50 (y 29..33).
        structure.fillWithBlocks(world, start, 53, 29, 44, 53, 32, 44, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 53, 29, 46, 53, 33, 46, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 53, 29, 48, 53, 32, 48, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 53, 29, 50, 53, 33, 50, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 53, 29, 54, 54, 29, 54, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // The box spans y 30..31, so two stacked positions both receive the same TOP slab state, 1
        // * 2 * 1 = 2.
        structure.fillWithBlocks(world, start, 53, 30, 42, 53, 31, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 30, 52, 53, 31, 52, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 32, 43, 53, 33, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 33, 51, 53, 33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 34, 43, 53, 36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 34, 52, 53, 36, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 35, 45, 53, 35, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 35, 49, 53, 35, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 36, 45, 53, 36, 46, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // From here the first triple's x is 54, and y restarts at -53. The x, then y, then z
        // ordering still holds.
        structure.fillWithBlocks(world, start, 54, -53, 42, 55, -53, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -53, 44, 54, -53, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -53, 52, 57, -53, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -53, 56, 54, -53, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -53, 58, 56, -53, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -52, 41, 54, -52, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -52, 42, 54, -51, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -52, 43, 57, -52, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -52, 51, 57, -52, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -52, 62, 54, -51, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -51, 41, 54, -51, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -51, 43, 58, -51, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -51, 50, 57, -51, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -51, 55, 56, -51, 61, Blocks.field_196696_di.func_176223_P());
        // 7 * 6 * 1 = 42 positions over x 54..60 and y -51..-46 at z 63.
        structure.fillWithBlocks(world, start, 54, -51, 63, 60, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -50, -57, 56, -50, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -50, -54, 55, -50, -53, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a position, (54, -50, -52), sits between the two field_196696_di
        // boxes in this layer.
        structure.fillWithBlocks(world, start, 54, -50, -52, 54, -50, -52, Blocks.field_150350_a.func_176223_P());
        // At x 54 the field_196696_di run ends at z -37 in each of the layers y -50, -49 and -48.
        // It starts at z -51, -53 and -55, so the runs hold 15, 17 and 19 positions.
        structure.fillWithBlocks(world, start, 54, -50, -51, 54, -50, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -50, -15, 58, -50, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -50, 41, 54, -50, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -50, 43, 54, -50, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, -57, 56, -49, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, -53, 54, -49, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, -17, 54, -49, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, -15, 56, -49, -11, Blocks.field_150350_a.func_176223_P());
        // 9 * 4 * 1 = 36 positions over x 54..62 and y -49..-46 at z 41.
        structure.fillWithBlocks(world, start, 54, -49, 41, 62, -46, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 42, 55, -49, 43, Blocks.field_150350_a.func_176223_P());
        // At x 54, field_196696_di columns stand at z 44, 47, 50, 54 and 57 over y -49..-41, which
        // is 9 high each. field_150350_a fills the gaps between them at y -49. The spacing is 3
        // except 50 to 54, which matches the 3-long gap at z 51..53.
        structure.fillWithBlocks(world, start, 54, -49, 44, 54, -41, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 45, 55, -49, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 47, 54, -41, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 48, 55, -49, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 50, 54, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 51, 56, -49, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 54, 54, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 55, 55, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 57, 54, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 58, 55, -49, 59, Blocks.field_150350_a.func_176223_P());
        // This column is 14 high, y -49..-36, which is 5 taller than the other columns in the row.
        structure.fillWithBlocks(world, start, 54, -49, 60, 54, -36, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -49, 61, 55, -49, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, -57, 55, -48, -56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -48, -55, 54, -48, -37, Blocks.field_196696_di.func_176223_P());
    }
}
