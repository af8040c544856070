// Stand-in for Minecraft 1.16.5 / Forge: where and how a block is being placed.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World level;
    @Nullable
    private final PlayerEntity player;
    private final BlockPos pos;
    private final Direction horizontalDirection;

    /** Stand-in constructor: the placing player and the horizontal direction they face. */
    public BlockItemUseContext(World level, @Nullable PlayerEntity player, BlockPos pos, Direction horizontalDirection) {
        this.level = level;
        this.player = player;
        this.pos = pos;
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection */
    public Direction func_195992_f() {
        return this.horizontalDirection;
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
