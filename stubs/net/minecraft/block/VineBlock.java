// Stand-in for Minecraft 1.16.5 / Forge: VineBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Only properties and default state are kept; the game's vine also spreads on random ticks, which
 * this stub never does.
 */
public class VineBlock extends Block {
    public static final BooleanProperty field_176277_a = BooleanProperty.func_177716_a("up");
    public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
    public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

    public VineBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176277_a, false).func_206870_a(field_176273_b, false).func_206870_a(field_176278_M, false).func_206870_a(field_176279_N, false).func_206870_a(field_176280_O, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176277_a, field_176273_b, field_176278_M, field_176279_N, field_176280_O);
    }
}
