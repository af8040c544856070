// Stand-in for Minecraft 1.16.5 / Forge: DataSerializers, the registered serializers of synced entity values.
package net.minecraft.network.datasync;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class DataSerializers {
    private static final List<IDataSerializer<?>> SERIALIZERS = new ArrayList<>();

    /** INT */
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
        public void func_187160_a(PacketBuffer buffer, Integer value) { buffer.func_150787_b(value); }
        public Integer func_187159_a(PacketBuffer buffer) { return buffer.func_150792_a(); }
        public Integer func_192717_a(Integer value) { return value; }
    };
    /** BOOLEAN */
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {
        public void func_187160_a(PacketBuffer buffer, Boolean value) { buffer.writeByte(value ? 1 : 0); }
        public Boolean func_187159_a(PacketBuffer buffer) { return buffer.readByte() != 0; }
        public Boolean func_192717_a(Boolean value) { return value; }
    };
    /** BLOCK_POS */
    public static final IDataSerializer<BlockPos> field_187200_j = new IDataSerializer<BlockPos>() {
        // Writes three varints, whereas the real serializer packs the position into one long.
        public void func_187160_a(PacketBuffer buffer, BlockPos value) { buffer.func_150787_b(value.func_177958_n()).func_150787_b(value.func_177956_o()).func_150787_b(value.func_177952_p()); }
        public BlockPos func_187159_a(PacketBuffer buffer) { return new BlockPos(buffer.func_150792_a(), buffer.func_150792_a(), buffer.func_150792_a()); }
        public BlockPos func_192717_a(BlockPos value) { return value; }
    };

    /** registerSerializer */
    public static void func_187189_a(IDataSerializer<?> serializer) {
        if (!SERIALIZERS.contains(serializer)) {
            SERIALIZERS.add(serializer);
        }
    }

    /** getSerializedId: -1 for a serializer that was never registered */
    public static int func_187188_b(IDataSerializer<?> serializer) {
        return SERIALIZERS.indexOf(serializer);
    }

    static {
        // Only three serializers are registered here, so INT gets id 0, BOOLEAN 1 and BLOCK_POS 2,
        // unlike the game's ids.
        func_187189_a(field_187192_b);
        func_187189_a(field_187198_h);
        func_187189_a(field_187200_j);
    }
}
