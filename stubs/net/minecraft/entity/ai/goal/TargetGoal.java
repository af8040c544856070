// Stand-in for Minecraft 1.16.5 / Forge: TargetGoal, the base of goals that choose a mob's target and keep it while valid.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
    protected final MobEntity field_75299_d;
    protected final boolean field_75297_f;
    protected LivingEntity field_188509_g;

    public TargetGoal(MobEntity mob, boolean mustSee) {
        this.field_75299_d = mob;
        this.field_75297_f = mustSee;
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.field_75299_d.func_70638_az();
        if (target == null) {
            target = this.field_188509_g;
        }
        if (target == null || !target.func_70089_S() || !this.field_75299_d.func_213336_c(target)) {
            return false;
        }
        double range = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(target) > range * range) {
            return false;
        }
        // The game keeps an unseen target for a memory time of ticks; here the target is dropped
        // on the first tick it is not seen.
        if (this.field_75297_f && !this.field_75299_d.func_70685_l(target)) {
            return false;
        }
        this.field_75299_d.func_70624_b(target);
        return true;
    }

    /** getFollowDistance */
    protected double func_111175_f() {
        return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
    }

    @Override
    public void func_75249_e() {}

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }
}
