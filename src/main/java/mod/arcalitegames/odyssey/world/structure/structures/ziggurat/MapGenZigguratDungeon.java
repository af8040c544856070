/*
 * Places a ziggurat in two phases. During chunk generation, Start assembles jigsaw pieces from a
 * start pool around the chunk's middle and queues a raised copy of that position under its chunk
 * generator. Later, on world ticks, StructurePiece takes one queued position per build, creates a
 * ZigguratDungeon there, and steps a shared counter through 21 stages of two component calls each.
 * A final entities-and-chest step then resets the counter. All build state is static, so only one
 * build runs at a time and other positions wait in their queue.
 */
package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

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

public class MapGenZigguratDungeon extends Structure<NoFeatureConfig>
{
	/**
	 * Taken by StructurePiece.generate from the positions Start queues under the generator that
	 * laid it, and cleared once it is consumed. Each start's position waits in its queue until the
	 * builds before it have finished.
	 */
	private static BlockPos origin;
	/**
	 * One queue per generator object, created on first use by Start. The concurrent map and queue
	 * let Start add and generate poll without extra locking. Only generate removes entries, so a
	 * queue whose generator never matches in generate keeps them.
	 */
	private static final Map<ChunkGenerator, Queue<BlockPos>> pendingOrigins = new ConcurrentHashMap<>();

	public MapGenZigguratDungeon() {
		super(NoFeatureConfig.field_236558_a_);
	}

	public GenerationStage.Decoration func_236396_f_() {
		return GenerationStage.Decoration.SURFACE_STRUCTURES;
	}

	/**
	 * Accepts every candidate chunk: none of the arguments are read and the result is always true,
	 * so biome, seed and position play no part in this check.
	 */
	@Override
	protected boolean func_230363_a_(ChunkGenerator chunkGenerator, BiomeProvider biomeSource, long seed, SharedSeedRandom chunkRandom, int chunkX, int chunkZ, Biome biome, ChunkPos chunkPos, NoFeatureConfig featureConfig) {
		return true;
	}

	/**
	 * The factory is the Start constructor, so every start of this structure runs Start's assembly
	 * below.
	 */
	public Structure.IStartFactory<NoFeatureConfig> func_214557_a() {
		return MapGenZigguratDungeon.Start::new;
	}

	public static class Start extends StructureStart<NoFeatureConfig> {

		public Structure<NoFeatureConfig> field_214632_e;

		public Start(Structure<NoFeatureConfig> structureIn, int chunkX, int chunkZ, MutableBoundingBox mutableBoundingBox, int referenceIn, long seedIn) {
			super(structureIn, chunkX, chunkZ, mutableBoundingBox, referenceIn, seedIn);
		}

		@Override
		public void func_230364_a_(DynamicRegistries dynamicRegistryManager, ChunkGenerator chunkGenerator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn, NoFeatureConfig config) {
			// Centres the jigsaw origin in the chunk: chunkX 3 gives 3 << 4 = 48, plus 7 is 55,
			// and chunkZ -2 gives -32 + 7 = -25. The y of 0 is a fixed base height.
			int x = (chunkX << 4) + 7;
			int z = (chunkZ << 4) + 7;
			BlockPos blockpos = new BlockPos(x, 0, z);

			// Builds pieces from the odysseymod:ziggurat/start_pool template pool with a depth of
			// 10 and appends them to field_75075_a. The pool is looked up inside the supplier,
			// through the dynamic registries passed in.
			JigsawManager.func_242837_a(dynamicRegistryManager,
					new VillageConfig(() -> dynamicRegistryManager.func_243612_b(Registry.field_243555_ax).func_82594_a(new ResourceLocation("odysseymod", "ziggurat/start_pool")), 10),
					AbstractVillagePiece::new, chunkGenerator, templateManagerIn, blockpos, this.field_75075_a, this.field_214631_d, false, true);
			// Both passes run only after assembly, so every piece the jigsaw call added gets
			// func_181138_a(0, 1, 0) and then has field_78895_b of its box lowered by one.
			field_75075_a.forEach(piece -> piece.func_181138_a(0, 1, 0));
			field_75075_a.forEach(piece -> piece.func_74874_b().field_78895_b--);
			// Runs after both adjustments so it sees the moved pieces.
			this.func_202500_a();
			// The queued position is the centre above passed through func_177981_b(62), for
			// example from (55, 0, -25). Each start adds one entry, so two starts under one
			// generator leave two positions, which generate takes in insertion order.
			pendingOrigins.computeIfAbsent(chunkGenerator, generator -> new ConcurrentLinkedQueue<>()).add(blockpos.func_177981_b(62));
		}
	}

	/**
	 * Static state machine for the tick-by-tick build: generatePart says which step may run next,
	 * and structure holds the dungeon between ticks.
	 */
	public static class StructurePiece
	{
		// 100 = idle, 1..21 = next build stage, 0 = place entities and chest
		public static int generatePart = 100;
		/**
		 * Set by generate and read by generateEntitiesAndChest; it stays in place after a build
		 * and is replaced when the next build starts.
		 */
		public static ZigguratDungeon structure;

