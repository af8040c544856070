package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.RedstoneSide;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * TempleComponent1 keeps no state of its own beyond the three static fields below, and
 * generatePart14 reads all three on every placement. All three must be assigned before the method
 * runs. Because they are static, every caller shares one set of values, so only one placement can
 * be set up at a time: assign start, world and structure together, call generatePart14, and only
 * then reassign them for another placement.
 */
public class TempleComponent1 {

    /**
     * Passed unchanged as the last argument of every placement in generatePart14. No line in this
     * class assigns it, so each block of the batch is placed against the value it held when the
     * method started.
     */
    public static BlockPos start;
    /**
     * Handed through as the first argument of every placement. generatePart14 never reads or
     * checks it itself, so any requirement on it belongs to structure.setBlockState.
     */
    public static World world;
    /**
     * Receiver of every placement call. If it is null, the first statement of generatePart14
     * throws a NullPointerException before any block is placed, and no later statement runs.
     */
    public static AbstractStructure structure;

    // Places one batch of the temple's blocks at fixed offsets from start.
    public static void generatePart14() {
        // Calls are listed in ascending order of the first offset, then the second, then the
        // third. Keep new lines in that order so that a repeated offset triple would sit next to
        // its twin, where it is easy to spot. The batch spans first offsets 45 to 48, second
        // offsets -50 to 39 (90 levels) and third offsets -49 to 105 (155 positions). Nothing here
        // is caught: if any call throws, the calls above it have already run and the ones below
        // are skipped. First offset 45 uses only levels 20 to 38.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 20, 39, start);
        // This stair and the NORTH-facing one before it at third offset 39 are both TOP half and
        // face opposite ways around 40. The lines at 51 and 53 repeat the same pair 12 positions
        // further along, around 52. Change the two stairs of a pair together or the pair no longer
        // mirrors.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 20, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 20, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 20, 51, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 20, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 20, 54, start);
        // NORTH-facing BOTTOM stairs at first offset 45 form a diagonal run in which the second
        // offset plus the third is always 84: 20+64, 21+63, 22+62, 23+61, on up to 29+55. Each
        // level up therefore sits one step lower in the third offset. The run mixes
        // field_150390_bg and field_196659_cl without a fixed period. A new step must keep the sum
        // at 84 to stay on the line.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 20, 64, start);
        // SOUTH-facing counterpart of the run above. At first offset 45, the third offset minus
        // the second is 10 at every step: 31-21, 34-24, 35-25, 39-29. Only levels 21, 24, 25 and
        // 29 carry a stair on this side in this batch.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 21, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 21, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 21, 62, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 21, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 22, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 22, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 22, 62, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 23, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 23, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 23, 60, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 23, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 24, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 24, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 24, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 24, 60, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 25, 35, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 25, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 26, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 26, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 26, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 27, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 27, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 28, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 28, 56, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 29, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 29, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 29, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 29, 54, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 29, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 30, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 30, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 31, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 31, 51, start);
        // The two WEST-facing TOP-half field_196659_cl stairs at level 34 sit at third offsets 42
        // and 52, ten apart. Keep their facing and half identical if either is moved.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 34, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 34, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 34, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, 36, 51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 45, 37, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 38, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 38, 50, start);
        // First offset 46 begins here at second offset -50, the lowest level in the whole batch.
        // From here up to level -29, only field_222413_lB walls carry explicit properties; every
        // other entry uses a block's default state unchanged.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -50, 57, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -48, 10, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -48, 16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -43, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -41, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -41, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -41, 77, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -41, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -40, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, -47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, -36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -40, -15, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -40, -11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -40, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -40, -8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, -7, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -40, -2, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -40, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, 2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -40, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -40, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -40, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -40, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -40, 79, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -40, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -39, -39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -39, -16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -39, -7, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -39, 5, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -39, 12, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -39, 25, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -39, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -39, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -39, 35, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -39, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -39, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -39, 59, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -39, 64, start);
        // The wall state used throughout this batch is built with field_235616_f_ false,
        // field_176256_a true and all four WallHeight properties LOW. Copy the whole chain when
        // adding a wall, because a shorter chain leaves those properties at whatever
        // func_176223_P() returns.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 46, -39, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -38, -43, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -38, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -38, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -38, -16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -38, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -38, 1, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -38, 2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -38, 8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -38, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -38, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -38, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -38, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -38, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -38, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -37, -38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -37, -7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -37, -6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -37, -3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -37, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -37, 12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -37, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -37, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -37, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -37, 40, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, -37, 43, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -37, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -37, 63, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -36, -47, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -36, -38, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -36, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -36, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -36, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -36, -8, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -36, -7, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -36, -1, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -36, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -36, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -36, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -36, 18, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -36, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -36, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -36, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -36, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -36, 37, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -36, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -36, 42, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -36, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -35, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, -4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -35, 3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, 12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -35, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -35, 17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -35, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, 39, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -35, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, 57, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -35, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -35, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -35, 79, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -34, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, -29, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -34, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -34, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -34, -5, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, -2, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -34, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -34, 0, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -34, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -34, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -34, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 24, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -34, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 64, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -34, 66, start);
        // On level -34 at first offset 46, field_235383_mw_ sits at third offsets 67, 72 and 77,
        // five apart. Moving one breaks that even spacing.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -34, 67, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -34, 71, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -34, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -34, 74, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -34, 77, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -33, -38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -33, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, -1, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -33, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, 6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -33, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -33, 10, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -33, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -33, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -33, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, 35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -33, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -33, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, 67, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -33, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -33, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -32, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -32, -44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -32, -29, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -32, -14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -32, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, -6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, -4, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -32, -3, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -32, -1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -32, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -32, 3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, 4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -32, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -32, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -32, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -32, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -32, 43, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -32, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -32, 51, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -32, 61, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -32, 63, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -32, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -32, 70, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -32, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, -49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, -43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -31, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, -35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -31, -32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, -19, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -31, -2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -31, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -31, 7, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 46, -31, 10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -31, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, 22, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 46, -31, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, 32, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -31, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -31, 35, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 46, -31, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -31, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -31, 70, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, -31, 71, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -31, 75, start);
        // field_196700_dk appears only between levels -31 and -4 in this batch (first offsets 46
        // and 47). Below and above that band the same columns use other blocks.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -30, -27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -30, -7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -30, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -30, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -29, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -29, -12, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -29, -11, start);
        // Level -29 at first offset 46 holds two walls at third offsets -7 and 3, ten apart. First
        // offset 47 repeats the same pair at the same level and positions.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 46, -29, -7, start);
        // This is the only wall in the batch with field_176256_a false. Every other
        // field_222413_lB state here sets it true, so copying this line carries the odd value
        // along.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 46, -29, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -29, 17, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 46, -29, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -28, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -28, -24, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 46, -28, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -28, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -28, 15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -28, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -27, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -27, 11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -27, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -27, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -26, -23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -26, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -26, -9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -26, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -26, 21, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -25, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -25, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -25, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -24, -24, start);
        // On level -24, field_235383_mw_ sits at third offsets -5, 0 and 5, the same five-step
        // spacing used on level -34.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -24, -5, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -24, 0, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -24, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -24, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -24, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -24, 17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -24, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -24, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -23, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -23, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -23, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -23, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -23, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -23, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -23, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -22, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -22, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -22, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -22, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -21, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -21, -17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -21, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -21, -6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -21, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -21, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -21, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -20, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -20, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -20, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -20, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -19, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -19, 52, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 46, -18, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -18, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -18, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -18, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -17, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -16, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -16, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -16, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -16, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -16, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -15, 34, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -15, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -15, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -15, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -14, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -14, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -13, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -13, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, -12, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -12, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -12, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -11, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -11, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -11, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -10, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -9, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -9, 71, start);
        // Third offsets above 80 appear only on levels -8 to -1, here and at first offset 47,
        // where they reach 105. Below level -8 the batch stays within 80.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -8, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -7, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -7, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -7, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -6, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -6, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -5, 53, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 46, -5, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -4, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -4, 91, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -3, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -2, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, -2, 76, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -1, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, -1, 76, start);
        // First offset 46 has its own NORTH-facing BOTTOM stair run, where the second offset plus
        // the third is 83 rather than 84: 8+75, 9+74, 10+73, 12+71, 13+70, 15+68, 16+67, 17+66,
        // 18+65, 22+61, 24+59 and 25+58. First offset 47 uses the same sum of 83. Keep new steps
        // at 83 for these two first offsets.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 8, 72, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 8, 75, start);
        // SOUTH-facing run for first offset 46, where the third offset minus the second is 11:
        // 20-9, 22-11, 27-16, 29-18, 33-22, 35-24. That is one more than the 10 used at first
        // offset 45. First offset 47 follows the same 11 with its steps at levels 9 and 16.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 9, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 9, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 9, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 9, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 9, 69, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 9, 73, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 9, 74, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 73, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 11, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 12, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 12, 71, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 13, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 14, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 14, 68, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 15, 29, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 15, 68, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 16, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 16, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 16, 46, start);
        // The three field_150488_af placements in this batch all set field_176351_O to 0 and give
        // every one of the four RedstoneSide properties explicitly. Here field_176349_M is UP and
        // field_176347_b is SIDE. Each wire's state is spelled out rather than left to the
        // default, so a new wire should list all five properties too.
        structure.setBlockState(world, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 0).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.UP).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 46, 16, 55, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 16, 67, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 17, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 17, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 17, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 17, 54, start);
        // Second wire, one level above and one third offset past the previous one. Here
        // field_176348_a and field_176349_M are SIDE and the other two are NONE.
        structure.setBlockState(world, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 0).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 46, 17, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 17, 65, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 17, 66, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 18, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 18, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 18, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 18, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 18, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 18, 65, start);
        // Wall torches of field_196591_bQ at level 19 face EAST, at third offsets 38 and 42, four
        // apart. The later ones at first offset 47 face SOUTH and WEST, so the facing value
        // differs per torch and must be kept with its position.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 46, 19, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 46, 19, 42, start);
        // Every field_150395_bd state in this batch sets all five of its boolean properties and
        // has at least one of them true. This one has only field_176280_O true. Keep that
        // at-least-one-true pattern when adding or editing a vine here.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 20, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 20, 62, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 21, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 21, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 22, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 22, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 22, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 23, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 24, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 24, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 24, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 24, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 24, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 25, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 25, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 27, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 28, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 28, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 28, 54, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 46, 29, 45, start);
        // Every field_196573_bB slab in this batch sets field_204512_b to false; only the SlabType
        // varies. At first offset 46, TOP slabs sit at third offsets 43 and 51 on levels 32 and
        // 34, and BOTTOM slabs sit at 45 and 49 on level 39.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 46, 32, 43, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 46, 32, 51, start);
        // These two stairs at level 33 match the sums of first offset 45, not 46: 43-33 is 10 and
        // 33+51 is 84. They continue the outer runs upward rather than the 11 and 83 runs of this
        // first offset.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 33, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 33, 51, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 46, 34, 43, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 46, 34, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 46, 34, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 35, 44, start);
        // Adjacent vines at third offsets 45 and 46 on level 35 both set field_176277_a true and
        // differ in their second true property: field_176273_b here, field_176279_N next.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 46, 35, 45, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 46, 35, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 35, 47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 35, 52, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 36, 48, start);
        // Level 39 is the highest in the batch. Only these two BOTTOM slabs, at third offsets 45
        // and 49, reach it.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 46, 39, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 46, 39, 49, start);
        // First offset 47 begins at level -48 and runs up to level 38.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 47, -48, 47, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 47, -48, 57, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 47, -46, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -44, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -42, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -41, 66, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -41, 69, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -41, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -41, 71, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -41, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -40, -41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -40, -37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -40, -18, start);
        // field_150371_ca appears only on this level, at third offsets -17, -15, -11 and -9. The
        // spacing is two, except for a gap of four between -15 and -11.
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 47, -40, -17, start);
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 47, -40, -15, start);
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 47, -40, -11, start);
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 47, -40, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -40, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -40, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -40, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -40, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -40, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -40, 79, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -40, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -39, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -39, -43, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -39, -37, start);
        // This is the only field_196702_dl placement in the batch.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 47, -39, -1, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -39, 4, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -39, 5, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -39, 6, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -39, 7, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -39, 24, start);
        // Walls at third offset 44 stack on levels -39, -38 and -37 at first offset 47, with a
        // second wall beside the lowest one at 46. All use the shared wall state, so the stack
        // reads as one column.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -39, 44, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -39, 46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -39, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -39, 50, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -39, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -39, 59, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -39, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -39, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -38, -45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -38, -42, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -38, -36, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -38, -19, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -38, -8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -38, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -38, -1, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -38, 3, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -38, 5, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -38, 15, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -38, 20, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -38, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -38, 33, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -38, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 47, -38, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -38, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -38, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -38, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -37, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, -39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -37, -38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, -37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -37, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, -29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -37, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -37, -18, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -37, -7, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -37, 3, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -37, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, 15, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -37, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -37, 43, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -37, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -37, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -37, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, -36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -36, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -36, -3, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -36, 4, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -36, 6, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -36, 16, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -36, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -36, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -36, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -36, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, 61, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -36, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -36, 64, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, -45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -35, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -35, -37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -35, -36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, -7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -35, 18, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -35, 27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -35, 31, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -35, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -35, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -35, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -34, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -34, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -34, -43, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -34, -34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -34, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -34, 12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -34, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 15, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 20, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -34, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -34, 29, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -34, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -34, 41, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -34, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -34, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 52, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -34, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -34, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -34, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -34, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -34, 80, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -33, -41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -33, -34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -33, -32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -33, -6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -33, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -33, 21, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -33, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -33, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -33, 47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -33, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -33, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -33, 66, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -33, 68, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -33, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -32, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -32, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -32, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, -8, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -32, -6, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -32, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -32, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -32, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -32, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -32, 23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -32, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -32, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -32, 67, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -32, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -32, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -31, -49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -31, -48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -31, -47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -31, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -31, -35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -31, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -31, 4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -31, 13, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -31, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -31, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -31, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -31, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -31, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -31, 58, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -31, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -31, 62, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -31, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -31, 66, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -31, 69, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 47, -31, 76, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 47, -31, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -30, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -30, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -30, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -30, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -30, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -29, -21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -29, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -29, -8, start);
        // Same level and third offsets (-7 and 3) as the pair at first offset 46, but both walls
        // here set field_176256_a true.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -29, -7, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -29, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -29, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -28, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -28, 13, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 47, -28, 17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -28, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -28, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -28, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -28, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -28, 46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -27, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -27, 19, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -27, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -26, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -26, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -26, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -26, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -26, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -25, -22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -25, 15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -25, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -25, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -24, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -24, -22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -24, 6, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 47, -24, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -24, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, -24, 19, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -24, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -24, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -24, 37, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -23, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -23, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -23, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -23, 15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -23, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -23, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -23, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -23, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -22, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -22, -17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -22, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -22, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -22, 11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -22, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -22, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -21, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -21, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -21, 4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -21, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -21, 13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -21, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -21, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -21, 31, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -21, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -20, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -19, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -19, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -18, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -18, 51, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -17, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -17, 54, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -16, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -16, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -15, 51, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -15, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -15, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, -14, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -14, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, -13, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -13, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -13, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -12, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -12, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -12, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -11, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -11, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -11, 51, start);
        // Lone wall at level -9, third offset 51. It uses the shared wall state like the rest.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, -9, 51, start);
        // Levels -7 to -2 at first offset 47 hold a four-level stair pattern. The lower level has
        // a SOUTH-facing TOP stair with shape OUTER_LEFT at 47 beside an EAST-facing TOP straight
        // stair at 48. The level above has a SOUTH-facing TOP stair at 46 and a NORTH-facing
        // BOTTOM stair at 47. The pattern recurs at levels -3 and -2. OUTER_LEFT is the only
        // non-STRAIGHT stair shape in the batch, so changing the facing of either neighbour also
        // changes how this corner lines up with them.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, -7, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, -7, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -6, 42, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, -6, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, -6, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -4, 52, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 47, -4, 96, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -4, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -3, 41, start);
        // Repeat of the level -7 corner, four levels higher, with identical states.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, -3, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, -3, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -3, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -3, 105, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, -2, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, -2, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -2, 95, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -1, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -1, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, -1, 101, start);
        // Slab column at first offset 47 with a period of four levels. A TOP slab sits at third
        // offset 48 on levels 0, 4, 8, 12, 16, 20, 24 and 28. On levels 1, 5, 13, 17, 21 and 25, a
        // TOP slab at 46 pairs with a BOTTOM slab at 47. Level 9 has only the BOTTOM slab at 47.
        // Because the list is sorted by level, the column is split across many lines among
        // unrelated blocks, so edit it by level number rather than by neighbouring lines.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 0, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 1, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 1, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 4, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 5, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 5, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 8, 41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 8, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 8, 74, start);
        // NORTH-facing steps at first offset 47 keep the sum of 83 used at 46: 8+75 here, then
        // 9+74, 10+73, 15+68, 16+67, 18+65 and 25+58. This side alternates field_150390_bg and
        // field_196659_cl like the other runs.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 8, 75, start);
        // SOUTH-facing step with 20-9 = 11, matching first offset 46. The only other step on this
        // side at first offset 47 is at level 16, third offset 27.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 9, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 9, 37, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 9, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 9, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 9, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 64, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 72, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 10, 73, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 12, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 12, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 12, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 13, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 13, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 13, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 13, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 14, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 15, 27, start);
        // Third wire, at level 15 and third offset 55, directly below the first wire's third
        // offset. It sets field_176347_b to SIDE and field_176350_N to UP, with the other two
        // sides NONE.
        structure.setBlockState(world, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 0).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.UP), 47, 15, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 15, 67, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 15, 68, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 16, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 16, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 16, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 16, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 16, 67, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 17, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 17, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 17, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 17, 65, start);
        // At third offset 43, a WEST-facing BOTTOM stair on level 18 and a WEST-facing TOP stair
        // on level 20 share one column two levels apart. They face the same way with opposite
        // halves.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 18, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, 18, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 18, 65, start);
        // Only SOUTH-facing wall torch in the batch, at level 19 and third offset 50.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 47, 19, 50, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 47, 20, 38, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 20, 43, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 20, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 20, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 21, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 21, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 21, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 21, 50, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 47, 21, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 22, 60, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 24, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 25, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 25, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 25, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 25, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 25, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 25, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 25, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 25, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 26, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 27, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 28, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 28, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 47, 28, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 28, 49, start);
        // Two WEST-facing wall torches at third offset 47, on levels 30 and 32. The same column
        // carries an EAST-facing TOP stair at level 33 and a WEST-facing BOTTOM stair at level 35.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 47, 30, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 32, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 47, 32, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 33, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 33, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 34, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 35, 47, start);
        // Last entry for first offset 47, at level 38.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 47, 38, 45, start);
        // First offset 48 begins at level -45, and the batch ends on level -32 at third offset
        // -16. Across this first offset, only the two walls on level -39, at third offsets 66 and
        // 70, carry explicit properties; every other entry is a default state.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -45, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -41, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -41, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -41, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -41, 76, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -41, 77, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -40, -49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -40, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -40, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -40, 17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -40, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -40, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -40, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -40, 74, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -39, -46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -39, -7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -39, 4, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -39, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -39, 65, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 48, -39, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -39, 69, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 48, -39, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -39, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -38, -47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -38, -26, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 48, -38, -25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -38, -19, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 48, -38, -7, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 48, -38, 5, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 48, -38, 11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -38, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -38, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -38, 31, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 48, -38, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -38, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -38, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -38, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -38, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -38, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -38, 75, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -37, -48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -37, -42, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -37, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -37, -24, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -37, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -37, -7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -37, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -37, 4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -37, 5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -37, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -37, 26, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 48, -37, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -37, 35, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -37, 36, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 48, -37, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -37, 62, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 48, -37, 65, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 48, -37, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -37, 79, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -36, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -36, -19, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -36, -6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -36, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -36, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -36, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -36, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -36, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -36, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -36, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -36, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -36, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -35, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -35, 21, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -35, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -35, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -35, 60, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 48, -35, 67, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -35, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -35, 76, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -35, 77, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -34, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, -40, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -34, -39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, -38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -34, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -34, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -34, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -34, 73, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 48, -34, 74, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -33, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -33, -47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -33, -33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, -13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, -10, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 48, -33, 12, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 48, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, 46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -33, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -33, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -33, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -33, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, -33, 71, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 48, -32, -47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, -32, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, -32, -45, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 48, -32, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, -32, -17, start);
        // Last placement of the batch, at offsets 48, -32, -16. The method returns nothing, so a
        // caller learns that every placement was issued only by its returning without an
        // exception.
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 48, -32, -16, start);
    }

}
