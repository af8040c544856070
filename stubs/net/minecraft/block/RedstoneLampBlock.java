// Stand-in for Minecraft 1.16.5 / Forge: RedstoneLampBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class RedstoneLampBlock extends Block {
    public static final BooleanProperty field_196502_a = BooleanProperty.func_177716_a("lit");

    public RedstoneLampBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196502_a, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196502_a);
    }
}
