// Stand-in for Minecraft 1.16.5 / Forge: IDataSerializer, writes, reads and copies one kind of synced entity value.
package net.minecraft.network.datasync;

import net.minecraft.network.PacketBuffer;

public interface IDataSerializer<T> {
    /** write */
    void func_187160_a(PacketBuffer buffer, T value);

    /** read */
    T func_187159_a(PacketBuffer buffer);

    /** createAccessor */
    default DataParameter<T> func_187161_a(int id) {
        return new DataParameter<>(id, this);
    }

    /** copy */
    T func_192717_a(T value);
}
