package mod.arcalitegames.buildersaddition.tileentity;

import mod.arcalitegames.buildersaddition.Index;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
        this.displayItem = item;
        this.func_70296_d();
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        if (!displayItem.func_190926_b()) {
            nbt.func_218657_a("item", displayItem.func_77955_b(new CompoundNBT()));
        }
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        displayItem = nbt.func_150297_b("item", 10) ? ItemStack.func_199557_a(nbt.func_74775_l("item")) : ItemStack.field_190927_a;
    }
}
