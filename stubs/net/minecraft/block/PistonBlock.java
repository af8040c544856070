// Stand-in for Minecraft 1.16.5 / Forge: PistonBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class PistonBlock extends DirectionalBlock {
    public static final BooleanProperty field_176320_b = BooleanProperty.func_177716_a("extended");

    /**
     * Real constructor also takes a sticky flag.
     */
    public PistonBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176387_N, Direction.NORTH).func_206870_a(field_176320_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176387_N, field_176320_b);
    }
}
