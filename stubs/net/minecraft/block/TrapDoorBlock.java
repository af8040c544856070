// Stand-in for Minecraft 1.16.5 / Forge: TrapDoorBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * Only properties and default state are kept; the game's trapdoor also opens on use or redstone,
 * which this stub never does.
 */
public class TrapDoorBlock extends HorizontalBlock {
    public static final BooleanProperty field_176283_b = BooleanProperty.func_177716_a("open");
    public static final EnumProperty<Half> field_176285_M = EnumProperty.func_177709_a("half", Half.class);
    public static final BooleanProperty field_196381_c = BooleanProperty.func_177716_a("powered");
    public static final BooleanProperty field_204614_t = BooleanProperty.func_177716_a("waterlogged");

    public TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false).func_206870_a(field_176285_M, Half.BOTTOM).func_206870_a(field_196381_c, false).func_206870_a(field_204614_t, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
    }
}
