package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Placeholder: the block data of the ziggurat's first layer (parts 1 to 10) is not in the tree, so
// this component places nothing. It holds the references init sets and the parts the build calls,
// all empty.
public class ZigguratComponent0 {

    /**
     * Must run before any generatePart; the fields are static, so a later init replaces the
     * references for every caller.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn){
        ZigguratComponent0.world = worldIn; ZigguratComponent0.start = blockPos; ZigguratComponent0.structure = structureIn;
    }

    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    public static void generatePart1() {
    }

    public static void generatePart2() {
    }

    public static void generatePart3() {
    }

    public static void generatePart4() {
    }

    public static void generatePart5() {
    }

    public static void generatePart6() {
    }

    public static void generatePart7() {
    }

    public static void generatePart8() {
    }

    public static void generatePart9() {
    }

    public static void generatePart10() {
    }
}
