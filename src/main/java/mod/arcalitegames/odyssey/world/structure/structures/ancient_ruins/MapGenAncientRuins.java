package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.jigsaw.JigsawManager;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Placement is accepted in every chunk; the block work is deferred to the tick-driven
 * StructurePiece.
 */
public class MapGenAncientRuins extends Structure<NoFeatureConfig> {
    /**
     * Shared across all worlds and starts; holds the origin of the ruins currently being taken
     * up by the tick handler.
     */
    private static BlockPos origin;
    private static final Map<ChunkGenerator, Queue<BlockPos>> pendingOrigins = new ConcurrentHashMap<>();

    public MapGenAncientRuins() {
        super(NoFeatureConfig.field_236558_a_);
    }

    public GenerationStage.Decoration func_236396_f_() {

        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    @Override
    protected boolean func_230363_a_(ChunkGenerator chunkGenerator, BiomeProvider biomeSource, long seed, SharedSeedRandom chunkRandom, int chunkX, int chunkZ, Biome biome, ChunkPos chunkPos, NoFeatureConfig featureConfig) {
        return true;
    }

    public Structure.IStartFactory<NoFeatureConfig> func_214557_a() {
        return Start::new;
    }

    public static class Start extends StructureStart<NoFeatureConfig> {
        public Structure<NoFeatureConfig> field_214632_e;

        public Start(Structure<NoFeatureConfig> structureIn, int chunkX, int chunkZ, MutableBoundingBox mutableBoundingBox, int referenceIn, long seedIn) {
            super(structureIn, chunkX, chunkZ, mutableBoundingBox, referenceIn, seedIn);
        }

        @Override
        public void func_230364_a_(DynamicRegistries dynamicRegistryManager, ChunkGenerator chunkGenerator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn, NoFeatureConfig config) {
            // Centres the jigsaw start in the chunk: chunkX 3 gives block x 48 + 7 = 55.
            int x = (chunkX << 4) + 7;
            int z = (chunkZ << 4) + 7;

            BlockPos blockpos = new BlockPos(x, 0, z);

            // Jigsaw depth is 10 from the start pool, laid at height 0 with heightmap placement
            // on.
            JigsawManager.func_242837_a(dynamicRegistryManager, new VillageConfig(() -> dynamicRegistryManager.func_243612_b(Registry.field_243555_ax).func_82594_a(new ResourceLocation("odysseymod", "ancient_ruins/start_pool")), 10), AbstractVillagePiece::new, chunkGenerator, templateManagerIn, blockpos, this.field_75075_a, this.field_214631_d, false, true);
            // Raises every piece by one block, then the next line lowers only each box's minimum
            // y, so boxes keep covering the old bottom row.
            this.field_75075_a.forEach(piece -> piece.func_181138_a(0, 1, 0));
            this.field_75075_a.forEach(piece -> piece.func_74874_b().field_78895_b--);
            // Recomputes the start's overall bounds after the pieces were moved.
            this.func_202500_a();

            // Queues the point 62 blocks above the jigsaw start for the tick handler to build at,
            // under the generator of the world that laid the start.
            MapGenAncientRuins.pendingOrigins.computeIfAbsent(chunkGenerator, generator -> new ConcurrentLinkedQueue<>())
                    .add(blockpos.func_177981_b(62));

        }
    }

    public static class StructurePiece {
        /**
         * 100 means idle; 1 to 3 are pending steps; 0 means parts done and entities and chests
         * pending.
         */
        public static int generatePart = 100;
        public static AncientRuins structure;

        public static void generate(World world) {
            Queue<BlockPos> origins = generatePart == 100 && world instanceof ServerWorld
                    ? pendingOrigins.get(((ServerWorld) world).func_72863_F().field_186029_c) : null;
            if (origins != null && (origin = origins.poll()) != null) {
                // Consumes the origin so one start builds only once; a pending origin waits until
                // any build in progress has finished.
                structure = new AncientRuins(world, origin, 0, 0, 0);
                generatePart = 1;
                origin = null;
            }

        }

        public static void generateEntitiesAndChest() {
            // Resets to idle afterwards so entities and chests are added only once per build.
            structure.addComponentParts();
            generatePart = 100;
        }

        public static boolean canGeneratePart(int part) {
            return generatePart == part;
        }

        public static boolean canSpawnEntitiesAndChest() {
            return generatePart == 0;
        }

        /**
         * Each step places up to two component parts, those of its pair of part numbers that exist,
         * then hands off to the next step on a later handler call.
         */
        public static void generatePart1() {
            AncientComponents.generatePart1();
            AncientComponents.generatePart2();
            generatePart = 2;
        }

        public static void generatePart2() {
            AncientComponents.generatePart3();
            AncientComponents.generatePart4();
            generatePart = 3;
        }

        public static void generatePart3() {
            AncientComponents.generatePart5();
            // 0 triggers entities and chests, not another step.
            generatePart = 0;
        }

    }

}
