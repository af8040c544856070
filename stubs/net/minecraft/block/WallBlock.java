// Stand-in for Minecraft 1.16.5 / Forge: WallBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Only properties are kept; the game's wall also sets each side's height from its neighbours,
 * which this stub never does.
 */
public class WallBlock extends Block {
    public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");
    public static final EnumProperty<WallHeight> field_235612_b_ = EnumProperty.func_177709_a("east", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235613_c_ = EnumProperty.func_177709_a("north", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235614_d_ = EnumProperty.func_177709_a("south", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235615_e_ = EnumProperty.func_177709_a("west", WallHeight.class);
    public static final BooleanProperty field_235616_f_ = BooleanProperty.func_177716_a("waterlogged");

    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_235616_f_, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, field_235612_b_, field_235613_c_, field_235614_d_, field_235615_e_, field_235616_f_);
    }
}
