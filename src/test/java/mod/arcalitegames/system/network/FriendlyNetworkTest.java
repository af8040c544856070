/*
 * Sends each of the mod's two entity-update packets over FriendlyNetwork.CHANNEL and counts
 * goblin_kobold entities in the server and client worlds before and after. Each packet must add
 * exactly one kobold on its receiving side and leave the other side's count unchanged.
 */
package mod.arcalitegames.system.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import mod.arcalitegames.system.packets.ClientEntityUpdatePacket;
import mod.arcalitegames.system.packets.ServerEntityUpdatePacket;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FriendlyNetworkTest {

    @Test
    void bothPacketsSpawnAKoboldOnTheirSide(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        host.login("Player");
        ClientWorld clientWorld = Minecraft.func_71410_x().field_71441_e;
        clientWorld.func_217376_c(new PlayerEntity(clientWorld, "Player")); // the local player, which the client packet expects
        // Counts are kept as baselines because the worlds may already hold kobolds after login.
        int onServer = kobolds(host.world);
        int onClient = kobolds(clientWorld);

        FriendlyNetwork.CHANNEL.sendToServer(new ServerEntityUpdatePacket());
        assertEquals(onServer + 1, kobolds(host.world));
        // The unchanged client count catches a server-bound packet that also spawned on the
        // client.
        assertEquals(onClient, kobolds(clientWorld));

        // PacketDistributor.ALL targets every connected client, which here is the one logged-in
        // player.
        FriendlyNetwork.CHANNEL.send(PacketDistributor.ALL.noArg(), new ClientEntityUpdatePacket());
        assertEquals(onClient + 1, kobolds(clientWorld));
        assertEquals(onServer + 1, kobolds(host.world));
    }

    private static int kobolds(World world) {
        int count = 0;
        for (Entity entity : world.entities()) {
            // Matching goes by the entity type's registry name, so any entity whose type is
            // odysseymod:goblin_kobold counts, whatever its class.
            if (new ResourceLocation("odysseymod", "goblin_kobold").equals(entity.func_200600_R().getRegistryName())) {
                count++;
            }
        }
        return count;
    }
}
