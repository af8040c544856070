// Stand-in for Minecraft 1.16.5 / Forge: a registry that answers unknown names/ids with its default entry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class DefaultedRegistry<T> extends SimpleRegistry<T> {
    private final ResourceLocation defaultKey;

    public DefaultedRegistry(String defaultKey, RegistryKey<? extends Registry<T>> key) {
        super(key);
        this.defaultKey = new ResourceLocation(defaultKey);
    }

    private T defaultValue() {
        return super.func_82594_a(defaultKey);
    }

    @Override
    public ResourceLocation func_177774_c(T value) {
        ResourceLocation name = super.func_177774_c(value);
        return name == null ? defaultKey : name;
    }

    @Override
    public T func_82594_a(ResourceLocation name) {
        T value = super.func_82594_a(name);
        return value == null ? defaultValue() : value;
    }

    @Override
    public T func_148745_a(int id) {
        T value = super.func_148745_a(id);
        return value == null ? defaultValue() : value;
    }
}
