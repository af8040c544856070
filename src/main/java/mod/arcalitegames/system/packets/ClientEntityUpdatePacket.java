/*
 * Defines a network message that carries no data. When one reaches the client, its handler creates
 * a goblin kobold and adds it to the client world. Encoding writes nothing and decoding builds a
 * fresh instance.
 */
package mod.arcalitegames.system.packets;

import java.util.function.Supplier;

import mod.arcalitegames.odyssey.entity.hostile.GoblinEntity;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

public class ClientEntityUpdatePacket {
    public ClientEntityUpdatePacket() {
    }

    //! The packet carries no data
    public static void encode(ClientEntityUpdatePacket msg, PacketBuffer buffer) {
    }

    /**
     * Reads nothing, matching encode.
     */
    public static ClientEntityUpdatePacket decode(PacketBuffer buffer) {
        return new ClientEntityUpdatePacket();
    }

    //! Spawns a goblin kobold into the client world
    public static void handle(final ClientEntityUpdatePacket packet, Supplier<NetworkEvent.Context> contextSupplier) {
        final NetworkEvent.Context context = contextSupplier.get();
        // Queued to run on the main game thread rather than the network thread that calls handle.
        context.enqueueWork(() -> {
            // The body runs only on the client side.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                System.out.println("Called....");
                ClientWorld world = SuperWorld.getClientWorld();
                System.out.println("ClientWorld: " + world);
                PlayerEntity localPlayer = world.func_217369_A().get(0);
                System.out.println("Player: " + localPlayer);
                // Looks the type up by registry name and has it create an entity for this world.
                // The cast needs that type to produce a GoblinEntity.
                GoblinEntity entity = (GoblinEntity)EntityParser.getEntityFromName("odysseymod:goblin_kobold").func_200721_a(world);
                System.out.println("Goblin: " + entity);
                world.func_217411_a(entity.func_145782_y(), entity);
            });
        });
        context.setPacketHandled(true);
    }
}
