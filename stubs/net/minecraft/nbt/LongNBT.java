// Stand-in for Minecraft 1.16.5 / Forge: a long NBT value.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
    private final long data;

    private LongNBT(long data) {
        this.data = data;
    }

    /** valueOf */
    public static LongNBT func_229698_a_(long data) {
        return new LongNBT(data);
    }

    @Override
    public byte func_74732_a() {
        return 4;
    }

    @Override
    public LongNBT func_74737_b() {
        return this;
    }

    @Override
    public long func_150291_c() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongNBT && ((LongNBT) o).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
