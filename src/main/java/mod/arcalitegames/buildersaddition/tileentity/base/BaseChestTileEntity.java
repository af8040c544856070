/*
 * Acts as a 27-slot chest block entity. Its items are kept in a list that is saved to and loaded
 * from NBT only when the superclass loot checks return false, and Forge's item-handler capability
 * exposes them. It also counts the non-spectator players who have it open. Each open raises the
 * count, plays a sound through the subclass and schedules a block tick 5 ticks ahead. invTick
 * recounts the viewers, reschedules while any remain and otherwise plays the closing sound. The
 * capability handler is built lazily on first request and invalidated when func_145836_u or
 * func_145843_s runs.
 */
package mod.arcalitegames.buildersaddition.tileentity.base;

import mod.arcalitegames.buildersaddition.util.IComparetorOverride;

import net.minecraft.block.BlockState;
import net.minecraft.block.ChestBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseChestTileEntity extends LockableLootTileEntity implements IComparetorOverride, ICapabilityProvider {
    /**
     * Backing item list with an empty stack in every slot, sized from func_70302_i_ and replaced
     * wholesale on load or by func_199721_a.
     */
    private NonNullList<ItemStack> inv = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
    /**
     * Count of non-spectator players with the chest open. Closing decrements it with no floor, so
     * it can go negative until the next open clamps it or invTick recounts it.
     */
    private int numPlayersUsing;
    /**
     * Item-handler capability, created on first request; it is null until then and again after
     * func_145836_u.
     */
    public LazyOptional<IItemHandlerModifiable> invHandler;

    public BaseChestTileEntity(TileEntityType<?> type) {
        super(type);
    }

    @Override
    public void func_145836_u() {
        super.func_145836_u();
        // Invalidating and then nulling means the next getCapability call builds a fresh handler
        // against the current block state.
        if ( invHandler != null ) {
            invHandler.invalidate();
            invHandler = null;
        }
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        if (!this.field_145846_f && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            if (invHandler == null) invHandler = LazyOptional.of(this::createHandler);
            return invHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    public IItemHandlerModifiable createHandler() {
        BlockState state = this.func_195044_w();
        // Non-chest blocks get a wrapper over this inventory alone. For a ChestBlock, the
        // inventory returned by ChestBlock.func_226916_a_ is wrapped instead, with this as the
        // fallback when that call returns null.
        if (!(state.func_177230_c() instanceof ChestBlock)) {
            return new InvWrapper(this);
        } else {
            IInventory inv = ChestBlock.func_226916_a_((ChestBlock) state.func_177230_c(), state, this.func_145831_w(), this.func_174877_v(), true);
            return new InvWrapper(inv == null ? this : inv);
        }
    }

    @Override
    public void func_145843_s()
    {
        super.func_145843_s();
        // Here the handler is only invalidated, not cleared, so the field keeps the invalidated
        // instance.
        if (invHandler != null)
        {
            invHandler.invalidate();
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        // Items are written only when func_184282_c returns false for nbt; otherwise this method
        // saves none of the list.
        if (!this.func_184282_c(nbt)) {
            ItemStackHelper.func_191282_a(nbt, this.inv);
        }
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // Resetting to func_70302_i_ empty slots before reading means slots absent from nbt end up
        // empty instead of keeping stacks from before the load.
        this.inv = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(nbt)) {
            ItemStackHelper.func_191283_b(nbt, inv);
        }
    }


    /**
     * Fixed slot count, also used to size the list in the field initializer and on load.
     */
    public int func_70302_i_() {
        return 27;
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return this.inv;
    }

    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.inv = itemsIn;
    }

    abstract protected ITextComponent func_213907_g();

    protected Container func_213906_a(int id, PlayerInventory player) {
        return ChestContainer.func_216992_a(id, player, this);
    }

    public void func_174889_b(PlayerEntity player) {
        if (!player.func_175149_v()) {
            // A negative count, left by more closes than opens, is clamped to 0 before this open
            // is counted; for example, -1 becomes 0 and then 1.
            if (this.numPlayersUsing < 0) {
                this.numPlayersUsing = 0;
            }

            ++this.numPlayersUsing;
            this.playSound(this.func_195044_w(), SoundEvents.field_219602_O);
            scheduleTick();
        }

    }

    private void scheduleTick() {
        // Schedules a tick for this block, 5 ticks later, at this position.
        this.field_145850_b.func_205220_G_().func_205360_a(field_174879_c, this.func_195044_w().func_177230_c(), 5);
    }

    public void invTick() {
        // The stored count is replaced by a fresh count from ChestTileEntity.func_213976_a, so
        // drift from unmatched open and close calls is corrected here.
        numPlayersUsing = ChestTileEntity.func_213976_a(this.field_145850_b, this, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
        if (this.numPlayersUsing > 0) {
            scheduleTick();
        } else {
            BlockState blockstate = this.func_195044_w();
            // If the block here no longer takes a block entity, this one is removed and no closing
            // sound plays.
            if (!blockstate.func_177230_c().hasTileEntity(blockstate)) {
                this.func_145843_s();
                return;
            }
            this.playSound(blockstate, SoundEvents.field_219601_N);
        }
    }

    public void func_174886_c(PlayerEntity player) {
        if (!player.func_175149_v()) {
            // Spectators never raised the count on open, so they leave it alone on close too.
            --this.numPlayersUsing;
        }
    }

    abstract protected void playSound(BlockState state, SoundEvent sound);

    @Override
    public int getComparetorOverride() {
        // Comparator strength is derived from this inventory by Container.func_94526_b.
        return Container.func_94526_b(this);
    }
}
