// Stand-in for Minecraft 1.16.5 / Forge: an NBT list.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> list = new ArrayList<>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** getCompound: the compound at index i, or an empty one */
    public CompoundNBT func_150305_b(int i) {
        if (i >= 0 && i < list.size() && list.get(i) instanceof CompoundNBT) {
            return (CompoundNBT) list.get(i);
        }
        return new CompoundNBT();
    }

    @Override
    public INBT get(int i) {
        return list.get(i);
    }

    @Override
    public INBT set(int i, INBT tag) {
        return list.set(i, tag);
    }

    @Override
    public void add(int i, INBT tag) {
        // Accepts any tag type; the real list throws when a tag's type differs from its elements'.
        list.add(i, tag);
    }

    @Override
    public INBT remove(int i) {
        return list.remove(i);
    }

    @Override
    public int size() {
        return list.size();
    }
}
