/*
 * Checks every entity id under the odysseymod namespace and a sample of ids from other namespaces.
 * A Host is started in a temporary game directory, each odysseymod id in the registry is looked up
 * through EntityParser, and an entity is built from it in host.world. Any LivingEntity must report
 * a positive func_110143_aJ value. The test then pins how many mod ids there are, and checks that
 * some ids map to the exact classes the game code relies on.
 */
package mod.arcalitegames.odyssey.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.OswinByrde;
import mod.arcalitegames.odyssey.entity.hostile.GoblinEntity;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntitiesTest {

    @Test
    void everyModIdIsATypeWhoseEntitiesCanBeCreated(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        int modTypes = 0;
        // The whole registry is walked and filtered by namespace here, so modTypes ends up
        // counting only odysseymod ids.
        for (ResourceLocation id : Registry.field_212629_r.func_148742_b()) {
            if (!id.func_110624_b().equals("odysseymod")) {
                continue;
            }
            modTypes++;
            Entity entity = EntityParser.getEntityFromName(id.toString()).func_200721_a(host.world);
            // The id is the failure message, so a failing run names the type that produced no
            // entity.
            assertNotNull(entity, id.toString());
            // Only a LivingEntity is checked for attributes; other mod types, such as the seat,
            // only need to exist.
            if (entity instanceof LivingEntity) {
                // created with the attributes put on EntityAttributeCreationEvent
                assertTrue(((LivingEntity) entity).func_110143_aJ() > 0.0F, id.toString());
            }
        }
        // the 157 ids the structures spawn, the generic citizen and the chair seat
        assertEquals(159, modTypes);

        // Named NPCs must get their exact class. A citizen without a class of its own, such as
        // aalam_noori, gets the shared CitizenEntity, and trade roles get MerchantEntity. The
        // goblin only has to be some GoblinEntity subclass.
        assertEquals(OswinByrde.class, create(host, "odysseymod:oswin_bryde").getClass());
        assertEquals(CitizenEntity.class, create(host, "odysseymod:aalam_noori").getClass());
        assertEquals(MerchantEntity.class, create(host, "odysseymod:butcher").getClass());
        assertTrue(create(host, "odysseymod:goblin_kobold") instanceof GoblinEntity);
        assertEquals(CounterEntity.class, create(host, "odysseymod:counter").getClass());
        // Ids from other namespaces must also resolve through EntityParser, and each must yield a
        // MonsterEntity; the id names any failure.
        for (String other : new String[] {"minecraft:skeleton", "minecraft:zombie", "minecraft:husk", "iceandfire:troll", "iceandfire:dread_knight", "iceandfire:hydra"}) {
            assertTrue(create(host, other) instanceof MonsterEntity, other);
        }
    }

    /**
     * Looks the id up through EntityParser, fails with the id as the message when no type comes
     * back, and otherwise returns that type's entity for host.world so the caller can check its
     * class.
     */
    private static Entity create(Host host, String id) {
        EntityType<?> type = EntityParser.getEntityFromName(id);
        assertNotNull(type, id);
        return type.func_200721_a(host.world);
    }
}
