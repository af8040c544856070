// Stand-in for Minecraft 1.16.5 / Forge: IForgeRegistry over a vanilla registry (same store, same numeric ids).
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.MutableRegistry;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final MutableRegistry<V> store;
    private final Class<V> superType;

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Registry<? super V> store, Class<?> superType) {
        this.store = (MutableRegistry<V>) store;
        this.superType = (Class<V>) superType;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return store.func_243578_f().func_240901_a_();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // Forge's registry also rejects additions once locked and checks for duplicates and ids;
        // this stub hands the entry straight to the vanilla store.
        store.register(RegistryKey.func_240903_a_((RegistryKey<Registry<V>>) store.func_243578_f(), name), value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return store.func_82594_a(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return store.func_148742_b();
    }

    @Override
    public Iterator<V> iterator() {
        return store.iterator();
    }

    @Override
    public String toString() {
        return "ForgeRegistry[" + getRegistryName() + "]";
    }
}
