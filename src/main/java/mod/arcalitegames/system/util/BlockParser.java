/*
 * Turns text into a block, first as a registry key, then as a numeric registry id, giving null
 * when it is neither.
 */
package mod.arcalitegames.system.util;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DefaultedRegistry;
import net.minecraft.util.registry.Registry;

public class BlockParser {

    private static final DefaultedRegistry<Block> REGISTRY = Registry.field_212618_g;

    @Nullable
    public static Block getBlockFromName(String name)
    {
        ResourceLocation key = new ResourceLocation(name);
        if(REGISTRY.func_212607_c(key)) // If registry contains key
            return REGISTRY.func_82594_a(key);
        try
        {
            // Reached when the key is absent: "5" is looked up as id 5, while non-numeric text
            // throws and returns null.
            int id = Integer.parseInt(name);
            return REGISTRY.func_148745_a(id);
        }
        catch(NumberFormatException ignored) // Not A number
        {
            return null;
        }
    }
}
