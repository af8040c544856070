package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds one generation step of the temple as straight-line data: static helper fields plus one
 * method of fillWithBlocks calls. Calls are sorted by the first corner's x, then y, then z. A new
 * box belongs at its sorted place, so that neighbouring boxes, and any overlap with them, can be
 * found by reading the calls around it.
 */
public class TempleComponent8 {

    // HELPER FIELDS
    public static BlockPos start;
    /**
     * Passed unchanged to every fillWithBlocks call. This class only reads it, together with
     * start, so the caller must set both before generatePart85 runs and decides which world
     * receives the blocks.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart85. Like world and start, it is a static field shared
     * by every caller of this class. All three must be assigned before the method runs. If
     * structure is still null, the first call throws NullPointerException before any box is
     * placed. The method never writes these fields, so whatever they hold at entry is used for
     * every one of its calls.
     */
    public static AbstractStructure structure;

    /**
     * Issues every box whose first corner has x = 72, 73 or 74, in one straight pass with no loop,
     * branch or random choice, so the same three field values always produce the same sequence of
     * calls. Each call passes world and start unchanged, then a first corner, a second corner and
     * a block state. In every call here the first corner holds the smaller value on each axis.
     * Some calls give two equal corners, such as (72, -39, 25) to (72, -39, 25). Such a call names
     * a single position and places anything only if fillWithBlocks treats both corners as
     * inclusive. The sizes given in the comments below assume that reading. Nothing is caught, so
     * an exception from any call leaves the earlier boxes placed and the later ones not.
     */
    public static void generatePart85() {
        // The only x = 72 box with y = -40, which is why it comes before the y = -39 rows in the
        // sort order. It covers z 55..58: 1 × 1 × 4 = 4 positions.
        structure.fillWithBlocks(world, start, 72, -40, 55, 72, -40, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, -20, 72, -39, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, -18, 72, -37, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, -17, 72, -38, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, -16, 72, -38, -16, Blocks.field_196698_dj.func_176223_P());
        // Box of field_150350_a spanning x 72..75 and z -15..-12 on one layer: 4 × 1 × 4 = 16
        // positions. The same footprint repeats at y = -38 and y = -37, so the three calls cover
        // 48 positions together. Change all three if the footprint moves.
        structure.fillWithBlocks(world, start, 72, -39, -15, 75, -39, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, -10, 72, -38, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, -8, 72, -39, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, 21, 72, -38, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, 25, 72, -39, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, 33, 72, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, 37, 72, -38, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, 43, 72, -38, 44, Blocks.field_196696_di.func_176223_P());
        // func_206870_a is chained once per property, each time pairing a WallBlock field with a
        // value. Here field_235616_f_ and field_176256_a are false and the four WallHeight fields
        // are LOW. The same six-step chain is written out again in every wall call. Only
        // field_176256_a varies: it is true in the two walls on x = 73 at z -18..-17 and -8..-7.
        // Copying a chain from the wrong call therefore flips that one property. This box is three
        // positions long, z 45..47.
        structure.fillWithBlocks(world, start, 72, -39, 45, 72, -39, 47, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Box of field_150350_a five wide in x (72..76) and in z (49..53): 5 × 1 × 5 = 25
        // positions per layer. The same span recurs at y = -38, -37 and -36, giving 100 positions
        // over four layers.
        structure.fillWithBlocks(world, start, 72, -39, 49, 76, -39, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -39, 54, 72, -36, 54, Blocks.field_196696_di.func_176223_P());
        // Three positions along z (55..57) with the same wall chain as (72, -39, 45..47):
        // field_176256_a false and every WallHeight field LOW.
        structure.fillWithBlocks(world, start, 72, -39, 55, 72, -39, 57, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 72, -38, -21, 72, -36, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, -20, 72, -37, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, -19, 72, -38, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, -15, 75, -38, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, -11, 72, -38, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, -6, 72, -38, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 20, 72, -38, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 24, 72, -38, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 25, 72, -38, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 36, 72, -37, 38, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a. It repeats at y = -37 and -36, as does the
        // box (72..74, -38, 55..57) after it, so each forms a three-layer stack of 27.
        structure.fillWithBlocks(world, start, 72, -38, 45, 74, -38, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 49, 76, -38, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 55, 74, -38, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -38, 58, 72, -38, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, -19, 72, -36, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, -15, 75, -37, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, -11, 72, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, -10, 72, -35, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, -9, 72, -37, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, -5, 72, -36, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 23, 72, -37, 23, Blocks.field_196696_di.func_176223_P());
        // Column of five (y -37..-33) at (72, 25). The later box (72..73, -33, 24..25) covers its
        // top position with the same field_196696_di, so the two calls can be swapped without
        // changing the state requested there.
        structure.fillWithBlocks(world, start, 72, -37, 25, 72, -33, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 34, 73, -37, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 40, 72, -36, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 41, 72, -36, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 43, 72, -37, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 45, 74, -37, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 49, 76, -37, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 55, 74, -37, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -37, 59, 73, -37, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, -20, 73, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, -18, 72, -36, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, -13, 72, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, -7, 72, -36, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 17, 72, -36, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 18, 72, -35, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 19, 72, -36, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 20, 72, -36, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 24, 72, -35, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 34, 72, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 37, 72, -36, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 44, 72, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 45, 74, -36, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 49, 76, -36, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 55, 74, -36, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 58, 72, -34, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -36, 59, 75, -36, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, -20, 72, -35, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, -19, 72, -35, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, -15, 72, -34, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, -11, 72, -35, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, -8, 72, -35, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, -6, 74, -35, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 17, 73, -35, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 20, 72, -35, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 27, 72, -35, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 33, 72, -35, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 36, 72, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 37, 72, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 38, 74, -35, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 40, 72, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 43, 73, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 47, 72, -34, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 51, 72, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -35, 55, 72, -35, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, -20, 72, -33, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, -18, 73, -34, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, -17, 72, -34, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, -11, 72, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, -6, 72, -32, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, -5, 76, -34, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 19, 74, -34, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 20, 72, -33, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 22, 72, -33, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 26, 72, -34, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 32, 72, -34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 34, 72, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 38, 73, -34, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 39, 72, -34, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 41, 74, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 43, 72, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 48, 72, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 49, 72, -34, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 54, 72, -32, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -34, 56, 73, -34, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, -21, 72, -33, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, -18, 72, -33, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, -13, 72, -33, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, -9, 72, -32, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, -7, 72, -32, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 18, 72, -33, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 19, 72, -32, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 21, 72, -31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 24, 73, -33, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 26, 72, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 29, 73, -33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 32, 72, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 35, 73, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 44, 72, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 46, 72, -31, 46, Blocks.field_196698_dj.func_176223_P());
        // 3 × 2 × 1 = 6 positions (x 72..74, y -33..-32).
        structure.fillWithBlocks(world, start, 72, -33, 48, 74, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 49, 72, -33, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 50, 72, -33, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 53, 72, -32, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -33, 56, 72, -33, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -21, 72, -31, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -20, 72, -32, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -19, 72, -32, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -16, 73, -32, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -15, 72, -31, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -14, 72, -31, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -12, 72, -32, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -10, 72, -32, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, -5, 72, -31, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 17, 72, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 22, 72, -31, 22, Blocks.field_196696_di.func_176223_P());
        // First field_150341_Y box. Every call in this method that uses that block lies between y
        // = -41 and y = -31.
        structure.fillWithBlocks(world, start, 72, -32, 23, 73, -32, 23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 24, 72, -32, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 28, 72, -31, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 31, 72, -31, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 33, 74, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 34, 73, -32, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 36, 72, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 38, 72, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 39, 72, -32, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 40, 72, -32, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 49, 72, -32, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 51, 72, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 55, 72, -31, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -32, 58, 72, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, -20, 73, -31, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, -18, 72, -31, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, -11, 72, -31, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, -8, 73, -31, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, -6, 72, -31, -6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 18, 72, -31, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 20, 72, -31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 24, 72, -31, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 29, 72, -31, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 32, 72, -31, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 37, 72, -31, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 38, 72, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 44, 75, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 45, 73, -31, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 48, 72, -31, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -31, 53, 72, -31, 54, Blocks.field_196698_dj.func_176223_P());

        // First x = 72 call after y = -31. No call in this method has a corner with y from -30 to
        // -21, and no box spans that band. field_196700_dk starts here, and every box using it in
        // this method lies between y = -20 and y = -11.
        structure.fillWithBlocks(world, start, 72, -20, 38, 72, -19, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 43, 72, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 48, 72, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 50, 72, -20, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 53, 72, -19, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 54, 72, -20, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 56, 72, -18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 57, 73, -20, 57, Blocks.field_196700_dk.func_176223_P());
        // 2 × 1 × 4 = 8 positions. It starts a separate group at z 76..82 on y -20..-16, apart
        // from the z 37..57 boxes on the same layers.
        structure.fillWithBlocks(world, start, 72, -20, 77, 73, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -20, 81, 73, -20, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -19, 37, 72, -19, 38, Blocks.field_196700_dk.func_176223_P());
        // Column of nine positions, y -19..-11, at (72, 39). The later box (72, -12..-11, 38..39)
        // requests the same state for its top two positions.
        structure.fillWithBlocks(world, start, 72, -19, 39, 72, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -19, 40, 73, -19, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -19, 41, 72, -19, 44, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a, repeated at y = -18 and -17. The x = 73 boxes
        // (73..77, -19..-17, 45..49) overlap it on x 73..74 with the same block.
        structure.fillWithBlocks(world, start, 72, -19, 46, 74, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -19, 50, 73, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -19, 52, 72, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -19, 57, 77, -19, 57, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 5 = 15 positions of field_150350_a. The same span repeats at y = -18 and -17,
        // for 45 positions in all.
        structure.fillWithBlocks(world, start, 72, -19, 77, 74, -19, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 37, 72, -18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 40, 72, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 44, 72, -18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 46, 74, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 49, 72, -18, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 53, 72, -18, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 55, 72, -18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 57, 72, -17, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -18, 77, 74, -18, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 37, 72, -17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 41, 72, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 46, 74, -17, 48, Blocks.field_150350_a.func_176223_P());
        // Column of eight, y -17..-10, at (72, 49). The boxes (72, -16..-15, 48..49), (72, -14,
        // 46..49), (72, -13, 47..51) and (72, -11..-10, 47..49) each cover part of it again. All
        // use field_196696_di, so the state requested along the column does not depend on call
        // order.
        structure.fillWithBlocks(world, start, 72, -17, 49, 72, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 50, 72, -16, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 52, 72, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 55, 72, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 77, 74, -17, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -17, 82, 73, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 37, 72, -13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 38, 72, -15, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 40, 72, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 42, 72, -15, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 43, 73, -16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 45, 72, -15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 47, 73, -16, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 48, 72, -15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 53, 72, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 55, 73, -16, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 56, 72, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 77, 72, -16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -16, 81, 73, -16, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -15, 41, 74, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -15, 44, 72, -15, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -15, 46, 73, -15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -15, 56, 72, -15, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -14, 44, 73, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -14, 46, 72, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -14, 53, 72, -14, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -14, 56, 73, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 41, 73, -13, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 43, 72, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 45, 72, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 47, 72, -13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 52, 72, -13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 53, 72, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -13, 55, 72, -13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 38, 72, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 41, 72, -12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 47, 72, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 50, 73, -12, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 51, 72, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 54, 72, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -12, 55, 72, -11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -11, 37, 73, -11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -11, 40, 73, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -11, 43, 72, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -11, 46, 73, -11, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -11, 47, 72, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -11, 50, 72, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -9, 42, 74, -9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -9, 45, 73, -9, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -9, 47, 72, -9, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -8, 42, 72, -6, 44, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 5 = 15 positions of field_150350_a. The next call repeats the same span at y =
        // -7, for 30 positions over two layers.
        structure.fillWithBlocks(world, start, 72, -8, 45, 74, -8, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -7, 45, 74, -7, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -6, 45, 74, -5, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -6, 46, 74, -6, 48, Blocks.field_150350_a.func_176223_P());
        // 9 positions along x (72..80) at y = -6, z = 49. This is the only box in the y -9..-3
        // rows that reaches past x = 74.
        structure.fillWithBlocks(world, start, 72, -6, 49, 80, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -5, 42, 74, -5, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -5, 47, 72, -5, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, -4, 42, 72, -3, 48, Blocks.field_196696_di.func_176223_P());
        // First x = 72 box at or above y = 0. No box here covers y = -2 or -1. This box covers 2 ×
        // 1 × 3 = 6 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 72, 0, 83, 73, 0, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 5, 75, 2, 8, Blocks.field_150346_d.func_176223_P());
        // 15 positions along x (72..86) at y = 2, z = 30, the second-longest run along x after
        // (73..94, -47, -10).
        structure.fillWithBlocks(world, start, 72, 2, 30, 86, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 36, 73, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 3, 42, 72, 4, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 3, 49, 72, 3, 49, Blocks.field_150348_b.func_176223_P());
        // 18 positions along z (50..67) at y = 3. The single field_150348_b position at (72, 3,
        // 49) just before it sits at its low end.
        structure.fillWithBlocks(world, start, 72, 3, 50, 72, 3, 67, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i call in this method sets SnowyDirtBlock.field_196382_a to false,
        // including this 2 × 1 × 2 = 4-position box. A new box of that block should do the same to
        // match.
        structure.fillWithBlocks(world, start, 72, 4, 86, 73, 4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 72, 5, 7, 73, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 7 × 1 × 9 = 63 positions of the field_196658_i chain with field_196382_a false.
        structure.fillWithBlocks(world, start, 72, 6, 9, 78, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 × 1 × 27 = 162 positions, the largest box in this method by count. It continues the y
        // = 6 layer directly after the field_196658_i box that ends at z = 17. Together they form
        // one layer from z 9 to 44, on x 72..77 (the box before also reaches x 78).
        structure.fillWithBlocks(world, start, 72, 6, 18, 77, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 7, 18, 76, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 72, 7, 72, 76, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 72, 8, 24, 72, 8, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 27, 72, 9, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 30, 72, 8, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 34, 72, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 38, 72, 9, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 40, 72, 8, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 44, 72, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 45, 72, 9, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 46, 73, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 47, 72, 8, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 49, 72, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 52, 72, 9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 54, 72, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 56, 72, 8, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 58, 72, 8, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 61, 72, 9, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 62, 72, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 65, 72, 10, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 66, 72, 8, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 23, 72, 9, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 31, 72, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 35, 72, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 39, 72, 9, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 41, 72, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 47, 73, 9, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 48, 73, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 49, 72, 9, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 50, 72, 9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 55, 72, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 63, 72, 9, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 71, 72, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 29, 72, 11, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 33, 72, 11, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 35, 72, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 37, 72, 11, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 39, 72, 11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 43, 72, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 44, 72, 11, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 45, 72, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 49, 73, 10, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 51, 72, 11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 53, 72, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 57, 72, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 59, 72, 11, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 63, 72, 11, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 23, 72, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 32, 72, 11, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 36, 72, 11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 40, 72, 11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 48, 72, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 52, 72, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 56, 72, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 61, 72, 11, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 64, 72, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 66, 72, 11, 68, Blocks.field_196698_dj.func_176223_P());
        // Stair chain: Direction.WEST, StairsBlock.field_204513_t false, StairsShape.STRAIGHT and
        // Half.BOTTOM. The next two calls continue the same y = 12 row along z. They switch the
        // block to field_150390_bg for z 47..48, then back to field_196659_cl for z 49, keeping
        // every property value. The row therefore reads 2, 2 and 1 positions of alternating blocks
        // across z 45..49.
        structure.fillWithBlocks(world, start, 72, 12, 45, 72, 12, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Same four stair property values as the field_196659_cl calls on either side; only the
        // block differs. The box at (73, 11, 46..49) uses this block with the same values, one x
        // further and one y lower.
        structure.fillWithBlocks(world, start, 72, 12, 47, 72, 12, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 72, 12, 49, 72, 12, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Leaves chain: LeavesBlock.field_208495_b is true and field_208494_a is set to 7. Every
        // field_196648_Z call in this method uses this exact pair, so a new leaves box should copy
        // it to match the others. This box covers two positions, z 54..55, at y = 12, the highest
        // layer any call here reaches.
        structure.fillWithBlocks(world, start, 72, 12, 54, 72, 12, 55, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));

        // Start of the x = 73 group. Like the x = 74 group, it begins at y = -53, the lowest layer
        // any call here touches. This box covers 2 × 1 × 4 = 8 positions.
        structure.fillWithBlocks(world, start, 73, -53, 45, 74, -53, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -53, 50, 74, -53, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -52, 53, 75, -52, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -52, 62, 73, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -50, -41, 74, -50, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -50, -39, 73, -50, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -49, -37, 74, -48, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -49, -17, 74, -49, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -49, 42, 74, -49, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -49, 62, 74, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -48, -57, 74, -48, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -48, -42, 74, -48, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -48, -17, 73, -48, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -48, 42, 74, -48, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -47, -47, 73, -46, -46, Blocks.field_196696_di.func_176223_P());
        // 22 positions in one row from x = 73 to x = 94 (94 - 73 + 1 = 22). This is the longest
        // run along x and the only call that reaches x = 94. The later box (74..78, -48..-47, -10)
        // requests the same state on five of these positions, (74..78, -47, -10).
        structure.fillWithBlocks(world, start, 73, -47, -10, 94, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -47, 42, 74, -47, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -47, 62, 74, -47, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -46, -50, 74, -46, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -46, -44, 74, -46, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -46, -39, 73, -46, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -46, 62, 73, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -45, -39, 74, -45, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -45, 43, 74, -45, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -45, 48, 74, -45, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -45, 61, 73, -45, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -44, -51, 74, -44, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -44, 50, 74, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -43, -57, 73, -43, -57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -43, -55, 74, -43, -51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -43, -49, 74, -43, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -43, -41, 74, -43, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -43, 42, 74, -43, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -43, 49, 74, -43, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -42, -56, 74, -42, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -42, 42, 74, -42, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -42, 61, 74, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -41, -57, 73, -41, -57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -41, -49, 74, -41, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -41, -39, 74, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -41, 46, 73, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, -20, 73, -40, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, -16, 73, -40, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, -15, 73, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, -14, 73, -40, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, -12, 73, -40, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, -10, 73, -40, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 18, 73, -39, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 19, 74, -40, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 21, 73, -40, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 23, 73, -40, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 27, 73, -40, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 29, 74, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 31, 73, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 33, 73, -38, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 34, 73, -39, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 36, 74, -40, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 40, 73, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 45, 75, -40, 47, Blocks.field_150350_a.func_176223_P());
        // Shares (74, -40, 49..50) with the later box (74, -41..-40, 48..54). Both use
        // field_196696_di.
        structure.fillWithBlocks(world, start, 73, -40, 49, 74, -40, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 53, 73, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 55, 75, -40, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -40, 58, 74, -40, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, -21, 74, -39, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, -20, 73, -38, -20, Blocks.field_196698_dj.func_176223_P());
        // This chain sets WallBlock.field_176256_a to true, unlike the walls at x = 72 and at
        // (73..74, -39, 54). Its other five properties match those walls: field_235616_f_ is false
        // and the four WallHeight fields are LOW. The box at (73, -39, -8..-7) uses the same true
        // variant, so edit the two together if that property changes.
        structure.fillWithBlocks(world, start, 73, -39, -18, 73, -39, -17, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 73, -39, -16, 73, -34, -16, Blocks.field_196696_di.func_176223_P());
        // 10 × 4 × 1 = 40 positions of field_150350_a on z = -11, x 73..82, y -39..-36. Its top
        // row on x 73..77 is covered again by (73..77, -36, -15..-11), which uses the same block.
        // The boxes (74..76, -38..-36, -20..-6) repeat that block on x 74..76.
        structure.fillWithBlocks(world, start, 73, -39, -11, 82, -36, -11, Blocks.field_150350_a.func_176223_P());
        // Second of the two walls with WallBlock.field_176256_a set to true. It is two positions
        // long (z -8..-7) and must stay in step with the wall at (73, -39, -18..-17).
        structure.fillWithBlocks(world, start, 73, -39, -8, 73, -39, -7, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 73, -39, -5, 75, -39, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 19, 73, -39, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 21, 73, -39, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 22, 73, -39, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 24, 74, -39, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 27, 73, -39, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 32, 74, -39, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 36, 73, -39, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 39, 73, -39, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 43, 77, -39, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 45, 75, -39, 47, Blocks.field_150350_a.func_176223_P());
        // Two positions (x 73..74) with field_176256_a false. This matches the x = 72 walls rather
        // than the two true-valued walls elsewhere on x = 73.
        structure.fillWithBlocks(world, start, 73, -39, 54, 74, -39, 54, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 73, -39, 55, 75, -39, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -39, 59, 74, -39, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, -21, 73, -38, -21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, -19, 75, -38, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, -9, 75, -38, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, -6, 73, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 17, 73, -37, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 18, 73, -38, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 19, 73, -38, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 21, 74, -38, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 22, 73, -36, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 24, 73, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 27, 73, -38, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 32, 73, -38, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 34, 73, -37, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 35, 73, -38, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 37, 73, -38, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 40, 73, -37, 40, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 15 = 45 positions, repeated at y = -37 and -36 for 135 in all. On x 73..74 it
        // overlaps the earlier boxes (72..74, -38, 45..47) and (72..74, -38, 55..57), which also
        // use field_150350_a.
        structure.fillWithBlocks(world, start, 73, -38, 44, 75, -38, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -38, 59, 77, -38, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, -21, 73, -37, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, -19, 75, -37, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, -10, 73, -36, -10, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, -9, 75, -37, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 23, 74, -37, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 26, 73, -37, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 27, 73, -37, 31, Blocks.field_150350_a.func_176223_P());
        // Column of seven, y -37..-31, at (73, 32). The boxes (73, -35..-34, 31..32) and (73, -33,
        // 31..37) cover parts of it again with field_196696_di.
        structure.fillWithBlocks(world, start, 73, -37, 32, 73, -31, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 33, 73, -37, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 36, 73, -36, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 39, 73, -37, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 43, 74, -37, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -37, 44, 75, -37, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, -21, 73, -36, -21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, -19, 75, -36, -17, Blocks.field_150350_a.func_176223_P());
        // 5 × 1 × 5 = 25 positions (x 73..77, z -15..-11). Its z = -11 row falls inside the
        // 40-position box (73..82, -39..-36, -11) with the same block.
        structure.fillWithBlocks(world, start, 73, -36, -15, 77, -36, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, -9, 75, -36, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, -5, 74, -36, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 19, 73, -36, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 20, 73, -35, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 21, 73, -36, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 26, 73, -36, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 27, 73, -36, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 33, 73, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 35, 74, -36, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 38, 74, -35, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 39, 73, -36, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 41, 76, -36, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -36, 44, 75, -36, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, -21, 74, -35, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, -18, 73, -33, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, -17, 73, -35, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, -14, 73, -34, -14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, -13, 73, -35, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, -10, 73, -35, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 21, 73, -35, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 23, 73, -35, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 27, 74, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 29, 73, -35, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 31, 73, -34, 32, Blocks.field_196696_di.func_176223_P());
        // Column of five, y -35..-31, at (73, 35). The box (73, -33, 31..37) overlaps it at y =
        // -33 with the same state.
        structure.fillWithBlocks(world, start, 73, -35, 35, 73, -31, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 36, 73, -35, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 39, 73, -35, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 40, 73, -35, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 41, 73, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 45, 75, -35, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 48, 75, -35, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 49, 75, -35, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 55, 75, -35, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -35, 58, 74, -35, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, -21, 73, -34, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, -17, 73, -34, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, -12, 73, -34, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, -10, 74, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, -8, 74, -34, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 17, 73, -33, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 21, 73, -34, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 23, 73, -34, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 30, 74, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 37, 73, -34, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 39, 73, -33, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 40, 74, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 45, 74, -34, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 46, 73, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 47, 73, -31, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 48, 73, -34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 52, 74, -34, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -34, 59, 74, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, -20, 73, -32, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, -16, 74, -33, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, -15, 73, -33, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, -12, 73, -32, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, -6, 73, -33, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 19, 76, -33, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 21, 73, -31, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 27, 73, -33, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 28, 73, -32, 28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 31, 73, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 40, 73, -33, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 43, 73, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 51, 73, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 54, 73, -33, 54, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 55, 73, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -33, 58, 74, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, -21, 73, -32, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, -18, 73, -32, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, -15, 74, -31, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, -13, 73, -31, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, -9, 73, -32, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, -7, 73, -32, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 17, 73, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 19, 73, -31, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 20, 74, -32, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 25, 74, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 27, 73, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 30, 73, -31, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 36, 75, -32, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 37, 73, -31, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 38, 73, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 41, 73, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 43, 73, -32, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 44, 73, -32, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 49, 74, -32, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 50, 73, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 51, 73, -31, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 52, 73, -32, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 57, 73, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -32, 58, 73, -32, 59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, -21, 73, -31, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, -16, 74, -31, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, -9, 73, -31, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 18, 73, -31, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 22, 73, -31, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 24, 73, -31, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 25, 73, -31, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 26, 73, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 31, 73, -31, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 34, 73, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 38, 73, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 40, 74, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 43, 74, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 48, 74, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 49, 74, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 53, 76, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 56, 74, -31, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -31, 58, 73, -31, 59, Blocks.field_196698_dj.func_176223_P());
        // The x = 73 group also jumps from y = -31 to y = -20, so the y -30..-21 band has no boxes
        // on any of the three x groups.
        structure.fillWithBlocks(world, start, 73, -20, 38, 73, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 44, 73, -20, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 46, 73, -20, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 47, 73, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 50, 73, -20, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 52, 74, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 53, 73, -20, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 55, 73, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -20, 56, 73, -20, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 37, 74, -18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 38, 74, -19, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 39, 73, -19, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 41, 75, -19, 43, Blocks.field_150350_a.func_176223_P());
        // Column of six, y -19..-14, at (73, 44). The boxes (72..73, -16, 43..44), (72..73, -14,
        // 44..45) and (73, -16, 42..44) cover parts of it again with the same state.
        structure.fillWithBlocks(world, start, 73, -19, 44, 73, -14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 45, 77, -19, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 51, 75, -19, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -19, 55, 73, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 38, 73, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 41, 75, -18, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 45, 77, -18, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 51, 75, -18, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 54, 73, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 55, 74, -18, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -18, 56, 73, -17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 37, 73, -17, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 39, 73, -16, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 40, 73, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 41, 75, -17, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 45, 77, -17, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 50, 73, -16, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 51, 75, -17, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -17, 55, 73, -17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 38, 73, -16, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 42, 73, -16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 45, 73, -16, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 48, 73, -13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 54, 73, -16, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 57, 74, -15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 77, 73, -16, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -16, 79, 74, -16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -15, 37, 73, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -15, 42, 73, -14, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -15, 43, 74, -15, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -15, 49, 73, -15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -15, 52, 75, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -15, 54, 73, -15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 37, 73, -14, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 38, 73, -14, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 40, 73, -14, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 43, 73, -13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 46, 74, -14, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 47, 74, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 49, 73, -14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -14, 55, 73, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 37, 74, -12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 38, 74, -13, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 39, 75, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 40, 73, -13, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 42, 73, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 45, 73, -13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 49, 73, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 50, 73, -13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 53, 73, -13, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 54, 73, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 55, 74, -12, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -13, 56, 73, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 38, 73, -11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 39, 73, -12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 43, 74, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 45, 73, -10, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 47, 73, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 48, 73, -12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 51, 74, -12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 52, 73, -12, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 56, 73, -11, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -12, 57, 73, -11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 42, 75, -11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 43, 73, -11, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 47, 73, -10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 48, 74, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 49, 73, -11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 51, 73, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -11, 53, 73, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -10, 46, 75, -10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -10, 49, 74, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -9, 48, 74, -9, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -8, 42, 73, -8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -7, 42, 74, -7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -6, 42, 73, -6, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -6, 44, 74, -6, 45, Blocks.field_196696_di.func_176223_P());
        // field_235383_mw_ appears in only two calls here: this 2-position column and (74,
        // -52..-50, 62), which covers 3 positions.
        structure.fillWithBlocks(world, start, 73, -5, 47, 73, -4, 47, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -5, 48, 74, -4, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -4, 42, 73, -4, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -4, 46, 73, -3, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -3, 42, 73, -3, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -3, 44, 73, -3, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, -3, 47, 74, -3, 48, Blocks.field_196696_di.func_176223_P());

        // First x = 73 box at or above y = 0. This group goes from y = -3 straight to here,
        // matching the y -2..-1 gap on x = 72.
        structure.fillWithBlocks(world, start, 73, 0, 1, 73, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 73, 1, 89, 73, 1, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 73, 2, 9, 75, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 31, 73, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 79, 73, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 12, 74, 3, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 14, 73, 3, 23, Blocks.field_150348_b.func_176223_P());
        // Five positions along x by four in y (3..6), 20 in all. Its top layer, (73..77, 6, 42),
        // also lies inside the earlier box (72..77, 6, 18..44). Both pass field_150346_d with no
        // extra properties, so either call may come first without changing the state requested for
        // those 5 positions.
        structure.fillWithBlocks(world, start, 73, 3, 42, 77, 6, 42, Blocks.field_150346_d.func_176223_P());
        // 8 × 1 × 8 = 64 positions (x 73..80, z 43..50).
        structure.fillWithBlocks(world, start, 73, 3, 43, 80, 3, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 51, 73, 3, 66, Blocks.field_150346_d.func_176223_P());
        // 6 × 1 × 7 = 42 positions (x 73..78, z 67..73).
        structure.fillWithBlocks(world, start, 73, 3, 67, 78, 3, 73, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 21 = 105 positions, one layer above the field_150346_d box (72..77, 6, 18..44)
        // and inside its x and z range.
        structure.fillWithBlocks(world, start, 73, 7, 23, 77, 7, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 × 1 × 26 = 130 positions. Its end at z 72..76 overlaps the earlier box (72..76, 7,
        // 72..76) on x 73..76, 20 shared positions. Both build the same field_196658_i chain with
        // field_196382_a false.
        structure.fillWithBlocks(world, start, 73, 7, 51, 77, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Vine chain: only VineBlock.field_176280_O is true, and the other four VineBlock fields
        // are false. Every field_150395_bd call in this method repeats this exact five-property
        // chain. This column covers y 8..11 at z = 26, four positions.
        structure.fillWithBlocks(world, start, 73, 8, 26, 73, 11, 26, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 28, 73, 8, 31, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 73, 8, 34, 73, 9, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 37, 73, 11, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 39, 73, 11, 39, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 41, 73, 8, 43, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 73, 8, 44, 74, 8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 8, 47, 73, 8, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 8, 50, 74, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 8, 53, 73, 10, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 57, 73, 9, 59, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 61, 73, 8, 64, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 73, 8, 65, 73, 8, 66, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 8, 69, 73, 10, 71, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 9, 27, 73, 11, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 9, 29, 73, 9, 30, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 73, 9, 41, 73, 9, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 9, 44, 73, 9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 9, 46, 73, 9, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 9, 49, 73, 9, 50, Blocks.field_196698_dj.func_176223_P());
        // Leaves column of four, y 9..12, at (73, 54). Its top shares y = 12 with the leaves pair
        // (72, 12, 54..55).
        structure.fillWithBlocks(world, start, 73, 9, 54, 73, 12, 54, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 73, 9, 64, 73, 10, 65, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 10, 30, 73, 11, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 10, 35, 73, 11, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 10, 41, 73, 11, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 10, 44, 73, 11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 45, 73, 10, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 47, 73, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 55, 73, 11, 55, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 73, 10, 57, 73, 11, 57, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 10, 59, 73, 11, 59, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Four positions of field_150390_bg stairs with every property value matching the y = 12
        // row on x = 72: Direction.WEST, field_204513_t false, STRAIGHT and BOTTOM. Change both
        // rows together to keep them alike.
        structure.fillWithBlocks(world, start, 73, 11, 46, 73, 11, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Shares (73, 11, 59) with the vine column (73, 10..11, 59) just before it. Both build the
        // identical chain, so that position gets the same state requested twice.
        structure.fillWithBlocks(world, start, 73, 11, 58, 73, 11, 59, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 11, 64, 73, 11, 65, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 73, 11, 69, 73, 11, 71, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));

        // 1 × 4 × 13 = 52 positions. Its rows at y = -51 and -50 are covered again by (74..75,
        // -51, 43..61) and (74..82, -50, 43..58). All three use field_196696_di, so the shared
        // positions get the same state whatever the order.
        structure.fillWithBlocks(world, start, 74, -53, 49, 74, -50, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -52, 62, 74, -50, 62, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -52, 63, 75, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -51, 43, 75, -51, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -50, -57, 74, -48, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -50, -38, 74, -49, -37, Blocks.field_196696_di.func_176223_P());
        // 9 × 1 × 16 = 144 positions (x 74..82, z 43..58). The box (74, -53..-50, 49..61) before
        // it already covers (74, -50, 49..58) with the same field_196696_di state, ten shared
        // positions.
        structure.fillWithBlocks(world, start, 74, -50, 43, 82, -50, 58, Blocks.field_196696_di.func_176223_P());
        // Starts the repeating pattern on x = 74 for y -49..-47. It has single field_196696_di
        // columns at z 44, 47, 54, 57 and 60, three apart, with two-wide field_150350_a gaps
        // between them (45..46, 48..49, 55..56, 58..59 and 61..62). Each column is written one
        // layer per call, at y = -49, -48 and -47. Each gap uses one two-layer box for -49..-48
        // plus a separate y = -47 call. Moving one column therefore means editing three calls, and
        // each gap beside it two.
        structure.fillWithBlocks(world, start, 74, -49, 44, 74, -49, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 45, 74, -48, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 47, 74, -49, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 48, 74, -48, 49, Blocks.field_150350_a.func_176223_P());
        // Block of 6 × 4 × 1 = 24 positions at z = 50, x 74..79, y -49..-46. Its y = -46 row on x
        // 74..76 is covered again by (74..76, -46, 43..61), which uses the same state.
        structure.fillWithBlocks(world, start, 74, -49, 50, 79, -46, 50, Blocks.field_196696_di.func_176223_P());
        // Three-wide (x 74..76) gap of field_150350_a at z 51..53, 9 positions per layer. Unlike
        // the two-wide gaps around it, it is written one layer per call, at y = -49, -48 and -47.
        structure.fillWithBlocks(world, start, 74, -49, 51, 76, -49, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 54, 74, -49, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 55, 74, -48, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 57, 74, -49, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 58, 74, -48, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 60, 74, -49, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 61, 74, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -49, 63, 75, -48, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, -17, 75, -48, -16, Blocks.field_196696_di.func_176223_P());
        // 5 × 2 × 1 = 10 positions. Its y = -47 row lies inside the 22-long run (73..94, -47, -10)
        // and shares its state.
        structure.fillWithBlocks(world, start, 74, -48, -10, 78, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, 44, 74, -48, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, 47, 74, -48, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, 51, 76, -48, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, 54, 74, -48, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, 57, 74, -48, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -48, 60, 74, -48, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, -55, 74, -41, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, -53, 74, -42, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, -45, 74, -43, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, -39, 74, -47, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 44, 74, -47, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 45, 74, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 47, 74, -47, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 48, 74, -47, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 51, 76, -47, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 54, 74, -47, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 55, 74, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 57, 74, -47, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 58, 74, -47, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 60, 74, -47, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 61, 74, -47, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -47, 63, 75, -46, 63, Blocks.field_196696_di.func_176223_P());
        // The boxes on x 73..74 between z -57 and -37 (y -50..-41) overlap one another heavily.
        // For example, this 1 × 5 × 10 = 50-position box shares (74, -46..-42, -53..-47) with the
        // one two calls earlier. Every box in that cluster uses field_196696_di, so those overlaps
        // all request the same state.
        structure.fillWithBlocks(world, start, 74, -46, -56, 74, -42, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -46, -38, 74, -45, -37, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 19 = 57 positions, spanning the whole z 43..61 stretch of the pattern below it.
        // It shares (74..76, -46, 50) with the earlier z = 50 block, and both use field_196696_di.
        structure.fillWithBlocks(world, start, 74, -46, 43, 76, -46, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -45, -57, 74, -41, -53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -45, 42, 74, -42, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -45, 47, 74, -42, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -45, 61, 74, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -43, 61, 74, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -42, -39, 74, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -42, 60, 74, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, -51, 74, -41, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, -41, 74, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, -19, 75, -41, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, -18, 75, -41, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, -9, 74, -41, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, 46, 75, -41, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, 47, 76, -41, 47, Blocks.field_150341_Y.func_176223_P());
        // 1 × 2 × 7 = 14 positions, z 48..54. Its y = -40 row includes the two positions already
        // given field_196696_di by (73..74, -40, 49..50).
        structure.fillWithBlocks(world, start, 74, -41, 48, 74, -40, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, 55, 74, -41, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -41, 57, 74, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -21, 74, -38, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -19, 76, -40, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -16, 78, -40, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -14, 75, -40, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -11, 74, -40, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -9, 76, -40, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, -6, 74, -40, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 17, 74, -40, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 22, 75, -40, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 24, 74, -40, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 26, 74, -39, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 27, 75, -40, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 28, 74, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 31, 74, -39, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 33, 74, -40, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 35, 74, -40, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 40, 74, -40, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 43, 74, -39, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -40, 44, 75, -40, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, -19, 76, -39, -17, Blocks.field_150350_a.func_176223_P());
        // Two positions (x 74..75) with WallBlock.field_176256_a false and all four WallHeight
        // fields LOW, the same chain as the x = 72 walls.
        structure.fillWithBlocks(world, start, 74, -39, -16, 75, -39, -16, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 74, -39, -9, 76, -39, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 17, 74, -39, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 19, 74, -38, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 21, 74, -39, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 28, 76, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 33, 74, -39, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 36, 74, -39, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 38, 75, -39, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -39, 40, 74, -39, 41, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 15 = 45 positions. The same x and z span repeats at y = -37 and -36, for 135
        // positions over three layers. It covers x 74..75 of the field_150350_a boxes at z
        // -19..-17 and -9..-7 from the x = 73 rows at this height, which use the same block.
        structure.fillWithBlocks(world, start, 74, -38, -20, 76, -38, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 17, 74, -38, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 18, 74, -37, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 20, 74, -36, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 23, 75, -38, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 25, 74, -38, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 27, 75, -37, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 28, 76, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 31, 75, -37, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 32, 74, -38, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 34, 74, -34, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 37, 74, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 38, 74, -33, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 39, 76, -38, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 40, 74, -37, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -38, 43, 74, -37, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, -20, 76, -37, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, -5, 74, -36, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, 21, 74, -37, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, 28, 76, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, 32, 74, -37, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, 33, 74, -37, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, 39, 75, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -37, 41, 76, -36, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, -20, 76, -36, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 18, 74, -35, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 23, 74, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 27, 74, -36, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 30, 74, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 32, 74, -36, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 39, 75, -36, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -36, 43, 77, -36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, -19, 76, -35, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, -16, 80, -35, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, -15, 76, -35, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, -10, 74, -33, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, -9, 76, -35, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, -5, 74, -33, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 17, 74, -35, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 21, 75, -35, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 23, 74, -31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 24, 75, -35, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 26, 74, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 29, 74, -35, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 32, 75, -35, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 33, 75, -35, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 40, 74, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 43, 74, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -35, 54, 75, -35, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, -21, 74, -34, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, -19, 74, -34, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, -16, 75, -34, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, -14, 74, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, -9, 76, -34, -9, Blocks.field_196698_dj.func_176223_P());
        // The only call that uses field_196687_dd: 2 positions, x 74..75.
        structure.fillWithBlocks(world, start, 74, -34, 20, 75, -34, 20, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 22, 74, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 24, 76, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 28, 74, -34, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 33, 74, -34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 37, 74, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 39, 75, -34, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 44, 74, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 47, 74, -34, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 49, 75, -34, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 50, 75, -33, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 54, 74, -34, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -34, 57, 75, -34, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -21, 74, -31, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -19, 74, -32, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -17, 74, -33, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -14, 74, -33, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -13, 74, -31, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -12, 74, -32, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -8, 74, -33, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, -6, 75, -33, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 18, 75, -33, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 20, 74, -33, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 22, 74, -33, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 25, 74, -33, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 26, 74, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 29, 74, -33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 31, 74, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 33, 74, -33, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 35, 76, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 36, 74, -33, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 40, 74, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 43, 74, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 52, 74, -33, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 56, 74, -33, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -33, 57, 74, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, -20, 75, -32, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, -17, 74, -31, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, -11, 74, -31, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, -8, 75, -32, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, -6, 74, -32, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 17, 74, -32, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 18, 74, -31, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 22, 75, -32, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 24, 74, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 27, 76, -32, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 28, 76, -32, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 30, 75, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 32, 74, -32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 38, 74, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 39, 74, -32, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 40, 74, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 41, 76, -32, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 43, 75, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 45, 74, -32, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 46, 74, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 47, 74, -31, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 51, 75, -32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 53, 74, -32, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 55, 75, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -32, 57, 74, -32, 59, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions (x 74..76, z -18..-16).
        structure.fillWithBlocks(world, start, 74, -31, -18, 76, -31, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, -14, 75, -31, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, -10, 74, -31, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, -7, 74, -31, -6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 17, 75, -31, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 19, 74, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 26, 74, -31, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 28, 74, -31, 30, Blocks.field_196696_di.func_176223_P());
        // The only call that uses field_196692_dg: 2 positions, x 74..75.
        structure.fillWithBlocks(world, start, 74, -31, 34, 75, -31, 34, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 35, 74, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 39, 74, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 51, 76, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -31, 57, 75, -31, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 38, 74, -20, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 40, 74, -20, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 41, 74, -20, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 44, 74, -20, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 49, 74, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 51, 74, -20, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 53, 75, -20, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 54, 74, -20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 77, 75, -20, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -20, 78, 76, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -19, 39, 75, -19, 39, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 15 = 45 positions. The same span follows at y = -18 and -17, then a 3 × 1 × 13 =
        // 39 box (z 41..53) at y = -16, giving 174 positions over four layers, all field_150350_a.
        // It also covers x 74..75 of the x = 73 boxes at z 41..43, 45..49 and 51..53 on y
        // -19..-17, which use the same block.
        structure.fillWithBlocks(world, start, 74, -19, 40, 76, -19, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -19, 55, 75, -19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -18, 38, 74, -17, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -18, 39, 74, -17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -18, 40, 76, -18, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -18, 56, 75, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -18, 57, 75, -18, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -18, 76, 74, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -17, 40, 76, -17, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -16, 37, 75, -16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -16, 39, 74, -16, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -16, 40, 74, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -16, 41, 76, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -16, 55, 75, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -16, 77, 74, -16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 37, 74, -14, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 38, 76, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 42, 74, -15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 44, 74, -14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 45, 76, -15, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 50, 75, -15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 51, 75, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 54, 76, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 55, 76, -15, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -15, 56, 74, -15, 57, Blocks.field_196696_di.func_176223_P());
        // Last call. For a first corner at x = 74, the boxes here go no higher than y = -14, while
        // the x = 72 and x = 73 groups reach y = 12.
        structure.fillWithBlocks(world, start, 74, -14, 38, 74, -14, 39, Blocks.field_196698_dj.func_176223_P());
    }

}
