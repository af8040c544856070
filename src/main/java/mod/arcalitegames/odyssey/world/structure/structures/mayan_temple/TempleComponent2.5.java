package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks of the Mayan temple relative to the shared start position, in the shared world and structure.
public class TempleComponent2 {
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    public static void generatePart25() {
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 97, -49, -16, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 97, -49, -10, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 97, -49, -6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -45, -21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -41, -19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 97, -40, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -40, 27, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 97, -40, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -40, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 97, -40, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 97, -39, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -39, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -38, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 97, -37, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -37, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 97, -37, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -36, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -35, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -35, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 97, -35, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -34, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 97, -34, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -34, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -34, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -33, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -33, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -33, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -32, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -32, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -32, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 97, -32, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -31, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -31, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 97, -31, 24, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 97, -31, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -31, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 97, -19, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 97, -18, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 97, -18, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 97, -17, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -16, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 97, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -10, 49, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 97, -8, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 97, -8, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -7, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 97, -3, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -49, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -49, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -47, -5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -44, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -44, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -42, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -42, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -40, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -40, 23, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 98, -40, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 98, -40, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -40, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -39, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -39, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 98, -39, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 98, -38, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -38, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -36, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -35, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -35, 23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -34, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -34, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -33, 30, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 98, -33, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -32, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -32, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -32, 24, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 98, -32, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -32, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 98, -32, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 98, -31, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -31, 25, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 98, -31, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 98, -31, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -31, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -31, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 98, -31, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -31, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -31, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -20, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 98, -18, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -17, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 98, -16, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 98, -6, 47, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 99, -49, -20, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 99, -49, -16, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 99, -49, -10, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 99, -49, -6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -43, -16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -41, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -40, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -40, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -40, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -40, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -40, 36, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 99, -40, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -39, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -39, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -39, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -38, 22, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 99, -38, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -38, 31, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 99, -38, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 99, -38, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -38, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -38, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -37, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -37, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -37, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -37, 38, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 99, -36, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -36, 27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -35, 20, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 99, -35, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 99, -35, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -35, 31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -35, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -34, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -34, 25, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 99, -34, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -34, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -34, 34, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -34, 38, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 99, -33, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -33, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -33, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -33, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -32, 22, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 99, -32, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 99, -32, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -32, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -31, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 99, -31, 34, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 99, -20, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -10, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -8, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -7, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -5, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -5, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -4, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 99, -2, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 99, -2, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 99, -1, 53, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 100, -49, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -44, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -43, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -42, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -41, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -41, -15, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -40, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -40, 35, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 100, -39, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -39, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -39, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -39, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 100, -39, 34, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 100, -39, 35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -39, 36, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 100, -38, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -38, 31, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 100, -38, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -38, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -38, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -37, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -37, 22, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 100, -37, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -37, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -37, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -36, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -36, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 100, -36, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -36, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 100, -36, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -35, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -35, 23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -35, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -35, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 100, -35, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -34, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -34, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -34, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -33, 25, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 100, -33, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -33, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 100, -33, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 100, -32, 20, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 100, -32, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -32, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 100, -32, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 100, -16, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -8, 52, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 100, -7, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -6, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -5, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 100, -5, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -5, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -2, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 100, -1, 53, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 101, -44, -18, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 101, -44, -13, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 101, -44, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -42, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -40, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -40, 28, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 101, -39, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -39, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -39, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -39, 27, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 101, -39, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -38, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -38, 20, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 101, -38, 24, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 101, -38, 27, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 101, -38, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -38, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -37, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -37, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -36, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -36, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -36, 23, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 101, -36, 27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -36, 38, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 101, -35, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -35, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 101, -34, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -34, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -34, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -34, 35, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -33, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -33, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -33, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -33, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -33, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -32, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -32, 24, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -32, 28, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 101, -32, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -31, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -31, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 101, -31, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 101, -31, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 101, -17, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -16, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -10, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -10, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -5, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -5, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 101, -2, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 102, -43, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 102, -42, -14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -40, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -39, 28, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 102, -38, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -38, 20, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 102, -38, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -37, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -37, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -37, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -37, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -37, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -36, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -36, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 102, -35, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -35, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -35, 25, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 102, -35, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -34, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -33, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -33, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -33, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -33, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -33, 27, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 102, -33, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 102, -33, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 102, -33, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 102, -32, 22, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 102, -32, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -32, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 102, -31, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -31, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -31, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -31, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -31, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -31, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -31, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -31, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -20, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 102, -18, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -17, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -16, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 102, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 102, -5, 44, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 103, -49, -20, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 103, -49, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 103, -44, -21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 103, -43, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 103, -41, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 103, -20, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 103, -20, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 103, -19, 47, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 103, -18, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 103, -18, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 103, -17, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 103, -16, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 103, -10, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 103, -8, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 103, -3, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 103, -2, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 103, -1, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 104, -46, -5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 104, -44, -12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 104, -41, -6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -20, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 104, -16, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -16, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -9, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -7, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 104, -5, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -1, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -1, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 104, -1, 52, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 105, -49, -20, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 105, -49, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 105, -42, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -19, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 105, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 105, -15, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 105, -15, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 105, -14, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -14, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 105, -14, 51, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 105, -13, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -13, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -12, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 105, -10, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -10, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -9, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -8, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -5, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -4, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 105, -2, 44, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 106, -49, -20, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 106, -49, -10, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -44, -18, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -44, -13, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -44, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 106, -41, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 106, -41, -12, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 106, -19, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 106, -19, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -17, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -15, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -13, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -12, 47, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -10, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -10, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 106, -9, 42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 106, -9, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 106, -9, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 106, -9, 52, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -8, 41, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -8, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -5, 51, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 106, -4, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -4, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 106, -3, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 106, -1, 47, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 107, -49, -20, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 107, -49, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 107, -43, -21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 107, -42, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 107, -41, -16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 107, -41, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -19, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -19, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -18, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -17, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 107, -16, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -15, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 107, -15, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -14, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 107, -14, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -12, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 107, -12, 51, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 107, -11, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -2, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 107, -1, 48, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 108, -49, -19, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 108, -49, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 108, -45, -16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 108, -45, -6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 108, -43, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 108, -42, -20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 108, -16, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 108, -15, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 108, -15, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 108, -14, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 108, -13, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 108, -13, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 108, -13, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 108, -13, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 108, -12, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 108, -4, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 108, -3, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 109, -50, -21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 109, -48, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 109, -44, -9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 109, -20, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -20, 51, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 109, -19, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 109, -19, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -18, 43, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 109, -18, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 109, -18, 47, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 109, -18, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -18, 51, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 109, -15, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 109, -13, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -13, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 109, -13, 51, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 109, -12, 51, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 109, -11, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -11, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 109, -11, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 109, -5, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -5, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -5, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -5, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -3, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -3, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 109, -1, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 110, -44, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 110, -41, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -20, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 110, -17, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 110, -17, 51, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 110, -16, 51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 110, -15, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -13, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 110, -13, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -12, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -12, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -12, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 110, -12, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -11, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 110, -11, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -11, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -10, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -4, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -4, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -3, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -2, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 110, -1, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -46, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -45, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -44, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -42, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -41, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 111, -17, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 111, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 111, -15, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 111, -13, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 111, -12, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 111, -11, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -11, 51, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 111, -10, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, -9, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 111, -8, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 111, -4, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 111, -2, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 111, -2, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 112, -48, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 112, -43, -16, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 112, -19, 48, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 112, -18, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -17, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -16, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 112, -16, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -14, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 112, -14, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -13, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 112, -12, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -10, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -8, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 112, -8, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -6, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 112, -5, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -4, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -4, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 112, -1, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 113, -49, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 113, -43, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 113, -43, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 113, -41, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 113, -20, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -20, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -19, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -18, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -18, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 113, -18, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -17, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -17, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -17, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -16, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 113, -16, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -15, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -14, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -13, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 113, -13, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -13, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -12, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -12, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -11, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -7, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -5, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -5, 54, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -4, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 113, -2, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 113, -1, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 114, -43, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 114, -41, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 115, -50, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 115, -49, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 115, -48, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 115, -43, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 115, -41, -17, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 116, -50, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 116, -49, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 116, -49, -7, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 116, -48, -18, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 116, -48, -8, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 116, -45, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 116, -45, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 116, -43, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 117, -42, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 117, -41, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 117, -41, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 118, -50, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 118, -43, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 118, -43, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 118, -42, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 118, -41, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 119, -41, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 120, -49, -8, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 120, -48, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 120, -42, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 121, -50, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 121, -49, -12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 121, -48, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 121, -47, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 121, -46, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 122, -50, -12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 122, -45, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 122, -45, -16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 122, -43, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 122, -43, -9, start);
        structure.fillWithBlocks(world, start, -33, -20, 40, -33, -20, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -20, 42, -33, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -20, 45, -33, -20, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -20, 47, -33, -19, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -20, 52, -33, -20, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -19, 40, -31, -19, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -19, 41, -32, -19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -19, 45, -32, -19, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -19, 52, -32, -19, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -19, 53, -32, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 40, -33, -18, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 41, -33, -18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 43, -33, -17, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 46, -33, -17, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 48, -33, -18, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 50, -33, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -18, 53, -33, -18, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -17, 40, -33, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -17, 41, -31, -17, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -17, 49, -32, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -17, 51, -33, -17, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -17, 53, -33, -15, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -17, 54, -32, -17, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -16, 41, -33, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -16, 44, -33, -16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -16, 54, -32, -16, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 40, -32, -15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 42, -32, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 44, -33, -15, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 45, -33, -15, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 46, -33, -15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 51, -33, -15, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -15, 52, -33, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 41, -33, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 43, -33, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 44, -33, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 46, -33, -13, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 47, -33, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 50, -32, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -14, 53, -33, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -13, 40, -32, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -13, 45, -32, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -13, 52, -33, -12, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -13, 53, -32, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -12, 40, -33, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -12, 42, -33, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -12, 44, -33, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -12, 49, -33, -12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -12, 51, -33, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 41, -32, -11, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 42, -33, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 44, -29, -11, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 45, -33, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 47, -33, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 49, -32, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 51, -33, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -11, 52, -33, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 40, -28, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 41, -32, -20, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 43, -31, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 45, -32, -19, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 47, -32, -20, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 49, -31, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 51, -31, -20, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 52, -32, -19, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -20, 53, -32, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -19, 49, -32, -18, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -18, 40, -32, -18, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -18, 42, -32, -18, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -18, 46, -32, -17, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -18, 48, -32, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -17, 40, -32, -17, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -17, 42, -32, -17, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -17, 45, -31, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -17, 47, -32, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -17, 52, -31, -17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -16, 40, -32, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -16, 42, -32, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -16, 44, -32, -16, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -16, 47, -32, -15, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -16, 48, -32, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 41, -32, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 46, -32, -15, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 49, -31, -15, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 50, -30, -15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 51, -32, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 52, -31, -15, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -15, 53, -32, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 40, -32, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 42, -31, -14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 43, -32, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 45, -32, -14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 48, -32, -14, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 52, -31, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -14, 54, -30, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -13, 43, -32, -11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -13, 44, -32, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -13, 46, -32, -13, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -13, 47, -32, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -13, 50, -32, -13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 41, -31, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 42, -32, -12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 44, -32, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 48, -32, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 52, -32, -11, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 53, -32, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -12, 54, -32, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -11, 40, -30, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -11, 42, -31, -11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -11, 47, -32, -11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -11, 51, -32, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -11, 53, -32, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -20, 42, -31, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -20, 46, -28, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -20, 52, -31, -20, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 42, -31, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 43, -30, -19, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 45, -31, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 46, -31, -19, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 48, -31, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 49, -31, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 50, -30, -19, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -19, 52, -31, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -18, 40, -31, -18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -18, 43, -30, -18, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -18, 46, -29, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -18, 50, -30, -18, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -18, 52, -31, -18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -17, 40, -31, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -17, 43, -30, -17, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -17, 46, -29, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -17, 50, -30, -17, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -16, 40, -30, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -16, 43, -30, -16, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -16, 46, -29, -16, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -16, 50, -30, -16, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -16, 52, -31, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -15, 40, -31, -15, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -15, 43, -30, -15, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -15, 47, -31, -14, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -15, 51, -31, -15, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -15, 53, -31, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -14, 41, -31, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -14, 43, -31, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -14, 46, -31, -14, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -14, 49, -30, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -14, 53, -31, -13, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 40, -31, -13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 42, -29, -13, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 45, -30, -13, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 46, -31, -13, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 48, -31, -13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 49, -31, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -13, 50, -31, -13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -12, 40, -31, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -12, 43, -30, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -12, 46, -31, -11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -12, 50, -31, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -12, 51, -31, -12, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -12, 52, -31, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -11, 41, -31, -11, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -11, 43, -31, -11, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -11, 49, -31, -11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -31, -11, 51, -30, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -20, 41, -30, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -20, 43, -30, -20, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -20, 45, -27, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -20, 51, -29, -20, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -20, 52, -29, -20, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -20, 53, -29, -20, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -19, 41, -30, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -19, 42, -29, -19, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -19, 53, -29, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -18, 42, -29, -18, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -18, 53, -27, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -17, 40, -30, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -17, 42, -29, -17, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -16, 42, -29, -16, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -16, 53, -30, -16, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -16, 54, -30, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -15, 42, -29, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -15, 47, -30, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -15, 51, -30, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -15, 52, -30, -14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -14, 40, -30, -14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -14, 42, -29, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -14, 45, -30, -13, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -14, 46, -30, -13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -14, 53, -30, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -13, 40, -30, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -13, 43, -30, -13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -13, 44, -30, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -13, 51, -29, -13, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -13, 52, -29, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 41, -30, -12, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 45, -30, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 47, -30, -12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 49, -30, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 50, -30, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 52, -30, -12, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -12, 54, -29, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -11, 41, -30, -11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -11, 46, -30, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -11, 47, -30, -11, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -30, -11, 49, -30, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -20, 41, -29, -19, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -20, 44, -27, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -18, 41, -29, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -17, 40, -28, -17, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -17, 53, -29, -16, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -17, 54, -28, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -16, 41, -29, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -15, 40, -29, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -15, 44, -23, -15, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -15, 52, -27, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -15, 54, -23, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -14, 41, -28, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -14, 44, -29, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -14, 46, -29, -14, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -14, 49, -29, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -14, 52, -29, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -14, 53, -29, -14, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -13, 41, -29, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -13, 43, -29, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -13, 44, -29, -12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -13, 45, -29, -11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -13, 49, -28, -13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -13, 54, -29, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 40, -29, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 41, -28, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 43, -29, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 48, -29, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 49, -29, -11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 51, -29, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -12, 53, -29, -12, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -11, 41, -29, -11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -11, 48, -29, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -29, -11, 53, -29, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -20, 42, -28, -20, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -20, 43, -28, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -20, 52, -28, -19, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -19, 40, -28, -19, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -19, 42, -28, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -19, 43, -27, -19, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -19, 54, -27, -19, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -18, 40, -28, -17, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -18, 41, -28, -18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -18, 43, -22, -18, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -18, 52, -28, -18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -17, 43, -22, -17, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -17, 52, -28, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -16, 40, -27, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -16, 43, -22, -16, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -16, 52, -28, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -16, 53, -28, -15, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -16, 54, -26, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -15, 41, -27, -15, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -15, 51, -28, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -14, 40, -28, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -14, 44, -28, -14, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -14, 46, -27, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -14, 47, -27, -14, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -14, 48, -28, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -14, 53, -28, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 40, -28, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 43, -28, -13, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 45, -28, -12, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 46, -28, -13, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 48, -28, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 51, -28, -13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -13, 53, -28, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 40, -28, -12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 44, -28, -12, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 46, -28, -12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 47, -28, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 49, -27, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 51, -27, -12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 52, -28, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 53, -28, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -12, 54, -28, -11, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 40, -26, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 41, -26, -11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 42, -26, -11, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 45, -28, -11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 50, -26, -11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 51, -27, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -28, -11, 52, -28, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -21, 45, -27, -20, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -21, 47, -27, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -20, 40, -27, -19, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -20, 41, -26, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -20, 43, -26, -20, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -20, 51, -26, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -20, 53, -27, -20, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -19, 41, -27, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -19, 42, -27, -19, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -19, 53, -27, -19, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -18, 40, -27, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -18, 42, -25, -18, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -18, 54, -26, -18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -17, 40, -27, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -17, 42, -25, -17, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -17, 53, -27, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -17, 54, -23, -17, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -16, 42, -25, -16, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -15, 40, -27, -15, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -15, 42, -26, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -15, 51, -27, -15, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 40, -27, -13, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 41, -27, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 43, -27, -14, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 44, -27, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 48, -24, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 49, -26, -14, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 50, -26, -14, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -14, 51, -26, -14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -13, 41, -25, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -13, 42, -27, -13, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -13, 47, -27, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -13, 51, -27, -12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -13, 52, -27, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -13, 54, -25, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -12, 42, -27, -12, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -12, 44, -27, -11, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -12, 45, -27, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -12, 53, -26, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -11, 45, -27, -11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -11, 48, -27, -11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -27, -11, 53, -27, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -20, 40, -26, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -20, 44, -24, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -20, 48, -24, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -20, 53, -26, -20, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -19, 40, -26, -18, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -19, 41, -24, -19, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -19, 43, -25, -19, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -19, 46, -24, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -19, 50, -25, -19, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -19, 54, -19, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -17, 41, -25, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -17, 53, -25, -17, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -16, 40, -26, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -16, 53, -26, -16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -15, 41, -25, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -15, 51, -26, -15, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -15, 52, -26, -15, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -14, 40, -26, -13, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -14, 43, -26, -14, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 42, -26, -12, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 43, -26, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 46, -26, -11, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 47, -25, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 48, -25, -13, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 49, -26, -13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 51, -26, -13, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -13, 53, -25, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -12, 40, -26, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -12, 43, -26, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -12, 44, -26, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -12, 49, -26, -11, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -12, 51, -25, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -11, 43, -26, -11, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -11, 45, -26, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -11, 52, -26, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, -11, 53, -26, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -20, 40, -25, -19, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -20, 41, -25, -20, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -20, 42, -25, -20, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -20, 47, -23, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -20, 53, -25, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -20, 54, -24, -20, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -19, 42, -25, -19, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -18, 40, -25, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -18, 54, -25, -16, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -16, 40, -25, -12, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -16, 41, -25, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -16, 53, -25, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -15, 51, -25, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -14, 41, -25, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -14, 42, -25, -12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -14, 43, -25, -14, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -14, 44, -25, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -14, 49, -25, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -13, 43, -25, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -13, 44, -25, -12, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -13, 45, -25, -13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -13, 51, -25, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -12, 45, -25, -11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -12, 49, -25, -11, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -12, 50, -24, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -12, 53, -25, -12, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 40, -25, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 42, -24, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 44, -25, -11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 50, -25, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 51, -25, -11, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 53, -24, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 54, -23, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -20, 40, -22, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -20, 41, -24, -19, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -20, 42, -24, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -20, 43, -22, -20, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -20, 53, -24, -20, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -19, 43, -22, -19, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -19, 52, -24, -16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -18, 40, -24, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -18, 53, -24, -18, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -16, 41, -24, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -16, 54, -23, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -15, 40, -24, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -15, 41, -24, -15, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -15, 43, -23, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -15, 51, -23, -15, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -15, 53, -23, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -14, 41, -24, -13, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -14, 42, -24, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -14, 44, -24, -14, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -14, 46, -23, -14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -14, 50, -23, -14, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -14, 51, -23, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 42, -24, -11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 43, -24, -12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 44, -20, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 45, -23, -13, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 46, -24, -13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 47, -24, -11, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 48, -24, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 50, -23, -13, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 51, -24, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -13, 53, -24, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -12, 45, -24, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -12, 46, -24, -12, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -12, 49, -24, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -12, 53, -24, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -12, 54, -24, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -11, 41, -22, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -11, 45, -24, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -11, 48, -24, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -11, 52, -23, -11, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -20, 41, -23, -20, 43, Blocks.field_196700_dk.func_176223_P());
    }
}
