// Stand-in for Minecraft 1.16.5 / Forge: EntityPredicate, the rules for which living entity one entity may pick as a target.
package net.minecraft.entity;

import java.util.function.Predicate;

import javax.annotation.Nullable;

public class EntityPredicate {
    private double range = -1.0D;
    private boolean allowInvulnerable;
    private boolean allowSameTeam;
    private boolean allowUnseeable;
    private boolean allowNonAttackable;
    private Predicate<LivingEntity> selector;

    /** range */
    public EntityPredicate func_221013_a(double range) {
        this.range = range;
        return this;
    }
    /** allowInvulnerable */
    public EntityPredicate func_221008_a() {
        this.allowInvulnerable = true;
        return this;
    }
    /** allowSameTeam */
    public EntityPredicate func_221011_b() {
        this.allowSameTeam = true;
        return this;
    }
    /** allowUnseeable */
    public EntityPredicate func_221014_c() {
        this.allowUnseeable = true;
        return this;
    }
    /** allowNonAttackable */
    public EntityPredicate func_221009_d() {
        this.allowNonAttackable = true;
        return this;
    }

    /** test */
    public boolean func_221015_a(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == target) return false;
        if (target.func_175149_v()) return false;
        if (!target.func_70089_S()) return false;
        if (!this.allowInvulnerable && target.func_190530_aW()) return false;
        if (this.selector != null && !this.selector.test(target)) return false;
        if (attacker != null) {
            if (!this.allowNonAttackable) {
                if (!attacker.func_213336_c(target)) return false;
                if (!attacker.func_213358_a(target.func_200600_R())) return false;
            }
            if (!this.allowSameTeam && attacker.func_184191_r(target)) return false;
            if (this.range > 0.0D) {
                // The range is not scaled by how visible the target is; Minecraft first multiplies
                // it by the attacker's getVisibilityPercent for the target (sneaking,
                // invisibility, worn mob heads) before applying the 2-block floor.
                double r = Math.max(this.range, 2.0D);
                if (attacker.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) > r * r) return false;
            }
            if (!this.allowUnseeable && attacker instanceof MobEntity && !attacker.func_70685_l(target)) return false;
        }
        return true;
    }
}
