package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Static state used while building the temple, plus a block-placement routine
// that fills regions of the structure relative to the start position.
public class TempleComponent5 {

    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    public static void generatePart51() {

        structure.fillWithBlocks(world, start, 33, -13, 22, 33, -13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 42, 33, -13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 44, 34, -13, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 52, 34, -13, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 53, 35, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 80, 34, -13, 80, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -13, 81, 33, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 82, 33, -13, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 84, 33, -13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 87, 33, -13, 87, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -13, 100, 33, -12, 100, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -13, 101, 33, -13, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 102, 33, -13, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 104, 33, -13, 105, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -13, 106, 33, -12, 106, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -13, 107, 35, -13, 107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 108, 34, -13, 108, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -13, 109, 34, -13, 110, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -13, 111, 33, -12, 111, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 11, 34, -12, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 13, 33, -12, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 15, 33, -11, 16, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 18, 33, -12, 19, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 20, 33, -12, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 21, 33, -10, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 22, 33, -11, 22, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 41, 33, -12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 46, 35, -12, 49, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 51, 33, -12, 51, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 80, 33, -12, 80, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 81, 33, -12, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 83, 33, -12, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 85, 33, -12, 87, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 102, 33, -12, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 103, 33, -12, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 105, 33, -12, 105, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 108, 33, -12, 108, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -12, 109, 33, -12, 110, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -12, 112, 34, -12, 114, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 11, 33, -11, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -11, 12, 33, -10, 13, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 17, 33, -11, 17, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 19, 33, -10, 21, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 41, 33, -11, 41, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 51, 34, -11, 52, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 80, 33, -11, 82, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 84, 34, -11, 85, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 87, 33, -11, 88, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -11, 101, 33, -11, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -11, 104, 33, -11, 109, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -11, 110, 34, -11, 110, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -11, 111, 33, -11, 111, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -11, 112, 33, -11, 114, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -10, 10, 35, -10, 24, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -10, 52, 34, -10, 53, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -9, 10, 34, -9, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 12, 33, -9, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 75, 33, -8, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 77, 35, -9, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 80, 33, -9, 83, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -9, 89, 37, -9, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 90, 34, -9, 94, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 95, 33, -9, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 96, 33, -9, 100, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -8, 10, 34, -8, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 51, 35, -8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 77, 35, -8, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 80, 33, -8, 83, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -8, 89, 33, -4, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 90, 34, -8, 94, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 95, 33, -3, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 96, 33, -8, 100, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -7, 10, 34, -7, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -7, 77, 35, -7, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -7, 80, 33, -7, 82, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -6, 39, 33, -6, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -6, 52, 34, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -6, 83, 34, -6, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -6, 85, 33, -6, 87, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -6, 88, 33, -5, 89, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -6, 96, 33, -6, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -6, 97, 33, -6, 99, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -6, 100, 34, -6, 101, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -5, 21, 33, -5, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -5, 23, 33, -5, 23, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -5, 39, 33, -5, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -5, 51, 33, -4, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -5, 53, 37, -1, 53, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -5, 85, 34, -5, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -5, 90, 33, -3, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -5, 91, 35, -5, 93, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -5, 97, 35, -5, 100, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -4, 13, 37, -4, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -4, 19, 33, -4, 24, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -4, 41, 34, -4, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -4, 47, 33, -4, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -4, 52, 34, -4, 53, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -4, 88, 34, -4, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -4, 91, 33, -4, 96, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -3, 10, 33, -3, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 11, 33, -3, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 14, 36, -3, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 20, 33, -3, 24, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -3, 45, 34, -3, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 47, 33, -3, 53, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -3, 88, 35, -3, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 89, 34, -3, 89, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 91, 33, -3, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 93, 34, -3, 96, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -2, 10, 37, -2, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -2, 22, 35, -2, 24, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, -1, 47, 34, -1, 48, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 0, 1, 34, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 0, 8, 34, 0, 84, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 1, 11, 33, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 83, 33, 1, 83, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 2, 82, 35, 2, 87, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 3, 87, 43, 3, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 4, 7, 65, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 33, 4, 8, 70, 4, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 4, 78, 39, 4, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 5, 8, 34, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 33, 5, 77, 38, 5, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 77, 38, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 8, 22, 34, 8, 22,
                Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 33, 8, 23, 33, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 25, 33, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 29, 33, 9, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 30, 33, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 34, 34, 8, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 37, 33, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 40, 33, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 41, 33, 9, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 43, 33, 8, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 48, 33, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 53, 33, 8, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 54, 33, 10, 54, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 8, 57, 33, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 58, 33, 11, 58, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 8, 59, 33, 8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 62, 36, 9, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 63, 34, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 65, 33, 8, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 67, 33, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 68, 33, 9, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 69, 33, 9, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 8, 72, 33, 8, 73,
                Blocks.field_196648_Z.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7)
        );

