// Stand-in for Minecraft 1.16.5 / Forge: CampfireBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Creates no tile entity, unlike Minecraft's CampfireBlock, which has a campfire tile entity.
 */
public class CampfireBlock extends Block {
    public static final BooleanProperty field_220101_b = BooleanProperty.func_177716_a("lit");
    public static final BooleanProperty field_220102_c = BooleanProperty.func_177716_a("signal_fire");
    public static final BooleanProperty field_220103_d = BooleanProperty.func_177716_a("waterlogged");
    public static final DirectionProperty field_220104_e = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    public CampfireBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220101_b, true).func_206870_a(field_220102_c, false).func_206870_a(field_220103_d, false).func_206870_a(field_220104_e, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220101_b, field_220102_c, field_220103_d, field_220104_e);
    }
}
