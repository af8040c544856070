package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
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

public class ZigguratComponent2 {

    public static BlockPos start;

    public static World world;

    public static AbstractStructure structure;

    // Fills one section of the ziggurat, relative to the start position.
    public static void generatePart30() {
        structure.fillWithBlocks(world, start, 101, -38, 4, 103, -36, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 12, 101, -36, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 32, 102, -38, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 43, 102, -38, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 54, 101, -38, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 56, 102, -38, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 57, 102, -38, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 68, 101, -38, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 69, 101, -37, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -38, 70, 103, -38, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, -11, 103, -37, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, 34, 102, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, 44, 105, -37, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, 53, 101, -37, 54, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, 55, 101, -37, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, 56, 101, -36, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -37, 73, 101, -37, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, -11, 103, -36, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 7, 101, -36, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 40, 101, -36, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 41, 101, -36, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 43, 101, -36, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 53, 102, -36, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 54, 101, -36, 54, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 55, 101, -36, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 69, 101, -34, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 74, 101, -36, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -36, 78, 104, -36, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, -12, 102, -35, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, -10, 103, -35, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, -7, 103, -33, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, -6, 103, -35, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, -1, 103, -33, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, 0, 103, -35, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, 3, 102, -35, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, 41, 101, -34, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, 43, 101, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, 57, 101, -35, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -35, 59, 104, -35, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -34, 37, 101, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -34, 39, 102, -34, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -34, 61, 103, -34, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -34, 65, 102, -34, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -34, 66, 102, -34, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, -5, 102, -33, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 2, 101, -33, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 4, 108, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 35, 104, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 39, 103, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 43, 102, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 57, 103, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 72, 102, -32, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -33, 73, 102, -33, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -32, -2, 101, -32, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -32, 32, 102, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -32, 35, 101, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -32, 38, 102, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -32, 62, 101, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -32, 73, 104, -32, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -31, -5, 110, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -31, 57, 102, -31, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -31, 64, 101, -31, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 45, 101, -30, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 47, 101, -30, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 49, 102, -30, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 50, 102, -30, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 60, 101, -30, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 61, 101, -30, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -30, 65, 104, -30, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 45, 103, -29, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 50, 101, -29, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 51, 101, -28, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 53, 101, -22, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 54, 101, -26, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 56, 101, -26, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 57, 101, -29, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 58, 101, -28, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 60, 101, -29, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -29, 62, 102, -29, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -28, 47, 101, -28, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -28, 50, 101, -28, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -28, 55, 101, -27, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -28, 57, 101, -28, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -28, 60, 101, -28, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -28, 62, 101, -27, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 45, 101, -27, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 48, 101, -27, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 50, 101, -27, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 51, 101, -26, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 57, 101, -20, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 58, 101, -26, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 61, 101, -26, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -27, 65, 104, -27, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -26, 45, 101, -26, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -26, 47, 102, -26, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -26, 50, 101, -26, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -26, 55, 101, -26, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -26, 64, 101, -26, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -25, 45, 103, -25, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -25, 49, 102, -25, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -25, 52, 101, -25, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -25, 62, 101, -24, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -25, 63, 101, -25, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -24, 46, 101, -23, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -24, 52, 101, -24, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -24, 61, 101, -24, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -24, 63, 102, -24, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -23, 45, 103, -23, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -23, 48, 101, -23, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -23, 49, 101, -23, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -23, 65, 103, -22, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -22, 45, 102, -22, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -22, 48, 101, -20, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -22, 50, 102, -22, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -22, 62, 102, -22, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -21, 45, 101, -21, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -21, 47, 101, -20, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -21, 54, 101, -20, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -21, 63, 102, -21, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -20, 32, 102, -20, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -20, 35, 108, -20, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -20, 44, 104, -20, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -20, 101, 104, -20, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 19, 101, -17, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 20, 103, -19, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 23, 101, -17, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 42, 101, -17, 42, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, -19, 43, 103, -19, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 57, 103, -19, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 87, 103, -19, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 99, 103, -19, 108, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -19, 115, 103, -19, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -18, 20, 103, -18, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -18, 32, 102, -18, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -18, 34, 101, -10, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -18, 43, 103, -18, 110, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -17, 20, 103, -17, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -17, 32, 103, -17, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -17, 40, 102, -17, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -17, 43, 103, -17, 114, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -16, 32, 103, -16, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -16, 39, 103, -16, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -16, 44, 104, -16, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -15, 32, 101, -15, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -15, 42, 103, -15, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -15, 76, 106, -14, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -15, 109, 103, -15, 113, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -15, 114, 102, -15, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -15, 116, 101, -15, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -14, 32, 103, -14, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -14, 114, 103, -14, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -13, 32, 103, -13, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -13, 40, 102, -13, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -13, 42, 101, -13, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -13, 43, 101, -12, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -13, 44, 107, -12, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -13, 68, 103, -13, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -12, 39, 103, -12, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -12, 42, 101, -10, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -12, 105, 103, -12, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -12, 108, 101, -10, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -12, 110, 103, -12, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -12, 113, 101, -12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -11, 32, 102, -11, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -11, 43, 101, -10, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -11, 68, 101, -11, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -11, 69, 101, -11, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -11, 72, 105, -11, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -11, 112, 105, -11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -10, 37, 101, -8, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -10, 72, 104, -10, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -10, 98, 103, -10, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 16, 103, -9, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 25, 103, -9, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 43, 101, -9, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 64, 101, -7, 64, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, -9, 69, 103, -9, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 72, 101, -7, 72, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, -9, 73, 103, -9, 101, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 105, 103, -9, 130, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -9, 131, 101, -9, 134, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -8, 26, 103, -8, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -8, 73, 103, -8, 130, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -7, 26, 103, -7, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -7, 73, 103, -7, 134, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 16, 103, -6, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 26, 104, -6, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 35, 103, -6, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 42, 103, -6, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 70, 102, -6, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 78, 103, -6, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 81, 103, -6, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 84, 103, -6, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 87, 104, -6, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -6, 106, 104, -6, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 19, 106, -1, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 20, 103, -5, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 25, 104, -5, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 32, 101, -4, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 33, 103, -5, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 69, 103, -5, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 78, 101, -5, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 84, 101, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 96, 102, -5, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 127, 102, -5, 128, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 129, 103, -5, 133, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -5, 134, 104, -5, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 44, 108, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 64, 108, -3, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 78, 101, -3, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 85, 101, -3, 85, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 102, 103, -4, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 125, 103, -4, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 128, 102, -4, 128, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 129, 102, -4, 130, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -4, 136, 101, -4, 136, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -3, 101, 101, -3, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -3, 103, 102, -3, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -3, 126, 101, -3, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -3, 137, 108, -2, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 17, 103, -2, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 36, 103, -2, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 70, 102, -2, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 72, 101, -1, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 74, 108, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 96, 106, -2, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -2, 102, 101, -2, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 16, 102, -1, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 20, 105, -1, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 26, 103, -1, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 37, 107, -1, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 69, 103, -1, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 73, 102, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 98, 103, -1, 100, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, -1, 104, 104, -1, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 13, 126, 5, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 14, 107, 0, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 67, 101, 2, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 70, 149, 0, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 142, 108, 0, 149, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 151, 102, 0, 151, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 70, 140, 1, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 110, 106, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 125, 103, 1, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 128, 103, 1, 130, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 133, 103, 1, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 6, 113, 2, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 19, 104, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 45, 122, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 70, 138, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 108, 117, 2, 146, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 45, 122, 3, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 67, 101, 4, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 70, 138, 3, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 4, 9, 158, 4, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 4, 70, 171, 4, 140, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 5, 67, 101, 5, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 5, 70, 168, 5, 138, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 6, 67, 103, 6, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 6, 69, 103, 7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 6, 70, 160, 6, 130, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 6, 134, 102, 6, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 68, 101, 7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 70, 124, 7, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 85, 103, 14, 85, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 101, 18, 73, 122, 18, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 19, 44, 103, 19, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 19, 89, 103, 19, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 20, 44, 103, 20, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 20, 89, 103, 20, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 21, 44, 103, 21, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 21, 92, 103, 23, 92, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 22, 44, 103, 22, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 22, 56, 107, 22, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 23, 44, 103, 23, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 23, 59, 107, 23, 59, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, 24, 44, 103, 24, 44, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 24, 92, 103, 24, 92, Blocks.field_196640_bx.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 31, 61, 101, 31, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 31, 67, 101, 31, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 31, 71, 104, 31, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 31, 75, 101, 37, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 32, 61, 101, 32, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 33, 61, 101, 33, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 34, 61, 101, 34, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 35, 61, 101, 35, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 36, 61, 101, 36, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 37, 61, 101, 37, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, -24, 102, -49, -22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, -21, 106, -49, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, -11, 102, -49, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, 0, 102, -49, 2, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, 3, 103, -49, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, 13, 102, -49, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -49, 55, 103, -49, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, -24, 102, -41, -24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, -22, 102, -41, -22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, -21, 110, -48, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, -12, 102, -41, -12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, -10, 102, -48, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, 0, 102, -42, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, 2, 102, -42, 2, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, 3, 110, -48, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, 12, 102, -41, 12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, 14, 102, -41, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -48, 22, 102, -46, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -47, -21, 110, -47, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -47, 1, 102, -46, 2, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -47, 3, 110, -47, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -47, 13, 102, -45, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -47, 55, 103, -47, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -46, -21, 110, -46, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -46, 3, 110, -46, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -43, -20, 108, -43, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -43, -13, 103, -43, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -43, 4, 108, -43, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -43, 11, 103, -43, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -40, -6, 103, -40, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -40, 0, 103, -40, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -40, 41, 102, -38, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -40, 67, 103, -40, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -40, 68, 105, -40, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -40, 73, 102, -38, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -39, 7, 102, -39, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -39, 9, 102, -39, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -39, 37, 104, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -39, 40, 102, -37, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -39, 55, 103, -39, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -39, 56, 104, -39, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 7, 105, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 8, 102, -37, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 9, 102, -38, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 12, 104, -36, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 13, 104, -38, 13, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 14, 104, -36, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 37, 104, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 54, 102, -38, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 65, 102, -38, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 67, 103, -38, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -38, 69, 102, -38, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 7, 102, -37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 9, 102, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 13, 103, -37, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 32, 102, -37, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 37, 104, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 53, 102, -37, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 55, 102, -37, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 57, 103, -37, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 65, 103, -37, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 68, 103, -37, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 70, 102, -36, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 71, 103, -37, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -37, 75, 104, -37, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 8, 103, -36, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 13, 103, -36, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 38, 102, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 39, 102, -35, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 40, 102, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 43, 103, -36, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 54, 102, -36, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 55, 102, -36, 55, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 69, 102, -36, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 71, 102, -35, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 73, 103, -36, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -36, 75, 102, -36, 77, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 41, 102, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 57, 102, -33, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 64, 104, -35, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 67, 102, -35, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 69, 103, -35, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 73, 102, -35, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 74, 102, -33, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 78, 102, -35, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -35, 80, 102, -35, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, -12, 104, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, -8, 103, -34, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, -3, 103, -34, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, 2, 102, -34, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, 4, 102, -34, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, 64, 102, -34, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, 71, 104, -34, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, 78, 104, -32, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -34, 80, 103, -34, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -33, -2, 105, -33, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -33, 3, 103, -33, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -33, 32, 105, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -33, 42, 104, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -33, 64, 102, -31, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -33, 65, 104, -33, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, -2, 102, -32, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 0, 103, -32, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 34, 103, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 37, 104, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 57, 103, -32, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 60, 103, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 63, 102, -32, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 66, 106, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -32, 79, 104, -32, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -31, -6, 112, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -31, 62, 103, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 45, 103, -30, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 53, 102, -29, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 54, 103, -30, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 56, 102, -30, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 59, 102, -30, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 61, 102, -30, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -30, 63, 104, -30, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -29, 49, 104, -29, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -29, 54, 103, -29, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -29, 59, 102, -29, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -29, 65, 102, -28, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 46, 103, -28, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 49, 103, -28, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 54, 102, -25, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 56, 104, -28, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 60, 103, -28, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 62, 103, -28, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -28, 64, 102, -28, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -27, 45, 103, -27, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -27, 58, 103, -27, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -27, 64, 103, -27, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -26, 45, 103, -26, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -26, 49, 103, -26, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -26, 51, 102, -26, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -25, 52, 102, -24, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -25, 53, 103, -25, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -25, 55, 102, -25, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -25, 57, 103, -25, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -25, 61, 103, -25, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 45, 103, -24, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 48, 102, -24, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 53, 102, -24, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 56, 102, -24, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 58, 102, -24, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 61, 103, -24, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -24, 65, 104, -23, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -23, 48, 102, -23, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -23, 50, 104, -23, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -23, 55, 102, -22, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -23, 57, 103, -23, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -23, 61, 103, -23, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -23, 63, 102, -23, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -22, 47, 102, -22, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -22, 49, 103, -22, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -22, 57, 102, -22, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -22, 59, 102, -22, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -22, 61, 102, -20, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 45, 104, -21, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 49, 102, -21, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 52, 102, -21, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 54, 102, -21, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 56, 102, -21, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 58, 102, -21, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -21, 73, 104, -20, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -20, 34, 108, -20, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 18, 104, -17, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 19, 102, -19, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 24, 102, -19, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 35, 103, -19, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 38, 102, -10, 38, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 39, 104, -19, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 42, 102, -19, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 56, 103, -19, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 86, 103, -19, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 98, 103, -19, 108, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 110, 102, -19, 110, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -19, 112, 104, -19, 114, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -18, 19, 102, -18, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -18, 24, 103, -17, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -18, 40, 103, -18, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -18, 42, 102, -18, 110, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -18, 112, 104, -18, 114, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -17, 19, 102, -17, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -17, 42, 103, -17, 42, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 102, -16, 19, 105, -16, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -16, 35, 103, -16, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -16, 42, 104, -16, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -15, 32, 104, -15, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -15, 35, 103, -15, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -15, 39, 104, -15, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -15, 73, 104, -15, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -14, 40, 103, -14, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -14, 68, 102, -14, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -14, 105, 103, -14, 106, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -14, 107, 103, -14, 107, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -14, 108, 104, -14, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -14, 112, 103, -14, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -13, 42, 104, -13, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -13, 111, 102, -12, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -13, 113, 106, -13, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -12, 32, 103, -12, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -12, 35, 103, -12, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -12, 43, 103, -12, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -12, 109, 105, -12, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -12, 114, 105, -12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 22, 102, -11, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 35, 103, -11, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 39, 104, -11, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 42, 103, -11, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 68, 106, -11, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 105, 105, -11, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -11, 110, 102, -10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -10, 16, 108, -10, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -10, 37, 103, -9, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -10, 136, 103, -10, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -9, 23, 104, -9, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -9, 44, 103, -9, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -9, 64, 102, -9, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -9, 68, 102, 7, 68, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -9, 72, 102, -9, 101, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -9, 103, 104, -9, 105, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -8, 64, 102, -8, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -8, 69, 104, -8, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -8, 72, 102, -8, 130, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -8, 132, 104, -8, 134, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -7, 64, 103, -7, 64, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 102, -7, 70, 103, -7, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -7, 72, 103, -7, 72, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 102, -5, 17, 104, -5, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 32, 105, -5, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 65, 103, -5, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 78, 102, -5, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 80, 103, -5, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 84, 102, -5, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 86, 103, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 103, 104, -5, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 107, 102, -5, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -5, 125, 102, -3, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 23, 106, -4, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 32, 104, -4, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 38, 102, -3, 38, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 39, 104, -4, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 43, 103, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 63, 102, -4, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 65, 103, -4, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 69, 104, -4, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 78, 103, -3, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 80, 107, -3, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 96, 102, -4, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 132, 104, -4, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -4, 135, 102, -4, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 17, 104, -3, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 20, 102, -3, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 22, 103, -3, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 32, 106, -3, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 37, 102, -3, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 39, 102, -3, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 63, 103, -3, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 70, 103, -3, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 85, 102, -3, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 96, 103, -3, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 98, 102, -3, 99, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -3, 100, 105, -3, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 16, 104, -2, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 21, 103, -2, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 40, 104, -2, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 44, 104, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 63, 102, -1, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 73, 103, -2, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 103, 104, -2, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 125, 102, -2, 126, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 131, 104, -2, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 134, 102, -2, 135, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -2, 136, 103, -2, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 18, 107, -1, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 32, 102, -1, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 64, 108, -1, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 65, 103, -1, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 72, 104, -1, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 96, 105, -1, 100, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 125, 103, -1, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 128, 102, -1, 128, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 130, 105, -1, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 134, 103, -1, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, -1, 137, 103, -1, 137, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 39, 129, 0, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 69, 103, 1, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 67, 102, 7, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 131, 104, 3, 131, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 69, 103, 2, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 5, 11, 157, 5, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 5, 69, 103, 6, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 38, 103, 8, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 97, 103, 8, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 38, 103, 9, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 97, 103, 9, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 96, 103, 12, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 96, 103, 13, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 84, 102, 14, 85, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 102, 15, 95, 103, 15, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 16, 95, 103, 16, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 17, 95, 103, 17, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 19, 43, 102, 19, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 19, 93, 102, 20, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 20, 43, 102, 20, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 22, 57, 103, 22, 58, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 23, 87, 106, 23, 91, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 24, 49, 102, 24, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 24, 87, 102, 25, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 26, 55, 102, 26, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 26, 67, 102, 26, 69, Blocks.field_222439_lc.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 102, 26, 78, 102, 26, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 27, 55, 102, 27, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 27, 78, 102, 27, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 28, 56, 102, 28, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 28, 78, 103, 28, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 28, 80, 102, 30, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 29, 56, 102, 29, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 29, 78, 103, 29, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 30, 70, 109, 30, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 31, 62, 105, 31, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 32, 62, 105, 32, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 33, 62, 105, 33, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 34, 62, 105, 34, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -53, -21, 111, -53, -13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -53, 3, 111, -53, 11, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -52, -21, 103, -50, -13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -52, 3, 103, -50, 11, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -49, -24, 104, -49, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -49, 0, 104, -49, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -49, 12, 104, -49, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -49, 21, 103, -49, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -49, 37, 103, -47, 37, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, -49, 38, 103, -49, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -49, 39, 103, -47, 39, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, -49, 63, 105, -49, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -48, -24, 104, -48, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -48, 0, 104, -48, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -48, 15, 103, -48, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -48, 21, 103, -48, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -48, 38, 103, -48, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -48, 63, 105, -48, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -47, -24, 104, -47, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -47, -9, 105, -47, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -47, 0, 104, -47, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -47, 15, 103, -47, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -47, 21, 103, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -47, 38, 103, -47, 39, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, -47, 63, 105, -47, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, -27, 105, -46, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, -24, 104, -46, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, -9, 105, -46, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, -3, 105, -46, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, 0, 104, -46, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, 15, 108, -46, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -46, 36, 103, -43, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -42, 36, 103, -41, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -42, 39, 103, -40, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -42, 43, 104, -42, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, -12, 104, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, -7, 103, -36, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 3, 105, -40, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 7, 105, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 9, 106, -40, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 32, 104, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 34, 105, -40, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 43, 104, -40, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 66, 103, -40, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 72, 104, -40, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 74, 103, -40, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 75, 103, -40, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -40, 81, 112, -31, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 4, 105, -39, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 8, 104, -39, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 32, 104, -39, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 34, 104, -39, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 36, 103, -34, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 40, 103, -39, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 43, 103, -39, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 54, 103, -39, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 72, 103, -39, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -39, 73, 103, -39, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 5, 105, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 9, 103, -38, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 32, 103, -38, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 34, 104, -38, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 40, 103, -38, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 43, 104, -38, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 54, 104, -37, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 56, 104, -38, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 65, 103, -38, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -38, 76, 105, -38, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 5, 104, -37, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 8, 104, -37, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 32, 104, -37, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 34, 104, -37, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 40, 103, -37, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 55, 104, -37, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 67, 103, -35, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -37, 74, 104, -37, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -36, 5, 104, -36, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -36, 32, 104, -36, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -36, 34, 104, -36, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -36, 37, 103, -34, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -36, 75, 103, -35, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -36, 76, 105, -36, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, -12, 104, -35, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 3, 109, -35, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 10, 103, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 32, 104, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 34, 104, -35, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 43, 104, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 57, 103, -35, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 63, 104, -35, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 73, 107, -31, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 74, 103, -35, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 76, 103, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -35, 79, 103, -35, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, -9, 103, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 32, 103, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 34, 106, -34, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 43, 104, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 57, 103, -32, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 60, 104, -34, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 64, 104, -34, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 69, 104, -34, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -34, 79, 103, -33, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -33, -12, 106, -33, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -33, -8, 103, -32, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -33, -5, 103, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -33, 63, 105, -33, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -33, 69, 105, -33, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -33, 80, 104, -33, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, -12, 105, -32, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, -6, 104, -32, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, 32, 103, -32, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, 36, 104, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, 40, 103, -32, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, 41, 103, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, 62, 104, -32, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -32, 64, 103, -32, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -31, -11, 108, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -31, 57, 104, -31, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -31, 60, 107, -31, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -30, 49, 104, -29, 49, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -30, 50, 103, -30, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -30, 52, 103, -30, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -30, 57, 103, -30, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -30, 59, 103, -30, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -30, 61, 104, -30, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -29, 60, 104, -29, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -29, 65, 104, -29, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -28, 48, 103, -26, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -28, 53, 103, -28, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -28, 55, 104, -28, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -28, 63, 103, -27, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -27, 57, 103, -25, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -26, 52, 103, -20, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -26, 53, 104, -26, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -26, 54, 104, -26, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -26, 60, 103, -25, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -26, 61, 103, -25, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -25, 50, 104, -25, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 47, 103, -24, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 48, 103, -24, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 50, 103, -24, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 53, 104, -24, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 56, 103, -24, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 57, 103, -20, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 59, 104, -24, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -24, 63, 103, -24, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -23, 48, 104, -23, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -23, 56, 104, -23, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -23, 64, 103, -23, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -22, 45, 104, -22, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -22, 48, 103, -22, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -22, 53, 104, -22, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -22, 58, 104, -22, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -22, 61, 103, -20, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -22, 63, 103, -20, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -21, 48, 104, -21, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -21, 54, 103, -20, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -21, 58, 103, -21, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -21, 59, 103, -21, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -20, 15, 106, -20, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -20, 24, 104, -20, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -20, 32, 103, -19, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -20, 33, 103, -20, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 15, 103, -19, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 16, 103, -18, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 17, 104, -19, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 19, 103, -17, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 23, 103, -17, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 24, 104, -19, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 33, 104, -19, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 42, 103, -17, 42, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, -19, 55, 104, -19, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 85, 104, -19, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 97, 104, -19, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -19, 109, 105, -19, 113, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 15, 103, -18, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 17, 104, -18, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 26, 104, -18, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 32, 105, -18, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 35, 104, -18, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 111, 105, -18, 113, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 115, 104, -18, 116, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -18, 117, 103, -10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -17, 15, 106, -17, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -17, 25, 105, -17, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -17, 35, 104, -17, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -17, 115, 104, -17, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -16, 15, 103, -16, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -16, 37, 105, -16, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -16, 115, 105, -16, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -15, 15, 103, -15, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -15, 17, 105, -15, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -15, 20, 103, -15, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -15, 68, 105, -15, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -15, 114, 106, -15, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 15, 107, -14, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 20, 103, -14, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 22, 104, -14, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 35, 104, -14, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 42, 105, -14, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 69, 105, -14, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -14, 111, 104, -14, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 15, 105, -13, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 18, 104, -13, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 21, 105, -13, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 24, 103, -13, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 35, 104, -13, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 71, 103, -13, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 73, 104, -13, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 75, 103, -13, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -13, 111, 103, -13, 112, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 15, 106, -12, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 19, 104, -12, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 20, 106, -12, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 24, 103, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 34, 108, -10, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 37, 105, -12, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 42, 105, -12, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -12, 108, 108, -12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 15, 108, -11, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 22, 103, -11, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 32, 105, -10, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 33, 104, -11, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 44, 104, -10, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 77, 103, -10, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -11, 109, 104, -11, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -10, 24, 105, -10, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -10, 135, 105, -10, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -9, 19, 104, -9, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -9, 43, 103, -7, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -9, 64, 103, -7, 64, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, -9, 65, 104, -9, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -9, 72, 103, -7, 72, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, -9, 102, 105, -9, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -9, 131, 103, -9, 134, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -9, 135, 105, -9, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -8, 16, 103, -8, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -8, 65, 104, -8, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -8, 131, 105, -8, 133, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -8, 135, 105, -8, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -7, 16, 105, -7, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -7, 65, 104, -7, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -7, 135, 104, -7, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -6, 65, 104, -6, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -6, 135, 104, -6, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 62, 105, -5, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 67, 105, -5, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 72, 105, -5, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 78, 103, -5, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 84, 103, -5, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 96, 103, -5, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 99, 104, -5, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 107, 103, -5, 107, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 108, 103, -2, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 125, 103, -5, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 126, 103, -5, 126, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -5, 127, 103, -5, 128, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 17, 105, -4, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 38, 104, -4, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 72, 105, -4, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 85, 103, -4, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 97, 104, -4, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 105, 103, -4, 105, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 106, 103, -4, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 128, 106, -4, 134, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -4, 136, 104, -4, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 20, 103, -3, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 37, 104, -3, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 40, 104, -3, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 43, 104, -3, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 65, 104, -3, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 72, 105, -3, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 79, 104, -3, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 98, 108, -3, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 105, 106, -3, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 125, 105, -3, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 129, 107, -3, 133, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -3, 135, 105, -3, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 32, 104, -2, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 35, 106, -2, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 39, 105, -2, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 64, 108, -1, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 65, 104, -2, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 72, 105, -2, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 102, 106, -2, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 125, 104, -2, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 128, 103, -1, 128, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -2, 130, 106, -2, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 16, 108, -1, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 32, 103, -1, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 34, 108, -1, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 63, 104, -1, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 67, 105, -1, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 102, 108, -1, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, -1, 127, 103, -1, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 0, 68, 103, 1, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 0, 119, 105, 0, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 0, 122, 106, 0, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 0, 126, 112, 0, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 67, 103, 7, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 68, 103, 7, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 4, 69, 103, 7, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 6, 134, 104, 6, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 88, 104, 14, 88, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, 18, 39, 114, 18, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 24, 70, 103, 24, 72, Blocks.field_222439_lc.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 103, 25, 67, 105, 25, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 25, 70, 103, 25, 72, Blocks.field_222439_lc.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 25, 73, 115, 25, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 26, 56, 104, 26, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 26, 68, 109, 26, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 26, 79, 104, 26, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 27, 56, 104, 27, 56, Blocks.field_222439_lc.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 27, 67, 103, 27, 69, Blocks.field_222439_lc.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 27, 80, 104, 27, 80, Blocks.field_222439_lc.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 31, 61, 103, 31, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 31, 75, 103, 37, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 32, 61, 103, 32, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 33, 61, 103, 33, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 33, 71, 106, 33, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 34, 61, 103, 34, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 34, 71, 106, 34, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 35, 61, 103, 35, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 36, 61, 103, 36, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 37, 61, 103, 37, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -52, -21, 111, -50, -21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -52, -20, 110, -52, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -52, -13, 111, -50, -13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -52, 3, 111, -50, 3, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -52, 4, 110, -52, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -52, 11, 111, -50, 11, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -51, -20, 110, -51, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -51, 4, 110, -51, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, -27, 110, -50, -21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, -20, 110, -50, -14, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, -12, 109, -50, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, -3, 110, -50, 3, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, 4, 110, -50, 10, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, 12, 112, -50, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -50, 63, 108, -50, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, -27, 106, -49, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, -9, 105, -49, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, -6, 104, -49, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 11, 106, -49, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 16, 105, -48, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 17, 106, -49, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 20, 105, -49, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 24, 104, -49, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 36, 105, -49, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 42, 106, -49, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 62, 108, -49, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 67, 106, -47, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -49, 68, 117, -49, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, -27, 106, -48, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, -9, 105, -48, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, -6, 104, -46, -6, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, -4, 104, -48, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 15, 105, -48, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 17, 106, -48, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 20, 105, -48, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 24, 104, -47, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 26, 104, -48, 30, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 36, 105, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 41, 104, -48, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -48, 68, 104, -47, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, -27, 106, -47, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, -5, 104, -46, -1, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 15, 105, -47, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 17, 106, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 20, 105, -47, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 25, 104, -47, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 36, 106, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 42, 106, -47, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -47, 62, 108, -47, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -46, 36, 106, -46, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -46, 63, 108, -46, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -45, -27, 107, -45, -24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -45, -23, 110, -45, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104, -45, -10, 107, -45, -7, Blocks.field_150322_A.func_176223_P());
    }

}
