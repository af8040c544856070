/*
 * Declares the three properties of a wall bracket: a horizontal FACING, the MountState enum MOUNT
 * and a vertical SUPPORTING direction, with no placement logic of its own.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.MountState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Wall bracket facing out of the wall, holding what is on the SUPPORTING side.
 */
public class SupportBracket extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<MountState> MOUNT = EnumProperty.func_177709_a("mount", MountState.class);
    /**
     * Restricted to UP and DOWN, so SUPPORTING can never hold a horizontal direction.
     */
    public static final DirectionProperty SUPPORTING = DirectionProperty.func_196962_a("supporting", Direction.UP, Direction.DOWN);

    public SupportBracket(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // 4 facings × 2 SUPPORTING values gives 8 states for each MountState constant.
        builder.func_206894_a(FACING, MOUNT, SUPPORTING);
    }
}
