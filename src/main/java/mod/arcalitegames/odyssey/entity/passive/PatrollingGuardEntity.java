/*
 * Guard that patrols and spawns with a held item. On top of GuardEntity's goals it registers
 * PatrolTownGoal and PatrolRandomlyGoal, each given this entity and 0.5D. It also puts an
 * Items.field_151040_l stack in the main hand. That equipment step is called from func_213386_a
 * before the parent's version runs.
 */
package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ai.goal.PatrolRandomlyGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.PatrolTownGoal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class PatrollingGuardEntity extends GuardEntity {

    public PatrollingGuardEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The first argument orders goals, and in Minecraft's goal selector lower numbers take
        // precedence. Town patrol at 0 therefore wins over random patrol at 2 when both can run.
        this.field_70714_bg.func_75776_a(0, new PatrolTownGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(2, new PatrolRandomlyGoal(this, 0.5D));
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        // This is set after super, so this stack replaces any main-hand item the parent chose.
        this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
    }

    @Override
    public boolean func_175448_a(ItemStack stack) {
        return super.func_175448_a(stack);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        // Equipment is applied explicitly before delegating, so a newly spawned guard already
        // holds the item when GuardEntity's spawn handling runs.
        this.func_180481_a(difficultyIn);
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }
}
