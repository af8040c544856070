package mod.arcalitegames.system.util;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DefaultedRegistry;
import net.minecraft.util.registry.Registry;

public class ItemParser {

    private static final DefaultedRegistry<Item> REGISTRY = Registry.field_212630_s;

    @Nullable
    public static Item getItemFromName(String name) {
        // An invalid resource location string throws before the numeric fallback is reached.
        ResourceLocation key = new ResourceLocation(name);
        if(REGISTRY.func_212607_c(key)) // If registry contains key
            return REGISTRY.func_82594_a(key);
        try
        {
            int id = Integer.parseInt(name); // Checks if actually a number or not
            return REGISTRY.func_148745_a(id); // Returns the Item registered under that id
        }
        catch(NumberFormatException ignored) {
            return null;
        }
    }
}
