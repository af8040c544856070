/*
 * A sign block that stores only a horizontal facing, set at placement and changed by rotation and
 * mirroring. It uses that facing to pick one of four thin, prebuilt panel shapes for its outline.
 */
package mod.arcalitegames.odyssey.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class ShopSignBlock extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each shape combines one box with itself. The north panel is one unit thick at z 15 to 16,
     * spanning x 0 to 15 and y 4 to 12.
     */
    public static final VoxelShape SHAPE_NORTH = VoxelShapes.func_197872_a(Block.func_208617_a(0, 4, 15, 15, 12, 16), Block.func_208617_a(0, 4, 15, 15, 12, 16));
    /**
     * South is the same panel at z 0 to 1. West and east, below, turn it to x 15 to 16 and x 0 to
     * 1, with z ranges 1 to 16 and 0 to 15.
     */
    public static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_197872_a(Block.func_208617_a(0, 4, 0, 15, 12, 1), Block.func_208617_a(0, 4, 0, 15, 12, 1));
    public static final VoxelShape SHAPE_WEST = VoxelShapes.func_197872_a(Block.func_208617_a(15, 4, 1, 16, 12, 16), Block.func_208617_a(15, 4, 1, 16, 12, 16));
    public static final VoxelShape SHAPE_EAST = VoxelShapes.func_197872_a(Block.func_208617_a(0, 4, 0, 1, 12, 15), Block.func_208617_a(0, 4, 0, 1, 12, 15));

    public ShopSignBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is taken from the placement context's direction transformed by func_176734_d, the
        // same rule ChairBlock uses.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // NORTH and any value without a case fall back to SHAPE_NORTH. Unlike ChairBlock's shapes,
        // these are constants built once.
        switch ( state.func_177229_b(FACING) ) {
            case NORTH:
            default:
                return SHAPE_NORTH;
            case SOUTH:
                return SHAPE_SOUTH;
            case WEST:
                return SHAPE_WEST;
            case EAST:
                return SHAPE_EAST;
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is the only property, so each facing has exactly one state.
        builder.func_206894_a(FACING);
    }
}
