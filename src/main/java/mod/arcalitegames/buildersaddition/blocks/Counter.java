/*
 * Declares a waterloggable counter block whose placed state takes its horizontal direction from
 * the placement context.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/**
 * Counter top facing away from where it was placed; can hold water.
 */
public class Counter extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = FourWayBlock.field_204514_u;

    public Counter(AbstractBlock.Properties properties) {
        super(properties);
        // Only WATERLOGGED is pinned to false; FACING keeps the container's initial value until
        // placement sets it.
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state, so WATERLOGGED is false at placement whatever the
        // surroundings; FACING comes from the context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Four facings times two WATERLOGGED values gives eight states.
        builder.func_206894_a(FACING, WATERLOGGED);
    }
}
