/*
 * A creature entity that holds no state of its own and swaps a set of inherited behaviors for
 * fixed answers: each override returns a constant or has an empty body, so no result depends on
 * the world, the arguments or the entity.
 */
package mod.arcalitegames.odyssey.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class CounterEntity extends CreatureEntity {
    /**
     * Only hands the type and world to the superclass.
     */
    public CounterEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public boolean func_190530_aW() {
        return true;
    }
    @Override
    public boolean func_82150_aj() {
        return true;
    }
    @Override
    public boolean func_70067_L() {
        return false;
    }

    /**
     * These empty bodies drop the inherited work, and the two that take an entity ignore it.
     */
    @Override
    protected void func_85033_bc() {}
    @Override
    public void func_70108_f(Entity entityIn) {}
    @Override
    protected void func_82167_n(Entity entityIn) {}

    @Override
    public boolean func_82171_bF() {
        return false;
    }

    @Override
    public boolean func_184603_cC() {
        return false;
    }
    /**
     * Returns true for any player, null included, as the argument is unread.
     */
    @Override
    public boolean func_98034_c(PlayerEntity player) {
        return true;
    }
    @Override
    public boolean func_241849_j(Entity entity) {
        return false;
    }
    @Override
    public boolean func_190631_cK() {
        return false;
    }

    @Override
    public boolean func_70075_an() {
        return false;
    }
    @Override
    public boolean func_70104_M() {
        return false;
    }

    /**
     * Returns false at any distance, since the argument is unread.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }
    @Override
    public void func_233627_a_(float strength, double ratioX, double ratioZ) {}
}
