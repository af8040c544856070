// Stand-in for Minecraft 1.16.5 / Forge: PacketBuffer, the byte buffer packets are written to and read from (backed by a byte array here, not by netty's ByteBuf).
package net.minecraft.network;

import java.util.Arrays;

public class PacketBuffer {
    private byte[] data = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public PacketBuffer() {
    }

    /** writeByte */
    public PacketBuffer writeByte(int value) {
        if (this.writerIndex == this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[this.writerIndex++] = (byte) value;
        return this;
    }

    /** readByte: throws when nothing is left to read. */
    public byte readByte() {
        if (this.readerIndex >= this.writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex " + this.readerIndex + " >= writerIndex " + this.writerIndex);
        }
        return this.data[this.readerIndex++];
    }

    /** writeVarInt */
    public PacketBuffer func_150787_b(int value) {
        while ((value & -128) != 0) {
            this.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        return this.writeByte(value);
    }

    /** readVarInt */
    public int func_150792_a() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = this.readByte();
            value |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) {
                throw new RuntimeException("VarInt too big");
            }
        } while ((b & 128) != 0);
        return value;
    }

    /** writeEnum: written as the constant's ordinal. */
    public PacketBuffer func_179249_a(Enum<?> value) {
        return this.func_150787_b(value.ordinal());
    }

    /** readEnum */
    public <T extends Enum<T>> T func_179257_a(Class<T> enumClass) {
        return enumClass.getEnumConstants()[this.func_150792_a()];
    }
}
