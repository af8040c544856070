// Stand-in for Minecraft 1.16.5 / Forge: LookAtGoal, now and then looks at the nearest entity of a class for a while.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    protected Entity field_75334_a;
    protected final float field_75333_c;
    private int lookTime;
    protected final float field_75331_e;
    protected final Class<? extends LivingEntity> field_75329_f;

    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
        this(mob, lookAtType, lookDistance, 0.02F);
    }

    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
        this.field_75332_b = mob;
        this.field_75329_f = lookAtType;
        this.field_75333_c = lookDistance;
        this.field_75331_e = probability;
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e) {
            return false;
        }
        if (this.field_75332_b.func_70638_az() != null) {
            this.field_75334_a = this.field_75332_b.func_70638_az();
        }
        double best = this.field_75333_c * this.field_75333_c;
        Entity nearest = null;
        // Here the search box grows by the look distance on every axis; the game searches only 3
        // blocks up and down.
        for (Entity e : this.field_75332_b.field_70170_p.func_72839_b(this.field_75332_b, this.field_75332_b.func_174813_aQ().func_186662_g(this.field_75333_c))) {
            if (this.field_75329_f.isInstance(e) && e.func_70089_S()) {
                double d = this.field_75332_b.func_70068_e(e);
                if (d < best) {
                    best = d;
                    nearest = e;
                }
            }
        }
        this.field_75334_a = nearest;
        return this.field_75334_a != null;
    }

    @Override
    public boolean func_75253_b() {
        if (!this.field_75334_a.func_70089_S()) {
            return false;
        }
        if (this.field_75332_b.func_70068_e(this.field_75334_a) > this.field_75333_c * this.field_75333_c) {
            return false;
        }
        return this.lookTime > 0;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c() {
        this.field_75334_a = null;
    }

    @Override
    public void func_75246_d() {
        this.field_75332_b.func_70671_ap().func_220679_a(this.field_75334_a.func_226277_ct_(), this.field_75334_a.func_226280_cw_(), this.field_75334_a.func_226281_cx_());
        --this.lookTime;
    }
}
