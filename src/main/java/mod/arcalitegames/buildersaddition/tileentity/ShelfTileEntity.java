package mod.arcalitegames.buildersaddition.tileentity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.inventory.ModInventory;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;

/**
 * The six items on a shelf, saved with the world under "inventory".
 */
public class ShelfTileEntity extends TileEntity {
    /**
     * Six slots; every change goes through ModInventory, which marks the shelf dirty and sends a
     * block update.
     */
    public ModInventory handler = new ModInventory(6, this);

    public ShelfTileEntity() {
        super(Index.SHELF_TILE_ENTITY);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        // Super writes the id and position first; the slots are added after it under "inventory".
        super.func_189515_b(nbt);
        nbt.func_218657_a("inventory", handler.serializeNBT());
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // A save without "inventory" reads as an empty compound rather than null.
        handler.deserializeNBT(nbt.func_74775_l("inventory"));
    }

    /** The client gets the whole save, so it can draw the items. */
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
        // The packet holds the whole save, so reading it replaces the shown items with the
        // server's.
        this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }
}
