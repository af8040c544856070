/*
 * Declares a table block with four independent boolean corner flags and no logic that sets them.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Table; NE, NW, SE and SW say which corners have a leg.
 */
public class Table extends Block {
    public static final BooleanProperty NE = BooleanProperty.func_177716_a("ne");
    public static final BooleanProperty NW = BooleanProperty.func_177716_a("nw");
    public static final BooleanProperty SE = BooleanProperty.func_177716_a("se");
    /**
     * No default values are set in this class, so each flag starts at the container's own default.
     */
    public static final BooleanProperty SW = BooleanProperty.func_177716_a("sw");

    public Table(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Four independent flags give 2^4 = 16 states.
        builder.func_206894_a(NE, NW, SE, SW);
    }
}
