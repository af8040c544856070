// Stand-in for Minecraft 1.16.5 / Forge: a handle to an entry a DeferredRegister registers later.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** The entry; throws while it is not registered yet. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    /** Called by DeferredRegister when the entry is registered. */
    public void updateReference(T value) {
        this.value = value;
    }
}
