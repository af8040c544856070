package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fort built from HraggstadComponents alone. The components place all of its blocks, chests included;
 * the tree holds no entity or loot data for it.
 */
public class FortHraggstad extends AbstractStructure {

    /**
     * The ranges are passed to the superclass unchanged. The shown generator always passes 0, 0,
     * 0.
     */
    public FortHraggstad(World worldIn, BlockPos origin, int xRange, int yRange, int zRange) {
        super(worldIn, origin, xRange, yRange, zRange);

        // Runs after super, so the inherited world and start are set. The components receive this
        // fort as their structure.
        HraggstadComponents.init(world, start, this);
    }

    /**
     * Nothing to add once the parts are done.
     */
    @Override
    public void addComponentParts() {
    }
}
