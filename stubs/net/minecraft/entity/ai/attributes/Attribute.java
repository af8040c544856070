// Stand-in for Minecraft 1.16.5 / Forge: Attribute, a named numeric property of living entities with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;
    private final double defaultValue;

    protected Attribute(String descriptionId, double defaultValue) {
        this.descriptionId = descriptionId;
        this.defaultValue = defaultValue;
    }

    /** getDefaultValue */
    public double func_111110_b() { return defaultValue; }
    /** sanitizeValue */
    public double func_111109_a(double value) { return value; }

    @Override
    public String toString() { return descriptionId; }
}
