package mod.arcalitegames.buildersaddition.inventory;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Item slots owned by a tile entity; every change marks the tile entity changed so it is saved,
 * and sends a block update so the client gets the new contents.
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
        BlockState state = this.tile.func_195044_w();
        // The same state is passed as old and new, since only the slot contents changed, not the
        // block.
        this.tile.func_145831_w().func_184138_a(this.tile.func_174877_v(), state, state, 3);
    }
}
