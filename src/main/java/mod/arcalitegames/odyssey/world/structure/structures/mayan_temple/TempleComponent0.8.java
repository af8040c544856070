package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RedstoneLampBlock;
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

public class TempleComponent0 {

    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    public static void generatePart9() {
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -39, 9, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 30, -39, 21, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 30, -39, 24, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -39, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -39, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -38, -7, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -38, -6, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -38, -5, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -38, -3, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 30, -38, 8, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -38, 14, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -38, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -38, 21, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 30, -38, 24, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -37, -18, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -37, -5, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 30, -37, -1, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 30, -37, 7, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 30, -37, 8, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -37, 9, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -37, 13, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -37, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -37, 25, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -37, 52, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -36, -7, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -36, 0, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -36, 1, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -36, 3, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -36, 5, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -36, 19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -36, 34, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -36, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -36, 48, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -35, -18, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -35, -6, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -35, 9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -35, 11, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -35, 17, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -35, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -35, 49, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -35, 67, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -34, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -34, -17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -34, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, -7, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, -5, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -34, 2, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, 13, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -34, 14, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -34, 31, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -34, 32, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, 34, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, 47, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -34, 51, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -34, 52, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -34, 54, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -34, 57, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 30, -34, 63, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -34, 67, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -34, 68, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -33, -19, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -33, -18, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -33, -3, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -33, 4, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -33, 7, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 30, -33, 11, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -33, 12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -33, 19, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 30, -33, 23, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -33, 24, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -33, 31, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -33, 32, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -33, 37, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -33, 42, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -33, 43, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 30, -33, 45, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -33, 49, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -33, 50, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 30, -33, 51, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -33, 54, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -33, 62, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -33, 68, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -32, -16, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -32, -13, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, -10, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -32, -8, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, 4, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, 7, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, 13, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -32, 29, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -32, 30, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 30, -32, 31, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -32, 49, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, 54, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -32, 65, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -31, -18, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -31, -12, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 30, -31, -7, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -31, 2, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 30, -31, 4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -31, 12, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -31, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -31, 18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -31, 25, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -31, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -31, 40, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 30, -31, 43, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -31, 46, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -31, 50, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -31, 58, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -31, 61, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -31, 63, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -31, 64, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 30, -31, 66, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, -31, 67, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -30, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -30, 26, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -30, 31, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -30, 33, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -30, 35, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 30, -29, -24, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -29, 3, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -29, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -29, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -29, 20, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -29, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -28, 14, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -28, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -28, 16, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 30, -28, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -28, 22, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -27, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -27, 3, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -27, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -27, 19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -26, 4, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -26, 8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -26, 11, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -26, 14, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -26, 16, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -26, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -26, 24, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -25, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -25, -1, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -25, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -25, 22, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -24, -13, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -24, 0, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -24, 4, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -24, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -24, 19, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 30, -24, 30, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 30, -24, 34, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 30, -24, 38, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -24, 42, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -23, -23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -23, -16, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -23, -14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -23, 4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -23, 18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -23, 30, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -22, -3, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -22, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -22, 15, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -22, 18, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -22, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -22, 32, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -22, 33, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -21, -10, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -21, 3, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -21, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -21, 18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -21, 30, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -21, 36, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -21, 108, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 42, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 55, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 61, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -20, 64, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -20, 66, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 68, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -20, 78, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 91, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 103, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -20, 111, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -20, 112, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -20, 114, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -19, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -19, 51, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -19, 100, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -19, 113, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -18, 20, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -18, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -18, 51, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -18, 100, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -17, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -17, 67, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -17, 73, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -17, 87, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -17, 91, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -17, 101, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -16, 20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -16, 43, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -16, 57, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -16, 70, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -16, 87, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -16, 88, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -16, 90, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -16, 113, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -15, 12, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -15, 20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -15, 22, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -15, 51, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -15, 53, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -15, 81, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -15, 85, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -15, 87, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -15, 88, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -15, 112, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -14, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -14, 15, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -14, 52, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -14, 85, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -14, 88, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -14, 104, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -13, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -13, 18, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -13, 21, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -13, 86, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -13, 87, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -13, 108, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -13, 110, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -13, 114, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 11, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 13, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 16, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -12, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -12, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -12, 80, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 82, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -12, 87, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 88, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 100, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -12, 105, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -12, 109, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -11, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -11, 23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -11, 51, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -11, 81, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, -11, 86, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -11, 107, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, -9, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -7, 75, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -6, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -6, 44, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -5, 44, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -5, 74, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -5, 82, start);

