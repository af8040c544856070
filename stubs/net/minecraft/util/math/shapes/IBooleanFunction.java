// Stand-in for Minecraft 1.16.5 / Forge: how two shapes are combined.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    /** FALSE */
    IBooleanFunction field_223230_a_ = (a, b) -> false;
    /** AND */
    IBooleanFunction field_223238_i_ = (a, b) -> a && b;
    /** ONLY_FIRST */
    IBooleanFunction field_223234_e_ = (a, b) -> a && !b;
    /** OR */
    IBooleanFunction field_223244_o_ = (a, b) -> a || b;

    boolean apply(boolean inFirst, boolean inSecond);
}
