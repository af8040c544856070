/*
 * Declares a ladder-like block that borrows LadderBlock's own FACING and WATERLOGGED property
 * objects, so its states use the same keys and values as the vanilla ladder.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LadderBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/**
 * Iron ladder against the wall opposite FACING; can hold water.
 */
public class IronLadder extends Block {
    public static final DirectionProperty FACING = LadderBlock.field_176382_a;
    public static final BooleanProperty WATERLOGGED = LadderBlock.field_204612_b;

    public IronLadder(AbstractBlock.Properties properties) {
        super(properties);
        // WATERLOGGED starts false; FACING stays at the container's default because no placement
        // override is given.
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, WATERLOGGED);
    }
}
