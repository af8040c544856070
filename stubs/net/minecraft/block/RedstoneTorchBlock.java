// Stand-in for Minecraft 1.16.5 / Forge: RedstoneTorchBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Real class extends TorchBlock, not Block.
 */
public class RedstoneTorchBlock extends Block {
    public static final BooleanProperty field_196528_a = BooleanProperty.func_177716_a("lit");

    public RedstoneTorchBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196528_a, true));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196528_a);
    }
}
