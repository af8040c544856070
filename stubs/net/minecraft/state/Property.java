// Stand-in for Minecraft 1.16.5 / Forge: a block-state property (name, value class, allowed values).
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final Class<T> clazz;
    private final String name;
    private Integer hash;

    protected Property(String name, Class<T> clazz) {
        this.clazz = clazz;
        this.name = name;
    }

    /** getName */
    public String func_177701_a() {
        return this.name;
    }

    /** getValueClass */
    public Class<T> func_177699_b() {
        return this.clazz;
    }

    /** getPossibleValues */
    public abstract Collection<T> func_177700_c();

    @Override
    public String toString() {
        return "Property{name=" + this.name + ", clazz=" + this.clazz.getSimpleName() + ", values=" + this.func_177700_c() + "}";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Property)) return false;
        Property<?> property = (Property<?>) other;
        return this.clazz.equals(property.clazz) && this.name.equals(property.name)
                && this.func_177700_c().equals(property.func_177700_c());
    }

    @Override
    public int hashCode() {
        if (this.hash == null) {
            this.hash = 31 * (31 * this.clazz.hashCode() + this.name.hashCode()) + this.func_177700_c().hashCode();
        }
        return this.hash;
    }
}