        structure.fillWithBlocks(world, start, 33, 9, 23, 33, 9, 25, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 26, 34, 9, 28, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 30, 35, 10, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 31, 37, 9, 31, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 32, 34, 9, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 34, 33, 9, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 35, 33, 9, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 38, 34, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 40, 33, 10, 40, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 43, 33, 9, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 46, 34, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 47, 34, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 49, 33, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 53, 34, 9, 56, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 57, 33, 9, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 60, 33, 9, 60, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 63, 33, 11, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 64, 33, 9, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 66, 34, 9, 67, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 9, 70, 33, 10, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 71, 34, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 72, 33, 11, 72,
                Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );

        structure.fillWithBlocks(world, start, 33, 10, 24, 33, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 25, 33, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 31, 33, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 33, 33, 10, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 36, 33, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 41, 34, 10, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 43, 36, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 44, 34, 10, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 46, 33, 10, 47, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 10, 52, 33, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 55, 33, 11, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 57, 33, 11, 57, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 10, 59, 33, 10, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 60, 33, 10, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 62, 33, 11, 63, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 10, 65, 33, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 69, 33, 10, 70, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 24, 34, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 11, 26, 33, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 28, 34, 11, 29, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 30, 33, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 31, 33, 12, 32, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 33, 33, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 34, 33, 12, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 36, 33, 11, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 38, 33, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 42, 33, 12, 43, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 44, 33, 11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 45, 33, 11, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 47, 33, 12, 47, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 48, 34, 11, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 50, 33, 11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 52, 33, 11, 52, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 54, 33, 11, 56, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 59, 33, 11, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 61, 35, 11, 61, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 11, 64, 33, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 65, 35, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 66, 33, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 67, 33, 11, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 68, 33, 13, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 69, 34, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 33, 12, 26, 33, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 29, 33, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 33, 33, 12, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 35, 39, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 36, 33, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 37, 33, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 44, 33, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 45, 33, 13, 46, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 12, 48, 34, 12, 51, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 12, 52, 34, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 55, 34, 13, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 56, 34, 13, 56, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 12, 57, 33, 12, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 58, 33, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 61, 34, 13, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 12, 62, 34, 12, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 66, 33, 12, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 12, 69, 33, 13, 69,
                Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );

