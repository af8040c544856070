package mod.arcalitegames.odyssey.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import mod.arcalitegames.odyssey.entity.passive.StandingGuardEntity;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GuardsAndHostilesTest {

    @Test
    void guardsHoldTheirPostAndFightWhileHostilesAttack(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        PlayerEntity player = host.login("Player");
        // the login sends the player to the nearest town
        host.tick(20);

        // a standing guard pushed off its post walks back to it
        StandingGuardEntity guard = (StandingGuardEntity) spawn(host, "odysseymod:boromir_standing_guard", 0.5D, 100.0D, 0.5D);
        // The post is read at spawn, before the guard is pushed off it.
        BlockPos post = guard.func_184212_Q().func_187225_a(StandingGuardEntity.POST);
        // Six blocks along x and four along z from where it spawned.
        guard.func_70634_a(6.5D, 100.0D, 4.5D);

        // a patrolling guard and a goblin meet away from the town
        LivingEntity goblin = (LivingEntity) spawn(host, "odysseymod:goblin_knocker", 40.5D, 100.0D, 40.5D);
        MobEntity patrol = (MobEntity) spawn(host, "odysseymod:saxon_patrolling_guard", 44.5D, 100.0D, 40.5D);

        // a bandit next to the player, away from the town's guards
        player.func_70634_a(80.5D, 100.0D, 80.5D);
        MobEntity bandit = (MobEntity) spawn(host, "odysseymod:bandit", 82.5D, 100.0D, 80.5D);

        // a standing guard 9 blocks from a thug, away from the others, leaves its post to fight it
        StandingGuardEntity fighter = (StandingGuardEntity) spawn(host, "odysseymod:bashkar_standing_guard", 80.5D, 100.0D, -80.5D);
        BlockPos fighterPost = fighter.func_184212_Q().func_187225_a(StandingGuardEntity.POST);
        LivingEntity thug = (LivingEntity) spawn(host, "odysseymod:bandit_thug", 89.5D, 100.0D, -80.5D);

        boolean playerHurt = false;
        // 600 ticks for all four scenes at once; they run side by side in the same world.
        for (int i = 0; i < 600; i++) {
            // each pair kept where it met until its attacker picks a target: one may wander out of the other's range first
            if (patrol.func_70638_az() == null) {
                patrol.func_70634_a(44.5D, 100.0D, 40.5D);
                goblin.func_70634_a(40.5D, 100.0D, 40.5D);
            }
            if (bandit.func_70638_az() == null) {
                bandit.func_70634_a(82.5D, 100.0D, 80.5D);
            }
            if (fighter.func_70638_az() == null) {
                thug.func_70634_a(89.5D, 100.0D, -80.5D);
            }
            host.tick(1);
            playerHurt |= player.func_110143_aJ() < player.func_110138_aP();
            // The thug is removed as soon as it is hurt, so the fight ends and the guard has time
            // to walk back within the same 600 ticks.
            if (thug.func_110143_aJ() < thug.func_110138_aP()) {
                thug.func_70106_y();
            }
        }
        assertTrue(!thug.func_70089_S(), "the standing guard hurt the thug");
        // Being back means within 2.0 of the post, not on it exactly.
        assertTrue(fighter.func_233580_cy_().func_177951_i(fighterPost) <= 2.0D, "guard back at its post " + fighterPost + " after the fight: " + fighter.func_233580_cy_());
        assertTrue(guard.func_233580_cy_().func_177951_i(post) <= 2.0D, "guard back at its post " + post + ": " + guard.func_233580_cy_());
        assertTrue(goblin.func_110143_aJ() < goblin.func_110138_aP(), "the guard fought the goblin");
        assertTrue(playerHurt, "the bandit attacked the player");
    }

    private static Entity spawn(Host host, String id, double x, double y, double z) {
        Entity entity = EntityParser.getEntityFromName(id).func_200721_a(host.world);
        entity.func_70107_b(x, y, z);
        host.world.func_217376_c(entity);
        return entity;
    }
}
