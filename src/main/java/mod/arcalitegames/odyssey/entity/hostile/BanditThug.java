/*
 * Supplies the attribute set for a bandit variant that keeps all of BanditEntity's goals and
 * sounds.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class BanditThug extends BanditEntity
{
	public BanditThug(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		// Starts from MobEntity's base attributes and sets armor 2, armor toughness 2, attack
		// damage 5, attack knockback 1, follow range 5, max health 30 and speed 0.5. Follow range
		// 5 keeps targeting within 5 blocks, and the 0.4 melee chase multiplier gives 0.4 × 0.5 =
		// 0.2.
		return MobEntity.func_233666_p_()
				.func_233815_a_( Attributes.field_233826_i_, 2 )
				.func_233815_a_(Attributes.field_233827_j_, 2 )
				.func_233815_a_(Attributes.field_233823_f_, 5 )
				.func_233815_a_(Attributes.field_233824_g_, 1 )
				.func_233815_a_(Attributes.field_233819_b_, 5)
				.func_233815_a_(Attributes.field_233818_a_, 30)
				.func_233815_a_(Attributes.field_233821_d_, 0.5);
	}
}
