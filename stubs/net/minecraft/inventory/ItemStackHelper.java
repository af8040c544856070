// Stand-in for Minecraft 1.16.5 / Forge: saving, loading and splitting lists of item stacks.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    /** removeItem: splits amount off the stack in a slot */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).func_190926_b() && amount > 0
                ? stacks.get(slot).func_77979_a(amount) : ItemStack.field_190927_a;
    }

    /** saveAllItems: the non-empty slots, each with its slot number, under "Items" */
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT list = new ListNBT();
        for (int i = 0; i < stacks.size(); ++i) {
            ItemStack stack = stacks.get(i);
            if (!stack.func_190926_b()) {
                CompoundNBT tag = new CompoundNBT();
                tag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(tag);
                list.add(tag);
            }
        }
        nbt.func_218657_a("Items", list);
        return nbt;
    }

    /** loadAllItems */
    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < list.size(); ++i) {
            CompoundNBT tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, ItemStack.func_199557_a(tag));
            }
        }
    }
}