        structure.fillWithBlocks(world, start, 33, 13, 26, 33, 13, 26, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 29, 33, 13, 32, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 33, 33, 13, 37, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 38, 33, 13, 40, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 44, 33, 13, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 50, 33, 13, 50, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 52, 33, 13, 53, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 57, 33, 13, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 59, 33, 13, 59, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 13, 63, 34, 13, 67, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 26, 34, 14, 26, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 29, 33, 15, 29, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 32, 34, 14, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 37, 33, 18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 38, 34, 15, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 39, 34, 14, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 40, 34, 14, 41, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 42, 33, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 45, 33, 14, 46, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 47, 33, 15, 47, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 48, 34, 15, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 49, 34, 14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 51, 33, 14, 51, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 52, 33, 16, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 53, 33, 14, 53, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 54, 33, 14, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 56, 33, 14, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 14, 62, 33, 15, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 64, 33, 16, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 65, 36, 14, 65, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 15, 30, 33, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 32, 37, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 33, 33, 15, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 36, 33, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 39, 33, 17, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 40, 33, 15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 41, 33, 15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 46, 33, 15, 47, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 15, 49, 33, 15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 51, 33, 15, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 54, 33, 15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 56, 33, 15, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 59, 33, 15, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 60, 33, 15, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 63, 33, 15, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 66, 33, 15, 67, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 16, 30, 33, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 32, 33, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 33, 33, 16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 35, 33, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 38, 33, 17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 40, 33, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 42, 33, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 46, 33, 19, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 47, 33, 16, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 48, 33, 17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 50, 33, 16, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 53, 33, 16, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 57, 33, 18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 58, 33, 16, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 62, 33, 17, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 63, 34, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 29, 36, 17, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 30, 34, 17, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 17, 32, 33, 17, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 35, 33, 17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 40, 33, 17, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 41, 33, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 43, 33, 17, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 44, 33, 19, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 47, 33, 17, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 49, 33, 17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 50, 33, 17, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 51, 33, 17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 58, 33, 20, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 59, 33, 18, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 60, 33, 17, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 61, 33, 17, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 63, 34, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 18, 32, 33, 18, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 33, 33, 18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 34, 33, 18, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 36, 33, 18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 38, 33, 18, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 39, 33, 18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 42, 33, 19, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 43, 33, 18, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 47, 33, 19, 49, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 18, 51, 33, 18, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 53, 33, 18, 53, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 18, 55, 36, 18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 56, 37, 18, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 61, 34, 18, 62, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 18, 63, 33, 19, 63,
                Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false)
        );

        structure.fillWithBlocks(world, start, 33, 18, 64, 34, 18, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 34, 33, 20, 34, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 19, 36, 34, 19, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 38, 33, 19, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 40, 37, 19, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 45, 33, 19, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 50, 33, 19, 50, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 19, 52, 33, 19, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 56, 33, 20, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 60, 33, 19, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 61, 33, 19, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 33, 19, 62, 33, 20, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 32, 35, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 33, 33, 20, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 35, 33, 20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 37, 33, 20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 43, 33, 20, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 45, 33, 20, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 46, 33, 20, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 49, 33, 20, 49, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 20, 55, 33, 20, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 57, 33, 20, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 61, 33, 20, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 33, 21, 46, 33, 21, 47,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );
        structure.fillWithBlocks(world, start, 33, 21, 48, 33, 21, 49,
                Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)
        );

        structure.fillWithBlocks(world, start, 34, -51, 11, 34, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -50, 42, 34, -50, 42, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -49, -28, 36, -49, -28,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );

        structure.fillWithBlocks(world, start, 34, -49, -11, 36, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -49, 13, 34, -49, 19, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -49, 42, 35, -49, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -49, 45, 34, -49, 45, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -49, 48, 34, -48, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -49, 50, 35, -48, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -49, 51, 36, -49, 53, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -49, 54, 34, -49, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -49, 55, 34, -48, 56, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -49, 59, 35, -49, 60, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -48, -11, 36, -48, 18, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -48, 42, 37, -48, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -48, 51, 36, -48, 53, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -48, 54, 34, -48, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -48, 57, 37, -48, 62, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -47, -11, 36, -47, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -47, 45, 34, -47, 45, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -47, 48, 34, -46, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -47, 50, 35, -46, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -47, 51, 36, -47, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -47, 54, 34, -47, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -47, 55, 34, -46, 56, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -47, 59, 37, -47, 62, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -46, 42, 34, -42, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -46, 51, 34, -46, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -46, 54, 34, -46, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -45, -29, 35, -45, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -45, -18, 39, -42, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -45, 4, 36, -45, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -45, 49, 37, -45, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -45, 54, 34, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -44, 49, 34, -44, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -44, 61, 35, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -43, -29, 34, -43, -13, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -43, 48, 37, -43, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -43, 59, 37, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -42, -24, 36, -42, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -42, -16, 35, -42, -13, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -42, 11, 36, -42, 11,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP)
        );
        structure.fillWithBlocks(world, start, 34, -42, 12, 36, -42, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -42, 15, 36, -42, 15,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP)
        );

        structure.fillWithBlocks(world, start, 34, -42, 60, 36, -42, 62, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -41, -17, 35, -41, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -41, 0, 36, -41, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -41, 4, 36, -41, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -41, 10, 34, -41, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -41, 42, 34, -41, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -41, 54, 37, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -41, 59, 35, -41, 60, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -41, 64, 34, -41, 66, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -40, -19, 34, -39, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, -17, 35, -40, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, -11, 34, -40, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, -9, 34, -40, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, -8, 34, -40, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, -5, 36, -40, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, -4, 34, -40, -3, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -40, 1, 34, -40, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 3, 34, -40, 4, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 6, 34, -40, 6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 7, 34, -40, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 18, 35, -40, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 21, 34, -40, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 22, 34, -40, 23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 24, 34, -40, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 26, 34, -40, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 28, 34, -40, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 30, 34, -40, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 37, 34, -40, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 39, 34, -40, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 43, 34, -40, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 46, 34, -40, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 49, 35, -40, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 51, 34, -40, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 52, 34, -40, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -40, 57, 34, -40, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -40, 64, 36, -40, 66, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -40, 67, 34, -40, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -39, -20, 34, -39, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, -17, 34, -39, -17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, -15, 34, -39, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, -10, 35, -39, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, -9, 34, -39, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, -6, 34, -38, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, 2, 36, -39, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, 8, 36, -39, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, 64, 36, -39, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -39, 67, 34, -39, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -38, -19, 34, -37, -19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -38, -17, 34, -36, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -38, -16, 34, -38, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -38, -15, 34, -38, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -38, -10, 34, -38, -10, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -38, 2, 36, -38, 10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -37, -18, 34, -36, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -37, -16, 34, -36, -16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -37, -15, 34, -37, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -37, -9, 35, -37, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -37, -5, 35, -36, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -37, -4, 34, -36, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -37, -3, 34, -35, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -20, 35, -35, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -19, 34, -36, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -15, 34, -35, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -11, 35, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -10, 34, -36, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -8, 34, -35, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, -6, 35, -36, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, 11, 35, -36, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -36, 18, 35, -36, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, -19, 34, -35, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, -17, 34, -35, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, -11, 34, -33, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, -7, 34, -34, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, -5, 35, -35, -5, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, 10, 34, -32, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, 11, 34, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, 13, 34, -34, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, 18, 35, -35, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -35, 19, 34, -33, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -19, 34, -34, -18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -16, 34, -33, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -10, 35, -34, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -6, 34, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -4, 34, -34, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -3, 34, -34, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, -2, 34, -32, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, 9, 34, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, 11, 34, -34, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, 17, 35, -34, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, 56, 34, -34, 57, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -34, 59, 38, -34, 59, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -34, 60, 34, -34, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, 62, 35, -33, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -34, 65, 35, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, -20, 34, -33, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, -17, 35, -33, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, -13, 34, -32, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, -12, 34, -33, -11, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -33, -8, 37, -33, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, -6, 34, -33, -6, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -33, -4, 34, -32, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 1, 34, -33, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 3, 34, -33, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 8, 34, -33, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 9, 34, -33, 9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 11, 34, -33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 12, 34, -33, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 20, 35, -33, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 21, 35, -33, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 27, 34, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 30, 34, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 35, 34, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 37, 34, -33, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 39, 35, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 47, 34, -33, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 54, 34, -33, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 56, 34, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 59, 34, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 64, 34, -31, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -33, 66, 34, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, -20, 34, -32, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, -17, 34, -30, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, -14, 34, -32, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, -12, 34, -31, -12, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, -6, 34, -32, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, -5, 34, -31, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 3, 34, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 5, 34, -32, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 8, 34, -32, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 11, 34, -32, 12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 18, 34, -30, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 21, 35, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 22, 36, -32, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 23, 36, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 25, 34, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 26, 34, -32, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 27, 34, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 28, 34, -32, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 30, 34, -31, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 34, 34, -32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 36, 34, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 38, 35, -32, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, 43, 34, -31, 43, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, 44, 35, -32, 45, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, 47, 34, -32, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 48, 34, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 51, 34, -32, 51, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, 52, 34, -31, 52, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, 54, 35, -32, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 55, 34, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 57, 34, -32, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 60, 36, -32, 60, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -32, 62, 34, -32, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 65, 34, -32, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -32, 67, 34, -32, 67, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -23, 34, -31, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -21, 34, -31, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -19, 35, -31, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -18, 34, -31, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -15, 34, -30, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -14, 34, -31, -13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -10, 35, -31, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -8, 34, -31, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, -1, 34, -31, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 0, 34, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 5, 34, -31, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 9, 34, -31, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 10, 34, -31, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 20, 34, -31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 21, 34, -30, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 22, 34, -31, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 26, 34, -31, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 28, 35, -31, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 33, 35, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 37, 34, -31, 37, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 39, 37, -30, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 40, 34, -31, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 44, 34, -31, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 48, 35, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 49, 34, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 51, 34, -31, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 53, 34, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 55, 34, -31, 55, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -31, 56, 34, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 58, 34, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 60, 35, -31, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 61, 34, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 65, 34, -31, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -31, 67, 35, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, -23, 36, -30, -21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, -16, 34, -30, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, 27, 34, -30, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, 30, 34, -30, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, 33, 34, -30, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, 37, 35, -30, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -30, 41, 34, -30, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, -25, 38, -29, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, -23, 36, -29, -21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, -13, 36, -29, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 13, 34, -29, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 17, 34, -20, 17, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 19, 35, -29, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 21, 34, -29, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 36, 37, -29, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 40, 34, -29, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 42, 36, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 43, 35, -29, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -29, 44, 35, -29, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -28, -25, 35, -28, -25, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -28, 13, 34, -28, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -28, 21, 34, -28, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -28, 43, 34, -28, 44, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -27, -25, 34, -26, -25, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -27, 14, 35, -27, 15, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -27, 21, 35, -27, 21,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );

        structure.fillWithBlocks(world, start, 34, -27, 42, 35, -27, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, -6, 34, -26, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, -3, 34, -25, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, 1, 34, -26, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, 3, 34, -26, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, 9, 34, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, 14, 35, -26, 15, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -26, 18, 36, -26, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, 24, 35, -26, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -26, 26, 34, -26, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, -25, 36, -24, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, -24, 35, -25, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, -10, 35, -25, -10, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -25, 0, 35, -25, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 4, 36, -23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 11, 35, -25, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 12, 34, -25, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 19, 35, -25, 20, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -25, 23, 35, -25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 28, 36, -23, 28, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -25, 40, 34, -25, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 41, 34, -25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -25, 43, 34, -25, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -24, -24, 34, -24, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -21, 34, -24, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -20, 34, -23, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -18, 34, -24, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -16, 36, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -15, 35, -24, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -14, 34, -23, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, -2, 34, -24, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 1, 34, -24, 2, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -24, 3, 35, -24, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 12, 34, -24, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 21, 36, -24, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 25, 35, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 29, 34, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 31, 34, -21, 31, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -24, 37, 34, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 39, 34, -24, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 41, 35, -24, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 42, 34, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -24, 43, 34, -24, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, -24, 34, -23, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, -22, 34, -23, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, -18, 36, -23, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, -17, 35, -23, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, -10, 34, -23, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 0, 38, -23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 1, 35, -23, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 2, 34, -23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 11, 35, -23, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 14, 35, -23, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 21, 34, -23, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 25, 35, -23, 26, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -23, 30, 34, -23, 30, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 32, 34, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 37, 34, -23, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 39, 37, -23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 40, 34, -23, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -23, 41, 34, -23, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -23, 34, -21, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -22, 34, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -18, 34, -22, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -14, 34, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -13, 34, -21, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -10, 34, -22, -9, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -22, -4, 34, -22, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, -1, 34, -22, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 11, 35, -22, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 14, 35, -22, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 18, 36, -22, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 22, 34, -22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 26, 34, -22, 31, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -22, 32, 34, -22, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 34, 34, -22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 36, 34, -22, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 37, 34, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 39, 35, -22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -22, 40, 35, -22, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -22, 42, 34, -22, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, -25, 34, -21, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, -24, 34, -21, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, -18, 34, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, -12, 34, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 0, 34, -21, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 2, 34, -21, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 4, 37, -21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 19, 35, -21, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 21, 34, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 23, 35, -21, 23, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -21, 30, 35, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 34, 34, -21, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 35, 34, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 39, 34, -21, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 41, 34, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -21, 43, 35, -21, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 11, 34, -19, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 12, 35, -20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 16, 34, -20, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 41, 34, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 42, 35, -20, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 52, 34, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 55, 34, -20, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 57, 34, -20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 65, 34, -20, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 71, 34, -20, 72, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -20, 73, 34, -20, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 77, 34, -20, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 79, 34, -20, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 81, 35, -20, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 88, 35, -20, 88, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 91, 34, -20, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 97, 34, -20, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 102, 34, -12, 102, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -20, 104, 35, -20, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 111, 34, -20, 111, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -20, 113, 35, -20, 114, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 12, 35, -19, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 13, 35, -19, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 21, 39, -19, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 43, 34, -19, 43, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -19, 44, 34, -19, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 51, 36, -18, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 55, 34, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 56, 34, -17, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 57, 34, -19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 58, 34, -17, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 61, 34, -17, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 62, 34, -17, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 63, 35, -19, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 64, 34, -17, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 67, 34, -18, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 68, 34, -17, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 69, 35, -19, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 70, 34, -17, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 73, 34, -17, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 74, 34, -17, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 75, 34, -19, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 76, 34, -17, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 79, 34, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 80, 34, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 81, 34, -18, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 83, 34, -17, 85, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 86, 34, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 88, 34, -17, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 91, 34, -16, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 92, 34, -17, 92, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 93, 34, -19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 94, 34, -17, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 97, 34, -18, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 98, 34, -17, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 99, 35, -19, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 103, 36, -19, 111, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -19, 112, 34, -19, 114, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -18, 22, 34, -18, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 42, 35, -18, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 47, 35, -18, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 57, 34, -16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 63, 34, -16, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 75, 34, -17, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 87, 34, -16, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 99, 34, -17, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -18, 112, 34, -18, 114, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 12, 34, -17, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 21, 34, -17, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 23, 35, -17, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 42, 34, -17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 67, 34, -16, 67, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 69, 34, -17, 69, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 82, 36, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 97, 34, -16, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -17, 112, 34, -17, 114, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 12, 36, -16, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 13, 35, -16, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 22, 34, -16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 41, 34, -16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 42, 34, -16, 42, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -16, 44, 34, -16, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 52, 34, -16, 52, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -16, 53, 34, -16, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 62, 34, -16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 71, 34, -16, 72, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -16, 81, 34, -16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 83, 34, -16, 85, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -16, 94, 34, -16, 95, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -16, 99, 34, -16, 101, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -16, 112, 34, -12, 112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -16, 113, 34, -16, 113, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 11, 35, -15, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 12, 34, -15, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 21, 34, -13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 22, 34, -14, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 23, 39, -15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 42, 34, -14, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 43, 34, -15, 43, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -15, 44, 34, -15, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 51, 34, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 80, 35, -15, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 82, 35, -15, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 83, 34, -13, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 84, 34, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 87, 35, -15, 87, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 88, 35, -15, 88, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -15, 100, 34, -15, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -15, 101, 34, -15, 101, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 11, 34, -1, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 14, 35, -14, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 16, 34, -14, 16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 18, 34, -14, 21, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -14, 23, 34, -13, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 47, 35, -14, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 51, 34, -14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 53, 34, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 81, 34, -14, 82, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 84, 36, -14, 84, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -14, 87, 34, -14, 87, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 100, 34, -14, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 104, 34, -13, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 105, 35, -14, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 107, 34, -14, 108, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 109, 34, -14, 109, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -14, 111, 34, -14, 114, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -13, 12, 34, -12, 13, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -13, 14, 35, -13, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 16, 34, -13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 19, 34, -12, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 41, 34, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 51, 36, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 81, 34, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 84, 34, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 87, 34, -13, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 100, 34, -13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 105, 34, -12, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -13, 111, 35, -13, 111, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 14, 35, -12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 17, 34, -12, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 18, 34, -11, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 22, 34, -11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 42, 34, -11, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 43, 34, -12, 43, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -12, 44, 34, -12, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 52, 34, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 53, 34, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 80, 34, -12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 82, 35, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 87, 34, -11, 87, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 100, 35, -12, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 103, 34, -11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 106, 34, -12, 108, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 109, 35, -11, 109, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -12, 110, 34, -12, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 12, 34, -11, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 16, 34, -10, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 17, 34, -11, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 21, 34, -10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 41, 34, -10, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -11, 44, 34, -11, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 80, 34, -10, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 81, 34, -11, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 83, 34, -10, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 88, 34, -3, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 101, 34, -11, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 106, 39, -11, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 107, 34, -11, 107, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 111, 34, -11, 111, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 113, 35, -11, 114, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -10, 27, 34, -10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -10, 34, 34, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 12, 34, -1, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -9, 13, 36, -9, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 22, 34, -9, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 26, 34, -7, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 27, 34, -9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 28, 34, -7, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 31, 34, -9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 32, 34, -7, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 33, 34, -9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 34, 34, -7, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 37, 34, -9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 38, 34, -7, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 39, 34, -9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 40, 34, -7, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 43, 34, -9, 43, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -9, 52, 35, -9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 75, 34, -9, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 76, 34, -9, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 81, 34, -7, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 83, 35, -9, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 85, 34, -7, 87, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 95, 35, -9, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 97, 34, -7, 99, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 100, 35, -9, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 22, 34, -8, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 27, 34, -8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 31, 34, -8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 33, 34, -8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 37, 34, -8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 39, 34, -8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 75, 34, -8, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 76, 34, -8, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 83, 35, -8, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 89, 35, -8, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 95, 35, -7, 95, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 96, 34, -8, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 100, 35, -8, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 22, 34, -5, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 25, 34, -7, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 27, 34, -7, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 31, 34, -7, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 33, 34, -7, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 37, 34, -7, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 39, 34, -7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 43, 34, -7, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 51, 34, -6, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 76, 34, -7, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 83, 35, -7, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 89, 35, -7, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 91, 34, -7, 95, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 96, 34, -7, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -7, 100, 35, -7, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -6, 10, 35, -6, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -6, 38, 34, -6, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -6, 86, 35, -6, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -6, 89, 35, -6, 95, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -6, 96, 35, -6, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 13, 39, -2, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 21, 36, -5, 24, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 34, -5, 40, 34, -5, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 50, 35, -5, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 52, 34, -5, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 83, 35, -5, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 90, 35, -5, 94, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -5, 95, 35, -5, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 44, 35, -3, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 47, 34, -4, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 49, 34, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 90, 35, -4, 94, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 95, 35, -4, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, 10, 34, -3, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, 22, 36, -3, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, 48, 37, -3, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, 90, 36, -3, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -2, 21, 37, -2, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -2, 45, 36, -2, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -2, 48, 35, -2, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -1, 16, 37, -1, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -1, 24, 36, -1, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -1, 45, 35, -1, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -1, 50, 37, -1, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, 90, 35, 0, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 1, 3, 35, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 1, 5, 40, 1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 12, 65, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 83, 35, 1, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 22, 36, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 25, 34, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 40, 34, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 41, 34, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 44, 37, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 77, 36, 2, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 48, 46, 5, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 18, 38, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 7, 72, 38, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 8, 23, 34, 8, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 24, 34, 8, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 27, 34, 9, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 28, 34, 8, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 30, 34, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 39, 34, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 40, 35, 8, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 43, 35, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 44, 35, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 46, 34, 8, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 50, 35, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 53, 34, 8, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 56, 35, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 57, 34, 8, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 58, 34, 10, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 59, 34, 8, 60, Blocks.field_196698_dj.func_176223_P());

    }
}
