// Stand-in for Minecraft 1.16.5 / Forge: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /** BY_BLOCK: the item of each block that has one */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final int maxStackSize;
    private final ItemGroup category;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.category = properties.category;
    }

    /** getItemCategory: the creative tab holding this item, or null */
    public ItemGroup func_77640_w() {
        return this.category;
    }

    /** getMaxStackSize */
    public int func_77639_j() {
        return this.maxStackSize;
    }

    /** useOn: using this item on a block; a plain item does nothing */
    public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
        return net.minecraft.util.ActionResultType.PASS;
    }

    @Override
    public String toString() {
        // Gives the full registry name, unlike Minecraft, which gives only its path.
        return String.valueOf(this.getRegistryName());
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup category;

        /** tab */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.category = group;
            return this;
        }
    }
}
