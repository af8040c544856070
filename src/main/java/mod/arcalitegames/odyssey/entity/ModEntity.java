package mod.arcalitegames.odyssey.entity;

import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.system.network.CustomSerializers;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of every NPC of the mod. It carries the synced sitting flag and the animation being played, which the
 * client model reads to pose the NPC.
 */
public abstract class ModEntity extends CreatureEntity {

    /**
     * Registered against ModEntity, so every subclass shares this one key. It must stay static and
     * be created once, at class load.
     */
    public static DataParameter<Boolean> sitting = EntityDataManager.func_187226_a(ModEntity.class, DataSerializers.field_187198_h);
    /**
     * Uses the mod's own serializer, because the boolean serializers above cannot carry an
     * Animations value.
     */
    public static DataParameter<Animations> animation = EntityDataManager.func_187226_a(ModEntity.class, CustomSerializers.ANIMATION);

    /**
     * Server ticks left of the playing animation; when they run out the animation is stopped, whether or not a
     * client drew its last frame.
     */
    private int animationTime;

    public ModEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the defaults: not sitting, and RESET so that continueAnimation is false until
        // a goal starts one.
        this.field_70180_af.func_187214_a(sitting, false);
        this.field_70180_af.func_187214_a(animation, Animations.RESET);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Server only. Thanks to short-circuiting, the timer only counts down while an animation
        // plays. For example, WALKING (120) is stopped on the 120th tick after it starts.
        if (!this.field_70170_p.func_201670_d() && ModelAnimations.continueAnimation(this) && --this.animationTime <= 0) {
            ModelAnimations.stopAnimation(this);
        }
    }

    public void setAnimationTime(int ticks) {
        this.animationTime = ticks;
    }

    public boolean isSitting() {
        return this.field_70180_af.func_187225_a(sitting);
    }

    public void setSitting(boolean sit) {
        this.field_70180_af.func_187227_b(sitting, sit);
    }

    /**
     * Gets up from the seat: leaves the seat entity (which frees the chair) and clears the sitting flag.
     */
    public void stand() {
        this.func_184210_p();
        this.setSitting(false);
    }

    /**
     * The nearest position within radius blocks (a cube around the entity) whose block state is the given one,
     * or the entity's own position when there is none.
     */
    public BlockPos findSpecificTargetBlock(BlockState state, int radius) {
        BlockPos origin = this.func_233580_cy_();
        BlockPos found = null;
        double best = Double.MAX_VALUE;
        for (int x = -radius; x <= radius; ++x) {
            for (int y = -radius; y <= radius; ++y) {
                for (int z = -radius; z <= radius; ++z) {
                    // The entity's own block is never a match. It only comes back as the "none
                    // found" result, so callers must check the state at the returned position.
                    if (x == 0 && y == 0 && z == 0) {
                        continue;
                    }
                    BlockPos pos = origin.func_177982_a(x, y, z);
                    // Squared distance, which is enough for comparing. With the strict < below, a
                    // tie keeps the first position in x, y, z order. Radius 2 checks 5*5*5-1 = 124
                    // positions.
                    double dist = x * x + y * y + z * z;
                    // The cheap distance test comes first, so no block lookup is done for
                    // positions that could not win.
                    if (dist < best && state.equals(this.field_70170_p.func_180495_p(pos))) {
                        best = dist;
                        found = pos;
                    }
                }
            }
        }
        return found != null ? found : origin;
    }
}
