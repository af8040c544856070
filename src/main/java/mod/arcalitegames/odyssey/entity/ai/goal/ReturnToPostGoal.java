package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.entity.passive.StandingGuardEntity;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.math.BlockPos;

public class ReturnToPostGoal extends Goal {
    private Path path;
    private int stopTime;
    private StandingGuardEntity guard;

    public ReturnToPostGoal(StandingGuardEntity guardEntity) {
        guard = guardEntity;
        // MOVE lets the fight goals, which rank above this one, hold the movement while the guard has a target.
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // The post is read from the synced data parameter.
        BlockPos post = guard.func_184212_Q().func_187225_a(StandingGuardEntity.POST);
        BlockPos currentPos = guard.func_233580_cy_();
        // A guard in combat is never pulled back to its post.
        if(guard.isAttacking())
        {
            return false;
        }
        return !currentPos.equals(post);
    }

    @Override
    public void func_75249_e() {
        this.path = guard.func_70661_as().func_179680_a(post(), 0);
        guard.func_70661_as().func_75484_a(path, .6);
    }

    @Override
    public boolean func_75253_b() {
        // stopTime grows every tick, so the path is checked every 40 ticks.
        if(stopTime > 40)
        {
            stopTime = 0;
            updatePath();
        }
        // Keeps running until the guard is within 1 block, squared distance 1, of the post.
        return guard.func_70092_e(post().func_177958_n(), post().func_177956_o(), post().func_177952_p()) > 1;
    }

    @Override
    public void func_75246_d() {
        stopTime++;
    }

    private BlockPos post() {
        return guard.func_184212_Q().func_187225_a(StandingGuardEntity.POST);
    }

    private void updatePath() {
        BlockPos post = post();
        // A path that is done or failed is cleared and rebuilt towards the post at speed .6.
        if (guard.func_70661_as().func_75500_f()) {
            stopTime++;
            guard.func_70661_as().func_75499_g();
            this.path = guard.func_70661_as().func_179680_a(post, 0);
            guard.func_70661_as().func_75492_a(post.func_177958_n(), post.func_177956_o(), post.func_177952_p(), .6);
        }
        // A horizontal collision also triggers a fresh path, in case the guard is stuck against a
        // wall.
        if (guard.field_70123_F) {
            stopTime++;
            guard.func_70661_as().func_75499_g();
            this.path = guard.func_70661_as().func_179680_a(post, 0);
            guard.func_70661_as().func_75492_a(post.func_177958_n(), post.func_177956_o(), post.func_177952_p(), .6);
        }
    }
}
