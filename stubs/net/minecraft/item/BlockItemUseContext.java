// Stand-in for Minecraft 1.16.5 / Forge: where and how a block is being placed.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    private final Direction horizontalDirection;

    /** Stand-in constructor: the placing player and the horizontal direction they face. */
    public BlockItemUseContext(World level, @Nullable PlayerEntity player, BlockPos pos, Direction horizontalDirection) {
        super(level, player, pos);
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection */
    public Direction func_195992_f() {
        return this.horizontalDirection;
    }
}
