// Stand-in for Minecraft 1.16.5 / Forge: EntityDataManager, an entity's synced values keyed by per-class parameter ids.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Unlike the game, this stub keeps no dirty flags, so a changed value is stored and reported to
 * the entity but never queued for syncing.
 */
public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, DataEntry<?>> itemsById = new HashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    /** defineId: the next id after the class's (or its nearest superclass's) last one */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        int id;
        if (ENTITY_ID_POOL.containsKey(clazz)) {
            id = ENTITY_ID_POOL.get(clazz) + 1;
        } else {
            int i = 0;
            Class<?> c = clazz;
            while (c != Entity.class) {
                c = c.getSuperclass();
                if (ENTITY_ID_POOL.containsKey(c)) {
                    i = ENTITY_ID_POOL.get(c) + 1;
                    break;
                }
            }
            id = i;
        }
        if (id > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        ENTITY_ID_POOL.put(clazz, id);
        return serializer.func_187161_a(id);
    }

    /** define */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (id > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        if (this.itemsById.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        if (DataSerializers.func_187188_b(key.func_187156_b()) < 0) {
            throw new IllegalArgumentException("Unregistered serializer " + key.func_187156_b() + " for " + id + "!");
        }
        this.itemsById.put(id, new DataEntry<>(key, value));
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        DataEntry<?> entry = this.itemsById.get(key.func_187155_a());
        if (entry == null) {
            throw new IllegalArgumentException("Unknown data parameter " + key + " for " + this.entity);
        }
        return (T) entry.value;
    }

    /** set: a changed value marks the data dirty and tells the entity */
    @SuppressWarnings("unchecked")
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        DataEntry<T> entry = (DataEntry<T>) this.itemsById.get(key.func_187155_a());
        if (entry == null) {
            throw new IllegalArgumentException("Unknown data parameter " + key + " for " + this.entity);
        }
        if (!java.util.Objects.equals(value, entry.value)) {
            entry.value = value;
            this.entity.func_184206_a(key);
        }
    }

    private static final class DataEntry<T> {
        T value;

        DataEntry(DataParameter<T> key, T value) {
            this.value = value;
        }
    }
}
