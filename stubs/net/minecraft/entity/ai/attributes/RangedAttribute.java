// Stand-in for Minecraft 1.16.5 / Forge: RangedAttribute, an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    private final double minValue;
    private final double maxValue;

    public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
        super(descriptionId, defaultValue);
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public double func_111109_a(double value) {
        // NaN stays NaN here; the game turns it into the minimum.
        return Math.max(minValue, Math.min(maxValue, value));
    }
}
