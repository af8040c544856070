// Stand-in for Minecraft 1.16.5 / Forge: PlayerInventory, the player's 36 main slots, armour and off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
    /** items, armor, offhand */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    /** selected */
    public int field_70461_c;
    /** player */
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    /** getContainerSize */
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    /** getItem */
    public ItemStack func_70301_a(int slot) {
        if (slot < field_70462_a.size()) return field_70462_a.get(slot);
        slot -= field_70462_a.size();
        if (slot < field_70460_b.size()) return field_70460_b.get(slot);
        slot -= field_70460_b.size();
        return slot < field_184439_c.size() ? field_184439_c.get(slot) : ItemStack.field_190927_a;
    }

    /** setItem */
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.size()) { field_70462_a.set(slot, stack); return; }
        slot -= field_70462_a.size();
        if (slot < field_70460_b.size()) { field_70460_b.set(slot, stack); return; }
        slot -= field_70460_b.size();
        if (slot < field_184439_c.size()) field_184439_c.set(slot, stack);
    }

    /** getSelected */
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    /** removeItem: splits up to count items off a slot */
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = this.func_70301_a(slot);
        if (stack.func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        ItemStack taken = stack.func_77979_a(count);
        if (stack.func_190926_b()) this.func_70299_a(slot, ItemStack.field_190927_a);
        return taken;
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

    /** countItem: how many items of the given kind the main slots hold */
    public int func_213901_a(net.minecraft.item.Item item) {
        int n = 0;
        for (ItemStack s : field_70462_a) {
            if (!s.func_190926_b() && s.func_77973_b() == item) n += s.func_190916_E();
        }
        return n;
    }
}
