/*
 * Defines one shared creative-inventory item group, labelled "odyssey_tab", whose icon is built
 * from the gold coin item.
 */
package mod.arcalitegames.odyssey.client.gui;

import mod.arcalitegames.odyssey.items.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CreativeTab {

    public static final ItemGroup CREATIVE_TAB = new ItemGroup("odyssey_tab") {
        @Override
        public ItemStack func_78016_d() {
            // Builds the stack only when this method runs, so the coin item has to be available
            // through its registry object by then.
            return new ItemStack(ModItems.GOLD_COIN.get());
        }
    };
}
