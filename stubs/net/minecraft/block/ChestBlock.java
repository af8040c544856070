// Stand-in for Minecraft 1.16.5 / Forge: ChestBlock (its block-state properties and the inventory at a chest).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.ChestType;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ChestBlock extends Block {
    public static final DirectionProperty field_176459_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final EnumProperty<ChestType> field_196314_b = EnumProperty.func_177709_a("type", ChestType.class);
    public static final BooleanProperty field_204511_c = BooleanProperty.func_177716_a("waterlogged");

    public ChestBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176459_a, Direction.NORTH).func_206870_a(field_196314_b, ChestType.SINGLE).func_206870_a(field_204511_c, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176459_a, field_196314_b, field_204511_c);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new ChestTileEntity();
    }

    /** getContainer: the inventory of the chest at pos (this stand-in has no double chests) */
    @Nullable
    public static IInventory func_226916_a_(ChestBlock block, BlockState state, World world, BlockPos pos, boolean ignoreBlocked) {
        // Returns the tile entity at pos and ignores state and ignoreBlocked; Minecraft instead
        // joins the two halves of a double chest and returns null for a blocked chest unless
        // ignoreBlocked is true.
        TileEntity te = world.func_175625_s(pos);
        return te instanceof IInventory ? (IInventory) te : null;
    }
}
