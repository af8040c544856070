// Stand-in for Minecraft 1.16.5 / Forge: a count of one item.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    @Nullable
    private final Item item;
    /**
     * The stub stack holds only an item and a count with no NBT tag, so save and of keep nothing
     * beyond id and count.
     */
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** of: reads a stack saved by save() */
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ResourceLocation id = new ResourceLocation(nbt.func_74779_i("id"));
        if (!Registry.field_212630_s.func_212607_c(id)) return field_190927_a;
        return new ItemStack(Registry.field_212630_s.func_82594_a(id), nbt.func_74771_c("Count"));
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    /** getItem */
    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    /** getCount */
    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    /** setCount */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** grow */
    public void func_190917_f(int amount) {
        this.func_190920_e(this.count + amount);
    }

    /** shrink */
    public void func_190918_g(int amount) {
        this.func_190917_f(-amount);
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return this.func_77973_b().func_77639_j();
    }

    /** copy */
    public ItemStack func_77946_l() {
        return this.func_190926_b() ? field_190927_a : new ItemStack(this.item, this.count);
    }

    /** split: takes up to amount off this stack */
    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, this.func_190916_E());
        ItemStack taken = this.func_77946_l();
        taken.func_190920_e(i);
        this.func_190918_g(i);
        return i == 0 ? field_190927_a : taken;
    }

    /** isSame: same item, counts ignored */
    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        // Two distinct empty stacks count as the same here because both report air; the real
        // method returns false for them unless they are one object.
        return a.func_77973_b() == b.func_77973_b();
    }

    /** save */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(this.func_77973_b().getRegistryName()));
        nbt.func_74774_a("Count", (byte) this.func_190916_E());
        return nbt;
    }

    @Override
    public String toString() {
        return this.func_190916_E() + " " + this.func_77973_b();
    }
}
