/*
 * A seat block with a horizontal facing and an occupied flag. Right-clicking close enough calls
 * sit, which on the server spawns a ChairSeat entity for this block, mounts the sitter and
 * rewrites the block state with OCCUPIED true. setOccupied changes the flag while keeping the
 * facing. The outline is chosen per facing from four builders, each merging nine boxes laid out
 * for that direction. A newly placed chair starts unoccupied.
 */
package mod.arcalitegames.odyssey.blocks;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;
import mod.arcalitegames.odyssey.entity.Entities;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ChairBlock extends Block implements ISeat {
	protected Direction direction = Direction.NORTH;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True once sit has mounted someone, and sit refuses to seat anyone while it is set. The only
	 * way here to clear it is a setOccupied call with false.
	 */
	public static final BooleanProperty OCCUPIED = BooleanProperty.func_177716_a("occupied");

	public ChairBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(OCCUPIED, false));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is taken from the placement context's direction transformed by func_176734_d; a
		// newly placed chair is never occupied.
		return this.func_176223_P()
			.func_206870_a(FACING, context.func_195992_f().func_176734_d())
			.func_206870_a(OCCUPIED, false);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated; OCCUPIED carries over from state.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// Sits only when the value func_195048_a gives for the player and the block is below 4.0.
		// For example, 3.5 sits and returns SUCCESS, while 4.0 or more returns PASS. SUCCESS is
		// returned even when sit exits early.
		if (!(player.func_195048_a(Vector3d.func_237492_c_(pos)) >= 4.0D)) {
			sit(state, worldIn, pos, player);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	/**
	 * Seats the sitter (a player using the chair, or a citizen) on this chair at pos.
	 */
	public void sit(BlockState state, World worldIn, BlockPos pos, Entity sitter) {
		// On the server, sitting on an unoccupied chair spawns a new seat entity and adds it to
		// the world, then mounts the sitter; OCCUPIED is set only after mounting.
		if (worldIn.field_72995_K || state.func_177229_b(OCCUPIED)) {
			// An occupied chair is skipped, so a second sitter gets no extra seat entity.
			return;
		}
		ChairSeat seat = new ChairSeat(Entities.SEAT_CHAIR.get(), worldIn);
		// The seat gets this block, the world and a vector built from pos. It is added to the
		// world before the sitter is mounted on it.
		seat.setParameters(this, worldIn, Vector3d.func_237491_b_(pos));
		worldIn.func_217376_c(seat);
		sitter.func_184220_m(seat);
		// The flag is written through setOccupied so the FACING from state is kept.
		setOccupied(state, worldIn, pos, true);
	}

	public void setOccupied(BlockState state, World worldIn, BlockPos pos, boolean occupied) {
		// Builds the new state from the default state, copying FACING from the given state and
		// setting OCCUPIED, then writes it at pos. A stale state argument would therefore carry a
		// stale facing.
		worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(OCCUPIED, occupied));
	}

	@Override
	public boolean isOccupied(BlockState state) {
		// Reads the flag from the state only, with no entity lookup.
		return state.func_177229_b(OCCUPIED);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// NORTH and any value without a case use the north shape, and each call rebuilds the
		// chosen shape from scratch.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			return getNorthShape();
		case EAST:
			return getEastShape();
		case WEST:
			return getWestShape();
		case SOUTH:
			return getSouthShape();
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the calls that set OCCUPIED and FACING on
		// states would throw.
		builder.func_206894_a(FACING, OCCUPIED);
	}

	public VoxelShape getNorthShape() {
		// Starts empty and merges the nine named boxes one by one using field_223244_o_. In this
		// north layout the back sits at z 13 to 15 and the seat spans z 2 to 15.
		VoxelShape SHAPE = VoxelShapes.func_197880_a();
		// Seat
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 7, 2, 14, 9, 15), IBooleanFunction.field_223244_o_);
		// Back
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 18, 13, 14, 20, 15), IBooleanFunction.field_223244_o_);
		// Arm Rest
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(4, 13, 14, 12, 16, 15), IBooleanFunction.field_223244_o_);
		// Back Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 0, 3, 4, 7, 5), IBooleanFunction.field_223244_o_);
		// Back Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 0, 13, 4, 7, 15), IBooleanFunction.field_223244_o_);
		// Front Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(12, 0, 13, 14, 7, 15), IBooleanFunction.field_223244_o_);
		// Front Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(12, 0, 3, 14, 7, 5), IBooleanFunction.field_223244_o_);
		// Arm Rest 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(12, 9, 13, 14, 18, 15), IBooleanFunction.field_223244_o_);
		// Arm Rest 3
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 9, 13, 4, 18, 15), IBooleanFunction.field_223244_o_);
		return SHAPE;
	}

	public VoxelShape getEastShape() {
		// Same nine parts laid out for east. The back moves to x 0 to 2 and the seat to x 0 to 13,
		// so the box ranges swap axes compared with the north layout.
		VoxelShape SHAPE = VoxelShapes.func_197880_a();
		// Seat
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 7, 3, 13, 9, 15), IBooleanFunction.field_223244_o_);
		// Back
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 18, 3, 2, 20, 15), IBooleanFunction.field_223244_o_);
		// Arm Rest
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 13, 5, 1, 16, 13), IBooleanFunction.field_223244_o_);
		// Back Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(10, 0, 3, 12, 7, 5), IBooleanFunction.field_223244_o_);
		// Back Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 0, 3, 2, 7, 5), IBooleanFunction.field_223244_o_);
		// Front Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 0, 13, 2, 7, 15), IBooleanFunction.field_223244_o_);
		// Front Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(10, 0, 13, 12, 7, 15), IBooleanFunction.field_223244_o_);
		// Arm Rest 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 9, 13, 2, 18, 15), IBooleanFunction.field_223244_o_);
		// Arm Rest 3
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(0, 9, 3, 2, 18, 5), IBooleanFunction.field_223244_o_);
		return SHAPE;
	}

	public VoxelShape getWestShape() {
		// West layout mirrors east: the back sits at x 13 to 15 and the seat at x 2 to 15, with
		// the legs moved to match.
		VoxelShape SHAPE = VoxelShapes.func_197880_a();
		// Seat
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 7, 2, 15, 9, 14), IBooleanFunction.field_223244_o_);
		// Back
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(13, 18, 2, 15, 20, 14), IBooleanFunction.field_223244_o_);
		// Arm Rest
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(14, 13, 4, 15, 16, 12), IBooleanFunction.field_223244_o_);
		// Back Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(3, 0, 12, 5, 7, 14), IBooleanFunction.field_223244_o_);
		// Back Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(13, 0, 12, 15, 7, 14), IBooleanFunction.field_223244_o_);
		// Front Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(13, 0, 2, 15, 7, 4), IBooleanFunction.field_223244_o_);
		// Front Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(3, 0, 2, 5, 7, 4), IBooleanFunction.field_223244_o_);
		// Arm Rest 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(13, 9, 2, 15, 18, 4), IBooleanFunction.field_223244_o_);
		// Arm Rest 3
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(13, 9, 12, 15, 18, 14), IBooleanFunction.field_223244_o_);
		return SHAPE;
	}

	public VoxelShape getSouthShape() {
		// South layout mirrors north: the back sits at z 1 to 3 and the seat at z 1 to 14.
		VoxelShape SHAPE = VoxelShapes.func_197880_a();
		// Seat
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 7, 1, 14, 9, 14), IBooleanFunction.field_223244_o_);
		// Back
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 18, 1, 14, 20, 3), IBooleanFunction.field_223244_o_);
		// Arm Rest
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(4, 13, 1, 12, 16, 2), IBooleanFunction.field_223244_o_);
		// Back Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(12, 0, 11, 14, 7, 13), IBooleanFunction.field_223244_o_);
		// Back Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(12, 0, 1, 14, 7, 3), IBooleanFunction.field_223244_o_);
		// Front Leg
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 0, 1, 4, 7, 3), IBooleanFunction.field_223244_o_);
		// Front Leg 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 0, 11, 4, 7, 13), IBooleanFunction.field_223244_o_);
		// Arm Rest 2
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(2, 9, 1, 4, 18, 3), IBooleanFunction.field_223244_o_);
		// Arm Rest 3
		SHAPE = VoxelShapes.func_197878_a(SHAPE, Block.func_208617_a(12, 9, 1, 14, 18, 3), IBooleanFunction.field_223244_o_);
		return SHAPE;
	}
}
