/*
 * Defines a hostile human mob on CreatureEntity that looks around, fights in melee and picks
 * targets among players, monsters, villagers and iron golems, with its own ambient, hurt and death
 * sounds. Goal setup runs in two steps: func_184651_r adds the notice and look goals, then calls
 * applyEntityAI for movement, attack and targeting, so a subclass can replace the combat goals
 * alone. In both selectors a lower priority number wins when goals compete.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.ai.goal.ShowNoticeGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.WaterAvoidingRandomWanderingGoal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class BanditEntity extends CreatureEntity {
	public BanditEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_184651_r()
	{
			// Priority 0 puts ShowNoticeGoal ahead of every other goal in this selector; the two
			// look goals share priority 8.
			this.field_70714_bg.func_75776_a(0, new ShowNoticeGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

		applyEntityAI();
	}

	protected void applyEntityAI()
	{
		// 0.4 multiplies the movement speed attribute; false drops the chase once the current path
		// is finished.
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.4D, false));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWanderingGoal(this, 0.5D));

		// Retaliation ranks first, so whoever hurts the bandit outranks any nearest-target pick.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this) );
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true));
		// false skips the line-of-sight check, so villagers are picked even when unseen, unlike
		// the other targets.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
	}


	@Nullable
	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_191268_hm;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_191270_ho;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_191269_hn;
	}

}
