/*
 * Exercises the mod's spawn eggs in a Host world. SpawnEgg.byId maps an entity type to its egg, or
 * to null for NPCs without an egg. Using the egg on the top face of a stone block must add exactly
 * one BoromirPatrollingGuard standing on that block, take one egg from a stack of two, and equip
 * the guard with a sword. A second test requires every registered egg item to sit in the mod's
 * creative tab.
 */
package mod.arcalitegames.odyssey.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import mod.arcalitegames.odyssey.client.gui.CreativeTab;
import mod.arcalitegames.odyssey.entity.Entities;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.RegistryObject;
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

        // a survival player uses one of two eggs on the top of a stone block
        BlockPos pos = new BlockPos(3, 70, 3);
        // Stone is placed at pos first, so the egg is used against a solid block rather than air.
        host.world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
        PlayerEntity player = host.login("Player");
        // A stack of two rather than one, so the check below can tell that exactly one egg was
        // taken, not the whole stack.
        ItemStack eggs = new ItemStack(egg, 2);
        player.func_184611_a(Hand.MAIN_HAND, eggs);
        // The hit lands on the centre of pos on its UP face, as if the player clicked the top of
        // the block; the egg item is called directly.
        egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false)));

        // Searches a box grown by one block around pos, wide enough to catch a guard standing on
        // top of it; expecting exactly 1 also rules out a double spawn.
        List<BoromirPatrollingGuard> spawned = host.world.func_217357_a(BoromirPatrollingGuard.class, new AxisAlignedBB(pos).func_186662_g(1.0D));
        assertEquals(1, spawned.size());
        // pos.y + 1: the guard stands on the stone, one block above the clicked position, so 70
        // gives 71.
        assertEquals(pos.func_177956_o() + 1, spawned.get(0).func_226278_cu_());
        assertEquals(1, eggs.func_190916_E());
        // spawned as a mob is: its spawn setup hands the patrolling guard its sword
        assertEquals(Items.field_151040_l, spawned.get(0).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
    }

    @Test
    void eggsAreInTheModsCreativeTab(@TempDir Path gameDir) {
        Host.start(gameDir);
        // Goes over every entry registered in SpawnEgg.ITEMS; each egg's registry id is the
        // failure message.
        for (RegistryObject<Item> egg : SpawnEgg.ITEMS.getEntries()) {
            assertSame(CreativeTab.CREATIVE_TAB, egg.get().func_77640_w(), egg.getId().toString());
        }
    }
}
