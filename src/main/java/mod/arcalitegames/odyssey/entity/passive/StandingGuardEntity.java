/*
 * Guard tied to a post, kept as a block position in the synced POST parameter. POST is registered
 * with a default, then overwritten with the entity's current block position in two places: when
 * func_213386_a spawns it, and each time it is added to a world. ReturnToPostGoal is added after
 * GuardEntity's goals, with the number 6.
 */
package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.ai.goal.ReturnToPostGoal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class StandingGuardEntity extends GuardEntity {

    /**
     * The key is created for ModEntity.class with serializer DataSerializers.field_187200_j, which
     * must handle BlockPos to match the parameter type.
     */
    public static DataParameter<BlockPos> POST = EntityDataManager.func_187226_a(ModEntity.class, DataSerializers.field_187200_j);

    public StandingGuardEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70088_a() {
        // POST must be registered before any read or write. BlockPos.field_177992_a holds only
        // until spawn or onAddedToWorld stores the real position.
        this.field_70180_af.func_187214_a(POST, BlockPos.field_177992_a);
        super.func_70088_a();
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(6, new ReturnToPostGoal(this));
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // This runs on every add to a world, so the post resets to wherever the guard stands at
        // that moment.
        this.field_70180_af.func_187227_b(POST, this.func_233580_cy_());
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        // This is set here too, so the post is already in place before the parent's spawn handling
        // runs.
        this.field_70180_af.func_187227_b(POST, this.func_233580_cy_());
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }
}
