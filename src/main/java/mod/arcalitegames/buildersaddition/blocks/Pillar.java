/*
 * Declares a waterloggable pillar block whose look is picked by the PillarState enum, with no
 * placement or neighbour logic in this class to set it.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.PillarState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Pillar block; STATE names the caps it shows. Can hold water.
 */
public class Pillar extends Block {
    public static final EnumProperty<PillarState> STATE = EnumProperty.func_177709_a("state", PillarState.class);
    public static final BooleanProperty WATERLOGGED = FourWayBlock.field_204514_u;

    public Pillar(AbstractBlock.Properties properties) {
        super(properties);
        // WATERLOGGED starts false; STATE keeps the container's default.
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Twice as many states as PillarState has constants, one set for each WATERLOGGED value.
        builder.func_206894_a(STATE, WATERLOGGED);
    }
}
