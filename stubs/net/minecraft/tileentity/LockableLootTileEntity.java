// Stand-in for Minecraft 1.16.5 / Forge: a lockable inventory tile entity whose slots are a list of stacks
// (loot tables are only kept as a name; the stand-in does not roll loot).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    @Nullable
    protected ResourceLocation field_184284_m;

    protected LockableLootTileEntity(TileEntityType<?> type) {
        super(type);
    }

    /** setLootTable: the table the contents are rolled from when first opened */
    public void func_189404_a(ResourceLocation lootTable, long seed) {
        // The seed is dropped here; Minecraft stores it alongside the loot table.
        this.field_184284_m = lootTable;
    }

    /** tryLoadLootTable */
    protected boolean func_184283_b(CompoundNBT nbt) {
        if (nbt.func_150297_b("LootTable", 8)) {
            this.field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
            return true;
        }
        return false;
    }

    /** trySaveLootTable */
    protected boolean func_184282_c(CompoundNBT nbt) {
        if (this.field_184284_m == null) return false;
        nbt.func_74778_a("LootTable", this.field_184284_m.toString());
        return true;
    }

    /** getItems */
    protected abstract NonNullList<ItemStack> func_190576_q();

    /** setItems */
    protected abstract void func_199721_a(NonNullList<ItemStack> items);

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.func_190576_q().get(slot);
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = ItemStackHelper.func_188382_a(this.func_190576_q(), slot, amount);
        if (!stack.func_190926_b()) this.func_70296_d();
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.func_190576_q().set(slot, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) stack.func_190920_e(this.func_70297_j_());
        this.func_70296_d();
    }
}
