package mod.arcalitegames.buildersaddition.blocks.base;

import mod.arcalitegames.buildersaddition.entity.SeatEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that can be sat on. The seat entity marks it occupied while someone sits and free again
 * when they get up.
 */
public interface ISeat {
    /** Whether someone sits on the seat whose placed block state is state. */
    boolean isOccupied(BlockState state);

    void setOccupied(BlockState state, World worldIn, BlockPos pos, boolean occupied);

    /**
     * The seat entity of chairs: the same seat as SeatEntity, under the name the chair code and
     * its renderer use.
     */
    class ChairSeat extends SeatEntity {
        public ChairSeat(EntityType<?> type, World world) {
            super(type, world);
        }
    }
}
