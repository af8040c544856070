// Stand-in for Minecraft 1.16.5 / Forge: an item being used on a block, where and by whom.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World level;
    private final BlockPos pos;

    /** Stand-in constructor: the world, the using player and the clicked block. */
    public ItemUseContext(World level, @Nullable PlayerEntity player, BlockPos pos) {
        this.level = level;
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
}
