/*
 * Lets a player store and take back single items on a shelf through the handler inventory of its
 * ShelfTileEntity. Using it with a non-empty hand scans the slots upward and places one split-off
 * item in the first empty slot. Using it empty-handed scans downward and pulls one item from the
 * highest filled slot into that hand. Only one item moves per use, and a full or empty shelf
 * answers PASS.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.inventory.ModInventory;
import mod.arcalitegames.buildersaddition.tileentity.ShelfTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Shelf holding up to six items in its tile entity. Using it with an item puts one of that item
 * into the first free slot; using it empty-handed takes back the item in the last filled slot.
 */
public class Shelf extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public Shelf(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // While worldIn.func_201670_d() is true, nothing is changed and SUCCESS is returned.
        if (worldIn.func_201670_d()) return ActionResultType.SUCCESS;
        TileEntity te = worldIn.func_175625_s(pos);
        if (!(te instanceof ShelfTileEntity)) return ActionResultType.PASS;
        ModInventory items = ((ShelfTileEntity) te).handler;
        ItemStack held = player.func_184586_b(handIn);

        if (!held.func_190926_b()) {
            for (int slot = 0; slot < items.getSlots(); slot++) {
                if (items.getStackInSlot(slot).func_190926_b()) {
                    // Splitting one off takes it from the held stack: with five held and slots 0
                    // and 1 filled, slot 2 gets one and the hand keeps four.
                    items.setStackInSlot(slot, held.func_77979_a(1));
                    return ActionResultType.SUCCESS;
                }
            }
            return ActionResultType.PASS;
        }

        // Scanning from the top makes this last in, first out: with slots 0, 1 and 3 filled, slot
        // 3 is emptied first.
        for (int slot = items.getSlots() - 1; slot >= 0; slot--) {
            if (!items.getStackInSlot(slot).func_190926_b()) {
                player.func_184611_a(handIn, items.extractItem(slot, 1, false));
                return ActionResultType.SUCCESS;
            }
        }
        return ActionResultType.PASS;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new ShelfTileEntity();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
