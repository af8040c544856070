// Stand-in for Minecraft 1.16.5 / Forge: a value with a serialized (lower-case) name.
package net.minecraft.util;

public interface IStringSerializable {
    /** getSerializedName */
    String func_176610_l();
}
