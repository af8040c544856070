// Stand-in for Minecraft 1.16.5 / Forge: the base of blocks (the overridable behaviour) and of block states.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
    }

    /** use: nothing happens by default */
    @Deprecated
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** getShape: a full block by default */
    @Deprecated
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /** rotate */
    @Deprecated
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    /** mirror */
    @Deprecated
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    /** tick: a scheduled block tick at this position */
    @Deprecated
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    /** hasAnalogOutputSignal */
    @Deprecated
    public boolean func_149740_M(BlockState state) {
        return false;
    }

    /** getAnalogOutputSignal */
    @Deprecated
    public int func_180641_l(BlockState state, World world, BlockPos pos) {
        return 0;
    }

    /** getFluidState */
    @Deprecated
    public FluidState func_204507_t(BlockState state) {
        // Water blocks, and states with a "waterlogged" property set, hold still water.
        if (this.field_149764_J == Material.field_151586_h) return Fluids.field_204546_a.func_207188_f();
        Property<?> waterlogged = state.func_177230_c().func_176194_O().func_185920_a("waterlogged");
        if (waterlogged != null && Boolean.TRUE.equals(state.func_177229_b(waterlogged))) return Fluids.field_204546_a.func_207188_f();
        // Minecraft's base getFluidState only returns this empty state; water and waterloggable
        // blocks override it themselves, so the two checks above exist only in this stub.
        return Fluids.field_204541_a.func_207188_f();
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        /** of */
        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        /** copy: the properties of an existing block */
        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            return new AbstractBlock.Properties(block.field_149764_J);
        }
    }

    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
            super(block, values);
        }

        /** getBlock */
        public Block func_177230_c() {
            return this.field_235892_c_;
        }

        /** rotate */
        public BlockState func_185907_a(Rotation rotation) {
            return this.field_235892_c_.func_185499_a(this.asState(), rotation);
        }

        /** getCollisionShape: the block's shape, or empty where its material doesn't block motion */
        public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
            // Here the material decides and the block's shape is used directly; in Minecraft the
            // block's own getCollisionShape decides, by default from the properties' collision
            // flag rather than the material.
            return this.field_235892_c_.field_149764_J.func_76230_c()
                    ? this.field_235892_c_.func_220053_a(this.asState(), world, pos, ISelectionContext.func_216377_a()) : VoxelShapes.func_197880_a();
        }

        /** use: the block's use with this state */
        public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
            return this.field_235892_c_.func_225533_a_(this.asState(), world, hit.func_216350_a(), player, hand, hit);
        }

        /** getAnalogOutputSignal */
        public int func_185888_a(World world, BlockPos pos) {
            return this.field_235892_c_.func_180641_l(this.asState(), world, pos);
        }

        /** getFluidState */
        public FluidState func_204520_s() {
            return this.field_235892_c_.func_204507_t(this.asState());
        }

        protected abstract BlockState asState();
    }
}
