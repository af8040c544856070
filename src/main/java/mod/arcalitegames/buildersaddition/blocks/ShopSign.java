/*
 * Shows one chosen item through a ShopSignTileEntity: using the sign passes either an empty stack
 * or a fresh stack of the held item to setDisplayItem. The STATE enum is declared, but nothing
 * here sets it.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.ShopSignState;
import mod.arcalitegames.buildersaddition.tileentity.ShopSignTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Sign that shows one item on both faces. Using it with an item shows that item (the held stack
 * is not taken); using it empty-handed clears it.
 */
public class ShopSign extends Block {
    public static final EnumProperty<ShopSignState> STATE = EnumProperty.func_177709_a("state", ShopSignState.class);

    public ShopSign(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // While worldIn.func_201670_d() is true, the tile entity is left untouched and SUCCESS is
        // returned.
        if (worldIn.func_201670_d()) return ActionResultType.SUCCESS;
        TileEntity te = worldIn.func_175625_s(pos);
        // Any other tile entity, or none, gives PASS.
        if (!(te instanceof ShopSignTileEntity)) return ActionResultType.PASS;
        // The new ItemStack is built only from the held item, so it has a count of one and the
        // player's stack is not reduced; an empty hand instead passes ItemStack.field_190927_a.
        ItemStack held = player.func_184586_b(handIn);
        ((ShopSignTileEntity) te).setDisplayItem(held.func_190926_b() ? ItemStack.field_190927_a : new ItemStack(held.func_77973_b()));
        return ActionResultType.SUCCESS;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new ShopSignTileEntity();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STATE);
    }
}
