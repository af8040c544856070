// Stand-in for Minecraft 1.16.5 / Forge: HurtByTargetGoal, targets whatever last hurt the mob and may alert its kind nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class HurtByTargetGoal extends TargetGoal {
    private boolean alertSameType;
    private int timestamp;
    private final Class<?>[] toIgnoreDamage;
    private Class<?>[] toIgnoreAlert;

    public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {
        super(mob, true);
        this.toIgnoreDamage = toIgnoreDamage;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity attacker = this.field_75299_d.func_70643_av();
        if (this.field_75299_d.func_142015_aE() == this.timestamp || attacker == null) {
            return false;
        }
        for (Class<?> c : this.toIgnoreDamage) {
            if (c.isAssignableFrom(attacker.getClass())) {
                return false;
            }
        }
        // The game also returns false for a player attacker while the universalAnger game rule is
        // on; this stub has no such check.
        return attacker.func_70089_S() && this.field_75299_d.func_213336_c(attacker);
    }

    /** setAlertOthers: on being hurt, same-class mobs nearby without a target take the attacker too (except the listed classes) */
    public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) {
        this.alertSameType = true;
        this.toIgnoreAlert = toIgnoreAlert;
        return this;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.field_188509_g = this.field_75299_d.func_70638_az();
        this.timestamp = this.field_75299_d.func_142015_aE();
        if (this.alertSameType) {
            this.alertOthers();
        }
        super.func_75249_e();
    }

    protected void alertOthers() {
        double range = this.func_111175_f();
        AxisAlignedBB box = this.field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range);
        for (Entity e : this.field_75299_d.field_70170_p.func_72839_b(this.field_75299_d, box)) {
            if (e.getClass() != this.field_75299_d.getClass()) continue;
            MobEntity other = (MobEntity) e;
            if (other.func_70638_az() != null) continue;
            boolean ignored = false;
            for (Class<?> c : this.toIgnoreAlert) {
                if (c == other.getClass()) ignored = true;
            }
            if (!ignored) {
                other.func_70624_b(this.field_75299_d.func_70643_av());
            }
        }
    }
}
