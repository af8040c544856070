// Stand-in for Minecraft 1.16.5 / Forge: RandomPositionGenerator, picks random walk targets around a creature.
package net.minecraft.entity.ai;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class RandomPositionGenerator {
    /** getPos: a random reachable spot within xz blocks sideways and y up or down */
    @Nullable
    public static Vector3d func_75463_a(CreatureEntity mob, int xz, int y) {
        return generateRandomPos(mob, xz, y, null);
    }

    /** getPosTowards: a random spot on the side of the mob that faces the given point */
    @Nullable
    public static Vector3d func_75464_a(CreatureEntity mob, int xz, int y, Vector3d towards) {
        Vector3d dir = towards.func_178788_d(mob.func_213303_ch());
        return generateRandomPos(mob, xz, y, dir);
    }

    @Nullable
    private static Vector3d generateRandomPos(CreatureEntity mob, int xz, int y, @Nullable Vector3d direction) {
        Random random = mob.func_70681_au();
        BlockPos origin = mob.func_233580_cy_();
        float bestValue = -99999.0F;
        BlockPos best = null;
        for (int i = 0; i < 10; ++i) {
            int dx = random.nextInt(2 * xz + 1) - xz;
            int dy = random.nextInt(2 * y + 1) - y;
            int dz = random.nextInt(2 * xz + 1) - xz;
            if (direction != null && dx * direction.field_72450_a + dz * direction.field_72449_c < 0.0D) {
                continue;
            }
            if (mob.hasRestriction()) {
                BlockPos c = mob.func_213384_dI();
                double r = mob.getRestrictRadius();
                double ox = origin.func_177958_n() + dx - c.func_177958_n(), oz = origin.func_177952_p() + dz - c.func_177952_p();
                if (ox * ox + oz * oz > r * r) continue;
            }
            BlockPos pos = standingPos(mob.field_70170_p, new BlockPos(origin.func_177958_n() + dx, origin.func_177956_o() + dy, origin.func_177952_p() + dz), origin.func_177956_o(), y);
            if (pos == null) continue;
            float value = mob.func_180484_a(pos);
            if (value > bestValue) {
                bestValue = value;
                best = pos;
            }
        }
        return best == null ? null : new Vector3d(best.func_177958_n() + 0.5D, best.func_177956_o(), best.func_177952_p() + 0.5D);
    }

    /**
     * The nearest spot in this column (within y of the mob's height) where a mob can stand: free at feet and head and
     * with something under it. Where the column holds no block at all (open air, nothing loaded), the mob's own height.
     */
    @Nullable
    private static BlockPos standingPos(World world, BlockPos pos, int originY, int y) {
        boolean anyBlock = false;
        for (int k = 0; k <= 4 * y; ++k) {
            int ty = pos.func_177956_o() + (k + 1) / 2 * (k % 2 == 1 ? 1 : -1);
            if (Math.abs(ty - originY) > y) continue;
            BlockPos p = new BlockPos(pos.func_177958_n(), ty, pos.func_177952_p());
            boolean feet = isAir(world, p), head = isAir(world, p.func_177984_a()), below = isAir(world, p.func_177977_b());
            if (!feet || !below) anyBlock = true;
            // The game also rejects spots with a pathfinding malus, such as water, and never falls
            // back to the mob's own height.
            if (feet && head && !below) return p;
        }
        return anyBlock ? null : new BlockPos(pos.func_177958_n(), originY, pos.func_177952_p());
    }

    private static boolean isAir(World world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        return state == null || state.func_177230_c() == Blocks.field_150350_a;
    }
}
