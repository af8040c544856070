/*
 * Declares a bench block whose only property is the STATE enum, with no placement or interaction
 * logic of its own.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.BenchState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Bench piece; STATE names the side its neighbour is on.
 */
public class Bench extends Block {
    public static final EnumProperty<BenchState> STATE = EnumProperty.func_177709_a("state", BenchState.class);

    public Bench(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // STATE is the sole property, so the block has exactly one state per BenchState constant.
        builder.func_206894_a(STATE);
    }
}
