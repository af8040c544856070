// Stand-in for Minecraft 1.16.5 / Forge: a block type with its state definition and default state.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState field_196273_d;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_235882_a_(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** box: a shape in sixteenths of a block */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** createBlockStateDefinition: subclasses add their properties */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** getStateDefinition */
    public StateContainer<Block, BlockState> func_176194_O() {
        return this.field_176227_L;
    }

    /** registerDefaultState */
    protected final void func_180632_j(BlockState state) {
        this.field_196273_d = state;
    }

    /** defaultBlockState */
    public final BlockState func_176223_P() {
        return this.field_196273_d;
    }

    /** getStateForPlacement */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    /** Forge: whether this state has a tile entity */
    public boolean hasTileEntity(BlockState state) {
        // Always false here; Forge's default is true for blocks implementing ITileEntityProvider.
        return false;
    }

    /** Forge: the tile entity for this state */
    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
