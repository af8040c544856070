/*
 * Handles a message with no payload by adding one goblin kobold to the server world. Encoding
 * writes nothing and decoding builds a new empty instance, so the two always match. The spawn runs
 * in the work queued on the network context, not directly inside handle.
 */
package mod.arcalitegames.system.packets;

import java.util.function.Supplier;

import mod.arcalitegames.odyssey.entity.hostile.GoblinEntity;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.network.PacketBuffer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The server-side counterpart of ClientEntityUpdatePacket. It carries no fields either.
 */
public class ServerEntityUpdatePacket {
    public ServerEntityUpdatePacket() {
    }

    //! The packet carries no data
    public static void encode(ServerEntityUpdatePacket msg, PacketBuffer buffer) {
    }

    /**
     * Reads nothing, to match the empty encode.
     */
    public static ServerEntityUpdatePacket decode(PacketBuffer buffer) {
        return new ServerEntityUpdatePacket();
    }

    //! Spawns a goblin kobold into the server world
    public static void handle(final ServerEntityUpdatePacket packet, Supplier<NetworkEvent.Context> contextSupplier) {
        final NetworkEvent.Context context = contextSupplier.get();
        // The world is looked up only when the queued work runs, and the packet is marked handled
        // right after queuing, before that work runs.
        context.enqueueWork(() -> {
            ServerWorld world = SuperWorld.getServerWorld();
            GoblinEntity entity = (GoblinEntity)EntityParser.getEntityFromName("odysseymod:goblin_kobold").func_200721_a(world);
            world.func_217376_c(entity);
        });
        context.setPacketHandled(true);
    }
}
