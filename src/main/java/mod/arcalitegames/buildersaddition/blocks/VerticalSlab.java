/*
 * Declares a waterloggable vertical slab whose form is held by the VerticalSlabState TYPE enum;
 * the class sets only defaults and properties.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.VerticalSlabState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Half block standing against the side named by TYPE, or a full block; can hold water.
 */
public class VerticalSlab extends Block {
    public static final EnumProperty<VerticalSlabState> TYPE = EnumProperty.func_177709_a("type", VerticalSlabState.class);
    public static final BooleanProperty WATERLOGGED = FourWayBlock.field_204514_u;

    public VerticalSlab(AbstractBlock.Properties properties) {
        super(properties);
        // WATERLOGGED starts false; TYPE keeps the container's default because no placement
        // override chooses it.
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Each VerticalSlabState constant appears with both WATERLOGGED values, doubling the state
        // count.
        builder.func_206894_a(TYPE, WATERLOGGED);
    }
}
