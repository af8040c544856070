package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Seats an idle citizen at random on a free chair within two blocks, through the chair's own seat;
 * seated, it eats and drinks until DismountChairGoal stands it up.
 */
public class SitOnChairGoal extends Goal
{
	private final CitizenEntity entity;
	private BlockState chair;
	private BlockPos chairPos;
	
	public SitOnChairGoal(CitizenEntity entityIn)
	{
		entity = entityIn;
		// MOVE keeps other MOVE goals from running while seating.
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}
	
	public boolean func_75250_a()
	{
		// Already seated or chatting: never seat again.
		if (entity.isSitting() || entity.isChatting())
		{
			return false;
		}
		// A chance of one in 240 per start check.
		if (entity.func_70681_au().nextInt(240) != 0)
		{
			return false;
		}
		// Tries the four facings in turn. The first facing with a free chair within two blocks
		// wins.
		for (Direction facing : Direction.Plane.HORIZONTAL)
		{
			// The state searched for has OCCUPIED false, so only a free chair matches.
			chair = ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, facing).func_206870_a(ChairBlock.OCCUPIED, false);
			chairPos = entity.findSpecificTargetBlock(chair, 2);
			// Needed because the search returns the citizen's own position when nothing matches.
			if (chair.equals(entity.field_70170_p.func_180495_p(chairPos)))
			{
				return true;
			}
		}
		return false;
	}
	
	public void func_75249_e()
	{
		((ChairBlock) chair.func_177230_c()).sit(chair, entity.field_70170_p, chairPos, entity);
		// The flag is set after the chair seats the citizen. While it is set, the start check
		// fails.
		entity.setSitting(true);
	}
}
