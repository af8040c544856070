// Stand-in for Minecraft 1.16.5 / Forge: where and how a block is being placed.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
    private final Direction horizontalDirection;

    /** Stand-in constructor: the placing player and the horizontal direction they face. */
    public BlockItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hitResult, Direction horizontalDirection) {
        super(player, hand, hitResult);
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection */
    public Direction func_195992_f() {
        // Taken as given here, not read from the player's facing.
        return this.horizontalDirection;
    }
}
