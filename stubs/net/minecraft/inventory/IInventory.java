// Stand-in for Minecraft 1.16.5 / Forge: a fixed number of item slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    /** getContainerSize */
    int func_70302_i_();

    /** getItem */
    ItemStack func_70301_a(int slot);

    /** removeItem */
    ItemStack func_70298_a(int slot, int amount);

    /** setItem */
    void func_70299_a(int slot, ItemStack stack);

    /** getMaxStackSize */
    default int func_70297_j_() {
        return 64;
    }

    /** setChanged */
    void func_70296_d();

    /** startOpen */
    default void func_174889_b(PlayerEntity player) {
    }

    /** stopOpen */
    default void func_174886_c(PlayerEntity player) {
    }

    /** canPlaceItem */
    default boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
