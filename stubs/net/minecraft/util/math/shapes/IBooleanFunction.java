// Stand-in for Minecraft 1.16.5 / Forge: how two shapes are combined.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    /** OR */
    IBooleanFunction field_223244_o_ = (a, b) -> a || b;

    boolean apply(boolean inFirst, boolean inSecond);
}
