package mod.arcalitegames.buildersaddition.entity;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Invisible entity a sitter rides. It sits in the middle of its seat block and leaves once its
 * passenger gets off or the seat block is gone, marking the seat free again.
 */
public class SeatEntity extends Entity {
    /**
     * Null until setParameters runs; a seat read back from a save keeps it null, which the tick
     * treats as a seat to free and remove.
     */
    private ISeat seat;
    private BlockPos seatPos;

    public SeatEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
    }

    /** Nothing saved: a reloaded seat knows no seat block, frees the one it stands on and leaves on its first tick. */
    @Override
    protected void func_70037_a(CompoundNBT nbt) {
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * pos is the lower corner of the seat block; the entity is placed at its centre, at seat
     * height.
     */
    public void setParameters(ISeat seat, World world, Vector3d pos) {
        this.seat = seat;
        this.seatPos = new BlockPos(pos);
        // Worked: pos (10, 64, -3) places the entity at (10.5, 64.3, -2.5), while seatPos stays
        // (10, 64, -3).
        this.func_70107_b(pos.field_72450_a + 0.5D, pos.field_72448_b + 0.3D, pos.field_72449_c + 0.5D);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Freeing the seat and removing the entity happen only on the server.
        if (this.field_70170_p.func_201670_d()) return;
        if (seat == null) {
            // A reloaded seat frees the seat block it stands on before it leaves.
            BlockPos pos = this.func_233580_cy_();
            BlockState state = this.field_70170_p.func_180495_p(pos);
            if (state.func_177230_c() instanceof ISeat) {
                ((ISeat) state.func_177230_c()).setOccupied(state, this.field_70170_p, pos, false);
            }
            this.func_70106_y();
            return;
        }
        BlockState state = this.field_70170_p.func_180495_p(seatPos);
        // Leaves when nobody rides it or the block at seatPos is no longer this seat.
        if (!this.func_184207_aI() || state.func_177230_c() != seat) {
            this.func_70106_y();
            // The seat is marked free only if its block is still there; a replaced block is left
            // alone.
            if (state.func_177230_c() == seat) {
                seat.setOccupied(state, this.field_70170_p, seatPos, false);
            }
        }
    }
}
