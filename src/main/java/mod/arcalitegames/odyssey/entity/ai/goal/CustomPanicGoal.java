/*
 * Sends a citizen to a destination with a panicking animation when func_70643_av returns something
 * or func_70027_ad is true. While func_70027_ad holds, func_75250_a first looks for the closest
 * water block near the citizen. Failing that, and in the func_70643_av case, it falls back to a
 * random position from RandomPositionGenerator. The chosen point is kept in randPosX/Y/Z, which
 * func_75249_e hands to the navigator, and the goal lasts until func_75500_f reports navigation
 * finished. running follows the start and stop calls and is exposed through isRunning.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class CustomPanicGoal extends Goal
{
	protected final CitizenEntity citizen;
	protected final double speed;
	protected double randPosX;
	protected double randPosY;
	protected double randPosZ;
	protected boolean running;
	
	public CustomPanicGoal(CitizenEntity citizenIn)
	{
		this(citizenIn, 0.5D);
	}
	
	public CustomPanicGoal(CitizenEntity citizenIn, double speedIn)
	{
		citizen = citizenIn;
		speed = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}
	
	public boolean func_75250_a()
	{
		if (this.citizen.func_70643_av() == null && !this.citizen.func_70027_ad())
		{
			return false;
		}
		else if (this.citizen.func_70027_ad())
		{
			// While burning, head for the nearest water block
			BlockPos blockpos = findNearestWater(this.citizen.field_70170_p, this.citizen, 5, 4);
			if (blockpos != null)
			{
				this.randPosX = blockpos.func_177958_n();
				this.randPosY = blockpos.func_177956_o();
				this.randPosZ = blockpos.func_177952_p();
				return true;
			}
		}
		// Reached both when the citizen is not burning and when no water was found within range.
		return this.findRandomPosition();
	}
	
	protected boolean findRandomPosition()
	{
		Vector3d vec3d = RandomPositionGenerator.func_75463_a(this.citizen, 5, 4);
		if (vec3d == null)
		{
			return false;
		}
		else
		{
			this.randPosX = vec3d.field_72450_a;
			this.randPosY = vec3d.field_72448_b;
			this.randPosZ = vec3d.field_72449_c;
			return true;
		}
	}
	
	public boolean isRunning()
	{
		return running;
	}
	
	public void func_75249_e()
	{
		this.citizen.func_70661_as().func_75492_a(this.randPosX, this.randPosY, this.randPosZ, this.speed);
    	ModelAnimations.startPanickingAnimation(citizen);
    	running = true;
	}
	   
    @Override
    public void func_75251_c()
    {
    	ModelAnimations.endPanickingAnimation(citizen);
    	running = false;
    }
	   
	@Override
	public boolean func_75253_b()
	{
		return !this.citizen.func_70661_as().func_75500_f();
	}
	
	@Nullable
	protected BlockPos findNearestWater(IBlockReader worldIn, Entity entityIn, int horizontalRange, int verticalRange)
	{
		BlockPos blockpos = entityIn.func_233580_cy_();
		int originX = blockpos.func_177958_n();
		int originY = blockpos.func_177956_o();
		int originZ = blockpos.func_177952_p();
		// For ranges 5 and 4 the starting bound is 5*5*4*2 = 200. That is larger than the farthest
		// corner of the scan (25+16+25 = 66), so any water in range is accepted.
		float nearestDistanceSq = horizontalRange * horizontalRange * verticalRange * 2;
		BlockPos nearestWater = null;
		BlockPos.Mutable cursor = new BlockPos.Mutable();
		// With ranges 5 and 4 this scans an 11 by 9 by 11 box, 1089 positions, on every call.
		for(int x = originX - horizontalRange; x <= originX + horizontalRange; ++x)
		{
			for(int y = originY - verticalRange; y <= originY + verticalRange; ++y)
			{
				for(int z = originZ - horizontalRange; z <= originZ + horizontalRange; ++z)
				{
					cursor.func_181079_c(x, y, z);
					if(worldIn.func_204610_c(cursor).func_206884_a(FluidTags.field_206959_a))
					{
						float distanceSq = (x - originX) * (x - originX) + (y - originY) * (y - originY) + (z - originZ) * (z - originZ);
						if(distanceSq < nearestDistanceSq)
						{
							nearestDistanceSq = distanceSq;
							// Copied out of the mutable cursor, because the cursor is reused for
							// every position.
							nearestWater = new BlockPos(cursor);
						}
					}
				}
			}
		}
		return nearestWater;
	}
}
