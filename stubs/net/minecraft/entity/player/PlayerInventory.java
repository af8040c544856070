// Stand-in for Minecraft 1.16.5 / Forge: PlayerInventory, the player's 36 main slots, armour and off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
    /** items, armor, offhand */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    /** player */
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    /** getFreeSlot */
    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (field_70462_a.get(i).func_190926_b()) return i;
        }
        return -1;
    }

    /** add: merges into matching stacks, then free slots; what is left stays in the given stack */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        // Stacks merge on item alone here, unlike Minecraft, which also compares their NBT tags.
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
            ItemStack slot = field_70462_a.get(i);
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190920_e(slot.func_190916_E() + moved);
                stack.func_190920_e(stack.func_190916_E() - moved);
            }
        }
        while (!stack.func_190926_b()) {
            int free = this.func_70447_i();
            if (free < 0) return false;
            int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
            field_70462_a.set(free, stack.func_77979_a(moved));
        }
        return true;
    }
}
