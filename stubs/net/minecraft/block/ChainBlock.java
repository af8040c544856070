// Stand-in for Minecraft 1.16.5 / Forge: ChainBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class ChainBlock extends Block {
    public static final BooleanProperty field_235484_b_ = BooleanProperty.func_177716_a("waterlogged");

    public ChainBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_235484_b_, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Lacks the real chain's axis property.
        builder.func_206894_a(field_235484_b_);
    }
}
