// Stand-in for Minecraft 1.16.5 / Forge: the cause of damage.
package net.minecraft.util;

public class DamageSource {
    /**
     * This stub ignores msgId; Minecraft stores it.
     */
    public DamageSource(String msgId) {
    }

    /** getEntity: the entity that caused the damage, or null */
    public net.minecraft.entity.Entity func_76346_g() {
        return null;
    }

    /** mobAttack: damage dealt by a mob's melee hit */
    public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
        return new DamageSource("mob") {
            @Override
            public net.minecraft.entity.Entity func_76346_g() {
                return mob;
            }
        };
    }
}
