// Stand-in for Minecraft 1.16.5 / Forge: RandomWalkingGoal, now and then walks the mob to a random spot nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
    /** mob */
    protected final CreatureEntity field_75457_a;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;
    protected final double speedModifier;
    protected int interval;

    public RandomWalkingGoal(CreatureEntity mob, double speedModifier) {
        this(mob, speedModifier, 120);
    }

    public RandomWalkingGoal(CreatureEntity mob, double speedModifier, int interval) {
        this.field_75457_a = mob;
        this.speedModifier = speedModifier;
        this.interval = interval;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75457_a.func_184207_aI()) {
            return false;
        }
        // The idle cutoff always applies and there is no forced trigger, unlike vanilla.
        if (this.field_75457_a.func_70654_ax() >= 100) {
            return false;
        }
        if (this.field_75457_a.func_70681_au().nextInt(this.interval) != 0) {
            return false;
        }
        Vector3d pos = this.func_190864_f();
        if (pos == null) {
            return false;
        }
        this.wantedX = pos.field_72450_a;
        this.wantedY = pos.field_72448_b;
        this.wantedZ = pos.field_72449_c;
        return true;
    }

    /** getPosition */
    @Nullable
    protected Vector3d func_190864_f() {
        return RandomPositionGenerator.func_75463_a(this.field_75457_a, 10, 7);
    }

    @Override
    public boolean func_75253_b() {
        return !this.field_75457_a.func_70661_as().func_75500_f() && !this.field_75457_a.func_184207_aI();
    }

    @Override
    public void func_75249_e() {
        this.field_75457_a.func_70661_as().func_75492_a(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
    }

    @Override
    public void func_75251_c() {
        this.field_75457_a.func_70661_as().func_75499_g();
        super.func_75251_c();
    }
}
