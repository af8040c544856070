/*
 * Checks an update hook that removes certain vanilla mobs. Ten listed types added to host.world
 * are marked dead after one tick, while a zombie is left alive. The same types stay alive in a
 * second ServerWorld named the_nether and in the client world. Each test starts its own Host and
 * ticks every world it uses before reading field_70128_L.
 */
package mod.arcalitegames.odyssey.client.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldEventsTest {

    @Test
    void listedVanillaMobsAreRemovedAsTheyUpdate(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        List<Entity> listed = new ArrayList<>();
        for (EntityType<?> type : Arrays.asList(EntityType.COW, EntityType.SHEEP, EntityType.PIG, EntityType.CHICKEN, EntityType.WOLF,
                EntityType.DONKEY, EntityType.HORSE, EntityType.MULE, EntityType.WITCH, EntityType.CREEPER)) {
            Entity entity = type.func_200721_a(host.world);
            host.world.func_217376_c(entity);
            listed.add(entity);
        }
        Entity zombie = EntityType.ZOMBIE.func_200721_a(host.world);
        host.world.func_217376_c(zombie);

        host.tick(1);

        for (Entity entity : listed) {
            // The entity's toString is the failure message, so a listed type that survived is
            // named in the report.
            assertEquals(true, entity.field_70128_L, entity.toString());
        }
        // The zombie is not in the list, so the same tick must leave it alive.
        assertEquals(false, zombie.field_70128_L);
    }

    @Test
    void listedMobsOutsideTheServersOverworldAreKept(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        ServerWorld nether = new ServerWorld(host.server, "the_nether");
        Entity netherWolf = EntityType.WOLF.func_200721_a(nether);
        nether.func_217376_c(netherWolf);
        ClientWorld clientWorld = Minecraft.func_71410_x().field_71441_e;
        Entity clientCow = EntityType.COW.func_200721_a(clientWorld);
        clientWorld.func_217376_c(clientCow);
        Entity cow = EntityType.COW.func_200721_a(host.world);
        host.world.func_217376_c(cow);

        // Each world is ticked so the hook gets a chance to run there; only the cow in host.world
        // must end up dead.
        nether.tick();
        clientWorld.tick();
        host.tick(1);

        assertEquals(false, netherWolf.field_70128_L);
        assertEquals(false, clientCow.field_70128_L);
        assertEquals(true, cow.field_70128_L);
    }
}
