// Stand-in for Minecraft 1.16.5 / Forge: an item being used on a block, where and by whom.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World level;
    @Nullable
    private final PlayerEntity player;
    private final BlockPos pos;

    /** Stand-in constructor: the world, the using player and the clicked block. */
    public ItemUseContext(World level, @Nullable PlayerEntity player, BlockPos pos) {
        this.level = level;
        this.player = player;
        this.pos = pos;
    }

    /** getClickedPos */
    public BlockPos func_195995_a() {
        return this.pos;
    }

    /** getLevel */
    public World func_195991_k() {
        return this.level;
    }

    /** getPlayer */
    @Nullable
    public PlayerEntity func_195999_j() {
        return this.player;
    }
}
