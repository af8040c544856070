// Stand-in for Minecraft 1.16.5 / Forge: a numeric NBT value.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    /** getAsLong */
    public abstract long func_150291_c();

    /** getAsInt */
    public int func_150287_d() {
        return (int) func_150291_c();
    }

    /** getAsByte */
    public byte func_150290_f() {
        return (byte) func_150291_c();
    }

    /** getAsFloat */
    public float func_150288_h() {
        return func_150291_c();
    }

    @Override
    public String toString() {
        return String.valueOf(func_150291_c());
    }
}
