package mod.arcalitegames.odyssey.client.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldEventsTest {

    @Test
    void listedVanillaMobsAreRemovedAsTheyUpdate(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        List<Entity> listed = new ArrayList<>();
        // Every listed type must be gone after the tick. The zombie below is the control that must
        // survive the same tick.
        for (EntityType<?> type : Arrays.asList(EntityType.COW, EntityType.SHEEP, EntityType.PIG, EntityType.CHICKEN, EntityType.WOLF,
                EntityType.DONKEY, EntityType.HORSE, EntityType.MULE, EntityType.WITCH, EntityType.CREEPER)) {
            Entity entity = type.func_200721_a(host.world);
            host.world.func_217376_c(entity);
            listed.add(entity);
        }
        Entity zombie = EntityType.ZOMBIE.func_200721_a(host.world);
        host.world.func_217376_c(zombie);

        // One tick is enough: the mobs go on their first update, not when they are added.
        host.tick(1);

        for (Entity entity : listed) {
            assertEquals(true, entity.field_70128_L, entity.toString());
        }
        assertEquals(false, zombie.field_70128_L);
    }
}
