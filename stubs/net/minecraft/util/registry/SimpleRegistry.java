// Stand-in for Minecraft 1.16.5 / Forge: a registry with numeric ids in registration order.
package net.minecraft.util.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SimpleRegistry<T> extends MutableRegistry<T> {
    private final List<T> byId = new ArrayList<>();
    private final Map<T, Integer> toId = new IdentityHashMap<>();
    private final Map<ResourceLocation, T> storage = new LinkedHashMap<>();
    private final Map<RegistryKey<T>, T> keyStorage = new LinkedHashMap<>();
    private final Map<T, RegistryKey<T>> keys = new IdentityHashMap<>();

    public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
        super(key);
    }

    @Override
    public synchronized <V extends T> V registerMapping(int id, RegistryKey<T> key, V value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        ResourceLocation name = key.func_240901_a_();
        T old = storage.get(name);
        // Reusing a name unlinks the old value from its id and key, so byId and getKey no longer
        // find it, while Minecraft keeps those mappings.
        if (old != null) {
            Integer oldId = toId.remove(old);
            keys.remove(old);
            if (oldId != null) {
                byId.set(oldId, null);
            }
        }
        while (byId.size() <= id) {
            byId.add(null);
        }
        byId.set(id, value);
        toId.put(value, id);
        storage.put(name, value);
        keyStorage.put(key, value);
        keys.put(value, key);
        if (value instanceof IForgeRegistryEntry && ((IForgeRegistryEntry<?>) value).getRegistryName() == null) {
            ((IForgeRegistryEntry<?>) value).setRegistryName(name);
        }
        return value;
    }

    @Override
    public synchronized <V extends T> V register(RegistryKey<T> key, V value) {
        T old = storage.get(key.func_240901_a_());
        // A name already present keeps its old id, while Minecraft's register takes the next id.
        int id = old != null ? toId.get(old) : byId.size();
        return registerMapping(id, key, value);
    }

    @Override
    public ResourceLocation func_177774_c(T value) {
        RegistryKey<T> key = keys.get(value);
        return key == null ? null : key.func_240901_a_();
    }

    @Override
    public T func_148745_a(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    @Override
    public T func_82594_a(ResourceLocation name) {
        return storage.get(name);
    }

    @Override
    public Set<ResourceLocation> func_148742_b() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(storage.keySet()));
    }

    @Override
    public Set<Map.Entry<RegistryKey<T>, T>> func_239659_c_() {
        Set<Map.Entry<RegistryKey<T>, T>> entries = new LinkedHashSet<>();
        for (Map.Entry<RegistryKey<T>, T> e : keyStorage.entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), e.getValue()));
        }
        return Collections.unmodifiableSet(entries);
    }

    @Override
    public boolean func_212607_c(ResourceLocation name) {
        return storage.containsKey(name);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(new ArrayList<>(storage.values())).iterator();
    }
}
