// Stand-in for Minecraft 1.16.5 / Forge: LivingEntity, an entity with attributes, health, equipment and a per-tick update event.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributeSupplier;
    private final Map<Attribute, Double> baseValues = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private double knockX, knockZ;
    /** noActionTime */
    protected int field_70708_bq;
    /** yHeadRot, yBodyRot */
    public float field_70759_as;
    public float field_70761_aq;

    @SuppressWarnings("unchecked")
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributeSupplier = GlobalEntityTypeAttributes.func_233835_a_(type);
        if (this.attributeSupplier == null) {
            // The game fails the same way: a living type needs its attributes before it is created.
            throw new NullPointerException("No attributes registered for entity type " + type);
        }
        this.health = this.func_110138_aP();
    }

    /** defineSynchedData: the stand-in keeps health and the other living state in fields, so none is synched */
    @Override
    protected void func_70088_a() {}
    /** addAdditionalSaveData, readAdditionalSaveData */
    @Override
    protected void func_213281_b(CompoundNBT nbt) { nbt.func_74776_a("Health", this.health); }
    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        if (nbt.func_150297_b("Health", 99)) this.func_70606_j(nbt.func_74760_g("Health"));
    }
    /** getAddEntityPacket */
    @Override
    public IPacket<?> func_213297_N() { return new SSpawnMobPacket(this); }

    /** createLivingAttributes */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
    }

    /** getAttributeValue (no modifiers in the stand-in, so the base value) */
    public double func_233637_b_(Attribute attribute) {
        return this.func_233638_c_(attribute);
    }
    /** getAttributeBaseValue */
    public double func_233638_c_(Attribute attribute) {
        Double v = baseValues.get(attribute);
        return v != null ? v : attributeSupplier.func_233807_b_(attribute);
    }
    /** Stand-in: whether the entity has this attribute. */
    public boolean hasAttribute(Attribute attribute) {
        return attributeSupplier.func_233810_a_(attribute);
    }

    /** getHealth, setHealth, getMaxHealth */
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP())); }
    public float func_110138_aP() { return (float) this.func_233637_b_(Attributes.field_233818_a_); }

    @Override
    public boolean func_70089_S() { return !this.field_70128_L && this.health > 0.0F; }
    /** isDeadOrDying */
    public boolean func_233643_dh_() { return this.health <= 0.0F; }

    /** getRandom */
    public java.util.Random func_70681_au() { return this.field_70146_Z; }
    /** getNoActionTime */
    public int func_70654_ax() { return this.field_70708_bq; }

    /** getLastHurtByMob, setLastHurtByMob, getLastHurtByMobTimestamp */
    public LivingEntity func_70643_av() { return lastHurtByMob; }
    public void func_70604_c(LivingEntity mob) {
        this.lastHurtByMob = mob;
        this.lastHurtByMobTimestamp = this.field_70173_aa;
    }
    public int func_142015_aE() { return lastHurtByMobTimestamp; }

    /** hurt: takes damage from a source; the attacker becomes the last mob that hurt this one */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, a hit here is not reduced by armour or absorption, ignores the short
        // invulnerability after the last hit, and posts none of Forge's attack, hurt or damage
        // events, so the whole amount comes off health.
        if (this.func_190530_aW() || this.field_70170_p.func_201670_d() || this.func_233643_dh_()) {
            return false;
        }
        this.field_70708_bq = 0;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof LivingEntity) {
            this.func_70604_c((LivingEntity) attacker);
            double dx = attacker.func_226277_ct_() - this.func_226277_ct_();
            double dz = attacker.func_226281_cx_() - this.func_226281_cx_();
            this.func_233627_a_(0.4F, dx, dz);
        }
        this.func_70606_j(this.health - amount);
        if (this.func_233643_dh_()) {
            this.func_70645_a(source);
        }
        return true;
    }

    /** die */
    public void func_70645_a(DamageSource source) {
        // In this stub dying removes the entity at once; the game posts Forge's death event, drops
        // loot and removes the body only 20 ticks later.
        this.func_70106_y();
    }

    /** knockback: pushes the entity away from (ratioX, ratioZ) */
    public void func_233627_a_(float strength, double ratioX, double ratioZ) {
        strength *= 1.0D - this.func_233637_b_(Attributes.field_233820_c_);
        double len = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
        if (strength > 0.0F && len > 1.0E-4D) {
            // The game changes the entity's motion, pushes it upward when it is on the ground, and
            // posts Forge's knockback event; this stub only stores a horizontal offset, which the
            // AI step moves the entity by and shrinks each tick.
            knockX -= ratioX / len * strength;
            knockZ -= ratioZ / len * strength;
        }
    }

    /** attackable */
    public boolean func_190631_cK() { return true; }
    /** isAffectedByPotions */
    public boolean func_184603_cC() { return true; }
    /** canAttack */
    public boolean func_213336_c(LivingEntity target) { return target.func_190631_cK() && this.func_213358_a(target.func_200600_R()); }
    /** canAttackType */
    public boolean func_213358_a(EntityType<?> type) { return true; }
    /** isAlliedTo */
    public boolean func_184191_r(Entity other) { return false; }
    /** canSee: the stand-in world has no ray casting, so every entity in range is seen */
    public boolean func_70685_l(Entity other) { return other.field_70170_p == this.field_70170_p; }

    /** getHurtSound, getDeathSound */
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    /**
     * Both sounds are null in this stub; the game's defaults are the generic hurt and death
     * sounds.
     */
    protected SoundEvent func_184615_bR() { return null; }

    /** setItemSlot, getItemBySlot, getMainHandItem */
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        ItemStack stack = equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }
    public ItemStack func_184614_ca() { return this.func_184582_a(EquipmentSlotType.MAINHAND); }
    /** getItemInHand, setItemInHand */
    public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return this.func_184582_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public void func_184611_a(net.minecraft.util.Hand hand, ItemStack stack) { this.func_184201_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

    @Override
    public void func_70071_h_() {
        // Forge: ForgeHooks.onLivingUpdate posts the update event; a cancelled event skips this tick's update.
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        if (this.field_70128_L) {
            return;
        }
        super.func_70071_h_();
        if (lastHurtByMob != null && (!lastHurtByMob.func_70089_S() || this.field_70173_aa - lastHurtByMobTimestamp > 100)) {
            this.func_70604_c(null);
        }
        this.func_70636_d();
    }

    /** aiStep */
    public void func_70636_d() {
        if (Math.abs(knockX) > 0.003D || Math.abs(knockZ) > 0.003D) {
            this.func_70107_b(this.func_226277_ct_() + knockX, this.func_226278_cu_(), this.func_226281_cx_() + knockZ);
            knockX *= 0.6D;
            knockZ *= 0.6D;
        } else {
            knockX = knockZ = 0.0D;
        }
        if (!this.field_70170_p.func_201670_d()) {
            this.func_70619_bn();
        }
        this.func_85033_bc();
    }

    /** serverAiStep */
    protected void func_70619_bn() {}

    /** pushEntities: pushes every pushable entity this one overlaps */
    protected void func_85033_bc() {
        List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ());
        for (Entity entity : list) {
            if (entity.func_70104_M()) {
                this.func_82167_n(entity);
            }
        }
    }
    /** doPush */
    protected void func_82167_n(Entity entity) {
        entity.func_70108_f(this);
    }

    @Override
    public boolean func_70104_M() { return this.func_70089_S() && !this.func_175149_v(); }
}
