package mod.arcalitegames.odyssey.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.List;

import mod.arcalitegames.odyssey.entity.Entities;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpawnEggTest {

    @Test
    void usingAnEggSpawnsItsType(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        SpawnEgg egg = SpawnEgg.byId(Entities.BOROMIR_PATROLLING_GUARD.get());
        assertNotNull(egg);
        // eggs only for NPCs with a class of their own
        assertNull(SpawnEgg.byId(Entities.AALAM_NOORI.get()));

        BlockPos pos = new BlockPos(3, 70, 3);
        egg.func_195939_a(new ItemUseContext(host.world, null, pos));

        List<BoromirPatrollingGuard> spawned = host.world.func_217357_a(BoromirPatrollingGuard.class, new AxisAlignedBB(pos).func_186662_g(1.0D));
        assertEquals(1, spawned.size());
        // spawned as a mob is: its spawn setup hands the patrolling guard its sword
        assertEquals(Items.field_151040_l, spawned.get(0).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
    }
}
