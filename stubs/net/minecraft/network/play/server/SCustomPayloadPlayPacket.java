// Stand-in for Minecraft 1.16.5 / Forge: SCustomPayloadPlayPacket, data on a named channel sent from the server to the client.
package net.minecraft.network.play.server;

import net.minecraft.client.network.play.IClientPlayNetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class SCustomPayloadPlayPacket implements IPacket<IClientPlayNetHandler> {
    private final ResourceLocation identifier;
    private final PacketBuffer data;

    /**
     * The game rejects payloads over 1048576 bytes here; this stub takes any size.
     */
    public SCustomPayloadPlayPacket(ResourceLocation identifier, PacketBuffer data) {
        this.identifier = identifier;
        this.data = data;
    }
}
