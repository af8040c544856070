/*
 * Declares a facing bookshelf block that records whether each slot holds a book as eight
 * independent boolean properties; nothing in this class changes them after construction.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/**
 * Bookshelf with eight book slots, each shown by one BOOK flag.
 */
public class Bookshelf extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each BOOK flag is independent, so any subset of the eight slots can show a book at once.
     */
    public static final BooleanProperty BOOK0 = BooleanProperty.func_177716_a("book0");
    public static final BooleanProperty BOOK1 = BooleanProperty.func_177716_a("book1");
    public static final BooleanProperty BOOK2 = BooleanProperty.func_177716_a("book2");
    public static final BooleanProperty BOOK3 = BooleanProperty.func_177716_a("book3");
    public static final BooleanProperty BOOK4 = BooleanProperty.func_177716_a("book4");
    public static final BooleanProperty BOOK5 = BooleanProperty.func_177716_a("book5");
    public static final BooleanProperty BOOK6 = BooleanProperty.func_177716_a("book6");
    public static final BooleanProperty BOOK7 = BooleanProperty.func_177716_a("book7");

    public Bookshelf(AbstractBlock.Properties properties) {
        super(properties);
        // All eight flags start false, so a freshly placed shelf shows no books; FACING is left at
        // the container's default because no placement override sets it.
        this.func_180632_j(this.func_176223_P().func_206870_a(BOOK0, false).func_206870_a(BOOK1, false).func_206870_a(BOOK2, false).func_206870_a(BOOK3, false).func_206870_a(BOOK4, false).func_206870_a(BOOK5, false).func_206870_a(BOOK6, false).func_206870_a(BOOK7, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Four horizontal facings times two values for each of eight flags gives 4 × 256 = 1024
        // states for this block.
        builder.func_206894_a(FACING, BOOK0, BOOK1, BOOK2, BOOK3, BOOK4, BOOK5, BOOK6, BOOK7);
    }
}
