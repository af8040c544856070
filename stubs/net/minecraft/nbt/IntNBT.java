// Stand-in for Minecraft 1.16.5 / Forge: a int NBT value.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
    private final int data;

    private IntNBT(int data) {
        this.data = data;
    }

    /** valueOf */
    public static IntNBT func_229692_a_(int data) {
        // Always makes a new object; the real method caches small values.
        return new IntNBT(data);
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public long func_150291_c() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNBT && ((IntNBT) o).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
