// Stand-in for Minecraft 1.16.5 / Forge: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String langId;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.langId = label;
    }

    /** getRecipeFolderName */
    public String func_200300_c() {
        return this.langId;
    }

    /** getIconItem */
    public ItemStack func_151244_d() {
        if (this.iconItemStack.func_190926_b()) {
            this.iconItemStack = this.func_78016_d();
        }
        return this.iconItemStack;
    }

    /** makeIcon */
    public abstract ItemStack func_78016_d();
}
