// Stand-in for Minecraft 1.16.5 / Forge: all states of an owner (every combination of its properties' values).
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final ImmutableSortedMap<String, Property<?>> propertiesByName;
    private final ImmutableList<S> states;

    protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
        this.owner = owner;
        this.propertiesByName = ImmutableSortedMap.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : this.propertiesByName.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, ImmutableMap.copyOf(combo));
            all.put(combo, state);
            list.add(state);
        }
        for (S state : all.values()) state.func_235899_a_(all);
        this.states = list.build();
    }

    /** any: the first state, each property at its first value */
    public S func_177621_b() {
        return this.states.get(0);
    }

    /** getProperty */
    public Property<?> func_185920_a(String name) {
        return this.propertiesByName.get(name);
    }

    @Override
    public String toString() {
        return "StateContainer{block=" + this.owner + ", properties=" + this.propertiesByName.keySet() + "}";
    }

    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new HashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> func_206894_a(Property<?>... toAdd) {
            // Unlike the game, this stub does not check that property and value names use only
            // lowercase letters, digits and underscores.
            for (Property<?> property : toAdd) {
                if (this.properties.containsKey(property.func_177701_a())) {
                    throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.func_177701_a());
                }
                if (property.func_177700_c().size() <= 1) {
                    throw new IllegalArgumentException(this.owner + " attempted use property " + property.func_177701_a() + " with <= 1 possible values");
                }
                this.properties.put(property.func_177701_a(), property);
            }
            return this;
        }

        /** create */
        public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
            return new StateContainer<>(this.owner, factory, this.properties);
        }
    }
}
