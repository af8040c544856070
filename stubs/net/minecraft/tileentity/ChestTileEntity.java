// Stand-in for Minecraft 1.16.5 / Forge: the vanilla chest's tile entity (27 slots or a loot table), and how many players have a container open.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChestTileEntity extends LockableLootTileEntity {
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

    public ChestTileEntity() {
        super(TileEntityType.field_200743_g);
    }

    @Override
    public int func_70302_i_() {
        return 27;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return items;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected ITextComponent func_213907_g() {
        // A fixed literal name, unlike vanilla, which gives a translatable name.
        return new StringTextComponent("Chest");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory inventory) {
        return ChestContainer.func_216992_a(id, inventory, this);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(nbt)) {
            ItemStackHelper.func_191283_b(nbt, this.items);
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        if (!this.func_184282_c(nbt)) {
            ItemStackHelper.func_191282_a(nbt, this.items);
        }
        return nbt;
    }

    /** getOpenCount: players within 5 blocks whose open menu is a chest menu on this inventory */
    public static int func_213976_a(World world, LockableTileEntity te, int x, int y, int z) {
        int count = 0;
        AxisAlignedBB box = new AxisAlignedBB(x - 5.0F, y - 5.0F, z - 5.0F, x + 1 + 5.0F, y + 1 + 5.0F, z + 1 + 5.0F);
        for (PlayerEntity player : world.func_217357_a(PlayerEntity.class, box)) {
            Container menu = player.field_71070_bA;
            // Counts only a menu on this exact inventory, while vanilla also counts a double
            // chest's menu that contains this half.
            if (menu instanceof ChestContainer && ((ChestContainer) menu).func_85151_d() == te) {
                ++count;
            }
        }
        return count;
    }
}
