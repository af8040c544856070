// Stand-in for Minecraft 1.16.5 / Forge: AttributeModifierMap, the base attribute values an entity type is created with.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> instances;

    public AttributeModifierMap(Map<Attribute, Double> instances) {
        this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
    }

    /** getBaseValue: throws for an attribute the map does not hold, as the game does */
    public double func_233807_b_(Attribute attribute) {
        Double value = instances.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    /** hasAttribute */
    public boolean func_233810_a_(Attribute attribute) { return instances.containsKey(attribute); }

    /** builder */
    public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }

    public static class MutableAttribute {
        private final Map<Attribute, Double> builder = new LinkedHashMap<>();

        /** add with the attribute's default value */
        public MutableAttribute func_233814_a_(Attribute attribute) {
            builder.put(attribute, attribute.func_111110_b());
            return this;
        }
        /** add */
        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            // Clamped on add here; the game keeps the base as given and clamps only the final
            // value.
            builder.put(attribute, attribute.func_111109_a(value));
            return this;
        }
        /** build */
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(builder);
        }
    }
}
