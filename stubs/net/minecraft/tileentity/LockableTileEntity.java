// Stand-in for Minecraft 1.16.5 / Forge: a tile entity with an inventory that opens as a menu.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> type) {
        super(type);
    }

    /** getDefaultName */
    protected abstract ITextComponent func_213907_g();

    @Nullable
    @Override
    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
        // Skips vanilla's lock-code check, which returns null for a player who cannot open it.
        return this.func_213906_a(id, inventory);
    }

    /** createMenu */
    protected abstract Container func_213906_a(int id, PlayerInventory inventory);
}
