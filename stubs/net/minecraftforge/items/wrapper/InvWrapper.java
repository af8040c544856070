// Stand-in for Minecraft 1.16.5 / Forge: an item handler over a vanilla inventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
    private final IInventory inv;

    public InvWrapper(IInventory inv) {
        this.inv = inv;
    }

    @Override
    public int getSlots() {
        return this.inv.func_70302_i_();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return this.inv.func_70301_a(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // Unlike Forge's InvWrapper, which checks isItemValid for an occupied slot as well, this
        // stub checks it only when the slot is empty.
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        ItemStack existing = this.inv.func_70301_a(slot);
        int limit = Math.min(stack.func_77976_d(), this.inv.func_70297_j_());
        if (!existing.func_190926_b()) {
            if (!ItemStack.func_179545_c(stack, existing)) return stack;
            limit -= existing.func_190916_E();
        } else if (!this.inv.func_94041_b(slot, stack)) {
            return stack;
        }
        if (limit <= 0) return stack;
        int moved = Math.min(limit, stack.func_190916_E());
        if (!simulate) {
            if (existing.func_190926_b()) {
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(moved);
                this.inv.func_70299_a(slot, put);
            } else {
                existing.func_190917_f(moved);
                this.inv.func_70296_d();
            }
        }
        if (moved == stack.func_190916_E()) return ItemStack.field_190927_a;
        ItemStack rest = stack.func_77946_l();
        rest.func_190920_e(stack.func_190916_E() - moved);
        return rest;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount == 0) return ItemStack.field_190927_a;
        ItemStack existing = this.inv.func_70301_a(slot);
        if (existing.func_190926_b()) return ItemStack.field_190927_a;
        if (simulate) {
            ItemStack copy = existing.func_77946_l();
            copy.func_190920_e(Math.min(amount, existing.func_190916_E()));
            return copy;
        }
        // Forge's InvWrapper calls markDirty on the inventory after a real extraction; this stub
        // does not.
        return this.inv.func_70298_a(slot, Math.min(amount, existing.func_190916_E()));
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        this.inv.func_70299_a(slot, stack);
    }

    @Override
    public int getSlotLimit(int slot) {
        return this.inv.func_70297_j_();
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        return this.inv.func_94041_b(slot, stack);
    }
}
