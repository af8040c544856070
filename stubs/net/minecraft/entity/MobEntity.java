// Stand-in for Minecraft 1.16.5 / Forge: MobEntity, a living entity driven by goals, a target, navigation and a look control.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    /** goalSelector, targetSelector */
    public final GoalSelector field_70714_bg;
    public final GoalSelector field_70715_bh;
    /** lookControl */
    protected LookController field_70749_g;
    /** navigation */
    protected PathNavigator field_70699_by;
    private LivingEntity target;
    private BlockPos restrictCenter = BlockPos.field_177992_a;
    private float restrictRadius = -1.0F;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70714_bg = new GoalSelector();
        this.field_70715_bh = new GoalSelector();
        this.field_70749_g = new LookController(this);
        this.field_70699_by = this.func_175447_b(world);
        if (world != null && !world.func_201670_d()) {
            this.func_184651_r();
        }
    }

    /** registerGoals */
    protected void func_184651_r() {}

    /** createNavigation */
    protected PathNavigator func_175447_b(World world) {
        return new GroundPathNavigator(this, world);
    }

    /** createMobAttributes */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
    }

    /** getNavigation, getLookControl */
    public PathNavigator func_70661_as() { return field_70699_by; }
    public LookController func_70671_ap() { return field_70749_g; }

    /** getTarget, setTarget */
    @Nullable
    public LivingEntity func_70638_az() { return target; }
    public void func_70624_b(@Nullable LivingEntity target) { this.target = target; }

    /** getMaxHeadXRot, getMaxHeadYRot, getHeadRotSpeed */
    public int func_70646_bf() { return 40; }
    public int func_213396_dB() { return 10; }

    public BlockPos func_213384_dI() { return restrictCenter; }
    /** Stand-in names: getRestrictRadius, hasRestriction */
    public float getRestrictRadius() { return restrictRadius; }
    public boolean hasRestriction() { return restrictRadius != -1.0F; }

    /** finalizeSpawn */
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        // In this stub the spawn data is passed back and nothing else happens; the game also gives
        // the mob a small random follow-range bonus and a one-in-twenty chance to be left-handed.
        return spawnData;
    }
    /** populateDefaultEquipmentSlots (the stand-in hands out no random armour) */
    protected void func_180481_a(DifficultyInstance difficulty) {}
    /** canHoldItem */
    public boolean func_175448_a(ItemStack stack) { return true; }
    /** setPersistenceRequired: the mob is never despawned */
    public void func_110163_bv() { }
    /** removeWhenFarAway */
    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
    /** getAmbientSound */
    @Nullable
    protected SoundEvent func_184639_G() { return null; }

    /** doHurtTarget: a melee hit for this mob's ATTACK_DAMAGE */
    public boolean func_70652_k(Entity target) {
        // In this stub the hit is the bare attack damage; the game adds enchantment bonuses,
        // attack knockback and fire aspect.
        float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
        boolean hurt = target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hurt) {
            this.func_130011_c(target);
        }
        return hurt;
    }
    /** setLastHurtMob */
    public void func_130011_c(Entity entity) {}

    /** checkDespawn: a player within 32 blocks keeps the mob active (the stand-in world never despawns mobs) */
    public void func_70623_bb() {
        if (this.field_70170_p.func_217362_a(this, 32.0D) != null) {
            this.field_70708_bq = 0;
        }
    }

    @Override
    protected void func_70619_bn() {
        ++this.field_70708_bq;
        this.func_70623_bb();
        // The game also ticks the mob's sensing, move control and jump control in this step; this
        // stub has none of them.
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.field_70749_g.func_75649_a();
    }
}
