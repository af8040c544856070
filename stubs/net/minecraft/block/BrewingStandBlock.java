// Stand-in for Minecraft 1.16.5 / Forge: BrewingStandBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Creates no tile entity, unlike Minecraft's BrewingStandBlock, which has one.
 */
public class BrewingStandBlock extends Block {
    public static final BooleanProperty[] field_176451_a = new BooleanProperty[]{BooleanProperty.func_177716_a("has_bottle_0"), BooleanProperty.func_177716_a("has_bottle_1"), BooleanProperty.func_177716_a("has_bottle_2")};

    public BrewingStandBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176451_a[0], false).func_206870_a(field_176451_a[1], false).func_206870_a(field_176451_a[2], false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176451_a[0], field_176451_a[1], field_176451_a[2]);
    }
}
