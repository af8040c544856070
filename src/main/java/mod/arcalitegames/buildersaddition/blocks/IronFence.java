package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

/**
 * Iron fence; its north/east/south/west and waterlogged properties are the fence ones it inherits.
 */
public class IronFence extends FenceBlock {

    /**
     * Placement, connections and waterlogging all come from FenceBlock unchanged.
     */
    public IronFence(AbstractBlock.Properties properties) {
        super(properties);
    }
}
