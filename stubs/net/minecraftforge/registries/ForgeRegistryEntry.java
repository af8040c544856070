// Stand-in for Minecraft 1.16.5 / Forge: base class of registry entries (Block, Item, EntityType, Structure, ...).
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String modId, String name) {
        return setRegistryName(new ResourceLocation(modId, name));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    /** The V of ForgeRegistryEntry&lt;V&gt;, read from the class hierarchy. */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<V> getRegistryType() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ForgeRegistryEntry.class) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                return (Class<V>) arg;
            }
        }
        throw new IllegalStateException("No registry type for " + getClass());
    }
}
