// Stand-in for Minecraft 1.16.5 / Forge: a float NBT value.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
    private final float data;

    private FloatNBT(float data) {
        this.data = data;
    }

    /** valueOf */
    public static FloatNBT func_229689_a_(float data) {
        return new FloatNBT(data);
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }

    @Override
    public long func_150291_c() {
        // Floors, so -1.5f gives -2 here; the real class truncates, giving -1.
        return (long) Math.floor(data);
    }

    @Override
    public float func_150288_h() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatNBT && ((FloatNBT) o).data == data;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(data);
    }

    @Override
    public String toString() {
        return data + "f";
    }
}
