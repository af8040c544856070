package mod.arcalitegames.system.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DefaultedRegistry;
import net.minecraft.util.registry.Registry;

public class EntityParser {

    private static final DefaultedRegistry<EntityType<?>> REGISTRY = Registry.field_212629_r;

    @Nullable
    public static EntityType<? extends Entity> getEntityFromName(String name)
    {
        // An invalid resource location string throws here rather than returning null.
        ResourceLocation key = new ResourceLocation(name);
        if(REGISTRY.func_212607_c(key)) return REGISTRY.func_82594_a(key);

        // If the name is not a registered key, it is tried as a numeric registry id.
        try
        {
            int id = Integer.parseInt(name); // Check if the inputted string is actually a number or not
            return REGISTRY.func_148745_a(id); // Return the EntityType registered under that id
        }
        catch(NumberFormatException ignored) {
            // Callers must handle null, as in ClientEntityUpdatePacket, which dereferences the
            // result directly.
            return null; // Return null if the name is not a number
        }
    }
}
