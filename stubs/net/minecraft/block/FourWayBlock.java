// Stand-in for Minecraft 1.16.5 / Forge: FourWayBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public abstract class FourWayBlock extends Block {
    public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
    public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
    public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

    /**
     * Real constructor also takes shape sizes and leaves state setup to subclasses.
     */
    public FourWayBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
    }
}
