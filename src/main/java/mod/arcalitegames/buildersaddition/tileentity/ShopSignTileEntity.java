package mod.arcalitegames.buildersaddition.tileentity;

import mod.arcalitegames.buildersaddition.Index;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;

/**
 * The item a shop sign shows, saved with the world under "item"; ItemStack.EMPTY when it shows
 * none.
 */
public class ShopSignTileEntity extends TileEntity {
    private ItemStack displayItem = ItemStack.field_190927_a;

    public ShopSignTileEntity() {
        super(Index.SHOP_SIGN_TILE_ENTITY);
    }

    public ItemStack getDisplayItem() {
        return displayItem;
    }

    public void setDisplayItem(ItemStack item) {
        // The stack is kept as given, not copied; a caller that changes it afterwards changes what
        // the sign shows.
        this.displayItem = item;
        this.func_70296_d();
        BlockState state = this.func_195044_w();
        // Marked dirty so it is saved, then a block update with the unchanged state so clients get
        // the new item.
        this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        // An empty item writes no "item" key, and reading treats a missing key as empty, so the
        // two stay in step.
        if (!displayItem.func_190926_b()) {
            nbt.func_218657_a("item", displayItem.func_77955_b(new CompoundNBT()));
        }
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // 10 is the NBT compound tag type; anything other than a compound under "item" also reads
        // as empty.
        displayItem = nbt.func_150297_b("item", 10) ? ItemStack.func_199557_a(nbt.func_74775_l("item")) : ItemStack.field_190927_a;
    }

    /** The client gets the whole save, so it can draw the item. */
    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    /** Type 0 is none of the game's own, so the client hands the packet to onDataPacket. */
    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }
}
