// Stand-in for Minecraft 1.16.5 / Forge: an NBT compound (named values), as tile entities and entities save to.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    /** put */
    @Nullable
    public INBT func_218657_a(String key, INBT value) {
        return tags.put(key, value);
    }

    /** contains with type (99 = any number) */
    public boolean func_150297_b(String key, int type) {
        INBT tag = tags.get(key);
        if (tag == null) return false;
        return tag.func_74732_a() == type || (type == 99 && tag instanceof NumberNBT);
    }

    /** putByte */
    public void func_74774_a(String key, byte value) {
        tags.put(key, ByteNBT.func_229671_a_(value));
    }

    /** putInt */
    public void func_74768_a(String key, int value) {
        tags.put(key, IntNBT.func_229692_a_(value));
    }

    /** putFloat */
    public void func_74776_a(String key, float value) {
        tags.put(key, FloatNBT.func_229689_a_(value));
    }

    /** putString */
    public void func_74778_a(String key, String value) {
        tags.put(key, StringNBT.func_229705_a_(value));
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

    /** getInt */
    public int func_74762_e(String key) {
        NumberNBT n = number(key);
        return n == null ? 0 : n.func_150287_d();
    }

    /** getFloat */
    public float func_74760_g(String key) {
        NumberNBT n = number(key);
        return n == null ? 0.0F : n.func_150288_h();
    }

    /** getString */
    public String func_74779_i(String key) {
        INBT tag = tags.get(key);
        return tag instanceof StringNBT ? tag.func_150285_a_() : "";
    }

    /** getCompound: the compound under key, or an empty one */
    public CompoundNBT func_74775_l(String key) {
        INBT tag = tags.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    /** getList: the list under key, or an empty one */
    public ListNBT func_150295_c(String key, int elementType) {
        // Ignores elementType and returns any list under the key; real Minecraft returns an empty
        // list when the stored list holds another element type.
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
        // Prints the map's own key=value form, not the SNBT text the real class produces.
        return tags.toString();
    }
}
