/*
 * Lays out a jigsaw temple from the mayan_temple start pool for any chunk the game asks about,
 * then queues a build origin under that world's chunk generator. The block work happens later in
 * StructurePiece, a static state machine driven by an outside caller. Calling generate while idle
 * polls one origin and builds a MayanTemple there. Then generatePart1 to generatePart46 run one
 * per call, in order, each when canGeneratePart gives true for its number. Last,
 * generateEntitiesAndChest runs once canSpawnEntitiesAndChest is true, and the machine returns to
 * idle.
 */
package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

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
public class MapGenMayanTemple extends Structure<NoFeatureConfig> {
    /**
     * Shared across all worlds and starts; holds the origin of the temple currently being taken
     * up by the tick handler.
     */
    private static BlockPos origin;
    /**
     * One FIFO queue per chunk generator, so a world only builds origins its own generator queued.
     * The concurrent map and queue allow Start to add while generate polls, even from different
     * threads. An origin added while a build runs stays queued until generatePart is back at 100.
     */
    private static final Map<ChunkGenerator, Queue<BlockPos>> pendingOrigins = new ConcurrentHashMap<>();

    /**
     * The structure takes no configuration; the constructor passes the NoFeatureConfig value the
     * superclass needs.
     */
    public MapGenMayanTemple() {
        super(NoFeatureConfig.field_236558_a_);
    }

