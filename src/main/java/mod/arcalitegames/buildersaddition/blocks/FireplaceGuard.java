/*
 * Declares a guard block whose only state is its horizontal FACING, giving four states and no
 * behaviour beyond the inherited Block defaults.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/**
 * Fireplace guard standing across FACING.
 */
public class FireplaceGuard extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public FireplaceGuard(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // With no placement override, a placed guard starts at the container's default FACING.
        builder.func_206894_a(FACING);
    }
}
