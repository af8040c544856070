// Stand-in for Minecraft 1.16.5 / Forge: a registry that takes new entries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public abstract class MutableRegistry<T> extends Registry<T> {
    protected MutableRegistry(RegistryKey<? extends Registry<T>> key) {
        super(key);
    }

    /** Registers the value under the given id (Minecraft's registerMapping). */
    public abstract <V extends T> V registerMapping(int id, RegistryKey<T> key, V value);

    /**
     * Registers the value under the next free id (Minecraft's register, without the lifecycle argument).
     * A name that is already registered keeps its id and gets the new value.
     */
    public abstract <V extends T> V register(RegistryKey<T> key, V value);
}
