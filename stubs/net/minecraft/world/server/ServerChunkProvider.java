// Stand-in for Minecraft 1.16.5 / Forge: a server world's chunk source (chunks hold only their structure starts).
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.provider.OverworldBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.NoiseChunkGenerator;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * The stand-in has no terrain: a chunk is generated as far as its structure starts, when it is
 * first asked for (a locate search, for one) or comes within VIEW_DISTANCE chunks of a player on
 * a world tick.
 */
public class ServerChunkProvider {
    public static final int VIEW_DISTANCE = 10;
    /** the seed the structure grid is drawn from (the stand-in's worlds share one) */
    public static final long SEED = 0L;

    /** level */
    public final ServerWorld field_73251_h;
    /** generator */
    public ChunkGenerator field_186029_c;

    private final TemplateManager templates = new TemplateManager();
    private final Map<ChunkPos, Map<Structure<?>, StructureStart<?>>> structureStarts = new HashMap<>();

    public ServerChunkProvider(ServerWorld world) {
        this.field_73251_h = world;
        // Every world gets the fixed SEED here, while Minecraft's generator takes the world's own
        // seed.
        this.field_186029_c = new NoiseChunkGenerator(new OverworldBiomeProvider(), SEED, DimensionSettings::bootstrapOverworld);
    }

    /** The structure starts of a chunk, generating the chunk that far first if it is new. */
    public synchronized Map<Structure<?>, StructureStart<?>> getStructureStarts(ChunkPos pos) {
        Map<Structure<?>, StructureStart<?>> starts = structureStarts.get(pos);
        if (starts == null) {
            starts = new HashMap<>();
            structureStarts.put(pos, starts);
            field_186029_c.createStructures(field_73251_h.func_73046_m().func_244267_aX(), starts, pos, templates);
        }
        return starts;
    }

    /** The nearest start of the structure on its grid, as ServerWorld.findNearestMapFeature reports it. */
    public BlockPos findNearestMapFeature(Structure<?> structure, BlockPos pos, int radius, boolean skipExisting) {
        return field_186029_c.findNearestMapFeature(this, structure, pos, radius, skipExisting);
    }

    /** tick: generates the chunks within view distance of each player. */
    public void func_217207_a(BooleanSupplier hasTimeLeft) {
        // hasTimeLeft is ignored in this stub, unlike Minecraft, which checks it during the chunk
        // work of a tick.
        for (PlayerEntity player : field_73251_h.func_217369_A()) {
            ChunkPos center = new ChunkPos(player.func_233580_cy_());
            for (int dx = -VIEW_DISTANCE; dx <= VIEW_DISTANCE; dx++) {
                for (int dz = -VIEW_DISTANCE; dz <= VIEW_DISTANCE; dz++) {
                    getStructureStarts(new ChunkPos(center.field_77276_a + dx, center.field_77275_b + dz));
                }
            }
        }
    }
}
