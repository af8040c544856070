package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Placeholder: the block data of Bashkar City's first section (parts 1 to 10) is not in the tree,
// so this component places nothing. It holds the references init sets.
public class BashkarComponent0 {

    /**
     * The references go into static fields, so each call replaces them for every reader.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn){
        BashkarComponent0.world = worldIn; BashkarComponent0.start = blockPos; BashkarComponent0.structure = structureIn;
    }

    /**
     * All three stay null until init runs.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;
}
