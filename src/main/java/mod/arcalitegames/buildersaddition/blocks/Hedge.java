/*
 * Declares a waterloggable hedge block whose shape is chosen by the HedgeState enum; nothing here
 * sets STATE, so it stays at the container's default unless other code changes it.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.HedgeState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Hedge post or straight run; can hold water.
 */
public class Hedge extends Block {
    public static final EnumProperty<HedgeState> STATE = EnumProperty.func_177709_a("state", HedgeState.class);
    public static final BooleanProperty WATERLOGGED = FourWayBlock.field_204514_u;

    public Hedge(AbstractBlock.Properties properties) {
        super(properties);
        // Only WATERLOGGED is fixed to false in the default state.
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // One state per HedgeState constant for each of the two WATERLOGGED values.
        builder.func_206894_a(STATE, WATERLOGGED);
    }
}
