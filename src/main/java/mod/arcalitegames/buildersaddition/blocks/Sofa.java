/*
 * Declares a sofa block whose only property is the SofaState STATE enum; it adds no placement or
 * interaction behaviour.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.SofaState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Sofa piece; STATE names the arms it has.
 */
public class Sofa extends Block {
    public static final EnumProperty<SofaState> STATE = EnumProperty.func_177709_a("state", SofaState.class);

    public Sofa(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // One state per SofaState constant, and with no placement override a placed sofa starts at
        // the container's default.
        builder.func_206894_a(STATE);
    }
}
