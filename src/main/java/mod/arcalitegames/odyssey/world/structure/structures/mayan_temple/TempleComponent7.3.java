package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Builds a part of the Mayan temple by filling regions of the world with blocks, using the shared
// start position, world and structure fields.
public class TempleComponent7
{
    /**
     * Origin given to every fill in generatePart73 alongside each box's corners. Each call reads
     * it again, so it must be assigned before the method runs and left unchanged until it returns.
     * If it changes midway, the boxes placed after the change are positioned from the new origin
     * while the earlier ones stay where they are.
     */
    public static BlockPos start;
    /**
     * World that receives every block of this part. Like start, it is read on every call, so one
     * run fills a single world only if nothing reassigns this field while generatePart73 is
     * running.
     */
    public static World world;

    /**
     * Receiver of every fillWithBlocks call. If it is null when generatePart73 starts, the first
     * call throws NullPointerException and nothing of this part is placed. If it becomes null
     * midway, the method stops at the next call and the boxes already filled remain.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed part of the temple as a flat list of boxes. Each call passes two corners as
     * x, y, z triples after world and start, then the block state to fill with. There is no loop,
     * branch or random choice, so every run issues the same calls in the same order. The calls are
     * sorted by their first corner: x first (all 55, then all 56), then y, then z. Keep that order
     * when adding a box, since it is the only way to find a box's neighbours and overlaps by
     * reading. Across the whole method x runs from 55 to 77, y from -53 to 29 and z from -57 to
     * 106. Many boxes are a single cell, with both corners equal. In every call the first corner
     * is not larger than the second on any axis.
     */
    public static void generatePart73() {
        // From here up to the slab fill, every first corner has x 55 and y between 15 and 29. Most
        // boxes stay one cell thick in x. A few reach further: to 56 or 57, and once to 60 at y
        // 18.
        structure.fillWithBlocks(world, start, 55, 15, 49, 55, 16, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 50, 55, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 54, 55, 16, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 55, 55, 15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 57, 55, 15, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 64, 56, 15, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 30, 55, 16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 32, 55, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 33, 55, 16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 36, 55, 16, 36, Blocks.field_196698_dj.func_176223_P());
        // This two-high column at z 37 shares the cell (55, 17, 37) with the y 17 box for z 35 to
        // 37. Both use field_196696_di, so that cell ends the same whichever call runs last. If
        // either box gets a different state, the result depends on which call writes last,
        // provided fillWithBlocks replaces what is already there.
        structure.fillWithBlocks(world, start, 55, 16, 37, 55, 17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 39, 56, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 45, 55, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 48, 55, 16, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 52, 55, 16, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 60, 55, 16, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 61, 55, 16, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 62, 55, 16, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 32, 55, 17, 33, Blocks.field_196696_di.func_176223_P());
        // Column of y 17 to 19 at z 34. The y 18 box for z 32 to 35 covers (55, 18, 34) again with
        // the same field_196698_dj, so moving one of these two calls does not change that cell.
        structure.fillWithBlocks(world, start, 55, 17, 34, 55, 19, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 35, 55, 17, 37, Blocks.field_196696_di.func_176223_P());
        // First blocks other than field_196696_di and field_196698_dj in this method.
        // field_150347_e and field_150341_Y appear only as scattered single cells and short runs
        // at y 17 on this plane. field_150341_Y also appears at many points on the x = 56 plane
        // below.
        structure.fillWithBlocks(world, start, 55, 17, 40, 55, 17, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 42, 56, 17, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 46, 55, 17, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 47, 55, 17, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 49, 55, 17, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 51, 55, 17, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 52, 55, 17, 53, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 54, 56, 17, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 55, 56, 17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 56, 56, 17, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 59, 55, 17, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 61, 56, 17, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 62, 57, 17, 62, Blocks.field_196698_dj.func_176223_P());
        // field_150349_c is used at only four places in this method: here at y 18, at (55, 21, 60
        // to 61), at (55, 27, 39 to 42) and at (56 to 60, 15, 27).
        structure.fillWithBlocks(world, start, 55, 18, 30, 56, 18, 30, Blocks.field_150349_c.func_176223_P());
        // The chain sets all five VineBlock properties it names, so the resulting state does not
        // depend on any default left in place. Only field_176279_N is true. The identical
        // five-value state is written out again at (55, 24, 37), (56, 8, 22), (56 to 57, 13, 25)
        // and (56 to 57, 15, 28). An edit to one copy does not reach the others. In every vine
        // fill of this method, field_176277_a and field_176278_M stay false.
        structure.fillWithBlocks(world, start, 55, 18, 31, 55, 20, 31,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 55, 18, 32, 55, 18, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 36, 55, 18, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 37, 55, 18, 38, Blocks.field_196698_dj.func_176223_P());
        // Column five high (y 18 to 22) at z 57. The y 22 box for x 55 to 56 and z 56 to 57 covers
        // (55, 22, 57) again with the same field_196696_di.
        structure.fillWithBlocks(world, start, 55, 18, 57, 55, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 58, 55, 18, 59, Blocks.field_196698_dj.func_176223_P());
        // One of the few x = 55 boxes that runs along x: from 55 to 60, a difference of 5, at y 18
        // and z 60.
        structure.fillWithBlocks(world, start, 55, 18, 60, 60, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 61, 55, 18, 61, Blocks.field_196698_dj.func_176223_P());
        // Same vine block, but with field_176273_b as the only true property. The column at (56, 9
        // to 11, 72) repeats this exact combination.
        structure.fillWithBlocks(world, start, 55, 18, 63, 55, 20, 63,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 55, 19, 32, 55, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 35, 55, 19, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 37, 55, 19, 37, Blocks.field_196698_dj.func_176223_P());
        // Three-high column at z 55 (y 19 to 21). The field_196698_dj column at y 22 to 23 for the
        // same z starts directly above it, so the two boxes touch but do not overlap.
        structure.fillWithBlocks(world, start, 55, 19, 55, 55, 21, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 56, 55, 19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 59, 55, 19, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 61, 55, 19, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 20, 37, 56, 20, 37, Blocks.field_196696_di.func_176223_P());
        // Runs along x from 55 to 57 at y 20, z 56. It ends where the field_196696_di column at z
        // 57 (y 18 to 22) sits one z further on, without overlapping it.
        structure.fillWithBlocks(world, start, 55, 20, 56, 57, 20, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 20, 58, 55, 21, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 35, 55, 21, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 37, 56, 21, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 38, 55, 21, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 48, 55, 21, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 50, 55, 21, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 56, 55, 21, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 59, 56, 21, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 60, 55, 21, 61, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 40, 55, 22, 46, Blocks.field_196698_dj.func_176223_P());
        // Two-high column at z 47. Its upper cell (55, 23, 47) is also covered by the y 23 box for
        // z 44 to 48 with the same field_196696_di.
        structure.fillWithBlocks(world, start, 55, 22, 47, 55, 23, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 48, 55, 22, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 49, 55, 22, 49, Blocks.field_196696_di.func_176223_P());
        // This column (y 22 to 24 at z 50) overlaps two later field_196698_dj boxes: y 23 to 24
        // for z 49 to 50, and y 24 for z 46 to 50. All three use the same block, so their relative
        // order does not matter now. Giving one of them another block would make the outcome
        // depend on call order.
        structure.fillWithBlocks(world, start, 55, 22, 50, 55, 24, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 51, 55, 22, 52, Blocks.field_196696_di.func_176223_P());
        // Runs x 55 to 56 and y 22 to 23 at z 53. The y 23 box for z 51 to 55 covers (55, 23, 53)
        // again with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 55, 22, 53, 56, 23, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 54, 55, 22, 54, Blocks.field_196696_di.func_176223_P());
        // Its upper cell (55, 23, 55) falls inside the y 23 field_196698_dj run for z 51 to 55, so
        // that cell is filled twice with one state.
        structure.fillWithBlocks(world, start, 55, 22, 55, 55, 23, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 56, 56, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 58, 55, 22, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 23, 38, 55, 23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 23, 44, 55, 23, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 23, 49, 55, 24, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 23, 51, 55, 23, 55, Blocks.field_196698_dj.func_176223_P());
        // Repeats the vine state with only field_176279_N true, as a three-high column (y 24 to
        // 26) at z 37.
        structure.fillWithBlocks(world, start, 55, 24, 37, 55, 26, 37,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 55, 24, 38, 55, 25, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 39, 55, 24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 43, 55, 24, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 45, 55, 25, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 46, 55, 24, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 51, 55, 24, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 53, 56, 24, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 55, 55, 24, 55, Blocks.field_196696_di.func_176223_P());
        // The boolean property is set true and the integer property is set to 7. Every
        // field_196648_Z fill in this method uses exactly this pair: here, at (55, 27, 53) and at
        // (56 to 57, 8, 72 to 73).
        structure.fillWithBlocks(world, start, 55, 24, 57, 55, 24, 58,
            Blocks.field_196648_Z.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7)
        );
        structure.fillWithBlocks(world, start, 55, 25, 40, 55, 25, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 41, 55, 25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 43, 55, 25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 44, 55, 26, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 46, 55, 25, 46, Blocks.field_196696_di.func_176223_P());
        // Runs x 55 to 56 and y 25 to 26 at z 49. The field_196696_di box at y 26 for z 50 sits
        // beside it at z 50.
        structure.fillWithBlocks(world, start, 55, 25, 49, 56, 26, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 50, 55, 25, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 51, 55, 25, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 53, 55, 25, 54, Blocks.field_196696_di.func_176223_P());
        // field_196382_a is false in every field_196658_i fill of this method. This box spans x 55
        // to 56 and z 41 to 43 at y 26.
        structure.fillWithBlocks(world, start, 55, 26, 41, 56, 26, 43,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        structure.fillWithBlocks(world, start, 55, 26, 45, 55, 26, 45, Blocks.field_196698_dj.func_176223_P());
        // Its upper cell (55, 27, 46) is also covered by the y 27 box for x 55 to 56 and z 44 to
        // 46. Both use field_196696_di.
        structure.fillWithBlocks(world, start, 55, 26, 46, 55, 27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 26, 50, 56, 26, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 26, 51, 56, 26, 55,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        structure.fillWithBlocks(world, start, 55, 27, 39, 55, 27, 42, Blocks.field_150349_c.func_176223_P());
        // Vine state with field_176280_O as the only true property. Two later fills repeat it:
        // (55, 27 to 28, 51) and (55, 28, 41 to 43). The latter covers (55, 28, 43) again, a cell
        // this column also fills.
        structure.fillWithBlocks(world, start, 55, 27, 43, 55, 28, 43,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true)
        );
        structure.fillWithBlocks(world, start, 55, 27, 44, 56, 27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 27, 49, 56, 27, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 27, 50, 56, 27, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 27, 51, 55, 28, 51,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true)
        );
        structure.fillWithBlocks(world, start, 55, 27, 53, 55, 27, 53,
            Blocks.field_196648_Z.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7)
        );
        // Overlaps the column above at (55, 28, 43). Both carry the same five vine values, so the
        // shared cell is the same in either order.
        structure.fillWithBlocks(world, start, 55, 28, 41, 55, 28, 43,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true)
        );
        structure.fillWithBlocks(world, start, 55, 28, 45, 55, 28, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 28, 49, 55, 28, 50, Blocks.field_196696_di.func_176223_P());
        // The only fill at y 29, the highest y in this method. SlabType.TOP puts the slab in the
        // upper half of each cell, and field_204512_b is false. Both corners share x and y, so the
        // box is a single row covering z 40 and 41.
        structure.fillWithBlocks(world, start, 55, 29, 40, 55, 29, 41,
            Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false)
        );
        // The x = 56 plane starts at -53, the lowest y in this method, and climbs to y 16. No box
        // of this method covers y 0, 1, 4 or 5 on any x. The gap between the boxes ending at y -1
        // and the layer at y 2 is left untouched here.
        structure.fillWithBlocks(world, start, 56, -53, 42, 57, -53, 46, Blocks.field_196696_di.func_176223_P());
        // Square layer of x 56 to 63 and z 48 to 55 at y -53, 7 apart on both axes. The
        // field_150350_a fill that follows starts at z 56, directly past its edge.
        structure.fillWithBlocks(world, start, 56, -53, 48, 63, -53, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -53, 56, 56, -53, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -52, 50, 57, -52, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -52, 58, 58, -52, 62, Blocks.field_196696_di.func_176223_P());
        // This layer and the one at y -49 share x 56 and z -53 to -37 (a span of 16), forming a
        // two-high strip of field_196696_di.
        structure.fillWithBlocks(world, start, 56, -50, -53, 56, -50, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -50, 11, 60, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -49, -53, 56, -49, -37, Blocks.field_196696_di.func_176223_P());
        // Column y -49 to -46 at z 11. Together with the field_196696_di runs at z 15 to 16 on y
        // -49 to -47, it flanks the field_150350_a boxes at z 12 to 14.
        structure.fillWithBlocks(world, start, 56, -49, 11, 56, -46, 11, Blocks.field_196696_di.func_176223_P());
        // First of three single-layer field_150350_a boxes with identical x (56 to 58) and z (12
        // to 14), at y -49, -48 and -47. Together they cover three layers. Edit all three to
        // change the whole block.
        structure.fillWithBlocks(world, start, 56, -49, 12, 58, -49, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -49, 15, 56, -49, 16, Blocks.field_196696_di.func_176223_P());
        // Tall column from y -49 to -37 at z 42, a height difference of 12. The y -40 run for z 40
        // to 42 covers (56, -40, 42) again with the same field_196696_di.
        structure.fillWithBlocks(world, start, 56, -49, 42, 56, -37, 42, Blocks.field_196696_di.func_176223_P());
        // Same three-layer field_150350_a pattern as at z 12 to 14, here for x 56 to 58 and z 43
        // to 46 at y -49, -48 and -47, beside the tall column at z 42.
        structure.fillWithBlocks(world, start, 56, -49, 43, 58, -49, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -49, 62, 56, -49, 63, Blocks.field_196696_di.func_176223_P());
        // Layers at y -48 and -46 share x 56 to 58 and z -57 to -55. A single cell at (56, -47,
        // -57) lies between them.
        structure.fillWithBlocks(world, start, 56, -48, -57, 58, -48, -55, Blocks.field_196696_di.func_176223_P());
        // Block of x 56 to 60 by y -48 to -44 at z -37, 4 apart on both axes. It shares cells at z
        // -37 with the y -47 run for z -46 to -37 and with the y -45 to -44 box for z -48 to -37.
        // All of them are field_196696_di.
        structure.fillWithBlocks(world, start, 56, -48, -37, 60, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, -16, 56, -48, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, -10, 61, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, 10, 56, -47, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, 12, 58, -48, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, 15, 56, -48, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, 43, 58, -48, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -48, 62, 56, -48, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -47, -57, 56, -47, -57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -47, -46, 56, -47, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -47, 12, 58, -47, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -47, 15, 56, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -47, 43, 58, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -47, 62, 56, -47, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -46, -57, 58, -46, -55, Blocks.field_196696_di.func_176223_P());
        // Column y -46 to -41 at z -40. Its cells at y -43 and -41 are also inside the layers for
        // z -43 to -37 and z -46 to -37 on those y values, with the same block.
        structure.fillWithBlocks(world, start, 56, -46, -40, 56, -41, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -46, -38, 57, -46, -37, Blocks.field_196696_di.func_176223_P());
        // Single field_150350_a cell at (56, -45, -49). The field_196696_di box for the same y
        // starts at z -48, right next to it.
        structure.fillWithBlocks(world, start, 56, -45, -49, 56, -45, -49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -45, -48, 56, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -45, 43, 56, -45, 43, Blocks.field_196696_di.func_176223_P());
        // Four equal boxes at y -45, each x 56 to 58 by three z values: z 45 to 47, 49 to 51, 53
        // to 55 and 57 to 59. They repeat every 4 along z, leaving one-cell gaps at z 48, 52 and
        // 56. The fifth box in this row, z 61 to 62, is narrower (x 56 to 57).
        structure.fillWithBlocks(world, start, 56, -45, 45, 58, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -45, 49, 58, -45, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -45, 53, 58, -45, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -45, 57, 58, -45, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -45, 61, 57, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -44, -52, 56, -41, -49, Blocks.field_196696_di.func_176223_P());
        // Overlaps the column for y -44 to -41 and z -52 to -49 at y -43. Both are
        // field_196696_di, so the shared cells do not depend on call order.
        structure.fillWithBlocks(world, start, 56, -43, -53, 60, -43, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -43, -43, 60, -43, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -43, 43, 57, -43, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -43, 48, 57, -43, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -43, 51, 56, -43, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -43, 52, 56, -43, 62, Blocks.field_196696_di.func_176223_P());
        // Layer of x 56 to 61 by z -57 to -51 at y -41, 5 and 6 apart.
        structure.fillWithBlocks(world, start, 56, -41, -57, 61, -41, -51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -41, -46, 58, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -41, 53, 59, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -41, 68, 56, -41, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -49, 56, -40, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -44, 56, -40, -40, Blocks.field_150341_Y.func_176223_P());
        // Its cell (56, -39, -39) is also filled by the y -39 run for z -49 to -39. Both are
        // field_196696_di.
        structure.fillWithBlocks(world, start, 56, -40, -39, 57, -39, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -38, 56, -40, -38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -37, 56, -39, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -35, 56, -40, -34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -33, 58, -40, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -31, 57, -40, -30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -20, 56, -40, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -18, 56, -37, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -17, 56, -38, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -15, 57, -39, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -14, 60, -40, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -13, 57, -40, -12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -11, 56, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -10, 56, -40, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, -9, 56, -40, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 11, 56, -40, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 15, 57, -40, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 19, 56, -40, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 22, 56, -40, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 24, 56, -40, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 28, 56, -40, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 31, 56, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 33, 56, -40, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 34, 56, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 38, 56, -40, 38, Blocks.field_196696_di.func_176223_P());
        // field_150350_a column y -40 to -39 at z 39, inside the y -40 row. The row resumes with
        // field_196696_di at z 40.
        structure.fillWithBlocks(world, start, 56, -40, 39, 56, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 40, 56, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 44, 58, -40, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 45, 56, -40, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 47, 56, -40, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 48, 56, -40, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 50, 56, -40, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 53, 56, -40, 54, Blocks.field_196696_di.func_176223_P());
        // field_150341_Y run for z 55 to 58 at y -40. The wall column at z 55 and the
        // field_150350_a box at z 56 to 58 sit on top of it from y -39.
        structure.fillWithBlocks(world, start, 56, -40, 55, 56, -40, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 59, 56, -39, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 60, 56, -39, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 63, 56, -40, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -40, 79, 56, -40, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, -49, 56, -39, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, -38, 56, -37, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, -20, 56, -39, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, -19, 56, -39, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, -16, 56, -39, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, -10, 56, -39, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 11, 59, -39, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 12, 60, -39, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 13, 57, -39, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 14, 56, -38, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 17, 56, -38, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 20, 57, -39, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 21, 56, -39, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 23, 56, -38, 24, Blocks.field_196696_di.func_176223_P());
        // First of four field_150350_a layers with the same x (56 to 60) and z (26 to 32), at y
        // -39, -38, -37 and -36. At y -35 the opening narrows to z 27 to 31. At that y, z 26 gets
        // field_196696_di for x 56 to 59, held over y -35 and -34.
        structure.fillWithBlocks(world, start, 56, -39, 26, 60, -39, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 33, 56, -39, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 36, 56, -39, 37, Blocks.field_196696_di.func_176223_P());
        // field_150350_a box three layers high (y -39 to -37) over z 44 to 46. It sits directly on
        // the field_150341_Y run at y -40, z 44, which reaches x 58.
        structure.fillWithBlocks(world, start, 56, -39, 44, 56, -37, 46, Blocks.field_150350_a.func_176223_P());
        // Wall state: field_235616_f_ false, field_176256_a true, and all four WallHeight
        // properties LOW. The fills at (56 to 57, -39, 65) and (56 to 57, -29, -7) repeat exactly
        // these values. The walls at (56, -38 to -37, 47) and (56 to 58, -37, 55) differ only in
        // having field_176256_a false.
        structure.fillWithBlocks(world, start, 56, -39, 55, 56, -38, 55,
            Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        // field_150350_a over y -39 to -37 and z 56 to 58. The y -36 layer for x 56 to 58 over the
        // same z continues it one y higher.
        structure.fillWithBlocks(world, start, 56, -39, 56, 56, -37, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 62, 56, -39, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -39, 63, 56, -38, 63, Blocks.field_196698_dj.func_176223_P());
        // Same wall values as the column at z 55, including field_176256_a true. This box is a
        // short row along x (56 to 57) at y -39, z 65.
        structure.fillWithBlocks(world, start, 56, -39, 65, 57, -39, 65,
            Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 56, -38, -49, 56, -38, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -46, 57, -38, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -45, 56, -38, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -43, 57, -38, -42, Blocks.field_196696_di.func_176223_P());
        // In this stretch field_150350_a and field_196696_di alternate along z over y -38 to -35.
        // z -41 and z -37 are field_150350_a for x 56 to 57. z -40 is field_196696_di. z -39 is
        // field_150350_a from y -37 to -34. Each of these is split into two boxes of two layers.
        // Change both halves to change a whole column.
        structure.fillWithBlocks(world, start, 56, -38, -41, 57, -37, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -40, 57, -37, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -37, 57, -37, -37, Blocks.field_150350_a.func_176223_P());
        // Runs x 56 to 60 over y -38 to -37 at z -36, 4 and 1 apart.
        structure.fillWithBlocks(world, start, 56, -38, -36, 60, -37, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -20, 56, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -16, 56, -38, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -11, 56, -38, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, -9, 56, -37, -9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 11, 56, -37, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 13, 56, -38, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 15, 56, -37, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 19, 56, -38, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 22, 56, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 26, 60, -38, 32, Blocks.field_150350_a.func_176223_P());
        // Column y -38 to -35 at z 33. The column at z 34 (y -36 to -33) is offset by two in y
        // from it.
        structure.fillWithBlocks(world, start, 56, -38, 33, 56, -35, 33, Blocks.field_196696_di.func_176223_P());
        // Overlaps the y -37 run for z 34 to 37 on z 35 to 37. Both are field_196696_di.
        structure.fillWithBlocks(world, start, 56, -38, 35, 56, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 38, 56, -38, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 40, 56, -38, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 41, 56, -38, 41, Blocks.field_150350_a.func_176223_P());
        // Wall with field_176256_a false, unlike the wall at z 55 a few cells away. Both walls set
        // the other five properties the same way.
        structure.fillWithBlocks(world, start, 56, -38, 47, 56, -37, 47,
            Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 56, -38, 61, 56, -38, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -38, 80, 57, -37, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -47, 56, -37, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -45, 56, -37, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -43, 56, -36, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -39, 57, -36, -39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -19, 56, -37, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -16, 56, -37, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -15, 56, -35, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -11, 56, -36, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -10, 56, -36, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, -8, 56, -37, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 13, 56, -37, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 14, 56, -37, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 17, 56, -37, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 20, 56, -37, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 22, 56, -36, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 24, 56, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 26, 60, -37, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 34, 56, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 39, 56, -37, 39, Blocks.field_196696_di.func_176223_P());
        // Wall row x 56 to 58 at y -37, z 55. It sits directly above the wall column at y -39 to
        // -38 in the same z but uses field_176256_a false where that column uses true. The two
        // stacked parts therefore get different states.
        structure.fillWithBlocks(world, start, 56, -37, 55, 58, -37, 55,
            Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 56, -37, 61, 56, -37, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -37, 63, 56, -37, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -48, 56, -35, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -46, 56, -36, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -44, 56, -36, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -41, 57, -35, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -40, 56, -35, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -38, 58, -36, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -37, 57, -35, -37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -19, 56, -36, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -17, 56, -36, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -14, 57, -36, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -12, 56, -35, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, -8, 56, -36, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 11, 56, -35, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 13, 56, -36, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 16, 56, -35, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 19, 58, -36, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 21, 56, -36, 21, Blocks.field_150350_a.func_176223_P());
        // Fourth and last full layer of the x 56 to 60, z 26 to 32 field_150350_a block. The next
        // layer shrinks to z 27 to 31.
        structure.fillWithBlocks(world, start, 56, -36, 26, 60, -36, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 34, 56, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 42, 56, -35, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 43, 59, -36, 43, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at y -36 over z 44 to 46 for x 56 to 58. The field_196696_di run at z 43
        // closes it on one side and runs further out in x, to 59.
        structure.fillWithBlocks(world, start, 56, -36, 44, 58, -36, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 56, 58, -36, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 60, 57, -36, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -36, 62, 56, -35, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -49, 57, -35, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -47, 56, -35, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -45, 56, -33, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -43, 56, -35, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -39, 56, -34, -39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -36, 57, -35, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -30, 56, -34, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -20, 57, -35, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -18, 56, -35, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -13, 56, -35, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -10, 56, -35, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, -8, 57, -35, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 12, 57, -35, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 18, 56, -35, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 20, 56, -35, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 22, 56, -35, 24, Blocks.field_196696_di.func_176223_P());
        // Closes the z 26 side of the field_150350_a opening from y -35, for x 56 to 59 over two
        // layers.
        structure.fillWithBlocks(world, start, 56, -35, 26, 59, -34, 26, Blocks.field_196696_di.func_176223_P());
        // The narrowed field_150350_a layer, x 56 to 60 and z 27 to 31. It is the last layer of
        // that opening in this method.
        structure.fillWithBlocks(world, start, 56, -35, 27, 60, -35, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 32, 56, -35, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 38, 56, -35, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 43, 56, -35, 47, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 60 at y -35, z 48, 4 apart. The field_196696_di row two layers up at z 48
        // reaches x 59.
        structure.fillWithBlocks(world, start, 56, -35, 48, 60, -35, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 56, 56, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 57, 56, -35, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 59, 56, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 61, 56, -35, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 65, 57, -35, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 69, 58, -35, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -35, 80, 57, -35, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -49, 56, -34, -49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -48, 56, -31, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -47, 56, -34, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -42, 56, -34, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -41, 56, -34, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -38, 57, -34, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -36, 56, -32, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -35, 56, -34, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -19, 57, -34, -19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -18, 56, -34, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -15, 56, -33, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -14, 56, -34, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -11, 56, -34, -10, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -9, 57, -34, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, -6, 57, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 12, 57, -34, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 13, 57, -34, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 14, 56, -34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 15, 56, -33, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 18, 56, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 23, 56, -34, 24, Blocks.field_196698_dj.func_176223_P());
        // The first layer of this box, at y -34, lies directly above the narrowed field_150350_a
        // layer of y -35. It covers z 28 to 30 only.
        structure.fillWithBlocks(world, start, 56, -34, 28, 56, -33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 32, 56, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 36, 57, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 39, 56, -34, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 40, 56, -33, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 41, 56, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 44, 57, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 48, 56, -34, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 50, 58, -34, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 58, 56, -34, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 61, 56, -34, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 64, 56, -33, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 68, 56, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 69, 56, -34, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 73, 56, -32, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 74, 56, -34, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -34, 78, 56, -34, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -47, 56, -33, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -43, 56, -33, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -38, 56, -33, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -35, 56, -33, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -34, 56, -33, -34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -29, 57, -32, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -19, 57, -33, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -17, 56, -32, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -14, 56, -33, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, -10, 56, -33, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 11, 56, -32, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 13, 56, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 17, 56, -29, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 18, 56, -33, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 20, 56, -30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 21, 56, -31, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 22, 56, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 31, 56, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 32, 57, -33, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 33, 56, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 35, 56, -31, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 38, 56, -33, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 39, 56, -32, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 44, 56, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 46, 56, -33, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 48, 59, -33, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 49, 56, -33, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 50, 56, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 52, 56, -33, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 58, 56, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 60, 56, -33, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 62, 57, -33, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 67, 56, -33, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 71, 57, -33, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 74, 56, -33, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -33, 76, 59, -33, 76, Blocks.field_196696_di.func_176223_P());
        // field_196688_de appears only in this call: a two-high column at (56, -33 to -32, 80).
        structure.fillWithBlocks(world, start, 56, -33, 80, 56, -32, 80, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -49, 57, -32, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -46, 60, -32, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -44, 56, -31, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -43, 57, -32, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -40, 56, -32, -39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -35, 56, -31, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -33, 57, -32, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -18, 56, -32, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -16, 56, -31, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -13, 57, -32, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -11, 57, -32, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -10, 56, -32, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -8, 56, -31, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, -7, 56, -32, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 12, 56, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 13, 56, -32, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 15, 56, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 23, 56, -31, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 24, 56, -30, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 27, 56, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 30, 56, -31, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 33, 56, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 36, 56, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 41, 56, -32, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 43, 56, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 44, 56, -32, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 47, 56, -32, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 49, 56, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 53, 57, -32, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 57, 56, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 58, 56, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 60, 56, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 62, 56, -31, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 64, 56, -32, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 67, 56, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 69, 56, -31, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 71, 57, -32, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 74, 56, -31, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 75, 56, -32, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 77, 56, -32, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -32, 79, 56, -31, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -46, 56, -31, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -43, 56, -31, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -38, 56, -31, -38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -36, 56, -31, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -31, 56, -31, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -19, 57, -31, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -17, 56, -31, -17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -15, 56, -30, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -10, 56, -30, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -6, 56, -31, -5, Blocks.field_196696_di.func_176223_P());
        // Row of single-z boxes two cells wide in x (56 to 57) along y -31. field_196698_dj at z
        // -4 and -2, field_196696_di at z -3 and at z -1 to 0. z 1 is skipped, and field_196696_di
        // resumes at z 2 to 4.
        structure.fillWithBlocks(world, start, 56, -31, -4, 57, -31, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -3, 57, -31, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -2, 57, -31, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, -1, 57, -31, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 2, 57, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 5, 56, -31, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 11, 56, -31, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 14, 56, -30, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 22, 56, -30, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 32, 56, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 37, 56, -31, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 39, 56, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 42, 56, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 45, 56, -31, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 48, 56, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 52, 57, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 56, 56, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 60, 56, -31, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 63, 56, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 65, 56, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 71, 58, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -31, 73, 56, -31, 75, Blocks.field_196696_di.func_176223_P());
        // Ends the y -31 row at z 80, the same z reached by several columns at y -38 to -32.
        structure.fillWithBlocks(world, start, 56, -31, 77, 56, -31, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, -27, 56, -29, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, -8, 56, -30, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 7, 57, -30, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 8, 57, -30, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 11, 57, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 13, 56, -30, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 16, 57, -30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 18, 57, -30, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 19, 57, -30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 23, 57, -30, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 28, 56, -29, 31, Blocks.field_196696_di.func_176223_P());
        // First field_196700_dk in this method. From here it appears between field_196696_di and
        // field_196698_dj, most often as single cells and short rows.
        structure.fillWithBlocks(world, start, 56, -30, 33, 57, -30, 33, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 35, 57, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 42, 56, -30, 43, Blocks.field_196696_di.func_176223_P());
        // Column seven layers high, y -30 to -24, at z 45. It crosses the z 43 to 46 box at y -28
        // to -27, and both use field_196696_di.
        structure.fillWithBlocks(world, start, 56, -30, 45, 56, -24, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -30, 46, 56, -29, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, -26, 56, -28, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, -23, 56, -29, -22, Blocks.field_196696_di.func_176223_P());
        // First of four field_150350_a layers with the same x (56 to 57) and z (-21 to -13), at y
        // -29, -28, -27 and -26. That gives a 2 by 4 by 9 cell opening, with field_196696_di
        // columns at z -22 just outside it.
        structure.fillWithBlocks(world, start, 56, -29, -21, 57, -29, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, -10, 56, -29, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, -9, 56, -29, -8, Blocks.field_196696_di.func_176223_P());
        // Wall with field_176256_a true, matching the values of the walls at z 55 and z 65.
        structure.fillWithBlocks(world, start, 56, -29, -7, 57, -29, -7,
            Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world, start, 56, -29, 14, 57, -29, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 18, 57, -29, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 23, 56, -29, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 25, 56, -29, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 32, 56, -28, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 33, 57, -28, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 35, 56, -29, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 37, 57, -29, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 41, 57, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 42, 57, -29, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -29, 44, 57, -29, 45, Blocks.field_196696_di.func_176223_P());
        // Column y -28 to -24 at z -22, directly beside the field_150350_a layers that start at z
        // -21.
        structure.fillWithBlocks(world, start, 56, -28, -22, 56, -24, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, -21, 57, -28, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, -10, 57, -28, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, -8, 56, -27, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 8, 57, -27, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 13, 56, -28, 13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 14, 56, -25, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 15, 56, -28, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 17, 56, -28, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 23, 56, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 27, 57, -28, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 31, 56, -28, 31, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 61 at y -28, z 34, 5 apart. The row at z 36 is one cell longer, reaching x
        // 62, and a field_196700_dk column at z 35 lies between them.
        structure.fillWithBlocks(world, start, 56, -28, 34, 61, -28, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 35, 56, -27, 35, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 36, 62, -28, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 37, 56, -28, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 42, 56, -28, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -28, 43, 56, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, -23, 56, -27, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, -21, 57, -27, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, -12, 56, -26, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, -10, 56, -27, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 11, 56, -26, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 15, 56, -27, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 18, 56, -27, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 20, 57, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 25, 56, -25, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 26, 56, -27, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 33, 56, -27, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 36, 56, -26, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 37, 56, -27, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -27, 41, 56, -27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, -27, 56, -26, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, -23, 56, -26, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, -21, 57, -26, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, -10, 56, -26, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, -8, 57, -25, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 15, 57, -26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 18, 56, -26, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 24, 56, -26, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 30, 57, -26, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 32, 56, -26, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 34, 57, -26, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 37, 56, -26, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 39, 56, -26, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 44, 57, -26, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -26, 46, 57, -26, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, -27, 57, -25, -27, Blocks.field_196696_di.func_176223_P());
        // Column y -25 to -21 at z -25. The columns at z -21 (y -24 to -21) and z -23 to -21 (y
        // -22 to -21) fill parts of the same span further along z.
        structure.fillWithBlocks(world, start, 56, -25, -25, 56, -21, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, -12, 56, -25, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, -10, 59, -24, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, -9, 57, -25, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, -7, 56, -23, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 15, 56, -25, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 17, 57, -25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 18, 56, -24, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 19, 56, -24, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 21, 57, -25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 26, 57, -25, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 30, 56, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 33, 56, -25, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 35, 56, -25, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 41, 57, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -25, 44, 57, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, -24, 56, -24, -24, Blocks.field_196696_di.func_176223_P());
        // Its cells at y -22 and -21 are also inside the box for z -23 to -21 on those y values.
        // Both are field_196696_di.
        structure.fillWithBlocks(world, start, 56, -24, -21, 56, -21, -21, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 60 at y -24, z -13. This is the z where the field_150350_a opening from y
        // -29 to -26 ends, two layers lower.
        structure.fillWithBlocks(world, start, 56, -24, -13, 60, -24, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, -12, 56, -24, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, -9, 57, -24, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, -6, 56, -23, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, -4, 57, -24, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 1, 56, -23, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 3, 56, -24, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 11, 57, -24, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 12, 57, -24, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 16, 56, -24, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 20, 56, -24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 21, 56, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 22, 56, -24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 24, 56, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 28, 56, -24, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 30, 56, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 38, 56, -24, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 41, 56, -23, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 42, 56, -22, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -24, 46, 56, -22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -26, 57, -23, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -22, 57, -23, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -13, 56, -23, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -8, 56, -23, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -4, 56, -23, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -3, 56, -21, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -2, 59, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, -1, 57, -23, -1, Blocks.field_196700_dk.func_176223_P());
        // Row for z 0 to 7 at y -23, 7 apart, in field_196696_di.
        structure.fillWithBlocks(world, start, 56, -23, 0, 56, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 13, 56, -23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 15, 56, -22, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 20, 56, -23, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 23, 56, -22, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 25, 57, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 27, 56, -23, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 29, 56, -22, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 34, 56, -20, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 35, 56, -22, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 36, 56, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 39, 56, -23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 40, 56, -23, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -23, 45, 56, -23, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -27, 57, -22, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -23, 56, -21, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -20, 56, -22, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -19, 56, -22, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -15, 56, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -14, 56, -22, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -9, 57, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -5, 56, -22, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -2, 56, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, -1, 56, -22, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 1, 57, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 2, 56, -21, 3, Blocks.field_196698_dj.func_176223_P());
        // Rows x 56 to 59 at y -22 for z 5 and z 8, 4 wide, three z apart.
        structure.fillWithBlocks(world, start, 56, -22, 5, 59, -22, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 8, 59, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 12, 57, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 14, 56, -22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 16, 56, -22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 18, 57, -21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 19, 56, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 20, 56, -22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 22, 56, -22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 28, 56, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 32, 56, -22, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 36, 56, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -22, 40, 56, -22, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -27, 56, -21, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -26, 56, -21, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -20, 56, -21, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -16, 56, -21, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -14, 56, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -11, 56, -21, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -9, 56, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, -6, 56, -21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 0, 56, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 7, 56, -21, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 11, 57, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 17, 56, -21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 20, 57, -21, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 22, 57, -20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 23, 58, -21, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 24, 56, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 27, 56, -21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 29, 57, -21, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 31, 57, -21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 36, 57, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 38, 56, -20, 38, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 61 at y -21, z 40, 5 apart.
        structure.fillWithBlocks(world, start, 56, -21, 40, 61, -21, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 42, 57, -21, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 44, 56, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -21, 47, 56, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -20, -5, 56, -19, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -20, -4, 58, -20, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -20, -3, 56, -20, -3, Blocks.field_196696_di.func_176223_P());
        // Block x 56 to 59 by z 2 to 5 at y -20, 3 apart on both axes.
        structure.fillWithBlocks(world, start, 56, -20, 2, 59, -20, 5, Blocks.field_196696_di.func_176223_P());
        // This block and the one at z 99 to 102 have the same size: x 56 to 58 by four z values,
        // both at y -20.
        structure.fillWithBlocks(world, start, 56, -20, 79, 58, -20, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -20, 99, 58, -20, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -20, 104, 56, -20, 105, Blocks.field_196696_di.func_176223_P());
        // The field_196700_dk column at z 106 (y -20 to -19) and the row at y -19 for z 105 to 106
        // share the cell (56, -19, 106) with the same block.
        structure.fillWithBlocks(world, start, 56, -20, 106, 56, -19, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -19, -4, 56, -18, -4, Blocks.field_196696_di.func_176223_P());
        // Longest run in this method: a single row at x 56, y -19 from z -3 to 104, 107 apart. It
        // lies between the field_196696_di column at z -4 and the field_196700_dk cells at z 105
        // to 106. No other box in this method uses y -19 inside that z range.
        structure.fillWithBlocks(world, start, 56, -19, -3, 56, -19, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -19, 105, 56, -19, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -18, 105, 56, -18, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -17, -5, 56, -17, -5, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 58 at y -17, z 106, on top of the field_196696_di row at y -18.
        structure.fillWithBlocks(world, start, 56, -17, 106, 58, -17, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, -5, 57, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 8, 57, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 10, 56, -16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 18, 57, -16, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 21, 57, -16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 24, 56, -16, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 29, 57, -16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 34, 56, -16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 35, 56, -16, 35, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 36, 56, -16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 58, 56, -16, 60, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 61, 56, -16, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 63, 56, -16, 66, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 68, 56, -16, 68, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 69, 56, -16, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 72, 56, -15, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 73, 56, -16, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 85, 56, -16, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 90, 57, -16, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 92, 56, -16, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -16, 105, 56, -16, 105, Blocks.field_196700_dk.func_176223_P());
        // Column y -16 to -13 at z 106. The rows at y -15 (z 103 to 106) and y -14 (z 105 to 106)
        // cross it with the same field_196696_di.
        structure.fillWithBlocks(world, start, 56, -16, 106, 56, -13, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, -5, 56, -15, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, -4, 56, -15, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 6, 56, -14, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 40, 56, -15, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 49, 56, -15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 53, 56, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 73, 58, -15, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 74, 56, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 75, 56, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 83, 56, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 92, 56, -15, 93, Blocks.field_196700_dk.func_176223_P());
        // Column y -15 to -11 at z 94, next to field_196700_dk cells at z 92 to 93 and 95 to 97.
        structure.fillWithBlocks(world, start, 56, -15, 94, 56, -11, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -15, 103, 56, -15, 106, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 62 at y -14, z -5, 6 apart, the longest field_196700_dk row along x here.
        structure.fillWithBlocks(world, start, 56, -14, -5, 62, -14, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 1, 56, -14, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 2, 56, -14, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 3, 56, -13, 3, Blocks.field_196700_dk.func_176223_P());
        // Shares the cells at z 6 to 7 on y -14 with the column block at z 6 to 8 (y -15 to -14).
        // Both are field_196696_di.
        structure.fillWithBlocks(world, start, 56, -14, 4, 57, -14, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 41, 56, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 44, 57, -14, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 48, 57, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 50, 56, -14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 74, 56, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 76, 56, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 77, 56, -14, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 80, 56, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 85, 57, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 99, 56, -14, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -14, 105, 56, -14, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, -3, 56, -13, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 0, 57, -13, 1, Blocks.field_196696_di.func_176223_P());
        // Column y -13 to -11 at z 2. The y -11 row for z -1 to 9 covers its top cell, and the
        // columns at z 0, 4 and 8 also meet that row. All of them use field_196696_di.
        structure.fillWithBlocks(world, start, 56, -13, 2, 56, -11, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 4, 57, -13, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 5, 56, -13, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 7, 56, -13, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 8, 56, -11, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 39, 56, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 40, 56, -12, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 41, 56, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 44, 56, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 47, 56, -13, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 55, 56, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 72, 56, -12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 73, 56, -13, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 77, 57, -13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 82, 56, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 93, 56, -13, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 95, 57, -13, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 99, 56, -13, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 101, 56, -12, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 102, 57, -13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -13, 104, 56, -12, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, -5, 56, -11, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, -4, 56, -12, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, -3, 56, -12, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, -1, 56, -12, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 0, 56, -11, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 1, 57, -12, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 4, 56, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 6, 56, -12, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 38, 56, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 41, 57, -12, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 43, 57, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 46, 57, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 48, 56, -12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 49, 56, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 51, 57, -12, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 52, 56, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 55, 58, -12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 75, 57, -12, 77, Blocks.field_196696_di.func_176223_P());
        // Column twelve layers high, y -12 to -1, at z 79. Several later boxes cover parts of it
        // with the same field_196696_di: the box for y -11 to -9 and z 75 to 79, the block for y
        // -7 to -1 and z 71 to 80, and the y -2 row for z 70 to 86.
        structure.fillWithBlocks(world, start, 56, -12, 79, 56, -1, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 80, 56, -11, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 83, 57, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 95, 56, -12, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 97, 57, -12, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 100, 56, -12, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -12, 103, 56, -12, 104, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at y -12 over z 105 to 106, one layer above the field_196696_di cells at
        // y -14 and the column top at y -13.
        structure.fillWithBlocks(world, start, 56, -12, 105, 56, -12, 106, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -4, 56, -11, -4, Blocks.field_196698_dj.func_176223_P());
        // Runs x 56 to 59 at y -11, z -2. The field_196696_di row for z -1 to 9 starts right
        // beside it.
        structure.fillWithBlocks(world, start, 56, -11, -2, 59, -11, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -1, 56, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 44, 57, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 48, 56, -10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 50, 57, -11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 51, 56, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 54, 57, -11, 54, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 64 at y -11, z 56, 8 apart.
        structure.fillWithBlocks(world, start, 56, -11, 56, 64, -11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 72, 56, -11, 72, Blocks.field_196696_di.func_176223_P());
        // Overlaps the column at z 79 (y -11 to -9) and the block for y -10 to -6 and z 73 to 77
        // (on z 75 to 77, y -10 to -9). All are field_196696_di.
        structure.fillWithBlocks(world, start, 56, -11, 75, 56, -9, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 83, 57, -11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 85, 56, -11, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 92, 57, -11, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 97, 56, -11, 98, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 99, 56, -11, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 104, 57, -11, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, 70, 56, -9, 71, Blocks.field_196696_di.func_176223_P());
        // Block y -10 to -6 by z 73 to 77. Beside it, the block for z 80 to 86 covers the same y
        // span. The block for y -7 to -1 and z 71 to 80 then overlaps both at y -7 and -6.
        structure.fillWithBlocks(world, start, 56, -10, 73, 56, -6, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, 80, 56, -6, 86, Blocks.field_196696_di.func_176223_P());
        // Start of a group of overlapping field_196696_di boxes over y -9 to -3 and z 46 to 52. It
        // covers the column at z 52, the block for y -8 to -6 and z 50 to 52, the block for y -6
        // to -3 and z 49 to 52, the y -5 row for z 46 to 52, and the block for y -4 to -3 and z 48
        // to 52. With one block throughout, their order does not affect the result.
        structure.fillWithBlocks(world, start, 56, -9, 52, 56, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -8, 44, 56, -7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -8, 50, 56, -6, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -8, 70, 56, -6, 70, Blocks.field_196696_di.func_176223_P());
        // Block y -7 to -1 by z 71 to 80, 6 and 9 apart. It shares cells with the column at z 79,
        // the z 73 to 77 block and the z 80 to 86 block.
        structure.fillWithBlocks(world, start, 56, -7, 71, 56, -1, 80, Blocks.field_196696_di.func_176223_P());
        // field_201941_jj is used only here and in the two y -5 rows that follow.
        structure.fillWithBlocks(world, start, 56, -6, 15, 56, -6, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -6, 49, 56, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -5, 6, 57, -5, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -5, 11, 56, -5, 13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -5, 46, 56, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -5, 82, 56, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -4, 48, 56, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -4, 81, 56, -1, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -4, 83, 56, -1, 86, Blocks.field_196696_di.func_176223_P());
        // Row for z 70 to 86 at y -2, 16 apart. It crosses the field_196696_di blocks around z 71
        // to 86 that reach down to y -1.
        structure.fillWithBlocks(world, start, 56, -2, 70, 56, -2, 86, Blocks.field_196696_di.func_176223_P());
        // Layer at y 2 built from five boxes along z: 6 to 12, 13 to 29, 33 to 42, 43 to 51 and 53
        // to 81. z 30 to 32 and z 52 are not covered at this y. Their x extent varies: 61, 72, 65,
        // 60 and 57.
        structure.fillWithBlocks(world, start, 56, 2, 6, 61, 2, 12, Blocks.field_150346_d.func_176223_P());
        // x 56 to 72 by z 13 to 29, 16 apart on both axes, the largest square in this layer.
        structure.fillWithBlocks(world, start, 56, 2, 13, 72, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 33, 65, 2, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 43, 60, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 53, 57, 2, 81, Blocks.field_150348_b.func_176223_P());
        // Snowy dirt row x 56 to 63 at y 3, z 6, directly over the y 2 box for z 6 to 12.
        structure.fillWithBlocks(world, start, 56, 3, 6, 63, 3, 6,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        // x 56 to 57 by z 77 to 87 at y 3. It reaches 6 further in z than the y 2 box below it,
        // which ends at z 81.
        structure.fillWithBlocks(world, start, 56, 3, 77, 57, 3, 87, Blocks.field_150346_d.func_176223_P());
        // The field_196696_di boxes at y 6 and y 7 share x 56 to 60 and z 45 to 49. Edit both to
        // keep that two-high block intact.
        structure.fillWithBlocks(world, start, 56, 6, 45, 60, 6, 49, Blocks.field_196696_di.func_176223_P());
        // x 56 to 77 by z 50 to 76 at y 6, 21 and 26 apart, the widest box in x in this method.
        // The y 7 layer above it is smaller: x 56 to 72 and z 51 to 71.
        structure.fillWithBlocks(world, start, 56, 6, 50, 77, 6, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 45, 60, 7, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 51, 72, 7, 71, Blocks.field_150346_d.func_176223_P());
        // First box above the ground layers on this plane. It uses the vine state with only
        // field_176279_N true.
        structure.fillWithBlocks(world, start, 56, 8, 22, 56, 9, 22,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 56, 8, 23, 56, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 25, 57, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 28, 57, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 30, 57, 8, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 31, 56, 8, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 35, 56, 8, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 37, 58, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 39, 56, 8, 40, Blocks.field_196698_dj.func_176223_P());
        // Its upper cell (56, 9, 41) falls inside the y 9 row for z 40 to 42. Both use
        // field_196696_di.
        structure.fillWithBlocks(world, start, 56, 8, 41, 56, 9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 43, 58, 9, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 44, 57, 8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 47, 56, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 48, 56, 8, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 49, 56, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 52, 56, 8, 52, Blocks.field_196696_di.func_176223_P());
        // Overlaps the y 9 run for z 51 to 54 on z 53 to 54. Both are field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 8, 53, 56, 9, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 55, 56, 9, 55, Blocks.field_196696_di.func_176223_P());
        // Runs x 56 to 58 over y 8 to 9 at z 57. The y 9 run for z 56 to 57 covers (56, 9, 57)
        // again with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 8, 57, 58, 9, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 58, 56, 8, 58, Blocks.field_196696_di.func_176223_P());
        // Column y 8 to 10 at z 59. The y 10 box for x 56 to 57 and z 58 to 59 covers its top cell
        // with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 8, 59, 56, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 60, 56, 11, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 61, 56, 8, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 63, 57, 8, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 66, 56, 8, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 67, 56, 8, 70, Blocks.field_196698_dj.func_176223_P());
        // Leaves with the same boolean true and integer 7 as the two leaf fills on the x = 55
        // plane, here over x 56 to 57 and z 72 to 73.
        structure.fillWithBlocks(world, start, 56, 8, 72, 57, 8, 73,
            Blocks.field_196648_Z.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7)
        );
        structure.fillWithBlocks(world, start, 56, 9, 24, 56, 9, 27, Blocks.field_196696_di.func_176223_P());
        // Its top cell (56, 10, 28) is also covered by the y 10 run for z 23 to 28. Both are
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 9, 28, 56, 10, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 29, 57, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 31, 57, 9, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 33, 58, 9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 34, 56, 9, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 40, 56, 9, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 44, 56, 9, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 46, 56, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 47, 56, 9, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 49, 57, 9, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 50, 56, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 51, 56, 9, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 56, 56, 9, 57, Blocks.field_196698_dj.func_176223_P());
        // Column y 9 to 11 at z 61. The column at z 62 starts one layer higher at y 11 and runs to
        // 13 with the same block.
        structure.fillWithBlocks(world, start, 56, 9, 61, 56, 11, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 62, 56, 10, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 63, 57, 9, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 69, 58, 9, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 70, 56, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 71, 56, 10, 71, Blocks.field_196698_dj.func_176223_P());
        // Vine column y 9 to 11 at z 72, directly above the leaves at y 8. It uses the combination
        // with only field_176273_b true.
        structure.fillWithBlocks(world, start, 56, 9, 72, 56, 11, 72,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 56, 10, 23, 56, 10, 28, Blocks.field_196698_dj.func_176223_P());
        // Block y 10 to 11 by z 29 to 31. The y 11 run for z 26 to 32 covers its upper layer with
        // the same field_196696_di.
        structure.fillWithBlocks(world, start, 56, 10, 29, 56, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 32, 56, 10, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 37, 56, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 40, 56, 10, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 46, 56, 10, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 48, 58, 10, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 49, 57, 10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 51, 57, 10, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 52, 57, 10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 55, 56, 10, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 58, 57, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 63, 56, 10, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 67, 56, 10, 67, Blocks.field_196696_di.func_176223_P());
        // Column y 10 to 12 at z 68. The y 11 run for z 67 to 68 covers (56, 11, 68) with the same
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 10, 68, 56, 12, 68, Blocks.field_196698_dj.func_176223_P());
        // Snowy dirt pairs on this plane: x 56 to 57 at y 11 (z 24 to 25 and 69 to 70) and y 14 (z
        // 27 to 28 and 66 to 67). All use field_196382_a false.
        structure.fillWithBlocks(world, start, 56, 11, 24, 57, 11, 25,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        structure.fillWithBlocks(world, start, 56, 11, 26, 56, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 33, 56, 11, 39, Blocks.field_196698_dj.func_176223_P());
        // Its cells fall inside the y 12 run for z 38 to 41 at (56, 12, 40). Both are
        // field_196696_di.
        structure.fillWithBlocks(world, start, 56, 11, 40, 56, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 41, 56, 11, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 45, 57, 11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 47, 56, 11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 48, 56, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 51, 57, 11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 54, 56, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 57, 57, 11, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 62, 56, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 63, 57, 11, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 64, 58, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 65, 57, 12, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 66, 56, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 67, 56, 11, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 69, 57, 11, 70,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        structure.fillWithBlocks(world, start, 56, 12, 27, 56, 12, 27, Blocks.field_196698_dj.func_176223_P());
        // Block y 12 to 13 by z 28 to 30. The y 13 row for z 27 to 30 covers its upper layer with
        // the same block.
        structure.fillWithBlocks(world, start, 56, 12, 28, 56, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 31, 56, 12, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 33, 57, 13, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 34, 56, 12, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 38, 56, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 42, 56, 12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 43, 56, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 48, 56, 12, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 50, 56, 12, 50, Blocks.field_196696_di.func_176223_P());
        // Column y 12 to 16 at z 51, reaching y 16, the highest on this plane. The y 13 run for z
        // 50 to 55 crosses it with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 12, 51, 56, 16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 52, 56, 12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 53, 56, 12, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 58, 57, 12, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 59, 57, 12, 61, Blocks.field_196698_dj.func_176223_P());
        // Its upper layer is covered by the y 13 row for z 58 to 64. Both are field_196696_di.
        structure.fillWithBlocks(world, start, 56, 12, 63, 56, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 25, 57, 13, 25,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 56, 13, 27, 56, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 31, 56, 13, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 32, 56, 13, 35, Blocks.field_196696_di.func_176223_P());
        // Columns y 13 to 15 at z 36 and z 38 in field_196698_dj, with single field_196696_di
        // cells between them at z 37 on y 13 and 14. At y 15, z 37 gets field_196696_di for x 56
        // to 57.
        structure.fillWithBlocks(world, start, 56, 13, 36, 56, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 37, 56, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 38, 56, 15, 38, Blocks.field_196698_dj.func_176223_P());
        // Column y 13 to 14 at z 40. The y 14 run for z 39 to 45 covers its upper cell with the
        // same field_196698_dj. At y 15, z 40 switches to field_196696_di.
        structure.fillWithBlocks(world, start, 56, 13, 40, 56, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 41, 56, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 43, 56, 13, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 45, 57, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 46, 56, 13, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 47, 56, 13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 50, 56, 13, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 56, 57, 13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 58, 56, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 65, 56, 13, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 27, 57, 14, 28,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        structure.fillWithBlocks(world, start, 56, 14, 30, 56, 14, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 31, 56, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 37, 56, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 39, 56, 14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 46, 57, 14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 47, 57, 14, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 50, 56, 14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 55, 56, 14, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 59, 56, 14, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 64, 57, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 66, 57, 14, 67,
            Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false)
        );
        // Runs x 56 to 60 at y 15, z 27, one layer above the snowy dirt at z 27 to 28.
        structure.fillWithBlocks(world, start, 56, 15, 27, 60, 15, 27, Blocks.field_150349_c.func_176223_P());
        // Vine with only field_176279_N true, over x 56 to 57 at y 15, z 28, next to the
        // field_150349_c row at z 27.
        structure.fillWithBlocks(world, start, 56, 15, 28, 57, 15, 28,
            Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );
        structure.fillWithBlocks(world, start, 56, 15, 33, 56, 15, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 34, 56, 15, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 37, 57, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 40, 56, 15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 41, 56, 15, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 44, 56, 15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 46, 56, 16, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 47, 56, 15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 52, 56, 15, 53, Blocks.field_196698_dj.func_176223_P());
        // Last fill of the method. Nothing is placed after this column at y 15 to 16, z 54.
        structure.fillWithBlocks(world, start, 56, 15, 54, 56, 16, 54, Blocks.field_196696_di.func_176223_P());
    }
}
