package mod.arcalitegames.odyssey.entity.ai.goal;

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
    }

    @Override
    public boolean func_75250_a() {
        // The post is read from the synced data parameter, while start and update path towards
        // func_213384_dI.
        BlockPos post = (BlockPos)guard.func_184212_Q().func_187225_a(StandingGuardEntity.POST);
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
        this.path = guard.func_70661_as().func_179680_a(guard.func_213384_dI(), 0);
        guard.func_70661_as().func_75484_a(path, .6);
    }

    @Override
    public boolean func_75253_b() {
        // stopTime only grows inside updatePath, which is only called from here once it is over
        // 40.
        if(stopTime > 40)
        {
            stopTime = 0;
            updatePath();
        }
        // Keeps running while the guard is within 1 block, squared distance under 1, of the
        // target.
        return guard.func_70092_e(guard.func_213384_dI().func_177958_n(), guard.func_213384_dI().func_177956_o(), guard.func_213384_dI().func_177952_p()) < 1;
    }

    private void updatePath() {
        BlockPos post = guard.func_213384_dI();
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
