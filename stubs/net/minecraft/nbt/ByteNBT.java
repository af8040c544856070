// Stand-in for Minecraft 1.16.5 / Forge: a byte NBT value.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
    private final byte data;

    private ByteNBT(byte data) {
        this.data = data;
    }

    /** valueOf */
    public static ByteNBT func_229671_a_(byte data) {
        // Always makes a new object; the real method hands out cached instances.
        return new ByteNBT(data);
    }

    @Override
    public byte func_74732_a() {
        return 1;
    }

    @Override
    public long func_150291_c() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteNBT && ((ByteNBT) o).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
