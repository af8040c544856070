package mod.arcalitegames.buildersaddition.tileentity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.inventory.ModInventory;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

/**
 * The six items on a shelf, saved with the world under "inventory".
 */
public class ShelfTileEntity extends TileEntity {
    public ModInventory handler = new ModInventory(6, this);

    public ShelfTileEntity() {
        super(Index.SHELF_TILE_ENTITY);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        nbt.func_218657_a("inventory", handler.serializeNBT());
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        handler.deserializeNBT(nbt.func_74775_l("inventory"));
    }
}
