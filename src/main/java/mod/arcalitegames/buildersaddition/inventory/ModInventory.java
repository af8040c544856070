package mod.arcalitegames.buildersaddition.inventory;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Item slots owned by a tile entity; every change marks the tile entity changed so it is saved.
 */
public class ModInventory extends ItemStackHandler {
    private final TileEntity tile;

    public ModInventory(int size, TileEntity tile) {
        super(size);
        this.tile = tile;
    }

    @Override
    protected void onContentsChanged(int slot) {
        this.tile.func_70296_d();
    }
}
