// Stand-in for Minecraft 1.16.5 / Forge: read access to blocks by position.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    /** getBlockEntity */
    @Nullable
    TileEntity func_175625_s(BlockPos pos);

    /** getBlockState */
    BlockState func_180495_p(BlockPos pos);

    /** getFluidState: the fluid of the block state there */
    default FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }
}
