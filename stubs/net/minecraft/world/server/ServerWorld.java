// Stand-in for Minecraft 1.16.5 / Forge: a server-side world (dimension) of a MinecraftServer.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;

public class ServerWorld extends World implements IServerWorld {
    private final MinecraftServer server;
    private final ServerChunkProvider chunkSource;

    /** A server world for the dimension of that name (e.g. "overworld"). */
    public ServerWorld(MinecraftServer server, String name) {
        super(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)), false);
        this.server = server;
        this.chunkSource = new ServerChunkProvider(this);
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    /** getChunkSource */
    public ServerChunkProvider func_72863_F() {
        return chunkSource;
    }

    /** findNearestMapFeature: the nearest start of the structure, searched {@code radius} grid cells out */
    @Nullable
    public BlockPos func_241117_a_(Structure<?> structure, BlockPos pos, int radius, boolean skipExisting) {
        return chunkSource.findNearestMapFeature(structure, pos, radius, skipExisting);
    }

    /** The chunk source ticks first (it generates chunks near players), then the world. */
    @Override
    public void tick() {
        chunkSource.func_217207_a(() -> true);
        super.tick();
    }

    @Override
    protected void tickBlocks() {
        blockTicks.tick((pos, block) -> {
            BlockState state = func_180495_p(pos);
            if (state.func_177230_c() == block) {
                block.func_225534_a_(state, this, pos, field_73012_v);
            }
        });
    }

    @Override
    public String toString() {
        // Shows the dimension id, while Minecraft's ServerWorld shows the save's level name.
        return "ServerLevel[" + func_234923_W_().func_240901_a_() + "]";
    }
}
