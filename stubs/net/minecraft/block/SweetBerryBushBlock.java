// Stand-in for Minecraft 1.16.5 / Forge: SweetBerryBushBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/**
 * Real class extends BushBlock, not Block.
 */
public class SweetBerryBushBlock extends Block {
    public static final IntegerProperty field_220125_a = IntegerProperty.func_177719_a("age", 0, 3);

    public SweetBerryBushBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220125_a);
    }
}
