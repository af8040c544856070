/*
 * Declares the properties of a two-block-tall cupboard: its direction, which half a block is,
 * hinge mirroring and water, with no placement logic of its own.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.DoubleBlockHalf;

/**
 * Two blocks high, like a door: a LOWER and an UPPER half with the same FACING; MIRROR flips the hinge side.
 */
public class Cupboard extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Reuses DoorBlock's HALF property object, so the lower and upper values are
     * DoubleBlockHalf's.
     */
    public static final EnumProperty<DoubleBlockHalf> HALF = DoorBlock.field_176523_O;
    public static final BooleanProperty MIRROR = BooleanProperty.func_177716_a("mirror");
    public static final BooleanProperty WATERLOGGED = FourWayBlock.field_204514_u;

    public Cupboard(AbstractBlock.Properties properties) {
        super(properties);
        // MIRROR and WATERLOGGED start false; FACING and HALF keep the container's initial values.
        this.func_180632_j(this.func_176223_P().func_206870_a(MIRROR, false).func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // 4 facings × 2 halves × 2 MIRROR × 2 WATERLOGGED gives 32 states.
        builder.func_206894_a(FACING, HALF, MIRROR, WATERLOGGED);
    }
}
