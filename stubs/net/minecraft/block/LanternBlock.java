// Stand-in for Minecraft 1.16.5 / Forge: LanternBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class LanternBlock extends Block {
    public static final BooleanProperty field_220278_a = BooleanProperty.func_177716_a("hanging");
    public static final BooleanProperty field_242675_b = BooleanProperty.func_177716_a("waterlogged");

    public LanternBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220278_a, false).func_206870_a(field_242675_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220278_a, field_242675_b);
    }
}
