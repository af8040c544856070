/*
 * Drives a chair block in a freshly started Host world, sending a main-hand use at the block's UP
 * face through its block state. Use from within reach must mount the player on a ChairSeat of type
 * SEAT_CHAIR and set OCCUPIED; a second user must get no seat, and the seat must leave with its
 * passenger and clear OCCUPIED. A seat added to the world with no passenger must also clear
 * OCCUPIED. Each test ticks 20 times before acting, since the first town built moves the player
 * once.
 */
package mod.arcalitegames.odyssey.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;
import mod.arcalitegames.odyssey.entity.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.standin.Host;

/**
 * A player sits down on a chair and gets up again.
 */
class ChairBlockTest {

    /**
     * Aims the hit at the block's upward face at pos and returns the interaction result unchanged,
     * so callers can assert SUCCESS or PASS or ignore it.
     */
    static ActionResultType use(World world, PlayerEntity player, BlockPos pos) {
        return world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
    }

    @Test
    void sittingSpawnsASeatThatLeavesWithItsPassenger(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        PlayerEntity player = host.login("Player");
        // The first town the world builds moves the player there once; let that happen first.
        host.tick(20);
        BlockPos pos = new BlockPos(10, 64, 10);
        // FACING is pinned to NORTH here so the final assertion can show it survives OCCUPIED
        // being switched on and off.
        host.world.func_180501_a(pos, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), 3);

        // Standing diagonally south-east of the chair, next to it.
        player.func_70107_b(11.9D, 64.0D, 11.9D);
        // The chair spans 10 to 11 on both horizontal axes, so 11.9, 11.9 is within a block of it
        // diagonally and the use must succeed.
        assertSame(ActionResultType.SUCCESS, use(host.world, player, pos));

        Entity seat = player.func_184187_bx();
        assertInstanceOf(ISeat.ChairSeat.class, seat);
        assertSame(Entities.SEAT_CHAIR.get(), seat.func_200600_R());
        assertTrue(host.world.entities().contains(seat));
        // The expected 10.5 is the chair column 10 plus half a block, the same value the reloaded
        // seat is given further down.
        assertEquals(10.5D, seat.func_226277_ct_());
        assertTrue(host.world.func_180495_p(pos).func_177229_b(ChairBlock.OCCUPIED));

        // Another player using the taken chair gets no seat of their own.
        PlayerEntity other = host.login("Other");
        other.func_70107_b(9.1D, 64.0D, 9.1D);
        // The result is not asserted; what counts is that the other player is not riding and only
        // one ChairSeat sits at pos.
        use(host.world, other, pos);
        assertFalse(other.func_184218_aH());
        assertEquals(1, host.world.entities().stream()
                .filter(e -> e instanceof ISeat.ChairSeat && e.func_233580_cy_().equals(pos)).count());

        // One tick with the passenger still aboard must leave the seat alive, so removal follows
        // losing the passenger rather than the passing of time.
        host.tick(1);
        assertTrue(seat.func_70089_S());
        player.func_184210_p();
        host.tick(1);
        assertFalse(host.world.entities().contains(seat));
        assertFalse(host.world.func_180495_p(pos).func_177229_b(ChairBlock.OCCUPIED));
        assertSame(Direction.NORTH, host.world.func_180495_p(pos).func_177229_b(ChairBlock.FACING));

        // Out of reach nothing happens.
        player.func_70107_b(13.0D, 64.0D, 10.5D);
        // At 13.0 the player stands two blocks past the chair's east edge, so the use returns PASS
        // and mounts nothing.
        assertSame(ActionResultType.PASS, use(host.world, player, pos));
        assertFalse(player.func_184218_aH());

        // A seat reloaded with the world (it saves nothing) frees the chair it stands on.
        host.world.func_180501_a(pos, host.world.func_180495_p(pos).func_206870_a(ChairBlock.OCCUPIED, true), 3);
        // The seat is built directly and added with no passenger, as it would be after a reload.
        Entity reloaded = new ISeat.ChairSeat(Entities.SEAT_CHAIR.get(), host.world);
        reloaded.func_70107_b(10.5D, 64.3D, 10.5D);
        host.world.func_217376_c(reloaded);
        // A single tick must be enough for the riderless seat to clear OCCUPIED on the chair below
        // it.
        host.tick(1);
        assertFalse(host.world.func_180495_p(pos).func_177229_b(ChairBlock.OCCUPIED));
    }

    /**
     * Here the chair keeps its default state and the player stands directly south at 10.5, 11.5.
     */
    @Test
    void aTakenChairReportsItselfOccupied(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        PlayerEntity player = host.login("Player");
        host.tick(20);
        BlockPos pos = new BlockPos(10, 64, 10);
        host.world.func_180501_a(pos, ModBlocks.CHAIR.get().func_176223_P(), 3);
        player.func_70107_b(10.5D, 64.0D, 11.5D);
        use(host.world, player, pos);
        // Queried through ISeat rather than the block state property, so isOccupied must agree
        // with what the use set.
        assertTrue(((ISeat) ModBlocks.CHAIR.get()).isOccupied(host.world.func_180495_p(pos)));
    }
}
