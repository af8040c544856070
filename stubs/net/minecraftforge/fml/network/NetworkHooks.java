// Stand-in for Minecraft 1.16.5 / Forge: NetworkHooks, Forge's network help for modded entities.
package net.minecraftforge.fml.network;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SCustomPayloadPlayPacket;
import net.minecraft.util.ResourceLocation;

public class NetworkHooks {
    private static final ResourceLocation FML_PLAY = new ResourceLocation("fml", "play");

    /**
     * The spawn packet of a modded entity: Forge's spawn message (index 0) on the fml:play channel, naming the entity's
     * type and id. The stand-in writes no position or motion, as its client makes no entities from packets.
     */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        PacketBuffer data = new PacketBuffer();
        data.func_150787_b(0);
        byte[] type = String.valueOf(entity.func_200600_R().getRegistryName()).getBytes(StandardCharsets.UTF_8);
        data.func_150787_b(type.length);
        for (byte b : type) {
            data.writeByte(b);
        }
        data.func_150787_b(entity.func_145782_y());
        return new SCustomPayloadPlayPacket(FML_PLAY, data);
    }
}
