// Stand-in for Minecraft 1.16.5 / Forge: NearestAttackableTargetGoal, makes the nearest living entity of a class the mob's target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b;
    protected final int field_75308_c;
    protected LivingEntity field_75309_a;
    protected EntityPredicate field_220779_d;

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, 10, mustSee);
    }

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, int randomInterval, boolean mustSee) {
        super(mob, mustSee);
        this.field_75307_b = targetType;
        this.field_75308_c = randomInterval;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
        this.field_220779_d = new EntityPredicate().func_221013_a(this.func_111175_f());
        if (!mustSee) {
            this.field_220779_d.func_221014_c();
        }
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0) {
            return false;
        }
        this.func_190883_j();
        return this.field_75309_a != null;
    }

    /** findTarget */
    protected void func_190883_j() {
        double range = this.func_111175_f();
        double best = Double.MAX_VALUE;
        LivingEntity nearest = null;
        for (Entity e : this.field_75299_d.field_70170_p.func_72839_b(this.field_75299_d, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range))) {
            if (this.field_75307_b.isInstance(e) && this.field_220779_d.func_221015_a(this.field_75299_d, (LivingEntity) e)) {
                double d = this.field_75299_d.func_70068_e(e);
                if (d < best) {
                    best = d;
                    nearest = (LivingEntity) e;
                }
            }
        }
        this.field_75309_a = nearest;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75309_a);
        super.func_75249_e();
    }
}
