// Stand-in for Minecraft 1.16.5 / Forge: Entity, the base of everything that lives in a world (position, box, data, riding).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    /** level */
    public World field_70170_p;
    /** removed */
    public boolean field_70128_L;
    /** horizontalCollision */
    public boolean field_70123_F;
    /** entityData */
    public EntityDataManager field_70180_af;
    /** random */
    public Random field_70146_Z = new Random();
    /** yRot, xRot */
    public float field_70177_z;
    public float field_70125_A;
    /** tickCount */
    public int field_70173_aa;
    private double x, y, z;
    private AxisAlignedBB bb;
    private int remainingFireTicks;
    /**
     * Nothing in this stub sets silent or invulnerable, so both getters give false; in Minecraft
     * setSilent, setInvulnerable and the saved NBT tags change them.
     */
    private boolean silent;
    private boolean invulnerable;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    /** defineSynchedData */
    protected abstract void func_70088_a();
    /** readAdditionalSaveData */
    protected abstract void func_70037_a(CompoundNBT nbt);
    /** addAdditionalSaveData */
    protected abstract void func_213281_b(CompoundNBT nbt);
    /** getAddEntityPacket: the packet that makes this entity on the client */
    public abstract IPacket<?> func_213297_N();

    /** onSyncedDataUpdated */
    public void func_184206_a(DataParameter<?> key) {}

    /** getType */
    public EntityType<?> func_200600_R() { return type; }
    /** getId */
    public int func_145782_y() { return id; }
    /** setId */
    public void func_145769_d(int id) { this.id = id; }
    /** getUUID */
    public UUID func_110124_au() { return uuid; }
    /** getEntityData */
    public EntityDataManager func_184212_Q() { return field_70180_af; }

    /** tick */
    public void func_70071_h_() {
        // Only the tick count and fire timer advance here; Minecraft's tick also runs baseTick,
        // with fire damage, water and lava checks and portal handling.
        ++this.field_70173_aa;
        if (remainingFireTicks > 0) --remainingFireTicks;
    }

    /** remove */
    public void func_70106_y() {
        this.field_70128_L = true;
        this.func_184226_ay();
        if (vehicle != null) this.func_184210_p();
    }
    /** isAlive */
    public boolean func_70089_S() { return !this.field_70128_L; }

    /** setPos */
    public void func_70107_b(double x, double y, double z) {
        this.x = x; this.y = y; this.z = z;
        float w = type == null ? 0.6F : type.width / 2.0F;
        float h = type == null ? 1.8F : type.height;
        this.bb = new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
    }
    /** moveTo (position and rotation) */
    public void func_70012_b(double x, double y, double z, float yRot, float xRot) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yRot;
        this.field_70125_A = xRot;
    }
    /** teleportTo */
    public void func_70634_a(double x, double y, double z) { this.func_70107_b(x, y, z); }
    /** getX, getY, getZ */
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    /** getEyeY */
    public double func_226280_cw_() { return y + this.func_70047_e(); }
    /** getEyeHeight */
    public float func_70047_e() { return (type == null ? 1.8F : type.height) * 0.85F; }
    /** getBbWidth, getBbHeight */
    public float func_213311_cf() { return type == null ? 0.6F : type.width; }
    public float func_213302_cg() { return type == null ? 1.8F : type.height; }
    /** position */
    public Vector3d func_213303_ch() { return new Vector3d(x, y, z); }
    /** blockPosition */
    public BlockPos func_233580_cy_() { return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z)); }
    /** getBoundingBox */
    public AxisAlignedBB func_174813_aQ() { return bb; }

    /** distanceTo */
    public float func_70032_d(Entity other) {
        return (float) Math.sqrt(this.func_70068_e(other));
    }
    /** distanceToSqr(Entity) */
    public double func_70068_e(Entity other) {
        return this.func_70092_e(other.x, other.y, other.z);
    }
    /** distanceToSqr(x, y, z) */
    public double func_70092_e(double px, double py, double pz) {
        double dx = x - px, dy = y - py, dz = z - pz;
        return dx * dx + dy * dy + dz * dz;
    }
    /** distanceToSqr(Vector3d) */
    public double func_195048_a(Vector3d v) {
        return this.func_70092_e(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    /** isOnFire */
    public boolean func_70027_ad() { return remainingFireTicks > 0; }
    /** isSilent / setSilent */
    public boolean func_174814_R() { return silent; }
    /** isInvulnerable / setInvulnerable */
    public boolean func_190530_aW() { return invulnerable; }
    /** isInvisible */
    public boolean func_82150_aj() { return false; }
    /** isInvisibleTo */
    public boolean func_98034_c(PlayerEntity player) { return this.func_82150_aj(); }
    /** isPickable */
    public boolean func_70067_L() { return false; }
    /** isPushable */
    public boolean func_70104_M() { return false; }
    /** push */
    public void func_70108_f(Entity other) {}
    /** canCollideWith */
    public boolean func_241849_j(Entity other) { return true; }
    /** isAttackable */
    public boolean func_70075_an() { return true; }
    /** isSpectator */
    public boolean func_175149_v() { return false; }
    /** canBeControlledByRider */
    public boolean func_82171_bF() { return false; }

    /** interact: a right-click on this entity (returns PASS unless overridden) */
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
    /** interactAt: a right-click at a point of this entity */
    public ActionResultType func_184199_a(PlayerEntity player, Vector3d vec, Hand hand) { return ActionResultType.PASS; }

    /** sendMessage */
    public void func_145747_a(ITextComponent message, UUID sender) {}

    /** startRiding */
    public boolean func_184220_m(Entity vehicle) {
        // Only riding itself or the current vehicle is refused; Minecraft also refuses a vehicle
        // that already rides this entity anywhere up its chain, and asks canRide and
        // canAddPassenger.
        if (vehicle == this || this.vehicle == vehicle) return false;
        if (this.vehicle != null) this.func_184210_p();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        // The rider is moved once, to the vehicle's own position; Minecraft repositions it every
        // tick at the vehicle's riding offset above that point.
        this.func_70107_b(vehicle.x, vehicle.y, vehicle.z);
        return true;
    }
    /** stopRiding */
    public void func_184210_p() {
        if (this.vehicle != null) {
            Entity old = this.vehicle;
            this.vehicle = null;
            old.passengers.remove(this);
        }
    }
    /** ejectPassengers */
    public void func_184226_ay() {
        for (Entity passenger : new ArrayList<>(passengers)) passenger.func_184210_p();
    }
    /** getVehicle */
    public Entity func_184187_bx() { return vehicle; }
    /** isPassenger */
    public boolean func_184218_aH() { return vehicle != null; }
    /** isVehicle */
    public boolean func_184207_aI() { return !passengers.isEmpty(); }

    /** Forge: IForgeEntity.onAddedToWorld, called by the world when the entity joins it */
    public void onAddedToWorld() {}
    /** Forge: IForgeEntity.onRemovedFromWorld */
    public void onRemovedFromWorld() {}

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + type + ", " + x + ", " + y + ", " + z + "]";
    }
}
