/*
 * Declares a goblin variant that takes all of its behaviour from GoblinEntity and only supplies
 * its own table of attribute values.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The hobgoblin; its behaviour comes from GoblinEntity, and only its attribute values are set here.
 */
public class GoblinHobgoblin extends GoblinEntity
{
	public GoblinHobgoblin(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Starts from the attribute builder MonsterEntity provides and overwrites five attributes with
	 * fixed numbers; each chained call sets a different attribute, so their order does not change
	 * the result.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		return MonsterEntity.func_234295_eP_()
				.func_233815_a_(Attributes.field_233826_i_, 2 )
				.func_233815_a_(Attributes.field_233823_f_, 4 )
				.func_233815_a_(Attributes.field_233819_b_, 16)
				.func_233815_a_(Attributes.field_233818_a_, 24)
				.func_233815_a_(Attributes.field_233821_d_, 0.5);
	}
}
