package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.RedstoneSide;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the blocks of a Mayan temple by filling rectangular regions, relative to the
// shared start position, in the shared world, through the shared structure.
public class TempleComponent6 {

    /**
     * Base from which every offset in this method is measured. The method only reads it, so the
     * whole part moves by assigning a new position before the call, not by editing the numbers.
     * The offsets here run from -50 to 38 in y, -49 to 106 in z and 48 to 67 in x, so the part
     * lies entirely on the positive x side of this position and extends below it and to both sides
     * in z.
     */
    public static BlockPos start;
    /**
     * World that receives every box. It is read again for each of the 974 calls, so it must hold
     * the same target for the whole run of generatePart65. Nothing in this method checks it before
     * passing it on.
     */
    public static World world;
    /**
     * Object that carries out every fill, read afresh for each call. If it is null, the method
     * stops at its first call with a NullPointerException and places nothing.
     */
    public static AbstractStructure structure;
    /**
     * Places every box of this part in one fixed sequence of 974 calls. Each call reads start,
     * world and structure from the static fields, and this method assigns none of them, so all
     * three must be set before it runs. With structure null, the first call throws
     * NullPointerException before any cell is placed. Calls are sorted by their first corner: the
     * x 48 boxes come first, with y rising from -25 to 38, then the x 49 boxes, with y rising from
     * -50 to -32; within one x and y the first z rises. Every call gives its lower corner first,
     * so each of the first three numbers is no greater than the matching one of the last three. A
     * box covers (x2-x1+1)*(y2-y1+1)*(z2-z1+1) cells: 48,-25,23 to 48,-25,23 is one cell, and
     * 48,-24,-23 to 54,-24,-11 is 7*1*13 = 91.
     */
    public static void generatePart65() {
        structure.fillWithBlocks(world, start, 48, -25, 23, 48, -25, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -25, 24, 48, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -25, 28, 50, -25, 30, Blocks.field_196696_di.func_176223_P());
        // 5*1*5 = 25 cells at y -25 over x 48 to 52, z 32 to 36, the widest box on the lowest x 48
        // layer.
        structure.fillWithBlocks(world, start, 48, -25, 32, 52, -25, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -25, 37, 48, -25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -25, 38, 48, -24, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -25, 41, 48, -25, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -25, 42, 48, -25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, -27, 49, -24, -24, Blocks.field_196696_di.func_176223_P());
        // 7*1*13 = 91 cells at y -24 over x 48 to 54, z -23 to -11. The matching sheet at y -23 is
        // 7*1*11 = 77 cells, one shorter at each z end.
        structure.fillWithBlocks(world, start, 48, -24, -23, 54, -24, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, -10, 49, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, -6, 48, -24, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, -1, 49, -24, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 2, 48, -24, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 5, 48, -24, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 6, 48, -24, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 11, 48, -24, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 12, 48, -24, 13, Blocks.field_196696_di.func_176223_P());
        // Four-cell column at x 48, z 15, y -24 to -21. The boxes at y -22 to -21 (z 14 to 15) and
        // y -21 (z 13 to 15) overlap it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 48, -24, 15, 48, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 17, 49, -23, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 18, 48, -23, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 21, 48, -23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 22, 48, -22, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 25, 48, -22, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 26, 48, -24, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 28, 49, -24, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 30, 48, -22, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 32, 49, -23, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 36, 48, -24, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 42, 48, -24, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -24, 44, 48, -24, 45, Blocks.field_196696_di.func_176223_P());
        // 1*3*3 = 9 cells at x 48, y -23 to -21, z -26 to -24. Its top layer is crossed again by
        // the ten-cell row at y -21, which passes the same state.
        structure.fillWithBlocks(world, start, 48, -23, -26, 48, -21, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, -22, 54, -23, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, -11, 48, -23, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, -8, 49, -23, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, -4, 48, -21, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 1, 48, -23, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 4, 49, -23, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 6, 48, -23, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 8, 48, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 20, 48, -23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 23, 48, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 24, 48, -22, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 28, 48, -23, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 33, 48, -23, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 35, 48, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 38, 49, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -23, 42, 48, -23, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -21, 49, -22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -20, 48, -22, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -17, 49, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -13, 49, -22, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -10, 48, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -8, 48, -22, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, -6, 49, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 1, 48, -22, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 11, 50, -21, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 14, 48, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 20, 48, -22, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 28, 49, -22, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 32, 48, -22, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 34, 49, -22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -22, 39, 49, -22, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, -27, 48, -21, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, -15, 48, -21, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, -13, 48, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, -8, 50, -21, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, -7, 48, -21, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 1, 48, -21, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 3, 49, -21, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 7, 48, -21, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 13, 48, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 17, 48, -21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 19, 50, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 20, 49, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 23, 48, -21, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 25, 49, -21, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 29, 48, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 30, 48, -21, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 32, 48, -21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 34, 49, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 36, 48, -21, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 39, 48, -21, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 41, 48, -21, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 43, 49, -21, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 44, 49, -21, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -21, 46, 48, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, -5, 48, -20, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, -1, 49, -20, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 0, 49, -20, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 1, 49, -20, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 4, 48, -20, 5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 6, 48, -20, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 38, 48, -19, 38, Blocks.field_196700_dk.func_176223_P());
        // 4*2*1 = 8 cells at z 39, x 48 to 51, y -20 to -19, beside the two-cell field_196700_dk
        // column at z 38 that spans the same two layers.
        structure.fillWithBlocks(world, start, 48, -20, 39, 51, -19, 39, Blocks.field_196696_di.func_176223_P());
        // field_196793_fx appears only here and at z 44 to 45 on the same layer: 2*1*2 = 4 cells
        // here and 2 there.
        structure.fillWithBlocks(world, start, 48, -20, 40, 49, -20, 41, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 42, 49, -20, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 44, 48, -20, 45, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 47, 51, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 54, 49, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 56, 48, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 72, 49, -20, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 73, 48, -20, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 77, 48, -19, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 78, 48, -20, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 79, 48, -20, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 82, 48, -19, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 84, 48, -20, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 92, 48, -20, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 94, 48, -20, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 95, 48, -19, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 96, 50, -20, 96, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 97, 48, -20, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 100, 48, -20, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 101, 48, -20, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -20, 106, 48, -17, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, -5, 48, -19, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, -3, 48, -18, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, -1, 48, -19, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 1, 48, -18, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 3, 48, -19, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 5, 49, -19, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 7, 48, -18, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 8, 48, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 34, 48, -18, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 36, 48, -19, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 41, 48, -19, 45, Blocks.field_196696_di.func_176223_P());
        // Over x 48 to 50, z 46 to 48, field_150350_a is laid on four stacked layers from y -19 to
        // -16, 9 cells each and 36 in all. The sheets beside it at z 41 to 44 and z 50 to 53 start
        // one layer higher, at y -18, and reach x 51.
        structure.fillWithBlocks(world, start, 48, -19, 46, 50, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 49, 48, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 72, 48, -19, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 74, 48, -19, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 75, 48, -19, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 76, 48, -16, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 79, 48, -19, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 85, 49, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 92, 48, -19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 96, 48, -19, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 98, 49, -19, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 100, 48, -18, 100, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 102, 49, -19, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -19, 105, 48, -19, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, -4, 48, -18, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, -1, 48, -16, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 2, 48, -18, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 6, 48, -18, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 9, 52, -18, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 37, 48, -18, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 40, 48, -16, 40, Blocks.field_196696_di.func_176223_P());
        // The three sheets over x 48 to 51, z 41 to 44 at y -18, -17 and -16 form a 4*3*4 =
        // 48-cell block. The matching block at z 50 to 53 covers the same three layers.
        structure.fillWithBlocks(world, start, 48, -18, 41, 51, -18, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 46, 50, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 49, 48, -17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 50, 51, -18, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 73, 48, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 75, 48, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 77, 48, -18, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 79, 48, -17, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 81, 48, -18, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 84, 48, -18, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 85, 48, -18, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 92, 48, -17, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 94, 48, -18, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 97, 48, -18, 97, Blocks.field_196696_di.func_176223_P());
        // Six-cell column at x 48, z 99, y -18 to -13. The box at y -16 to -15 over z 97 to 99
        // repeats two of its cells with the same state.
        structure.fillWithBlocks(world, start, 48, -18, 99, 48, -13, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 101, 50, -18, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 102, 49, -18, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 103, 49, -18, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -18, 105, 49, -18, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, -4, 48, -17, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 1, 48, -17, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 3, 48, -17, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 6, 48, -17, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 34, 48, -14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 38, 48, -17, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 41, 51, -17, 44, Blocks.field_150350_a.func_176223_P());
        // Three-cell field_196696_di column at x 48, z 45, y -17 to -15, between two
        // field_150350_a blocks. At y -18 this spot gets nothing from this method.
        structure.fillWithBlocks(world, start, 48, -17, 45, 48, -15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 46, 50, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 50, 51, -17, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 54, 48, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 56, 48, -16, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 72, 48, -13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 74, 48, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 77, 48, -17, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 80, 49, -17, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 82, 48, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 84, 48, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 93, 48, -17, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 96, 48, -17, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 100, 48, -16, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 103, 48, -17, 103, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -17, 104, 48, -17, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, -5, 48, -16, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, -4, 48, -16, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, -2, 49, -16, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 0, 48, -16, 1, Blocks.field_196700_dk.func_176223_P());
        // Six-cell column at x 48, z 2, y -16 to -11. Three later rows at y -13, -12 and -11 also
        // pass through z 2 with this same field_196696_di state, so the column and the rows agree
        // on every shared cell.
        structure.fillWithBlocks(world, start, 48, -16, 2, 48, -11, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 3, 49, -16, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 4, 48, -16, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 5, 48, -16, 6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 7, 48, -16, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 8, 48, -16, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 39, 48, -16, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 41, 51, -16, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 46, 50, -16, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 50, 51, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 54, 48, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 55, 48, -16, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 74, 48, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 77, 49, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 80, 48, -16, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 82, 48, -15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 93, 48, -16, 93, Blocks.field_196696_di.func_176223_P());
        // Four-cell field_196700_dk column at x 48, z 94, y -16 to -13. The row at y -14 over z 93
        // to 95 crosses it with the same state.
        structure.fillWithBlocks(world, start, 48, -16, 94, 48, -13, 94, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 95, 48, -16, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 97, 48, -15, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 103, 49, -16, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 104, 49, -16, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 105, 51, -16, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -16, 106, 50, -16, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, -5, 48, -15, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, -1, 49, -15, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 0, 49, -15, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 3, 50, -15, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 5, 50, -13, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 6, 48, -15, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 38, 48, -15, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 39, 48, -12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 41, 48, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 43, 48, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 46, 48, -15, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 48, 49, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 55, 48, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 73, 50, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 75, 48, -15, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 77, 48, -15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 79, 49, -15, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 80, 48, -15, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 92, 48, -15, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 95, 49, -15, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 100, 49, -15, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 101, 48, -15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 103, 48, -14, 103, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -15, 104, 48, -14, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, -4, 49, -14, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, -3, 49, -14, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, -1, 48, -14, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 3, 48, -13, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 4, 48, -14, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 7, 48, -14, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 8, 48, -12, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 9, 48, -13, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 42, 48, -13, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 46, 49, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 51, 48, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 54, 48, -14, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 73, 49, -14, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 74, 49, -14, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 76, 48, -10, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 77, 50, -14, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 78, 48, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 79, 48, -14, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 81, 48, -14, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 82, 48, -14, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 84, 48, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 85, 48, -14, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 92, 48, -10, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 93, 48, -14, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 96, 48, -14, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -14, 101, 48, -14, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, -5, 48, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, -2, 49, -13, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, -1, 49, -12, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 1, 49, -13, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 4, 48, -13, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 7, 48, -13, 8, Blocks.field_196700_dk.func_176223_P());
        // This row crosses the field_196696_di column at x 48, z 39 that spans y -15 to -12, and
        // shares its y -13 cell with the same state.
        structure.fillWithBlocks(world, start, 48, -13, 38, 48, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 43, 49, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 45, 48, -13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 50, 49, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 54, 49, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 73, 48, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 79, 48, -13, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 80, 48, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 82, 48, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 84, 48, -13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 86, 49, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 93, 48, -13, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 96, 50, -13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 100, 49, -13, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 102, 49, -13, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 103, 48, -13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 105, 49, -13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -13, 106, 50, -13, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, -5, 48, -12, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, -3, 48, -12, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 1, 48, -12, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 7, 48, -12, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 9, 49, -12, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 38, 51, -12, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 40, 48, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 45, 48, -12, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 46, 48, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 51, 48, -12, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 54, 48, -10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 55, 48, -12, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 56, 48, -10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 72, 48, -12, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 74, 49, -12, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 77, 48, -12, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 79, 48, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 82, 48, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 85, 49, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 93, 50, -12, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 98, 48, -12, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 100, 48, -12, 101, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -12, 102, 48, -12, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, -2, 50, -11, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 0, 48, -11, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 4, 48, -11, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 5, 48, -11, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 38, 48, -11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 39, 48, -11, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 40, 48, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 42, 49, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 50, 49, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 52, 48, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 73, 48, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 74, 48, -11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 77, 48, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 80, 49, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 85, 49, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 93, 48, -11, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 96, 50, -10, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 97, 48, -11, 98, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 100, 49, -10, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 101, 48, -11, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 102, 48, -10, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 104, 48, -10, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -11, 106, 50, -11, 106, Blocks.field_196696_di.func_176223_P());
        // 5*1*5 = 25 cells at y -10 over x 48 to 52, z 101 to 105. The columns just placed at z
        // 102 and at z 104 to 105 reach down to y -10 with the same field_196696_di state, so the
        // shared cells get that state in either order.
        structure.fillWithBlocks(world, start, 48, -10, 101, 52, -10, 105, Blocks.field_196696_di.func_176223_P());
        // A 2*2 sheet of field_150350_a over x 48 to 49, z 44 to 45. The same sheet repeats at y
        // -6, -5, -2 and -1, 4 cells each, while y -8, -7, -4 and -3 at that spot get nothing from
        // this method.
        structure.fillWithBlocks(world, start, 48, -9, 44, 49, -9, 45, Blocks.field_150350_a.func_176223_P());
        // Fifteen-cell column of field_235383_mw_ at x 48, z 47, from y -9 up to 5, and the only
        // use of that state here. The field_196698_dj column at the same x and z starts at y 6, so
        // the two meet with neither a gap nor a shared cell.
        structure.fillWithBlocks(world, start, 48, -9, 47, 48, 5, 47, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -9, 48, 50, -9, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -9, 51, 48, -9, 77, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -9, 79, 51, -9, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -8, 41, 48, -8, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -8, 49, 49, -8, 50, Blocks.field_150350_a.func_176223_P());
        // A 53-cell row over z 51 to 103 at x 48, y -8, the longest extent along any single axis
        // in this method. The row below at y -9 covers z 51 to 77, 27 cells, and nothing here
        // fills z 78 at that height before the 4*1*4 = 16-cell sheet at z 79 to 82.
        structure.fillWithBlocks(world, start, 48, -8, 51, 48, -8, 103, Blocks.field_150350_a.func_176223_P());
        // 3*2*1 = 6 cells at z 105, y -8 to -7. The 53-cell row at y -8 ends at z 103, so z 104 at
        // that height gets nothing from this method.
        structure.fillWithBlocks(world, start, 48, -8, 105, 50, -7, 105, Blocks.field_196696_di.func_176223_P());
        // Two-cell wall row at x 48 to 49, y -7, z 51. It uses the same combination as every wall
        // call except the column at z -2: both booleans false and all four heights LOW.
        structure.fillWithBlocks(world, start, 48, -7, 51, 49, -7, 51, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // field_201941_jj is used only here and in the next call at y -5. This three-cell row at y
        // -6, z 16 and the 3*1*5 = 15-cell sheet at y -5, z 11 to 15 touch only along an edge and
        // share no cell.
        structure.fillWithBlocks(world, start, 48, -6, 16, 50, -6, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -6, 41, 49, -6, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -6, 44, 49, -6, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -6, 70, 51, -6, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -6, 92, 50, -6, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -6, 104, 48, -6, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 11, 50, -5, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 44, 49, -5, 45, Blocks.field_150350_a.func_176223_P());
        // The 3*3 sheets of field_150350_a over x 48 to 50, z 48 to 50 recur every four layers, at
        // y -9, -5 and -1, with 9 cells each. The 2*2 sheets over x 48 to 49, z 49 to 50 fall
        // between them at y -8 and -4.
        structure.fillWithBlocks(world, start, 48, -5, 48, 50, -5, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 82, 48, -1, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 84, 48, -4, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 91, 48, -5, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 93, 49, -5, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 102, 48, -5, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -5, 105, 49, -4, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 49, 49, -4, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 51, 49, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 70, 48, -4, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 72, 48, -4, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 74, 50, -2, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 91, 50, -4, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -4, 97, 48, -4, 97, Blocks.field_196696_di.func_176223_P());
        // 5*1*5 = 25 cells of field_196696_di at y -4 over x 48 to 52, z 99 to 103.
        structure.fillWithBlocks(world, start, 48, -4, 99, 52, -4, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -3, 41, 48, -3, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -3, 102, 49, -3, 103, Blocks.field_196696_di.func_176223_P());
        // Upright plate of 8*3*1 = 24 cells at z 105, x 48 to 55, y -3 to -1. The sheet at y -2
        // and the row at y -1 that follow also reach z 105, for x 48 to 52 and x 48 to 49, with
        // the same field_196696_di state. Those shared cells are asked for the same state
        // whichever call runs last.
        structure.fillWithBlocks(world, start, 48, -3, 105, 55, -1, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -2, 44, 49, -2, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -2, 91, 50, -2, 93, Blocks.field_196696_di.func_176223_P());
        // 5*1*11 = 55 cells of field_196696_di at y -2 over x 48 to 52, z 95 to 105. Its z 105
        // edge lies inside the upright plate placed just before it.
        structure.fillWithBlocks(world, start, 48, -2, 95, 52, -2, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -1, 44, 49, -1, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -1, 48, 50, -1, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -1, 74, 49, -1, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -1, 79, 51, -1, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -1, 83, 49, -1, 86, Blocks.field_196696_di.func_176223_P());
        // 4*1*8 = 32 cells at y -1 over x 48 to 51, z 91 to 98. The sheets at y -4 (z 91 to 96)
        // and y -2 (z 91 to 93) lie under it in the same state, and y -3 over z 91 to 93 is left
        // unset by this method.
        structure.fillWithBlocks(world, start, 48, -1, 91, 51, -1, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, -1, 100, 49, -1, 105, Blocks.field_196696_di.func_176223_P());
        // The field_150346_d layers shift along z as y rises. Y 0 covers z 5 to 7, y 1 covers z 6
        // to 8 and y 2 covers z 6 to 10. They are three cells wide in x at y 0 and 1 and two wide
        // at y 2, giving 9, 9 and 10 cells.
        structure.fillWithBlocks(world, start, 48, 0, 5, 50, 0, 7, Blocks.field_150346_d.func_176223_P());
        // Two-cell row at x 48 to 49, y 0, z 48 with SlabType.BOTTOM and the boolean false. It is
        // the only slab state in this method, and both cells get that single state.
        structure.fillWithBlocks(world, start, 48, 0, 48, 49, 0, 48, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 1, 6, 50, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 44, 49, 1, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 46, 48, 1, 46, Blocks.field_150350_a.func_176223_P());
        // Together with the next call, one layer at y 1 over x 48 to 52, z 80 to 89 is split into
        // two states. Z 80 to 84 gets field_150348_b and z 85 to 89 gets field_150346_d, 25 cells
        // each.
        structure.fillWithBlocks(world, start, 48, 1, 80, 52, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 85, 52, 1, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 6, 49, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 19, 50, 2, 21, Blocks.field_150348_b.func_176223_P());
        // Six-cell field_150346_d column at x 48, z 22, y 2 to 7. At y 2 it is the single cell of
        // that state between two field_150348_b boxes.
        structure.fillWithBlocks(world, start, 48, 2, 22, 48, 7, 22, Blocks.field_150346_d.func_176223_P());
        // 10*1*10 = 100 cells of field_150348_b at y 2 over x 48 to 57, z 23 to 32. With the
        // column at z 22 and the box at z 19 to 21, layer y 2 along x 48 runs unbroken from z 19
        // to 32 in two states.
        structure.fillWithBlocks(world, start, 48, 2, 23, 57, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 45, 50, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 54, 49, 2, 55, Blocks.field_150348_b.func_176223_P());
        // 1*4*7 = 28 cells of field_150346_d at x 48, y 2 to 5, z 56 to 62. At y 2 it touches the
        // field_150348_b boxes on both sides, at z 54 to 55 and from z 63.
        structure.fillWithBlocks(world, start, 48, 2, 56, 48, 5, 62, Blocks.field_150346_d.func_176223_P());
        // Largest box here: 19*1*19 = 361 cells of field_150348_b over x 48 to 66, z 63 to 81 at y
        // 2, reaching the farthest x of the x 48 boxes. On its z 63 edge it meets the
        // field_150346_d box at x 48, z 56 to 62, y 2 to 5, which shares only its y 2 layer with
        // this sheet.
        structure.fillWithBlocks(world, start, 48, 2, 63, 66, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 46, 49, 4, 46, Blocks.field_150350_a.func_176223_P());
        // 8*1*8 = 64 cells of field_150346_d at y 3 over x 48 to 55, z 80 to 87. The y 2 sheet
        // ends at z 81, so only z 80 and 81 of this layer lie above it.
        structure.fillWithBlocks(world, start, 48, 3, 80, 55, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 5, 46, 48, 5, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 45, 49, 7, 45, Blocks.field_196698_dj.func_176223_P());
        // Column of 24 cells, y 6 to 29, at x 48, z 47, the tallest box in this method. Above it
        // this method places nothing at y 30 and 31 at that spot, then resumes with
        // field_196696_di at y 32 to 33.
        structure.fillWithBlocks(world, start, 48, 6, 47, 48, 29, 47, Blocks.field_196698_dj.func_176223_P());
        // At x 48, z 46 this method gives field_150350_a at y 1, y 3 to 5 and y 7 to 9 through
        // this and earlier boxes, while y 2 and y 6 at that spot get nothing from any call here.
        structure.fillWithBlocks(world, start, 48, 7, 46, 48, 9, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 20, 48, 8, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 21, 48, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 25, 48, 9, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 26, 49, 8, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 27, 48, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 29, 48, 8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 32, 48, 8, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 34, 48, 8, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 37, 48, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 40, 48, 9, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 42, 50, 8, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 43, 49, 8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 49, 49, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 54, 48, 8, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 56, 48, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 58, 49, 8, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 60, 48, 8, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 61, 48, 8, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 66, 48, 8, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 69, 48, 8, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 70, 48, 8, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 72, 51, 8, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 73, 50, 8, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 74, 50, 8, 74, Blocks.field_196696_di.func_176223_P());
        // Stair state from field_196659_cl facing Direction.NORTH, across x 48 to 50 at y 8, z 75.
        // One state is passed for the whole box, so all three cells share the facing,
        // StairsShape.STRAIGHT, Half.BOTTOM and the false boolean. A run that needs different
        // shapes per cell would have to be split into separate calls.
        structure.fillWithBlocks(world, start, 48, 8, 75, 50, 8, 75, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 9, 22, 51, 9, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 23, 49, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 29, 48, 9, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 30, 48, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 33, 49, 9, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 35, 48, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 43, 48, 9, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 49, 48, 10, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 51, 48, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 54, 48, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 55, 49, 9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 58, 48, 9, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 63, 48, 9, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 68, 48, 9, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 70, 49, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 23, 49, 10, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 24, 48, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 25, 48, 11, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 26, 49, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 28, 48, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 32, 48, 10, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 35, 50, 10, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 38, 48, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 39, 48, 10, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 43, 49, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 58, 49, 11, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 59, 48, 10, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 61, 48, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 64, 48, 10, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 68, 51, 10, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 69, 48, 10, 71, Blocks.field_196696_di.func_176223_P());
        // Every stair state in this method sets the same false boolean, StairsShape.STRAIGHT and
        // Half.BOTTOM; only the block and the Direction change. Five stair rows face NORTH and
        // four face SOUTH.
        structure.fillWithBlocks(world, start, 48, 10, 73, 49, 10, 73, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 11, 27, 49, 11, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 29, 49, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 30, 49, 11, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 33, 48, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 34, 48, 11, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 35, 48, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 36, 48, 11, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 39, 50, 11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 40, 48, 11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 42, 48, 11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 44, 48, 11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 49, 48, 12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 51, 49, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 53, 48, 11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 55, 48, 12, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 56, 48, 12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 59, 48, 12, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 60, 48, 11, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 62, 49, 12, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 64, 48, 11, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 70, 48, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 25, 51, 12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 26, 49, 12, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 27, 48, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 30, 51, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 31, 49, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 33, 51, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 34, 48, 12, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 35, 48, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 37, 49, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 40, 48, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 43, 48, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 45, 48, 14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 50, 49, 12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 53, 48, 12, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 58, 48, 12, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 60, 48, 12, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 65, 48, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 69, 48, 13, 69, Blocks.field_196698_dj.func_176223_P());
        // The only SOUTH-facing stair row built from field_150390_bg; the other three SOUTH rows
        // use field_196659_cl. It covers x 48 to 49 at y 13, z 24.
        structure.fillWithBlocks(world, start, 48, 13, 24, 49, 13, 24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 13, 25, 48, 13, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 26, 48, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 27, 48, 13, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 28, 48, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 34, 48, 13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 39, 49, 13, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 43, 48, 13, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 49, 49, 13, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 51, 49, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 54, 49, 14, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 55, 49, 14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 56, 48, 13, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 60, 49, 14, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 61, 48, 13, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 63, 48, 15, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 64, 48, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 66, 48, 15, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 67, 48, 13, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 27, 48, 15, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 31, 48, 16, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 32, 48, 16, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 35, 48, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 37, 48, 14, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 43, 48, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 49, 48, 14, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 51, 48, 14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 53, 48, 14, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 56, 49, 14, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 58, 49, 14, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 61, 48, 15, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 62, 48, 15, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 67, 48, 14, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 33, 49, 15, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 35, 48, 16, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 36, 49, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 40, 48, 15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 44, 48, 16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 45, 48, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 49, 49, 16, 49, Blocks.field_196696_di.func_176223_P());
        // Five cells of one RedstoneWireBlock state along z 50 to 54 at x 48, y 15. The integer
        // property is 0, and the four side values, in the order set, are SIDE, SIDE, NONE and
        // NONE. Every cell, including the two ends of the run, gets the same side values. This is
        // the only RedstoneWireBlock call here.
        structure.fillWithBlocks(world, start, 48, 15, 50, 48, 15, 54, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 0).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE));
        structure.fillWithBlocks(world, start, 48, 15, 56, 48, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 58, 49, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 59, 48, 15, 59, Blocks.field_196698_dj.func_176223_P());
        // Together with the stair row at y 16, z 67, this rises one in y for each step of one down
        // in z: y 15 at z 68, then y 16 at z 67, both facing NORTH. Their x extents differ: 48 to
        // 50 here and 48 to 49 above.
        structure.fillWithBlocks(world, start, 48, 15, 68, 50, 15, 68, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 16, 28, 48, 16, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 30, 49, 17, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 33, 49, 16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 37, 48, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 40, 49, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 43, 49, 16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 50, 49, 16, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 55, 48, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 58, 48, 16, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 59, 48, 16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 60, 48, 16, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 62, 48, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 64, 49, 16, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 65, 48, 16, 66, Blocks.field_196698_dj.func_176223_P());
        // Upper step of the pair that starts at y 15, z 68. It is two cells wide in x and one
        // narrower than the step below.
        structure.fillWithBlocks(world, start, 48, 16, 67, 49, 16, 67, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 17, 32, 49, 17, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 35, 48, 17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 36, 48, 18, 37, Blocks.field_196698_dj.func_176223_P());
        // Layer y 17 along x 48 alternates field_150341_Y and field_150347_e from z 39 to 45.
        // These are the first uses of either state among the x 48 boxes. Z 47 on this layer lies
        // inside the field_196698_dj column that spans y 6 to 29.
        structure.fillWithBlocks(world, start, 48, 17, 39, 48, 17, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 41, 49, 17, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 43, 48, 17, 43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 44, 48, 17, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 50, 48, 17, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 52, 48, 17, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 56, 48, 17, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 58, 48, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 59, 48, 18, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 60, 49, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 61, 49, 17, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 62, 49, 17, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 64, 48, 18, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 31, 49, 18, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 33, 48, 19, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 34, 48, 19, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 35, 49, 18, 37, Blocks.field_196698_dj.func_176223_P());
        // Vine column at x 48, z 53, y 18 to 20. Each vine state in this method sets five booleans
        // with exactly one true. Here, and at y 36 and y 38, the true one is the third.
        structure.fillWithBlocks(world, start, 48, 18, 53, 48, 20, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 48, 18, 55, 50, 18, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 62, 51, 18, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 63, 48, 18, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 32, 48, 20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 35, 48, 19, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 37, 49, 19, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 56, 49, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 59, 49, 19, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 61, 48, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 62, 48, 19, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 33, 48, 20, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 34, 48, 20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 49, 49, 20, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 55, 49, 20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 60, 48, 22, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 61, 49, 21, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 62, 53, 20, 62, Blocks.field_196696_di.func_176223_P());
        // SOUTH-facing row at x 48 to 49, y 21, z 32. At x 48 it sits directly on the
        // field_196696_di column at z 32 that spans y 19 to 20.
        structure.fillWithBlocks(world, start, 48, 21, 32, 49, 21, 32, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 21, 34, 48, 22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 35, 48, 22, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 36, 48, 21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 42, 48, 22, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 49, 48, 21, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 54, 48, 21, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 55, 48, 23, 55, Blocks.field_196696_di.func_176223_P());
        // NORTH-facing stair row at y 21, z 62. It sits on the six-cell field_196696_di row at y
        // 20 that runs x 48 to 53, but covers only x 48 and 49 of it.
        structure.fillWithBlocks(world, start, 48, 21, 62, 49, 21, 62, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 22, 36, 48, 24, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 37, 49, 22, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 39, 48, 22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 45, 49, 23, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 49, 48, 22, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 53, 48, 23, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 54, 48, 24, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 56, 49, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 58, 48, 22, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 35, 48, 23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 37, 48, 23, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 41, 48, 23, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 43, 49, 23, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 44, 50, 23, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 50, 49, 23, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 57, 48, 23, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 37, 48, 25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 39, 48, 24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 42, 48, 24, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 43, 48, 24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 44, 48, 24, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 52, 51, 24, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 55, 49, 24, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 57, 48, 24, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 39, 49, 25, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 42, 49, 25, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 45, 48, 27, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 49, 48, 25, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 51, 49, 25, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 53, 48, 25, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 55, 52, 25, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 56, 49, 25, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 25, 57, 51, 25, 57, Blocks.field_196698_dj.func_176223_P());
        // Paired with the row at y 27, z 38: here y 26, z 37, there y 27, z 38, a rise of one per
        // step of one up in z. Both face SOUTH, both use field_196659_cl, and each is two cells
        // wide in x.
        structure.fillWithBlocks(world, start, 48, 26, 37, 49, 26, 37, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 26, 38, 48, 26, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 26, 40, 49, 26, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 26, 43, 50, 26, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 26, 44, 48, 26, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 26, 49, 48, 26, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 26, 54, 48, 28, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 26, 55, 48, 27, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 27, 38, 49, 27, 38, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 27, 40, 48, 27, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 27, 42, 49, 27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 27, 44, 49, 27, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 27, 49, 48, 27, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 27, 52, 48, 27, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 40, 50, 28, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 41, 50, 28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 43, 48, 28, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 45, 49, 28, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 49, 50, 28, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 50, 48, 28, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 28, 53, 48, 28, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 32, 47, 48, 33, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 34, 46, 48, 34, 48, Blocks.field_196698_dj.func_176223_P());
        // From y 35 to 38 the last x 48 boxes mix field_150341_Y, field_150347_e and vine states
        // between z 42 and 51.
        structure.fillWithBlocks(world, start, 48, 35, 42, 51, 35, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 35, 43, 48, 35, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 36, 42, 49, 36, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 48, 37, 44, 49, 37, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 37, 46, 48, 37, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 37, 48, 48, 37, 49, Blocks.field_150347_e.func_176223_P());
        // The one vine state whose true boolean is the second rather than the third. It covers x
        // 48 to 50 at y 37, z 51.
        structure.fillWithBlocks(world, start, 48, 37, 51, 50, 37, 51, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 48, 38, 44, 49, 38, 44, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 48, 38, 45, 48, 38, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 38, 48, 48, 38, 49, Blocks.field_150347_e.func_176223_P());
        // From here on, the first corner is x 49 and y starts over at -50, the lowest offset in
        // this method. This is a 5*1*5 = 25-cell sheet over z -15 to -11.
        structure.fillWithBlocks(world, start, 49, -50, -15, 53, -50, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -50, 57, 50, -50, 58, Blocks.field_196696_di.func_176223_P());
        // 13-cell row along x 49 to 61 at y -49, z -10. A matching 13-cell row lies at y -47, z
        // -16, also reaching x 61.
        structure.fillWithBlocks(world, start, 49, -49, -10, 61, -49, -10, Blocks.field_196696_di.func_176223_P());
        // The three 3*1*5 sheets at y -49, -48 and -47 over x 49 to 51, z 11 to 15 form a 45-cell
        // block of field_150350_a. Beside it at z 10 is a two-cell field_196696_di column spanning
        // y -48 to -47.
        structure.fillWithBlocks(world, start, 49, -49, 11, 51, -49, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -49, 57, 49, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -48, 10, 49, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -48, 11, 51, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -47, -16, 61, -47, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -47, 11, 51, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -46, 50, 50, -46, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -45, 48, 53, -45, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -45, 54, 51, -45, 56, Blocks.field_196696_di.func_176223_P());
        // 19-cell row along x 49 to 67 at y -45, z 58, the farthest x offset in this method.
        structure.fillWithBlocks(world, start, 49, -45, 58, 67, -45, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -44, 46, 49, -42, 48, Blocks.field_196696_di.func_176223_P());
        // Layer y -43 alternates along z: field_150350_a at z 49, field_196696_di at z 50 to 51,
        // field_150350_a at z 52 to 53, then field_196696_di from z 54 to 58 across x 49 to 52.
        structure.fillWithBlocks(world, start, 49, -43, 49, 50, -43, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -43, 50, 50, -43, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -43, 52, 49, -43, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -43, 54, 52, -43, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -42, 54, 49, -42, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 30, 51, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 50, 50, -41, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 52, 49, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 53, 50, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 56, 51, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 73, 50, -40, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -41, 76, 49, -41, 76, Blocks.field_196696_di.func_176223_P());
        // Layer y -40 at x 49 is laid as short boxes in rising z from -45 to 79. Some z values,
        // for example -44, -9, -3, 0 and 12, get nothing from any box here at this height. Z 30,
        // 52 and 73 are covered by boxes that start one layer lower, at y -41.
        structure.fillWithBlocks(world, start, 49, -40, -45, 49, -40, -45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -43, 49, -40, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -42, 49, -40, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -39, 49, -40, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -37, 49, -40, -33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -32, 49, -40, -32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -31, 49, -40, -30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -29, 49, -40, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -25, 49, -40, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -23, 49, -40, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -21, 51, -40, -21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -20, 49, -40, -20, Blocks.field_196698_dj.func_176223_P());
        // Four-cell column at z -19, y -40 to -37. The rows at y -39 (z -21 to -17) and y -38 (z
        // -20 to -17) cross it with the same field_196696_di state, and a field_150350_a row at y
        // -36 over z -19 to -18 follows on top.
        structure.fillWithBlocks(world, start, 49, -40, -19, 49, -37, -19, Blocks.field_196696_di.func_176223_P());
        // 6*1*6 = 36 cells of field_196696_di at y -40 over x 49 to 54, z -15 to -10.
        structure.fillWithBlocks(world, start, 49, -40, -15, 54, -40, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -8, 49, -40, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, -2, 49, -40, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 1, 49, -40, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 4, 50, -40, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 6, 49, -40, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 9, 49, -40, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 11, 49, -40, 11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 13, 49, -40, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 17, 50, -40, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 19, 49, -40, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 22, 49, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 33, 49, -40, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 37, 49, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 42, 49, -40, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 44, 50, -40, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 54, 50, -40, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 55, 50, -40, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 57, 51, -40, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 58, 52, -40, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 61, 49, -40, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 63, 50, -40, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 64, 49, -40, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 67, 50, -40, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 68, 49, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 69, 49, -40, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 71, 49, -40, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 74, 49, -40, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -40, 79, 51, -40, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -47, 50, -39, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -45, 49, -39, -45, Blocks.field_196696_di.func_176223_P());
        // Five-cell field_150350_a column at z -44, y -39 to -35. Three later boxes of the same
        // state reach into it, at y -38, y -37 and y -36 to -35, so every shared cell is asked for
        // that one state.
        structure.fillWithBlocks(world, start, 49, -39, -44, 49, -35, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -42, 51, -39, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -36, 53, -39, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -30, 49, -36, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -28, 49, -39, -28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -27, 49, -36, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -26, 51, -39, -24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -23, 49, -36, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -22, 49, -39, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -21, 49, -39, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -8, 51, -39, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, -4, 49, -39, -4, Blocks.field_150350_a.func_176223_P());
        // Wall column of three cells at x 49, z -2, y -39 to -37. Its state differs from every
        // other wall state in this method only in the second boolean, which is true here and false
        // in the others. The first boolean is false and the four WallHeight values are LOW in all
        // five wall calls.
        structure.fillWithBlocks(world, start, 49, -39, -2, 49, -37, -2, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 49, -39, -1, 49, -39, -1, Blocks.field_150350_a.func_176223_P());
        // Wall column at x 49, z 0, y -39 to -37. Its state matches the wall row at y -37 that
        // also reaches z 0, so the shared cell at y -37 gets one state either way.
        structure.fillWithBlocks(world, start, 49, -39, 0, 49, -37, 0, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 49, -39, 2, 49, -39, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 4, 51, -39, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 7, 49, -36, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 8, 49, -39, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 10, 50, -39, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 13, 49, -38, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 14, 51, -39, 16, Blocks.field_150350_a.func_176223_P());
        // Together with the box at y -34 to -31, this makes a 45-cell field_150350_a plate at z 20
        // over x 49 to 53: 25 cells here and 20 there. The rows at y -36 and y -32 over x 49 to
        // 50, z 14 to 20 end inside it with the same state.
        structure.fillWithBlocks(world, start, 49, -39, 20, 53, -35, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 21, 49, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 25, 52, -39, 30, Blocks.field_150350_a.func_176223_P());
        // 1*3*3 = 9 cells of field_150347_e at x 49, y -39 to -37, z 31 to 33.
        structure.fillWithBlocks(world, start, 49, -39, 31, 49, -37, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 34, 51, -39, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 38, 49, -39, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 39, 49, -34, 39, Blocks.field_196696_di.func_176223_P());
        // Four sheets of field_150350_a, each 5*1*19 = 95 cells over x 49 to 53, z 42 to 60, stack
        // from y -39 to -36. The fifth, at y -35, stops at z 59 with 90 cells, and at that height
        // x 49, z 60 starts a field_196696_di column up to y -32.
        structure.fillWithBlocks(world, start, 49, -39, 42, 53, -39, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 62, 49, -36, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 65, 52, -39, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -39, 69, 50, -39, 74, Blocks.field_150350_a.func_176223_P());
        // Five-cell wall row along x 49 to 53 at y -39, z 79. The three field_150350_a sheets over
        // x 49 to 53, z 65 to 79 at y -38 to -36 end at this same z 79 directly above it.
        structure.fillWithBlocks(world, start, 49, -39, 79, 53, -39, 79, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 49, -38, -49, 49, -37, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -47, 49, -38, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -42, 51, -38, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -36, 53, -38, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -28, 49, -38, -28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -26, 51, -38, -24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -22, 49, -38, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -20, 49, -38, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -8, 51, -38, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -5, 49, -37, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -4, 49, -38, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -3, 49, -36, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, -1, 49, -38, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 2, 49, -38, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 4, 51, -38, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 8, 49, -38, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 10, 51, -38, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 14, 51, -38, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 25, 52, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 34, 51, -38, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 38, 49, -38, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 42, 53, -38, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -38, 61, 49, -37, 63, Blocks.field_196696_di.func_176223_P());
        // Over x 49 to 53, z 65 to 79, each of y -38, -37 and -36 gets 5*1*15 = 75 cells of
        // field_150350_a. At y -39 the same area is covered only in part: x 49 to 52 at z 65 to
        // 68, x 49 to 50 at z 69 to 74, and the wall row at z 79.
        structure.fillWithBlocks(world, start, 49, -38, 65, 53, -38, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -48, 49, -37, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -45, 50, -37, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -43, 50, -37, -43, Blocks.field_150341_Y.func_176223_P());
        // Over x 49 to 53, z -42 to -31, the sheets at y -37, -36 and -35 are 5*1*12 = 60 cells
        // each. At y -39 and -38 the same state covers only z -42 to -40 up to x 51 and z -36 to
        // -31 up to x 53, leaving z -39 to -37 unset there.
        structure.fillWithBlocks(world, start, 49, -37, -42, 53, -37, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -29, 49, -36, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -28, 49, -37, -28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -26, 51, -37, -24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -22, 49, -37, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -18, 49, -37, -17, Blocks.field_196696_di.func_176223_P());
        // 17-cell column at x 49, z -9, from y -37 up to -21. It reaches higher than any other x
        // 49 box; the next highest stop at y -27.
        structure.fillWithBlocks(world, start, 49, -37, -9, 49, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -8, 51, -37, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, -4, 49, -37, -4, Blocks.field_150350_a.func_176223_P());
        // This row covers x 49, y -37, z -1 to 0. The cell at z 0 is also covered by the wall
        // column at z 0, which passes the identical wall state, so the state asked for there is
        // the same whichever of the two calls runs last. At z -1 it sits above the two
        // field_150350_a cells that z -1 gets at y -39 and -38.
        structure.fillWithBlocks(world, start, 49, -37, -1, 49, -37, 0, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 49, -37, 2, 49, -37, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 4, 51, -37, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 8, 49, -37, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 10, 51, -37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 14, 50, -37, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 25, 52, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 34, 51, -37, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 38, 49, -37, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 42, 53, -37, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 64, 49, -36, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -37, 65, 53, -37, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -46, 51, -36, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -45, 49, -35, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -43, 54, -36, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -42, 53, -36, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -26, 49, -36, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -25, 49, -36, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -22, 50, -36, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -20, 50, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -19, 49, -36, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -6, 49, -36, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, -4, 49, -36, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 0, 49, -36, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 2, 49, -36, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 4, 49, -36, 4, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 5, 49, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 9, 49, -36, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 10, 49, -36, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 11, 49, -36, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 14, 50, -36, 20, Blocks.field_150350_a.func_176223_P());
        // Seven-cell column at z 22, y -36 to -30. The boxes at y -35 (z 21 to 22), y -34 (z 21 to
        // 23) and y -32 to -31 (z 21 to 23) cross it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 49, -36, 22, 49, -30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 25, 49, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 27, 49, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 29, 50, -36, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 32, 49, -36, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 34, 49, -36, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 35, 49, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 36, 49, -36, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 37, 49, -36, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 42, 53, -36, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 63, 50, -36, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -36, 65, 53, -36, 79, Blocks.field_150350_a.func_176223_P());
        // At x 49, z -48 this method stacks field_150341_Y at y -35 and -34, field_196696_di at y
        // -33 and field_150350_a at y -32. The row at y -34 over z -49 to -48 repeats the y -34
        // cell with the same state.
        structure.fillWithBlocks(world, start, 49, -35, -48, 49, -34, -48, Blocks.field_150341_Y.func_176223_P());
        // Four-cell field_196698_dj column at z -47, y -35 to -32, next to the mixed stack at z
        // -48.
        structure.fillWithBlocks(world, start, 49, -35, -47, 49, -32, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, -43, 49, -34, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, -42, 53, -35, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, -18, 50, -35, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, -16, 51, -35, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, -7, 52, -35, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, -6, 53, -35, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 13, 50, -34, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 14, 51, -35, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 21, 50, -35, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 23, 49, -34, 23, Blocks.field_196696_di.func_176223_P());
        // 3*3*1 = 9 cells of field_150350_a at z 24 over x 49 to 51, y -35 to -33.
        structure.fillWithBlocks(world, start, 49, -35, 24, 51, -33, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 25, 49, -35, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 33, 52, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 34, 51, -35, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 38, 50, -34, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 40, 49, -35, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 42, 53, -35, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 60, 49, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 61, 49, -34, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 65, 50, -35, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 66, 51, -35, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 69, 50, -35, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 70, 53, -35, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 76, 51, -35, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -35, 79, 50, -35, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -49, 49, -34, -48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -42, 49, -34, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -40, 49, -33, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -32, 49, -34, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -30, 50, -34, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -29, 49, -31, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -20, 49, -34, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -16, 49, -34, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -14, 49, -34, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, -12, 50, -34, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 11, 49, -34, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 14, 51, -34, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 20, 53, -31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 21, 49, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 25, 49, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 26, 49, -34, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 28, 49, -34, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 29, 49, -33, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 30, 49, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 32, 49, -34, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 34, 51, -34, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 42, 49, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 56, 49, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 57, 49, -34, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 62, 49, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 68, 49, -33, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 69, 51, -34, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 70, 49, -34, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 71, 49, -34, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -34, 77, 49, -34, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -49, 49, -33, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -44, 50, -33, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -33, 49, -33, -33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -31, 49, -33, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -19, 49, -33, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -16, 49, -33, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -15, 49, -32, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -14, 49, -33, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -13, 49, -32, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -12, 49, -33, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -10, 50, -32, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, -8, 49, -33, -6, Blocks.field_196696_di.func_176223_P());
        // Seven-cell column at x 49, z 12, y -33 to -27. The two-cell row at y -32 over x 49 to
        // 50, z 11 to 12 shares its y -32 cell with the same state.
        structure.fillWithBlocks(world, start, 49, -33, 12, 49, -27, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 14, 50, -33, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 26, 49, -33, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 40, 49, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 42, 50, -33, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 43, 49, -32, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 45, 49, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 48, 50, -33, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 50, 50, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 52, 49, -32, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 55, 50, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 57, 49, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 61, 49, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 67, 49, -33, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 71, 50, -33, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 73, 49, -33, 74, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 75, 49, -33, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 76, 49, -33, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 78, 50, -33, 78, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -33, 79, 49, -32, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -48, 50, -32, -48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -46, 50, -32, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -45, 49, -32, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -44, 49, -31, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -43, 49, -32, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -41, 49, -32, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -39, 50, -32, -39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -38, 50, -32, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -37, 49, -32, -36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -35, 50, -32, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -32, 49, -32, -31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -30, 50, -32, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -18, 50, -32, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, -17, 49, -32, -17, Blocks.field_196696_di.func_176223_P());
        // Seven-cell field_150350_a row along z -16 to -10 at y -32. It meets the field_150350_a
        // stubs at z -15, -13 and -10 that come down from y -33, sharing their y -32 cells with
        // the same state.
        structure.fillWithBlocks(world, start, 49, -32, -16, 49, -32, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 11, 50, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 13, 49, -31, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 14, 50, -32, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 21, 49, -31, 23, Blocks.field_196696_di.func_176223_P());
        // Six-cell field_196696_di column at x 49, z 25, rising from y -32 to -27.
        structure.fillWithBlocks(world, start, 49, -32, 25, 49, -27, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 27, 49, -32, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 28, 49, -32, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 39, 49, -30, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 40, 49, -32, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 42, 49, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 46, 50, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, -32, 47, 49, -32, 47, Blocks.field_196698_dj.func_176223_P());
    }
}
