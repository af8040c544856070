// Stand-in for Minecraft 1.16.5 / Forge: BellBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BellAttachment;
import net.minecraft.util.Direction;

/**
 * Creates no tile entity, unlike Minecraft's BellBlock, which has a bell tile entity.
 */
public class BellBlock extends Block {
    public static final DirectionProperty field_220133_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final EnumProperty<BellAttachment> field_220134_b = EnumProperty.func_177709_a("attachment", BellAttachment.class);
    public static final BooleanProperty field_226883_b_ = BooleanProperty.func_177716_a("powered");

    public BellBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220133_a, Direction.NORTH).func_206870_a(field_226883_b_, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220133_a, field_220134_b, field_226883_b_);
    }
}
