/*
 * Keeps a sitting entity seated for 6000 calls of func_75246_d. It then makes the entity stand,
 * moves it to a block that findSpecificTargetBlock finds for the default state of
 * Blocks.field_150350_a within 1, and resets its model state.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.states.ModelStates;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class DismountChairGoal extends Goal
{
	private ModEntity entity;
	private int sittingTime = 0;
	
	public DismountChairGoal(ModEntity entity)
	{
		this.entity = entity;
	}
	
	@Override
	public boolean func_75250_a()
	{
		return entity.isSitting();
	}
	
	@Override
	public boolean func_75253_b()
	{
		return sittingTime < 6000;
	}
	
	@Override
	public void func_75246_d()
	{
		sittingTime++;
	}
	
	@Override
	public void func_75251_c()
	{
		entity.stand();
		// Reset here so the next sitting period counts from zero again.
		sittingTime = 0;
		BlockPos blockPos = entity.findSpecificTargetBlock(Blocks.field_150350_a.func_176223_P(), 1);
		Vector3d vector = Vector3d.func_237492_c_(blockPos);
		entity.func_70634_a(vector.field_72450_a, vector.field_72448_b, vector.field_72449_c);
		ModelStates.resetState(entity);
	}
}
