// Stand-in for Minecraft 1.16.5 / Forge: an immutable set of property values of an owner (block); setValue
// returns the owner's state with that value, and refuses properties the owner does not declare.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class StateHolder<O, S> {
    protected final O field_235892_c_;
    private final ImmutableMap<Property<?>, Comparable<?>> field_235893_d_;
    private Map<Map<Property<?>, Comparable<?>>, S> states;

    protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.field_235892_c_ = owner;
        this.field_235893_d_ = values;
    }

    /** getValue */
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = this.field_235893_d_.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_235892_c_);
        }
        return property.func_177699_b().cast(value);
    }

    /** setValue */
    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
        Comparable<?> current = this.field_235893_d_.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_235892_c_);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_235892_c_ + ", it is not an allowed value");
        }
        Map<Property<?>, Comparable<?>> key = new HashMap<>(this.field_235893_d_);
        key.put(property, value);
        return this.states.get(key);
    }

    /** populateNeighbours: gives every state of the owner the table of all its states. */
    public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> allStates) {
        this.states = allStates;
    }

    @Override
    public String toString() {
        return this.field_235892_c_ + (this.field_235893_d_.isEmpty() ? "" : this.field_235893_d_.entrySet().stream()
                .map(e -> e.getKey().func_177701_a() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
    }
}
