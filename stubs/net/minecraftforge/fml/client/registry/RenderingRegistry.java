// Stand-in for Minecraft 1.16.5 / Forge: RenderingRegistry, where mods name the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        ENTITY_RENDERERS.put(entityClass, renderFactory);
    }

    /** Stand-in: the factories registered so far, read by the EntityRendererManager. */
    public static Map<EntityType<?>, IRenderFactory<?>> factories() {
        return Collections.unmodifiableMap(ENTITY_RENDERERS);
    }
}
