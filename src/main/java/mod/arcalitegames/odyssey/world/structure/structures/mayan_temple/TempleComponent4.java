package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Placeholder: the block data of the temple's fifth section (parts 41 to 50) is not in the tree, so
// this component places nothing. It holds the references init sets.
public class TempleComponent4 {

    /**
     * Overwrites all three static references. After a second call they point at the newer
     * structure, its world and its start.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn){
        TempleComponent4.world = worldIn; TempleComponent4.start = blockPos; TempleComponent4.structure = structureIn;
    }

    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;
}
