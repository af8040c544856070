// Stand-in for Minecraft 1.16.5 / Forge: an open menu (the server side of a GUI).
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
    protected Container(int id) {
    }

    /** removed: the player closed the menu */
    public void func_75134_a(PlayerEntity player) {
    }

    /** getRedstoneSignalFromContainer: 0 when empty, else 1 + 14 * fullness */
    public static int func_94526_b(@Nullable IInventory inv) {
        if (inv == null) return 0;
        int filled = 0;
        float fullness = 0.0F;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                fullness += (float) stack.func_190916_E() / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d());
                ++filled;
            }
        }
        fullness = fullness / (float) inv.func_70302_i_();
        return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
    }
}