		/**
		 * Starts a build only when a start has left an origin and no build is in progress. Clearing
		 * origin means a single start triggers a single build.
		 */
		public static void generate(World world)
		{
			// The queue is looked up only while idle (generatePart 100) and only in a ServerWorld.
			// The key is the generator reached through func_72863_F().field_186029_c, so it
			// matches only if that object is the one Start was given.
			Queue<BlockPos> origins = generatePart == 100 && world instanceof ServerWorld
					? pendingOrigins.get(((ServerWorld) world).func_72863_F().field_186029_c) : null;
			// Polling takes the oldest position; an empty queue yields null, so nothing starts and
			// generatePart stays at 100.
			if(origins != null && (origin = origins.poll()) != null)
			{
				structure = new ZigguratDungeon(world, origin, 0, 0, 0);
				// Moving to stage 1 opens the first build step and also blocks further polls until
				// the chain returns to 100.
				generatePart = 1;
				origin = null;
			}
		}

		/**
		 * Requires structure to have been set by generate; only stage 21 sets the counter to 0,
		 * which is the value canSpawnEntitiesAndChest checks. Resetting the counter to 100 lets a
		 * later generate call take the next queued position.
		 */
		public static void generateEntitiesAndChest()
		{
			structure.addComponentParts();
			generatePart = 100;
		}

		/**
		 * Exact match on the counter: the idle value 100 and the final value 0 never equal a stage
		 * from 1 to 21, so no part runs between builds.
		 */
		public static boolean canGeneratePart(int part)
		{
			return generatePart == part;
		}

		public static boolean canSpawnEntitiesAndChest()
		{
			return generatePart == 0;
		}

		/**
		 * Each generatePartN runs two numbered component steps and then sets the counter to N + 1,
		 * which forces this order. For example, part 1 does steps 1 and 2 and unlocks part 2.
		 */
		public static void generatePart1()
		{
			ZigguratComponent0.generatePart1();
			ZigguratComponent0.generatePart2();
			generatePart = 2;
		}

		public static void generatePart2()
		{
			ZigguratComponent0.generatePart3();
			ZigguratComponent0.generatePart4();
			generatePart = 3;
		}

		public static void generatePart3()
		{
			ZigguratComponent0.generatePart5();
			ZigguratComponent0.generatePart6();
			generatePart = 4;
		}

		public static void generatePart4()
		{
			ZigguratComponent0.generatePart7();
			ZigguratComponent0.generatePart8();
			generatePart = 5;
		}

		public static void generatePart5()
		{
			ZigguratComponent0.generatePart9();
			ZigguratComponent0.generatePart10();
			generatePart = 6;
		}

		/**
		 * Steps 11 to 20 come from ZigguratComponent1, after ZigguratComponent0 has finished steps
		 * 1 to 10.
		 */
		public static void generatePart6()
		{
			ZigguratComponent1.generatePart11();
			ZigguratComponent1.generatePart12();
			generatePart = 7;
		}

		public static void generatePart7()
		{
			ZigguratComponent1.generatePart13();
			ZigguratComponent1.generatePart14();
			generatePart = 8;
		}

		public static void generatePart8()
		{
			ZigguratComponent1.generatePart15();
			ZigguratComponent1.generatePart16();
			generatePart = 9;
		}

		public static void generatePart9()
		{
			ZigguratComponent1.generatePart17();
			ZigguratComponent1.generatePart18();
			generatePart = 10;
		}

		public static void generatePart10()
		{
			ZigguratComponent1.generatePart19();
			ZigguratComponent1.generatePart20();
			generatePart = 11;
		}

		/**
		 * ZigguratComponent2 covers steps 21 to 30 across parts 11 to 15.
		 */
		public static void generatePart11()
		{
			ZigguratComponent2.generatePart21();
			ZigguratComponent2.generatePart22();
			generatePart = 12;
		}

		public static void generatePart12()
		{
			ZigguratComponent2.generatePart23();
			ZigguratComponent2.generatePart24();
			generatePart = 13;
		}

		public static void generatePart13()
		{
			ZigguratComponent2.generatePart25();
			ZigguratComponent2.generatePart26();
			generatePart = 14;
		}

		public static void generatePart14()
		{
			ZigguratComponent2.generatePart27();
			ZigguratComponent2.generatePart28();
			generatePart = 15;
		}

		public static void generatePart15()
		{
			ZigguratComponent2.generatePart29();
			ZigguratComponent2.generatePart30();
			generatePart = 16;
		}

		/**
		 * ZigguratComponent3 covers steps 31 to 40 across parts 16 to 20.
		 */
		public static void generatePart16()
		{
			ZigguratComponent3.generatePart31();
			ZigguratComponent3.generatePart32();
			generatePart = 17;
		}

		public static void generatePart17()
		{
			ZigguratComponent3.generatePart33();
			ZigguratComponent3.generatePart34();
			generatePart = 18;
		}

		public static void generatePart18()
		{
			ZigguratComponent3.generatePart35();
			ZigguratComponent3.generatePart36();
			generatePart = 19;
		}

		public static void generatePart19()
		{
			ZigguratComponent3.generatePart37();
			ZigguratComponent3.generatePart38();
			generatePart = 20;
		}

		public static void generatePart20()
		{
			ZigguratComponent3.generatePart39();
			ZigguratComponent3.generatePart40();
			generatePart = 21;
		}

		/**
		 * Last block stage: ZigguratComponent4 runs steps 41 and 42, and the counter becomes 0
		 * rather than 22, which hands over to generateEntitiesAndChest.
		 */
		public static void generatePart21()
		{
			ZigguratComponent4.generatePart41();
			ZigguratComponent4.generatePart42();
			generatePart = 0;
		}
	}
}
