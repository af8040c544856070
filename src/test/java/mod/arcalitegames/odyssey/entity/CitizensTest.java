/*
 * Tests citizen and merchant behaviour by ticking worlds started through Host and watching
 * positions, seats and the animation value each entity holds in its data. Tests that need a town
 * log a player in, tick 20 times, then spawn citizens beside that player. The other tests spawn
 * citizens at fixed spots at y 100. Loops pin citizens in place each tick so they stay near what
 * they should react to, and they stop after a set tick budget before asserting.
 */
package mod.arcalitegames.odyssey.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.entity.ai.goal.DismountChairGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.DrinkSomethingGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.EatSomethingGoal;
import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CitizensTest {

    @Test
    void citizensWanderAndPairUpToChat(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        PlayerEntity player = host.login("Player");
        // the login sends the player to the nearest town
        host.tick(20);
        // Offsets of 2,0 and 4,2 from the player put the two citizens about 2.8 blocks apart.
        CitizenEntity a = spawn(host, "odysseymod:aalam_noori", player, 2, 0);
        CitizenEntity b = spawn(host, "odysseymod:afra_sarah", player, 4, 2);
        Vector3d startA = a.func_213303_ch();
        Vector3d startB = b.func_213303_ch();

        // kept beside each other until they pair up: let go, they may wander apart through the town first
        boolean paired = false;
        boolean walked = false;
        // For up to 3000 ticks, both are put back at their start before each tick. Pairing needs
        // both to be chatting with each other, not just one side.
        for (int i = 0; i < 3000 && !paired; i++) {
            a.func_70634_a(startA.field_72450_a, startA.field_72448_b, startA.field_72449_c);
            b.func_70634_a(startB.field_72450_a, startB.field_72448_b, startB.field_72449_c);
            host.tick(1);
            for (CitizenEntity c : new CitizenEntity[] {a, b}) {
                // Walking seen during this loop is kept and carries into the next one.
                walked |= c.func_184212_Q().func_187225_a(ModEntity.animation) == Animations.WALKING;
                paired |= c.isChatting() && c.getAquaintance() != null && c.getAquaintance().getAquaintance() == c
                        && c.getAquaintance().isChatting();
            }
        }
        assertTrue(paired, "a citizen paired up with a neighbour to chat");
        boolean moved = false;
        // Now left free, they get up to 6000 more ticks until one has played walking and one has
        // moved more than a block.
        for (int i = 0; i < 6000 && !(walked && moved); i++) {
            host.tick(1);
            moved |= a.func_213303_ch().func_72438_d(startA) > 1.0D || b.func_213303_ch().func_72438_d(startB) > 1.0D;
            for (CitizenEntity c : new CitizenEntity[] {a, b}) {
                walked |= c.func_184212_Q().func_187225_a(ModEntity.animation) == Animations.WALKING;
            }
        }
        assertTrue(walked, "a citizen played the walking animation");
        assertTrue(moved, "a citizen moved");
    }

    @Test
    void hurtCitizenPanicsAndRunsOff(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        PlayerEntity player = host.login("Player");
        // the login sends the player to the nearest town
        host.tick(20);
        CitizenEntity citizen = spawn(host, "odysseymod:aalam_noori", player, 2, 0);
        Vector3d start = citizen.func_213303_ch();

        // One point of damage from the player must switch it to PANICKING by the next tick.
        citizen.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        host.tick(1);
        assertEquals(Animations.PANICKING, citizen.func_184212_Q().func_187225_a(ModEntity.animation));
        // it flees to one random spot after another while it minds the attacker, and one may lie back where it stood
        for (int i = 0; i < 20 && citizen.func_213303_ch().func_72438_d(start) <= 1.0D; i++) {
            host.tick(1);
        }
        assertTrue(citizen.func_213303_ch().func_72438_d(start) > 1.0D);
    }

    @Test
    void eatingAndDrinkingOnlyWhileSeated(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        // The citizen is created but never added to the world, because the goals are only asked
        // whether they would start.
        CitizenEntity citizen = (CitizenEntity) EntityParser.getEntityFromName("odysseymod:aalam_noori").func_200721_a(host.world);
        EatSomethingGoal eat = new EatSomethingGoal(citizen, 1);
        DrinkSomethingGoal drink = new DrinkSomethingGoal(citizen, 1);
        // Standing, neither goal starts; seated, both do.
        assertFalse(eat.func_75250_a());
        assertFalse(drink.func_75250_a());

        citizen.setSitting(true);
        assertTrue(eat.func_75250_a());
        assertTrue(drink.func_75250_a());

        // Chatting, even with itself as partner, stops eating while seated; drinking is not
        // checked again here.
        citizen.setChatting(citizen, true);
        assertFalse(eat.func_75250_a());
    }

    @Test
    void citizenBesideAFreeChairSitsEatsOrDrinksAndGetsUp(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        PlayerEntity player = host.login("Player");
        // the login sends the player to the nearest town
        host.tick(20);
        CitizenEntity citizen = spawn(host, "odysseymod:aalam_noori", player, 2, 0);
        Vector3d beside = citizen.func_213303_ch();
        // The chair goes one block east of the citizen's block.
        BlockPos chair = citizen.func_233580_cy_().func_177982_a(1, 0, 0);
        host.world.func_180501_a(chair, ModBlocks.CHAIR.get().func_176223_P(), 3);

        // kept beside the chair until a citizen (it, or one of the town's) sits down on it
        for (int i = 0; i < 6000 && !host.world.func_180495_p(chair).func_177229_b(ChairBlock.OCCUPIED); i++) {
            citizen.func_70634_a(beside.field_72450_a, beside.field_72448_b, beside.field_72449_c);
            host.tick(1);
        }
        assertTrue(host.world.func_180495_p(chair).func_177229_b(ChairBlock.OCCUPIED), "a citizen sat down");
        // The sitter is whichever citizen rides a chair seat at the chair's position, which may be
        // one of the town's citizens rather than the spawned one.
        CitizenEntity sitter = (CitizenEntity) host.world.entities().stream()
                .filter(e -> e instanceof CitizenEntity && e.func_184187_bx() instanceof ISeat.ChairSeat
                        && e.func_184187_bx().func_233580_cy_().equals(chair)).findFirst().orElseThrow();
        assertTrue(sitter.isSitting());
        Entity seat = sitter.func_184187_bx();

        boolean ateOrDrank = false;
        // Up to 6100 ticks while it stays seated; eating or drinking must show at least once
        // before it gets up.
        for (int i = 0; i < 6100 && sitter.isSitting(); i++) {
            host.tick(1);
            Animations playing = sitter.func_184212_Q().func_187225_a(ModEntity.animation);
            ateOrDrank |= playing == Animations.EATING || playing == Animations.DRINKING;
        }
        assertTrue(ateOrDrank, "ate or drank while seated");
        assertFalse(sitter.isSitting(), "got up");
        assertFalse(sitter.func_184218_aH());
        // One more tick lets the emptied seat entity go.
        host.tick(1);
        assertFalse(seat.func_70089_S(), "the seat is gone");
        // a citizen nearby (the one that got up, too) may take the freed chair at once, which only a free chair allows
        boolean retaken = host.world.entities().stream().anyMatch(e -> e instanceof ISeat.ChairSeat && e != seat
                && e.func_70089_S() && e.func_233580_cy_().equals(chair));
        assertTrue(retaken || !host.world.func_180495_p(chair).func_177229_b(ChairBlock.OCCUPIED), "the chair is free again");
    }

    @Test
    void standingUpStepsToAdjacentAirOrStaysWhenWalledIn(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        BlockPos seat = new BlockPos(0, 100, 0);
        CitizenEntity free = spawnAt(host, seat);
        free.setSitting(true);
        // An eating animation is started here so the test can check it is reset when the citizen
        // stands.
        ModelAnimations.startEatingAnimation(free);
        // The dismount goal is called directly, without ticking the world, to make the citizen
        // stand.
        new DismountChairGoal(free).func_75251_c();
        assertFalse(free.isSitting());
        assertEquals(Animations.RESET, free.func_184212_Q().func_187225_a(ModEntity.animation));
        BlockPos stood = free.func_233580_cy_();
        assertTrue(!stood.equals(seat) && stood.func_177951_i(seat) <= 3.0D, "stepped next to the seat: " + stood);

        BlockPos walled = new BlockPos(10, 100, 10);
        // All 26 neighbours of the walled spot, a 3x3x3 cube minus its centre, are filled, so the
        // citizen must stay on its own block.
        for (int x = -1; x <= 1; x++) for (int y = -1; y <= 1; y++) for (int z = -1; z <= 1; z++) {
            if (x != 0 || y != 0 || z != 0) {
                host.world.func_180501_a(walled.func_177982_a(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
            }
        }
        CitizenEntity stuck = spawnAt(host, walled);
        stuck.setSitting(true);
        new DismountChairGoal(stuck).func_75251_c();
        assertEquals(walled, stuck.func_233580_cy_());
    }

    @Test
    void chatEndsOnlyWithThePartnerItWasWith(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        CitizenEntity a = spawnAt(host, new BlockPos(0, 100, 0));
        CitizenEntity b = spawnAt(host, new BlockPos(1, 100, 0));
        CitizenEntity c = spawnAt(host, new BlockPos(2, 100, 0));
        // Ending a chat with c, who is not the partner, leaves the chat with b running. Only
        // ending it with b stops it and clears the acquaintance.
        a.setChatting(b, true);
        a.setChatting(c, false);
        assertTrue(a.isChatting());
        assertSame(b, a.getAquaintance());
        a.setChatting(b, false);
        assertFalse(a.isChatting());
        assertNull(a.getAquaintance());
    }

    @Test
    void anAnimationEndsOnlyItselfAndRunsOutOnTheServer(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        // a merchant with no counter and no customer plays no animation of its own
        MerchantEntity merchant = (MerchantEntity) EntityParser.getEntityFromName("odysseymod:butcher").func_200721_a(host.world);
        merchant.func_70107_b(0.5D, 100.0D, 0.5D);
        host.world.func_217376_c(merchant);

        ModelAnimations.startWalkingAnimation(merchant);
        // Ending a different animation leaves walking running; only ending walking stops it.
        ModelAnimations.endYawningAnimation(merchant);
        assertTrue(ModelAnimations.continueAnimation(merchant));
        ModelAnimations.endWalkingAnimation(merchant);
        assertFalse(ModelAnimations.continueAnimation(merchant));

        ModelAnimations.startKickingAnimation(merchant);
        // One tick short of KICKING's duration, it is still set; the last tick lets it run out.
        host.tick(Animations.KICKING.getDuration() - 1);
        assertEquals(Animations.KICKING, merchant.func_184212_Q().func_187225_a(ModEntity.animation));
        host.tick(1);
        assertFalse(ModelAnimations.continueAnimation(merchant));
    }

    private static CitizenEntity spawn(Host host, String id, Entity near, double dx, double dz) {
        // Creates the citizen from its registered id and adds it at the given x and z offsets from
        // the entity, at the same height.
        CitizenEntity citizen = (CitizenEntity) EntityParser.getEntityFromName(id).func_200721_a(host.world);
        citizen.func_70107_b(near.func_226277_ct_() + dx, near.func_226278_cu_(), near.func_226281_cx_() + dz);
        host.world.func_217376_c(citizen);
        return citizen;
    }

    private static CitizenEntity spawnAt(Host host, BlockPos pos) {
        CitizenEntity citizen = (CitizenEntity) EntityParser.getEntityFromName("odysseymod:aalam_noori").func_200721_a(host.world);
        // Centres the citizen on the block in x and z, at the block's own y.
        citizen.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        host.world.func_217376_c(citizen);
        return citizen;
    }
}
