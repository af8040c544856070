// Stand-in for Minecraft 1.16.5 / Forge: a kind of tile entity, its factory and the blocks that may hold it.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    /** CHEST */
    public static final TileEntityType<ChestTileEntity> field_200743_g = Registry.func_218325_a(Registry.field_212626_o, "chest",
            Builder.func_223042_a(ChestTileEntity::new, Blocks.field_150486_ae).func_206865_a(null));

    /**
     * The body is empty, so the factory and valid blocks are dropped, while vanilla keeps them to
     * create instances and check blocks.
     */
    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, @Nullable Object dataType) {
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        /** of */
        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new TileEntityType.Builder<>(factory, ImmutableSet.copyOf(validBlocks));
        }

        /** build (the data-fixer type is not used by the stand-in; pass null) */
        public TileEntityType<T> func_206865_a(@Nullable Object dataType) {
            return new TileEntityType<>(this.factory, this.validBlocks, dataType);
        }
    }
}
