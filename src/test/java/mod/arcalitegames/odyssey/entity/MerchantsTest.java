/*
 * Drives a merchant's animation states in a Host world. An alchemist placed beside a counter must
 * reach LEANING within 3000 ticks. It must switch to DISPENSING one tick after soldItem(true), and
 * its sold flag must clear once DISPENSING's duration has passed.
 */
package mod.arcalitegames.odyssey.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.entity.Entity;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MerchantsTest {

    @Test
    void merchantLeansOnItsCounterAndHandsOverGoodsAfterASale(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        MerchantEntity merchant = (MerchantEntity) spawn(host, "odysseymod:alchemist", 0.5D, 100.0D, 0.5D);
        // as the towns place it: one block up and one block off
        spawn(host, "odysseymod:counter", 0.5D, 101.0D, -0.5D);

        // Ticks one at a time and stops as soon as LEANING shows, so 3000 is only a ceiling; the
        // assertion below fails if the merchant never leans.
        for (int i = 0; i < 3000 && animation(merchant) != Animations.LEANING; i++) {
            host.tick(1);
        }
        assertEquals(Animations.LEANING, animation(merchant));

        merchant.soldItem(true);
        host.tick(1);
        assertEquals(Animations.DISPENSING, animation(merchant));
        // One tick more than the animation's duration, so the sold flag is read after DISPENSING
        // has fully run.
        host.tick(Animations.DISPENSING.getDuration() + 1);
        assertFalse(merchant.hasSoldItem());
    }

    /**
     * Reads the value the entity holds under the ModEntity.animation key, which is the state the
     * assertions compare.
     */
    private static Animations animation(ModEntity entity) {
        return entity.func_184212_Q().func_187225_a(ModEntity.animation);
    }

    private static Entity spawn(Host host, String id, double x, double y, double z) {
        Entity entity = EntityParser.getEntityFromName(id).func_200721_a(host.world);
        entity.func_70107_b(x, y, z);
        host.world.func_217376_c(entity);
        return entity;
    }
}
