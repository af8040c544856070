package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Candle standing on the block below (FACING DOWN) or fixed to a wall (FACING north, south, west or east); LIT when burning.
 */
public class Candle extends Block {
    /**
     * UP is left out, so no state hangs from a ceiling; DOWN, listed first, is the default facing.
     */
    public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public Candle(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * 5 facings × 2 LIT values = 10 states; LIT, never set, defaults to true.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, LIT);
    }
}