        structure.setBlockState(world, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 13).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.SIDE), 30, -4, 41, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -3, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -3, 82, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -3, 95, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -2, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -2, 50, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -1, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -1, 17, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 30, -1, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -1, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, -1, 78, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 8, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 8, 60, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 8, 71, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 9, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 11, 23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 11, 26, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 12, 25, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 13, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 13, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 13, 59, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 13, 68, start);

        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 30, 13, 69, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 14, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 14, 35, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 30, 15, 27, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 15, 56, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 15, 62, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 30, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 32, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 34, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 36, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 38, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 16, 39, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 40, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 42, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 52, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 54, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 56, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 58, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 60, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 30, 16, 62, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 16, 65, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 17, 52, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 17, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 17, 58, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 17, 61, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 17, 62, start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 18, 49, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 19, 44, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 19, 50, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 31, -49, -28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -43, -10, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -43, 6, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -42, -15, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -42, -14, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -42, -11, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 31, -42, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -42, 5, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -41, -15, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -41, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -41, 22, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -41, 56, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -41, 66, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -40, -19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -40, -13, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -40, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -40, 20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -40, 23, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -40, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -40, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -40, 52, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -39, -19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -39, -2, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 31, -39, 12, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -39, 13, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -39, 20, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -39, 41, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -39, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -39, 53, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -38, -4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -38, 10, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -38, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -38, 20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -38, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -38, 47, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -38, 57, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -37, -6, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -37, -5, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -37, -3, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -37, 10, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -37, 12, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -37, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -37, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -37, 57, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -37, 67, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -36, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -36, 17, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -36, 20, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -36, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -36, 53, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -36, 63, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -36, 68, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -35, -17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -35, -6, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -35, -3, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -35, 7, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -35, 8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -35, 9, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -35, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -35, 33, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -35, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -35, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -35, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -35, 41, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -35, 52, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -35, 62, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -35, 64, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -35, 65, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 31, -34, -20, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -34, 17, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -34, 24, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 27, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 33, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -34, 36, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 31, -34, 37, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -34, 42, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 49, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 60, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -34, 62, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -34, 65, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, -19, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, -16, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -33, -11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -33, -10, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -33, -7, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -33, -6, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -33, 1, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -33, 4, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, 26, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -33, 32, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, 33, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, 35, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -33, 36, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, 37, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -33, 43, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -33, 45, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -33, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -33, 47, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -33, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -33, 55, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, 60, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -33, 61, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -33, 63, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -33, 65, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -32, -15, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -32, -11, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -32, -4, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 0, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -32, 1, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -32, 2, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 4, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 13, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 28, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -32, 30, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 31, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -32, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -32, 33, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -32, 34, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 35, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 37, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -32, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -32, 48, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -32, 63, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -31, -16, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -31, -15, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -31, -12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -31, -6, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -31, 17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -31, 19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -31, 23, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, -31, 25, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -31, 26, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -31, 29, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 31, -31, 35, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 31, -31, 53, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -31, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -31, 58, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 31, -31, 60, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -31, 68, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -30, -17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -30, -9, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -30, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -30, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -30, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -29, -14, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 31, -29, -13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -29, -10, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -29, 13, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -28, -14, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -28, -7, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -28, 5, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -28, 11, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -28, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -27, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -27, -10, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -27, 4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -27, 24, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -26, -20, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -26, -4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -26, 0, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -26, 22, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -25, -12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -25, -4, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -25, 20, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -25, 23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -25, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -24, -9, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -24, 3, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -24, 4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -24, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -24, 31, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -24, 33, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -23, -11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -23, -4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -23, 11, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -23, 24, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -23, 38, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -22, -15, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -22, -14, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -22, 0, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -22, 20, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -22, 22, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -22, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, -25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, -18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, -16, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, -11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, 0, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, 2, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -21, 23, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -19, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -19, 14, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -19, 22, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 31, -19, 51, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -17, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -17, 41, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -17, 43, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 31, -17, 47, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 31, -17, 48, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -16, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -16, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -16, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -16, 41, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 31, -16, 46, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, -16, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -16, 51, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -16, 89, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -16, 97, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -16, 100, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -15, 14, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -15, 80, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -15, 87, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -15, 88, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -15, 112, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -14, 22, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -14, 23, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -14, 42, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -14, 85, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -14, 100, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -14, 102, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -14, 103, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -14, 108, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -13, 22, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -13, 41, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 31, -13, 47, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 31, -13, 48, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -13, 85, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -12, 12, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 31, -12, 46, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, -12, 47, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -12, 86, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -11, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -11, 15, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -11, 22, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -11, 87, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -11, 106, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -11, 112, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, -11, 114, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -10, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -9, 11, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -9, 51, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -9, 92, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 31, -9, 99, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -8, 51, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -8, 75, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, -8, 99, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -8, 101, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -6, 33, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -6, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -5, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -5, 44, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -5, 82, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -4, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -4, 46, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -4, 47, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -4, 51, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -4, 86, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -4, 98, start);

        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 31, -3, 86, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -3, 94, start);

        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 31, -3, 98, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -2, 21, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 31, -2, 23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -2, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -2, 53, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, -2, 79, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 31, -2, 92, start);

        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 31, -1, 92, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 2, 64, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 8, 55, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 8, 65, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 9, 62, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 9, 71, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 10, 23, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 10, 58, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 10, 71, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 11, 23, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 11, 66, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 31, 12, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 12, 45, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 13, 26, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 13, 30, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 14, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 14, 30, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 15, 27, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 15, 65, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 31, 15, 66, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 16, 29, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 16, 34, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 16, 65, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 17, 29, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 17, 50, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 31, 18, 31, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 18, 51, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 18, 56, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 31, 18, 57, start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 19, 45, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 20, 50, start);

        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 32, -50, 44, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -50, 45, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 32, -49, -23, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 32, -49, -17, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 32, -49, -16, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -49, 44, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -48, -7, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -48, -1, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -48, 22, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -48, 58, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -45, 20, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -45, 61, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -43, -17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -43, -13, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -43, -12, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -43, 20, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -42, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -42, 56, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -41, -27, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -41, -24, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -41, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -41, -9, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -41, 0, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -41, 61, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -41, 64, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -40, -15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -40, -14, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -40, -8, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -40, -7, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -40, 2, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -40, 18, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -40, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -40, 30, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -40, 31, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -40, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -40, 50, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -40, 54, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -40, 68, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -39, -5, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -39, -4, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -39, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -39, 12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -39, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -39, 15, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -38, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -38, 13, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -38, 15, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -38, 68, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 32, -37, -8, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -37, -4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -37, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -36, -20, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -36, -17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -36, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -36, 16, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -35, -4, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -35, -3, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -35, 68, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -34, -14, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -34, -13, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -34, -12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -34, 4, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -34, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -34, 27, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -34, 33, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -34, 39, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -34, 48, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -34, 49, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 32, -34, 57, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -34, 59, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -34, 65, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -34, 68, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -33, -19, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 32, -33, -18, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, -12, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, -9, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -33, -8, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -33, -7, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -33, -2, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, -1, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 3, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 6, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -33, 8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -33, 12, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -33, 17, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 19, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -33, 28, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -33, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -33, 39, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 47, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -33, 48, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -33, 50, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -33, 51, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 54, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -33, 62, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -33, 63, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -32, -15, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -32, -13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -32, 1, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -32, 2, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -32, 8, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -32, 11, start);

        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 32, -32, 30, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -32, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -32, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -32, 41, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -32, 48, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -32, 50, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -32, 54, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -32, 57, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -32, 59, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -32, 61, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -32, 65, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -31, -18, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -31, -11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, -2, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, -1, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 32, -31, 2, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -31, 5, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -31, 8, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, 9, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -31, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, 19, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, 24, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, 26, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, 28, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, 30, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -31, 32, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -31, 34, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -31, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, 42, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 32, -31, 46, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, -31, 50, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, 53, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, 60, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, 66, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -31, 68, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -30, -7, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -30, -5, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -30, -4, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -30, 1, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -30, 8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -30, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -29, -25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -29, -3, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -28, 2, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -27, 25, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -27, 26, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -27, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -26, -25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -26, -8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -26, -4, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -26, -2, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -26, 5, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -26, 6, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -26, 9, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -26, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -25, -14, start);

        structure.setBlockState(world, Blocks.field_150426_aN.func_176223_P(), 32, -25, 23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -25, 41, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -25, 42, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, -20, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, -17, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, -1, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -24, 1, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -24, 29, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, 30, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, 37, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -24, 39, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -23, 1, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -22, -24, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -22, -15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -22, 1, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -22, 13, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -22, 31, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -22, 44, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -21, -25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -21, -23, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -21, -9, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -21, -4, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -21, 4, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -21, 27, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -21, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -21, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -21, 37, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -20, 107, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -19, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -19, 41, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, -19, 46, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -19, 55, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -19, 77, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -19, 107, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -19, 112, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -18, 11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -18, 21, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -18, 22, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -18, 43, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, -18, 48, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -18, 113, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -17, 23, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, -17, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -16, 43, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, -16, 46, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -16, 52, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -16, 61, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -16, 73, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -16, 78, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -16, 87, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -16, 93, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -16, 98, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -16, 100, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -15, 21, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -15, 22, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, -15, 46, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -15, 84, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -15, 85, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -15, 86, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -15, 102, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -14, 12, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, -14, 48, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -14, 86, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -14, 88, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -14, 102, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -14, 107, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -14, 112, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -13, 22, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, -13, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -13, 108, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -13, 110, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -12, 18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -12, 41, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -12, 43, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, -12, 46, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, -12, 83, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -12, 111, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -12, 113, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -12, 114, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -11, 18, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -11, 20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -11, 23, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, -11, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -11, 51, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -11, 81, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -11, 105, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -11, 108, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -11, 112, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -11, 113, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -11, 114, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -10, 17, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, -10, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -9, 10, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -9, 12, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -9, 17, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -8, 11, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -8, 51, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -7, 10, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, -5, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -5, 43, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -5, 44, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -5, 53, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -4, 13, start);

        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 32, -4, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -4, 19, start);

        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, true), 32, -4, 41, start);

        structure.setBlockState(world, Blocks.field_150426_aN.func_176223_P(), 32, -4, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -4, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -4, 89, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -3, 16, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, -2, 11, start);

        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 32, -2, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 8, 50, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 9, 38, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 9, 54, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 9, 64, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 10, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 10, 71, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 12, 27, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 12, 33, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 12, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 12, 68, start);

        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 32, 12, 69, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 32, 13, 26, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 32, 13, 68, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 14, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 15, 38, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 16, 55, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 17, 29, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 18, 35, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 18, 41, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 18, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 18, 44, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 32, 18, 64, start);

        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 32, 19, 37, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 20, 45, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 20, 48, start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 20, 49, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 32, 20, 54, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 21, 50, start);

        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 33, -49, -28, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -49, 59, start);

        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 33, -48, 46, start);

        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 33, -48, 58, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -46, 45, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -44, 61, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -43, -21, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -43, -17, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -43, -12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -43, -10, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -43, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -43, 48, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -42, -23, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -42, -14, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -42, -12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -42, -11, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -42, -10, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, -42, 11, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, -42, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -41, -17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -41, -12, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -41, 0, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -41, 4, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -41, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -41, 29, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -41, 31, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -41, 64, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -41, 65, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -40, -14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -40, -8, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -40, 7, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -40, 8, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -40, 18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -40, 20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -40, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -40, 49, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -40, 58, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -39, -17, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -39, -9, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -39, 56, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -38, -20, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -37, -19, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -37, -18, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -37, -17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -36, -12, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -36, -7, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 33, -36, 12, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -36, 15, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -35, -17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -35, -9, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -35, -3, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 33, -35, 11, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -35, 12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -35, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -35, 20, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -34, -10, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -34, -6, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -34, 11, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -34, 17, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -34, 19, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -34, 65, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -33, -18, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -33, -16, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -33, -13, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -33, -8, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, -7, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, -4, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, 4, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -33, 17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, 27, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -33, 30, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -33, 52, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -33, 56, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -33, 59, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -33, 67, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -32, -20, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -32, -13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -32, -5, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -32, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -32, 26, start);

        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 33, -32, 33, start);

        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 33, -32, 36, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, -32, 38, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -32, 57, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -32, 58, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -32, 65, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -31, -18, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, -16, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, 1, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -31, 2, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, 9, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, 30, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -31, 34, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, -31, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, -31, 45, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, -31, 58, start);
    }
}
