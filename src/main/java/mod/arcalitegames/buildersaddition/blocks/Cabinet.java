/*
 * Declares a facing, waterloggable storage block backed by the CabinetTileEntity that each placed
 * cabinet creates. Using it hands that tile entity to the player, the scheduled tick forwards to
 * the tile entity's invTick, and the comparator value comes from IComparetorOverride for the same
 * position. The block keeps no inventory of its own; all item state lives in the tile entity
 * looked up at pos.
 */
package mod.arcalitegames.buildersaddition.blocks;

import java.util.Random;

import mod.arcalitegames.buildersaddition.tileentity.CabinetTileEntity;
import mod.arcalitegames.buildersaddition.tileentity.base.BaseChestTileEntity;
import mod.arcalitegames.buildersaddition.util.IComparetorOverride;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Cabinet storage: using it opens its 27-slot chest container. The block tick scheduled by the
 * tile entity while it is open drives its recount, and comparators read its fill level.
 */
public class Cabinet extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = FourWayBlock.field_204514_u;

    public Cabinet(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The container is handed over only when worldIn.func_201670_d() is false; otherwise
        // nothing happens here, but SUCCESS is still returned.
        if (!worldIn.func_201670_d()) {
            TileEntity te = worldIn.func_175625_s(pos);
            // A missing or foreign tile entity at pos is skipped silently.
            if (te instanceof CabinetTileEntity) {
                player.func_213829_a((CabinetTileEntity) te);
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        TileEntity te = worldIn.func_175625_s(pos);
        // The check is against the base type, so any BaseChestTileEntity at pos gets the tick;
        // anything else, or nothing, makes the tick a no-op.
        if (te instanceof BaseChestTileEntity) {
            ((BaseChestTileEntity) te).invTick();
        }
    }

    @Override
    public boolean func_149740_M(BlockState state) {
        // Always true, pairing with the next method so that the value from IComparetorOverride is
        // the one that gets read.
        return true;
    }

    @Override
    public int func_180641_l(BlockState state, World worldIn, BlockPos pos) {
        return IComparetorOverride.getComparetorOverride(worldIn, pos);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new CabinetTileEntity();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, WATERLOGGED);
    }
}
