package mod.arcalitegames.odyssey.world.structure.structures.greymoor;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// This file shows only part of the class GreymoorComponents. Its remaining members are in other files.
// This part holds generatePart8, which fills one section of the Greymoor structure with snow, dirt, grass and stone blocks.
public class GreymoorComponents {
    /**
     * Offsets in generatePart8 are added to this origin by structure. It is static and shared, so
     * it must be set before each part is generated.
     */
    public static BlockPos start;
    /**
     * Target world for every fill in this part. It is static, so one assignment serves all the
     * part methods in this class.
     */
    public static World world;
    /**
     * Performs every fill in generatePart8. A null value makes the first call fail before any
     * block is placed.
     */
    public static AbstractStructure structure;

    public static void generatePart8() {
        (structure).fillWithBlocks(world, start, 102, 7, 84, 102, 7, 85, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 102, 8, 65, 102, 8, 83, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 103, 0, 6, 104, 0, 8, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 9, 103, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 12, 103, 0, 12, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 13, 103, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 17, 104, 0, 18, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 19, 103, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 23, 104, 0, 24, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 26, 103, 0, 26, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 28, 103, 0, 28, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 30, 106, 0, 36, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 37, 104, 0, 39, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 41, 104, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 42, 106, 0, 42, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 43, 103, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 47, 105, 0, 63, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 87, 103, 0, 87, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 93, 106, 0, 100, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 1, 62, 103, 2, 64, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 1, 65, 103, 1, 83, Blocks.field_150348_b.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 1, 84, 103, 2, 86, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 2, 65, 104, 2, 83, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 3, 63, 103, 3, 85, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 4, 64, 103, 4, 84, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 5, 65, 103, 5, 83, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 6, 65, 103, 6, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        (structure).fillWithBlocks(world, start, 103, 7, 65, 103, 7, 83, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 104, 0, 0, 105, 0, 5, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 10, 106, 0, 13, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 14, 105, 0, 15, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 19, 104, 0, 19, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 21, 104, 0, 21, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 25, 105, 0, 36, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 40, 104, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 104, 0, 43, 104, 0, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 104, 0, 44, 104, 0, 86, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 88, 106, 0, 100, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 1, 64, 104, 1, 84, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 3, 65, 104, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        (structure).fillWithBlocks(world, start, 104, 4, 65, 104, 4, 66, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 104, 4, 67, 104, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        (structure).fillWithBlocks(world, start, 104, 5, 67, 104, 5, 82, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 105, 0, 6, 105, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 7, 105, 0, 23, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 24, 105, 0, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 37, 105, 0, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 38, 105, 0, 38, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 39, 105, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 40, 105, 0, 43, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 44, 105, 0, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 45, 105, 0, 63, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 64, 105, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 67, 106, 0, 80, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 81, 105, 0, 101, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 0, 106, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 8, 106, 0, 13, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 15, 106, 0, 16, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 19, 106, 0, 24, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 27, 106, 0, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 29, 106, 0, 36, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 37, 106, 0, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 41, 106, 0, 44, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 45, 106, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 49, 106, 0, 56, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 64, 106, 0, 80, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 82, 106, 0, 86, Blocks.field_150346_d.func_176223_P());
    }

}
