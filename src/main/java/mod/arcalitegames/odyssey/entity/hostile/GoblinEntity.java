/*
 * Defines a hostile goblin on MonsterEntity with the same goal layout as BanditEntity:
 * func_184651_r adds notice and look goals, then applyEntityAI adds melee, wandering and
 * targeting. Unlike the bandit it never targets other monsters, and getting hurt can pull nearby
 * allies into the fight.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import mod.arcalitegames.odyssey.entity.ai.goal.ShowNoticeGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.WaterAvoidingRandomWanderingGoal;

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
import net.minecraft.world.World;

public class GoblinEntity extends MonsterEntity {
	public GoblinEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super( type, worldIn );
	}

	@Override
	protected void func_184651_r()
	{
			// Priority 0 runs ShowNoticeGoal ahead of every other goal here; the two look goals
			// share priority 8.
			this.field_70714_bg.func_75776_a(0, new ShowNoticeGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

		applyEntityAI();
	}

	protected void applyEntityAI()
	{
		// 0.4 scales the movement speed attribute during the chase; false ends the chase when the
		// current path runs out.
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.4D, false));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWanderingGoal(this, 0.5D));

		// func_220794_a turns on calls for help when hurt, with GoblinHobgoblin passed as the
		// class filter for the alert.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a( GoblinHobgoblin.class));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		// false skips the line-of-sight check for villagers only.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
	}

}
