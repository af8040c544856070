/*
 * Declares a stool block whose only property is the StoolState enum stored under the key pillow;
 * nothing here changes it.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.StoolState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

/**
 * Stool; PILLOW is the pillow on it, if any.
 */
public class Stool extends Block {
    /**
     * Lists every StoolState constant as an allowed value, so the stool has one state per
     * constant.
     */
    public static final EnumProperty<StoolState> PILLOW = EnumProperty.func_177709_a("pillow", StoolState.class);

    public Stool(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(PILLOW);
    }
}
