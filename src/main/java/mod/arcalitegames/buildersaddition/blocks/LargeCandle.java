/*
 * Declares a candle block with one boolean LIT property, giving two states; nothing in this class
 * switches it.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Floor candle; LIT when burning.
 */
public class LargeCandle extends Block {
    /**
     * Shares RedstoneTorchBlock's LIT property object, so the state key and values match that
     * torch's.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public LargeCandle(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
