// Stand-in for Minecraft 1.16.5 / Forge: a world as the mod's events see it (blocks, entities, server).
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    /** players */
    List<? extends PlayerEntity> func_217369_A();

    /** getEntities: entities whose box touches {@code box}, except {@code except} */
    List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box);

    /** getEntitiesOfClass */
    <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box);

    /** setBlock */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    /** getBlockTicks */
    ITickList<Block> func_205220_G_();

    /** isClientSide */
    boolean func_201670_d();

    /** getRandom */
    Random func_201674_k();

    /** getServer */
    @Nullable
    MinecraftServer func_73046_m();

    /** getCurrentDifficultyAt */
    DifficultyInstance func_175649_E(BlockPos pos);
}