    /**
     * The returned stage sets which decoration pass places this structure's jigsaw pieces in a
     * chunk.
     */
    public GenerationStage.Decoration func_236396_f_() {

        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    @Override
    protected boolean func_230363_a_(ChunkGenerator chunkGenerator, BiomeProvider biomeSource, long seed, SharedSeedRandom chunkRandom, int chunkX, int chunkZ, Biome biome, ChunkPos chunkPos, NoFeatureConfig featureConfig) {
        // Returns before any chunk, seed or biome argument is read, so the same answer holds for
        // every call.
        return true;
    }

    public Structure.IStartFactory<NoFeatureConfig> func_214557_a() {
        // The constructor reference fits the factory's arguments: structure, chunk coordinates,
        // bounding box, reference count and seed.
        return Start::new;
    }

    public static class Start extends StructureStart<NoFeatureConfig> {
        public Structure<NoFeatureConfig> field_214632_e;

        public Start(Structure<NoFeatureConfig> structureIn, int chunkX, int chunkZ, MutableBoundingBox mutableBoundingBox, int referenceIn, long seedIn) {
            super(structureIn, chunkX, chunkZ, mutableBoundingBox, referenceIn, seedIn);
        }

        /**
         * Runs once per start; JigsawManager appends the laid pieces to field_75075_a, and the
         * lines that follow adjust that list before the origin is queued.
         */
        @Override
        public void func_230364_a_(DynamicRegistries dynamicRegistryManager, ChunkGenerator chunkGenerator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn, NoFeatureConfig config) {
            // Centres the jigsaw start in the chunk: chunkX 3 gives block x 48 + 7 = 55.
            int x = (chunkX << 4) + 7;
            // Negative chunks follow the same rule: chunkZ -2 gives -32 + 7 = -25, since the shift
            // keeps the sign.
            int z = (chunkZ << 4) + 7;

            // The y of 0 is also the base the queued origin is measured from, so every queued
            // origin sits at y 62.
            BlockPos blockpos = new BlockPos(x, 0, z);

            // Jigsaw depth is 10 from the start pool, laid at height 0 with heightmap placement
            // on.
            JigsawManager.func_242837_a(dynamicRegistryManager, new VillageConfig(() -> dynamicRegistryManager.func_243612_b(Registry.field_243555_ax).func_82594_a(new ResourceLocation("odysseymod", "mayan_temple/start_pool")), 10), AbstractVillagePiece::new, chunkGenerator, templateManagerIn, blockpos, this.field_75075_a, this.field_214631_d, false, true);
            // Raises every piece by one block, then the next line lowers only each box's minimum
            // y, so boxes keep covering the old bottom row.
            this.field_75075_a.forEach(piece -> piece.func_181138_a(0, 1, 0));
            // Worked case: a piece box spanning y 64 to 70 becomes 65 to 71 after the move, then
            // 64 to 71 after this line, one block taller than before.
            this.field_75075_a.forEach(piece -> piece.func_74874_b().field_78895_b--);
            // Recomputes the start's overall bounds after the pieces were moved.
            this.func_202500_a();

            // Queues the point 62 blocks above the jigsaw start for the tick handler to build at,
            // under the generator of the world that laid the start.
            MapGenMayanTemple.pendingOrigins.computeIfAbsent(chunkGenerator, generator -> new ConcurrentLinkedQueue<>())
                    .add(blockpos.func_177981_b(62));

        }
    }

    /**
     * All state here is static, so only one build runs at a time across every world and every
     * start; a second temple waits in its queue until the first reaches idle again.
     */
    public static class StructurePiece {
        /**
         * 100 means idle; 1 to 46 are pending steps; 0 means parts done and entities and chests
         * pending.
         */
        public static int generatePart = 100;
        /**
         * Set by generate and read by generateEntitiesAndChest; it still holds the last temple
         * after a build ends, and null before the first one.
         */
        public static MayanTemple structure;

        /**
         * Safe to call on every tick: it does nothing unless the machine is idle and this world's
         * generator has a queued origin.
         */
        public static void generate(World world) {
            // A world that is not a ServerWorld, or any state other than 100, yields null here, so
            // polling is skipped and the queue is left as it is.
            Queue<BlockPos> origins = generatePart == 100 && world instanceof ServerWorld
                    ? pendingOrigins.get(((ServerWorld) world).func_72863_F().field_186029_c) : null;
            // poll returns null on an empty queue, so an empty or missing queue leaves
            // generatePart at 100.
            if (origins != null && (origin = origins.poll()) != null) {
                // Consumes the origin so one start builds only once; a pending origin waits until
                // any build in progress has finished.
                structure = new MayanTemple(world, origin, 0, 0, 0);
                // Arms the first step: from here canGeneratePart(1) is true and every other check
                // is false.
                generatePart = 1;
                // The static origin is non-null only inside this block, after the MayanTemple has
                // received it.
                origin = null;
            }

        }

        /**
         * Needs structure set, so call it only when canSpawnEntitiesAndChest is true, which holds
         * only after generatePart46.
         */
        public static void generateEntitiesAndChest() {
            // Resets to idle afterwards so entities and chests are added only once per build.
            structure.addComponentParts();
            generatePart = 100;
        }

        /**
         * Each step sets the next number before it returns, so at most one step number matches at
         * a time: after generatePart3 runs, only canGeneratePart(4) is true.
         */
        public static boolean canGeneratePart(int part) {
            return generatePart == part;
        }

        /**
         * 0 is reached only by generatePart46, so this stays false through all the placement
         * steps.
         */
        public static boolean canSpawnEntitiesAndChest() {
            return generatePart == 0;
        }

        /**
         * Each step places up to two component parts, those of its pair of part numbers that exist,
         * then hands off to the next step on a later handler call.
         */
        public static void generatePart1() {
            // Of the pair 1 and 2, only part 1 is called in this step.
            TempleComponent0.generatePart1();
            generatePart = 2;
        }

        /**
         * Step n covers parts 2n - 1 and 2n, so step 2 covers 3 and 4; the class holding a part is
         * TempleComponent k with k = (part - 1) / 10, so parts 1 to 10 sit in TempleComponent0.
         */
        public static void generatePart2() {
            TempleComponent0.generatePart3();
            TempleComponent0.generatePart4();
            generatePart = 3;
        }

        public static void generatePart3() {
            TempleComponent0.generatePart5();
            TempleComponent0.generatePart6();
            generatePart = 4;
        }

        public static void generatePart4() {
            TempleComponent0.generatePart7();
            TempleComponent0.generatePart8();
            generatePart = 5;
        }

        public static void generatePart5() {
            TempleComponent0.generatePart9();
            TempleComponent0.generatePart10();
            generatePart = 6;
        }

        /**
         * Part 11 gives (11 - 1) / 10 = 1, so the calls move on to TempleComponent1 here.
         */
        public static void generatePart6() {
            TempleComponent1.generatePart11();
            TempleComponent1.generatePart12();
            generatePart = 7;
        }

        public static void generatePart7() {
            TempleComponent1.generatePart13();
            TempleComponent1.generatePart14();
            generatePart = 8;
        }

        public static void generatePart8() {
            TempleComponent1.generatePart15();
            TempleComponent1.generatePart16();
            generatePart = 9;
        }

        public static void generatePart9() {
            TempleComponent1.generatePart17();
            TempleComponent1.generatePart18();
            generatePart = 10;
        }

        public static void generatePart10() {
            TempleComponent1.generatePart19();
            TempleComponent1.generatePart20();
            generatePart = 11;
        }

        /**
         * Parts 21 to 30 give k = 2, hence TempleComponent2 from this step to step 15.
         */
        public static void generatePart11() {
            TempleComponent2.generatePart21();
            TempleComponent2.generatePart22();
            generatePart = 12;
        }

        public static void generatePart12() {
            TempleComponent2.generatePart23();
            TempleComponent2.generatePart24();
            generatePart = 13;
        }

        /**
         * Of the pair 25 and 26, only part 25 is called in this step.
         */
        public static void generatePart13() {
            TempleComponent2.generatePart25();
            generatePart = 14;
        }

        /**
         * Of the pair 27 and 28, only part 28 is called in this step.
         */
        public static void generatePart14() {
            TempleComponent2.generatePart28();
            generatePart = 15;
        }

        public static void generatePart15() {
            TempleComponent2.generatePart29();
            TempleComponent2.generatePart30();
            generatePart = 16;
        }

        /**
         * Parts 31 to 40 give k = 3, so TempleComponent3 serves steps 16 to 20.
         */
        public static void generatePart16() {
            TempleComponent3.generatePart31();
            TempleComponent3.generatePart32();
            generatePart = 17;
        }

        public static void generatePart17() {
            TempleComponent3.generatePart33();
            TempleComponent3.generatePart34();
            generatePart = 18;
        }

        public static void generatePart18() {
            TempleComponent3.generatePart35();
            TempleComponent3.generatePart36();
            generatePart = 19;
        }

        public static void generatePart19() {
            TempleComponent3.generatePart37();
            TempleComponent3.generatePart38();
            generatePart = 20;
        }

        public static void generatePart20() {
            TempleComponent3.generatePart39();
            TempleComponent3.generatePart40();
            generatePart = 21;
        }

        public static void generatePart21() {
            // TempleComponent4 holds no parts 41 and 42; the step only hands on.
            generatePart = 22;
        }

        public static void generatePart22() {
            // TempleComponent4 holds no parts 43 and 44; the step only hands on.
            generatePart = 23;
        }

        public static void generatePart23() {
            // TempleComponent4 holds no parts 45 and 46; the step only hands on.
            generatePart = 24;
        }

        public static void generatePart24() {
            // TempleComponent4 holds no parts 47 and 48; the step only hands on.
            generatePart = 25;
        }

        public static void generatePart25() {
            // TempleComponent4 holds no parts 49 and 50; the step only hands on.
            generatePart = 26;
        }

        /**
         * After five steps that place nothing, block work resumes with part 51, where k = 5.
         */
        public static void generatePart26() {
            TempleComponent5.generatePart51();
            TempleComponent5.generatePart52();
            generatePart = 27;
        }

        public static void generatePart27() {
            TempleComponent5.generatePart53();
            TempleComponent5.generatePart54();
            generatePart = 28;
        }

        public static void generatePart28() {
            TempleComponent5.generatePart55();
            TempleComponent5.generatePart56();
            generatePart = 29;
        }

        /**
         * Of the pair 57 and 58, only part 58 is called in this step.
         */
        public static void generatePart29() {
            TempleComponent5.generatePart58();
            generatePart = 30;
        }

        public static void generatePart30() {
            TempleComponent5.generatePart59();
            TempleComponent5.generatePart60();
            generatePart = 31;
        }

        /**
         * Parts 61 to 70 give k = 6, so TempleComponent6 serves steps 31 to 35.
         */
        public static void generatePart31() {
            TempleComponent6.generatePart61();
            TempleComponent6.generatePart62();
            generatePart = 32;
        }

        public static void generatePart32() {
            TempleComponent6.generatePart63();
            TempleComponent6.generatePart64();
            generatePart = 33;
        }

        public static void generatePart33() {
            TempleComponent6.generatePart65();
            TempleComponent6.generatePart66();
            generatePart = 34;
        }

        public static void generatePart34() {
            TempleComponent6.generatePart67();
            TempleComponent6.generatePart68();
            generatePart = 35;
        }

        public static void generatePart35() {
            TempleComponent6.generatePart69();
            TempleComponent6.generatePart70();
            generatePart = 36;
        }

        /**
         * Parts 71 to 80 give k = 7, covering steps 36 to 40.
         */
        public static void generatePart36() {
            TempleComponent7.generatePart71();
            TempleComponent7.generatePart72();
            generatePart = 37;
        }

        public static void generatePart37() {
            TempleComponent7.generatePart73();
            TempleComponent7.generatePart74();
            generatePart = 38;
        }

        public static void generatePart38() {
            TempleComponent7.generatePart75();
            TempleComponent7.generatePart76();
            generatePart = 39;
        }

        public static void generatePart39() {
            TempleComponent7.generatePart77();
            TempleComponent7.generatePart78();
            generatePart = 40;
        }

        public static void generatePart40() {
            TempleComponent7.generatePart79();
            TempleComponent7.generatePart80();
            generatePart = 41;
        }

        /**
         * Parts 81 to 90 give k = 8, covering steps 41 to 45.
         */
        public static void generatePart41() {
            TempleComponent8.generatePart81();
            TempleComponent8.generatePart82();
            generatePart = 42;
        }

        public static void generatePart42() {
            TempleComponent8.generatePart83();
            TempleComponent8.generatePart84();
            generatePart = 43;
        }

        public static void generatePart43() {
            TempleComponent8.generatePart85();
            TempleComponent8.generatePart86();
            generatePart = 44;
        }

        public static void generatePart44() {
            TempleComponent8.generatePart87();
            TempleComponent8.generatePart88();
            generatePart = 45;
        }

        public static void generatePart45() {
            TempleComponent8.generatePart89();
            TempleComponent8.generatePart90();
            generatePart = 46;
        }

        /**
         * The final step: parts 91 and 92 give k = 9, and the step sets 0 instead of 47, so
         * canGeneratePart(47) is never true.
         */
        public static void generatePart46() {
            TempleComponent9.generatePart91();
            TempleComponent9.generatePart92();
            // 0 triggers entities and chests, not another step.
            generatePart = 0;
        }

    }

}
