// Stand-in for Minecraft 1.16.5 / Forge: an NBT compound (named values), as tile entities and entities save to.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
        return copy;
    }

    /** getAllKeys */
    public Set<String> func_150296_c() {
        return Collections.unmodifiableSet(tags.keySet());
    }

    /** put */
    @Nullable
    public INBT func_218657_a(String key, INBT value) {
        return tags.put(key, value);
    }

    /** get */
    @Nullable
    public INBT func_74781_a(String key) {
        return tags.get(key);
    }

    /** contains */
    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** contains with type (99 = any number) */
    public boolean func_150297_b(String key, int type) {
        INBT tag = tags.get(key);
        if (tag == null) return false;
        return tag.func_74732_a() == type || (type == 99 && tag instanceof NumberNBT);
    }

    /** remove */
    public void func_82580_o(String key) {
        tags.remove(key);
    }

    /** putByte */
    public void func_74774_a(String key, byte value) {
        tags.put(key, ByteNBT.func_229671_a_(value));
    }

    /** putBoolean */
    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** putInt */
    public void func_74768_a(String key, int value) {
        tags.put(key, IntNBT.func_229692_a_(value));
    }

    /** putLong */
    public void func_74772_a(String key, long value) {
        tags.put(key, LongNBT.func_229698_a_(value));
    }

    /** putDouble */
    public void func_74780_a(String key, double value) {
        tags.put(key, DoubleNBT.func_229684_a_(value));
    }

    /** putString */
    public void func_74778_a(String key, String value) {
        tags.put(key, StringNBT.func_229705_a_(value));
    }

    /** putUUID */
    public void func_186854_a(String key, UUID value) {
        func_74772_a(key + "Most", value.getMostSignificantBits());
        func_74772_a(key + "Least", value.getLeastSignificantBits());
    }

    private NumberNBT number(String key) {
        INBT tag = tags.get(key);
        return tag instanceof NumberNBT ? (NumberNBT) tag : null;
    }

    /** getByte */
    public byte func_74771_c(String key) {
        NumberNBT n = number(key);
        return n == null ? 0 : n.func_150290_f();
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    /** getInt */
    public int func_74762_e(String key) {
        NumberNBT n = number(key);
        return n == null ? 0 : n.func_150287_d();
    }

    /** getLong */
    public long func_74763_f(String key) {
        NumberNBT n = number(key);
        return n == null ? 0L : n.func_150291_c();
    }

    /** getDouble */
    public double func_74769_h(String key) {
        NumberNBT n = number(key);
        return n == null ? 0.0D : n.func_150286_g();
    }

    /** getString */
    public String func_74779_i(String key) {
        INBT tag = tags.get(key);
        return tag instanceof StringNBT ? tag.func_150285_a_() : "";
    }

    /** hasUUID */
    public boolean func_186855_b(String key) {
        return number(key + "Most") != null && number(key + "Least") != null;
    }

    /** getUUID */
    public UUID func_186857_a(String key) {
        return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
    }

    /** getCompound: the compound under key, or an empty one */
    public CompoundNBT func_74775_l(String key) {
        INBT tag = tags.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    /** getList: the list under key, or an empty one */
    public ListNBT func_150295_c(String key, int elementType) {
        INBT tag = tags.get(key);
        return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
