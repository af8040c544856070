// Stand-in for Minecraft 1.16.5 / Forge: an item being used on a block, where and by whom.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World level;
    private final PlayerEntity player;
    private final ItemStack itemStack;
    private final BlockRayTraceResult hitResult;

    /** The player uses the item in the given hand on the block the ray hit. */
    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hitResult) {
        this.level = player.field_70170_p;
        this.player = player;
        this.itemStack = player.func_184586_b(hand);
        this.hitResult = hitResult;
    }

    /** getClickedPos */
    public BlockPos func_195995_a() {
        return this.hitResult.func_216350_a();
    }

    /** getClickedFace */
    public Direction func_196000_l() {
        return this.hitResult.func_216354_b();
    }

    /** getItemInHand */
    public ItemStack func_195996_i() {
        return this.itemStack;
    }

    /** getPlayer */
    public PlayerEntity func_195999_j() {
        return this.player;
    }

    /** getLevel */
    public World func_195991_k() {
        return this.level;
    }
}
