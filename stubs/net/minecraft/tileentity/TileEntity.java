// Stand-in for Minecraft 1.16.5 / Forge: a block entity (data and behaviour held at one block position).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity implements ICapabilityProvider {
    private final TileEntityType<?> field_200663_e;
    @Nullable
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    @Nullable
    private BlockState field_195045_e;

    public TileEntity(TileEntityType<?> type) {
        this.field_200663_e = type;
    }

    /** setLevelAndPosition */
    public void func_226984_a_(World level, BlockPos pos) {
        this.field_145850_b = level;
        this.field_174879_c = pos;
    }

    /** getLevel */
    @Nullable
    public World func_145831_w() {
        return this.field_145850_b;
    }

    /** getBlockPos */
    public BlockPos func_174877_v() {
        return this.field_174879_c;
    }

    /** getBlockState: the state at this position in the level */
    public BlockState func_195044_w() {
        // This stub reads the level on every call and caches nothing, so clearCache only affects
        // level-less tile entities. Minecraft caches the state on first read.
        if (this.field_145850_b != null) {
            return this.field_145850_b.func_180495_p(this.field_174879_c);
        }
        return this.field_195045_e;
    }

    /** getType */
    public TileEntityType<?> func_200662_C() {
        return this.field_200663_e;
    }

    /** load */
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        this.field_195045_e = state;
        this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    /** save */
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        return this.saveMetadata(nbt);
    }

    /** getUpdateTag: what the client gets with its chunk; by default only the type and position */
    public CompoundNBT func_189517_E_() {
        return this.saveMetadata(new CompoundNBT());
    }

    /** getUpdatePacket: what a block update sends the client; by default nothing */
    @Nullable
    public SUpdateTileEntityPacket func_189518_D_() {
        return null;
    }

    /** Forge: the client receives this tile entity's update packet; by default it ignores it */
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
    }

    private CompoundNBT saveMetadata(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(this.field_200663_e.getRegistryName()));
        nbt.func_74768_a("x", this.field_174879_c.func_177958_n());
        nbt.func_74768_a("y", this.field_174879_c.func_177956_o());
        nbt.func_74768_a("z", this.field_174879_c.func_177952_p());
        return nbt;
    }

    /** setChanged: the stand-in keeps tile entities in memory, so there is nothing to mark */
    public void func_70296_d() {
    }

    /** setRemoved */
    public void func_145843_s() {
        this.field_145846_f = true;
    }

    /** clearCache */
    public void func_145836_u() {
        this.field_195045_e = null;
    }

    /** Forge: the chunk holding this tile entity is unloaded */
    public void onChunkUnloaded() {
    }

    /** Forge: no capabilities unless a subclass serves some */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        return LazyOptional.empty();
    }
}
